/*
 * Robolectric tests checking that the installed version name matches the build constants and that
 * app and permission-popup resources resolve.
 */
package uni.UNI60CE571;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.animation.AnimationUtils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * Shared application context from Robolectric that every test reads through.
   */
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void installsAsBuildConfig() throws Exception {
    // Flags 0 fetch only basic package info.
    assertEquals(BuildConfig.VERSION_NAME,
        app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName);
  }

  @Test
  public void appResourcesResolve() {
    assertEquals("Program", app.getString(R.string.app_name));
    assertNotNull(app.getDrawable(R.mipmap.icon_titlebar_close));
    // The theme must be set before the attribute lookup, or the lookup reads the default theme.
    app.setTheme(R.style.DCloudTranslucentTheme);
    int[] translucent = {android.R.attr.windowIsTranslucent};
    // The default false makes a missing attribute fail the test.
    assertTrue(app.obtainStyledAttributes(translucent).getBoolean(0, false));
  }

  @Test
  public void popupResourcesResolve() {
    // Duration is in milliseconds.
    assertEquals(300, AnimationUtils.loadAnimation(app,
        io.dcloud.uts.permissionrequest.R.anim.popupwindow_exit).getDuration());
    assertNotNull(app.getDrawable(io.dcloud.uts.permissionrequest.R.drawable.dcloud_permission_background));
  }
}
