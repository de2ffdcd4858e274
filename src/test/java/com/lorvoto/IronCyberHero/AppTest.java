/*
 * Runs under Robolectric and checks that the app's string and color resources resolve through the
 * generated R class, and that the runtime package name matches the build's application ID.
 */
package com.lorvoto.IronCyberHero;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void resourcesResolveThroughR() {
    assertEquals("Program", app.getString(R.string.app_name));
    // getColor returns a packed ARGB int, so the expected color is written as a hex int literal.
    assertEquals(0xff000000, app.getColor(R.color.staticSplashScreenBackgroundColor));
  }

  @Test
  public void packageIsBuildConfigApplicationId() {
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
  }
}
