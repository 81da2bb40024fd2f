package com.velnovik.dev;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does the host's part: starts the app as Android does, then prints, for each name in the system
 * property {@code icons} (comma-separated), the icon's id, its resource entry name and the class of
 * the drawable it loads. Run with {@code mvn -q test -Dtest=ShowIcons -Dicons=atac,audible}.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowIcons {

  @Test
  public void show() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (String name : System.getProperty("icons", "").split(",")) {
      int id;
      try {
        id = R$drawable.class.getField(name).getInt(null);
      } catch (NoSuchFieldException e) {
        System.out.println(name + ": no such icon");
        continue;
      }
      System.out.printf("%s: 0x%08x %s %s%n", name, id, resources.getResourceEntryName(id),
          resources.getDrawable(id, null).getClass().getSimpleName());
    }
  }
}
