package com.velnovik.dev;

import android.app.Application;
import android.content.res.Resources;
import java.lang.reflect.Field;

/**
 * The app's start, named in the manifest. Before anything else runs, it gives every field of
 * R$drawable the id of the drawable resource of exactly that name in this app's package.
 */
public class App extends Application {

  @Override
  public void onCreate() {
    super.onCreate();
    Resources resources = getResources();
    String packageName = getPackageName();
    try {
      for (Field field : R$drawable.class.getFields()) {
        field.setInt(null, resources.getIdentifier(field.getName(), "drawable", packageName));
      }
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }
}
