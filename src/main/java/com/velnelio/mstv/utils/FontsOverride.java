/*
 * Replaces one of Typeface's static default typefaces, picked by field name, with a typeface
 * loaded from an app asset, using reflection.
 */
package com.velnelio.mstv.utils;

import android.content.Context;
import android.graphics.Typeface;
import java.lang.reflect.Field;

public class FontsOverride {
  public static void setDefaultFont(Context context, String name, String asset) {
    try {
      // Typeface's static fields are final on Android.
      Field field = Typeface.class.getDeclaredField(name);
      field.setAccessible(true);
      // The receiver is null because the field is static.
      field.set(null, Typeface.createFromAsset(context.getAssets(), asset));
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException(e);
    }
  }
}
