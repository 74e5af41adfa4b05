/*
 * Robolectric tests that check two things: each generated resource ID resolves back to its own
 * type and entry name, and the running app's package, version, theme and domain string match the
 * build configuration values. Both tests use one application context, taken when the test instance
 * is created.
 */
package com.jalnetro.dhillonsgoldenfry;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    Resources resources = app.getResources();
    // Each nested class of R is named after a resource type, such as string or style.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // R fields are static, so getInt reads them with a null target.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        // Dotted entry names such as a style named Theme.Base appear in R as Theme_Base, so dots
        // become underscores before the comparison.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void appStartsAsBuildConfigSays() throws Exception {
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    assertEquals(BuildConfig.VERSION_NAME,
        app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName);
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    assertEquals(BuildConfig.DOMAIN_URL, app.getString(R.string.DOMAIN_URL));
  }
}
