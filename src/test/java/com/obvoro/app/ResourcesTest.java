/*
 * Checks under Robolectric that the packaged app resources resolve as expected: the launcher label
 * and icon, the splash theme's attributes and primary color, the dev server settings, a set of
 * Google service strings, and a bundled font and image. Both fields come from the one application
 * the runtime provides, and each test reads through them without changing them.
 */
package com.obvoro.app;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.util.TypedValue;
import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  Application app = RuntimeEnvironment.getApplication();
  Resources res = app.getResources();

  @Test
  public void launcher() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals("App", app.getPackageManager().getApplicationLabel(info));
  }

  @Test
  public void themes() {
    Resources.Theme theme = res.newTheme();
    // Passing true for force lets this style overwrite any values already set in the fresh theme.
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    assertEquals(R.color.colorPrimary, resolve(theme, android.R.attr.colorPrimary));
    assertEquals(R.color.colorPrimaryDark, resolve(theme, android.R.attr.colorPrimaryDark));
    assertEquals(R.drawable.rn_edit_text_material, resolve(theme, android.R.attr.editTextBackground));
    assertEquals(R.color.splashscreen_background, resolve(theme, android.R.attr.windowSplashScreenBackground));
    assertEquals(R.drawable.splashscreen_logo, resolve(theme, android.R.attr.windowSplashScreenAnimatedIcon));
    assertEquals(0xFF023C69, res.getColor(R.color.colorPrimary, theme));
  }

  /**
   * Fails the test when the theme lacks the attribute; resolveRefs set to true follows references
   * through to the final resource, whose id is returned.
   */
  int resolve(Resources.Theme theme, int attr) {
    TypedValue value = new TypedValue();
    assertTrue(theme.resolveAttribute(attr, value, true));
    return value.resourceId;
  }

  @Test
  public void devServer() {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void firebase() {
    for (int id : new int[] {R.string.gcm_defaultSenderId, R.string.google_api_key, R.string.google_app_id,
        R.string.google_crash_reporting_api_key, R.string.google_storage_bucket, R.string.project_id}) {
      // An empty value fails the loop at the first such id, so the later ids are not checked.
      assertFalse(res.getString(id).isEmpty());
    }
  }

  @Test
  public void bundledAssets() throws Exception {
    // Try-with-resources closes the stream; if the resource holds fewer than four bytes,
    // readNBytes returns a shorter array and the comparison fails.
    try (InputStream font = res.openRawResource(R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign)) {
      assertArrayEquals(new byte[] {0, 1, 0, 0}, font.readNBytes(4));
    }
    // A resource that cannot be decoded gives a null bitmap, so getWidth throws and the test
    // fails.
    assertTrue(BitmapFactory.decodeResource(res, R.drawable.node_modules_reactnavigation_elements_src_assets_backicon).getWidth() > 1);
  }
}
