/*
 * Checks under Robolectric that, once the manifest's application has started, each R$drawable
 * field names its own loadable drawable.
 */
package com.velnovik.dev;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Checks that the app, started from its manifest, leaves every icon naming its own drawable. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

  @Test
  public void everyIconHoldsTheIdOfTheDrawableOfItsName() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // Only App's onCreate rewrites the fields, so the checks below mean nothing unless it is the
    // application that started.
    assertTrue(app instanceof App);
    Resources resources = app.getResources();
    for (Field field : R$drawable.class.getFields()) {
      int id = field.getInt(null);
      // A field that getIdentifier set to 0 fails here, since getResourceEntryName throws for an
      // unknown id.
      assertEquals(field.getName(), resources.getResourceEntryName(id));
      assertNotNull(field.getName(), resources.getDrawable(id, null));
    }
  }
}
