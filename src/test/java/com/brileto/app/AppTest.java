/*
 * Robolectric tests check that each generated resource id maps back to its own type and entry
 * name, that a few resources hold expected values, and that the package's launch intent builds an
 * activity titled with the app name under AppTheme. Both tests read resources through one shared
 * application context.
 */
package com.brileto.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdOfRResolvesToItsResource() throws Exception {
    Resources resources = context.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Fields of R's nested classes are static, so getInt(null) reads each id without an
        // instance.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        // R field names carry underscores where resource names may have dots, so the entry name is
        // converted before comparing.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
      }
    }
    assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertNotNull(resources.getDrawable(R.drawable.splashscreen_logo, null));
    try (InputStream keep = resources.openRawResource(R.raw.keep)) {
      // A first read of -1 means the raw resource is empty.
      assertEquals(-1, keep.read());
    }
  }

  @Test
  public void launcherStartsMainActivityUnderAppTheme() throws Exception {
    Intent launch = context.getPackageManager().getLaunchIntentForPackage("com.brileto.app");
    // The class comes from the launch intent, so the test builds whichever activity the manifest
    // declares as the launcher.
    Class<?> started = Class.forName(launch.getComponent().getClassName());
    // setup() drives the activity through creation, start and resume before it is checked.
    Activity activity = Robolectric.buildActivity(started.asSubclass(Activity.class), launch).setup().get();
    assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
  }
}
