/*
 * Checks under Robolectric that the installed package matches BuildConfig, and that every
 * generated string, array and drawable id, plus the splash theme and layout, loads.
 */
package com.quatanix.Kasimu;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	private final Context app = RuntimeEnvironment.getApplication();

	@Test
	public void runsAsThePackageAndVersionInBuildConfig() throws Exception {
		var info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
		assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
		assertEquals(BuildConfig.VERSION_NAME, info.versionName);
	}

	@Test
	public void everyIdInRResolvesToItsResource() throws Exception {
		var res = app.getResources();
		// R fields are static ints, so getInt(null) reads each id; strings must also be non-empty.
		for (var f : R.string.class.getFields()) assertFalse(res.getString(f.getInt(null)).isEmpty());
		// Without assertions, a missing or mistyped resource still throws and fails the test.
		for (var f : R.array.class.getFields()) res.getStringArray(f.getInt(null));
		for (var f : R.drawable.class.getFields()) res.getDrawable(f.getInt(null), null);
		// Index 0 is the one requested attribute, windowBackground.
		assertTrue(res.newTheme().obtainStyledAttributes(R.style.splashScreenTheme, new int[] {android.R.attr.windowBackground}).hasValue(0));
		// A null parent inflates the splash layout standalone.
		LayoutInflater.from(app).inflate(R.layout.splash, null);
	}
}
