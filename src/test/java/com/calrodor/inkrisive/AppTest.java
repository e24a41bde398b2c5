/*
 * Robolectric tests that each generated resource id resolves to its own name, that resources and
 * version match the build, and that launching opens MainActivity in the splash theme.
 */
package com.calrodor.inkrisive;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final android.app.Application app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdInRNamesItsResource() throws Exception {
    for (var type : R.class.getClasses())
      for (var f : type.getFields())
        assertEquals(type.getSimpleName() + "/" + f.getName(), app.getResources().getResourceName(f.getInt(null)).split(":")[1].replace('.', '_'));
    assertNotNull(app.getResources().getFont(R.font.xml_faustina));
    assertEquals("localhost", app.getString(R.string.react_native_dev_server_ip));
    assertEquals(BuildConfig.VERSION_NAME, app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }

  @Test
  public void launcherStartsMainActivityInSplashTheme() {
    var intent = app.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    // setup() runs the create, start and resume callbacks before the theme is read.
    var activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    int[] splash = {android.R.attr.windowSplashScreenBackground};
    // The default 0 would mean the theme leaves the attribute unset.
    assertEquals(R.color.splashscreen_background, activity.obtainStyledAttributes(splash).getResourceId(0, 0));
    assertEquals(app.getString(R.string.app_name), activity.getTitle());
  }
}
