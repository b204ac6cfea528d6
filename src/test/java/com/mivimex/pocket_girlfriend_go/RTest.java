/*
 * Under Robolectric, checks that the built application's manifest points its icon, banner, theme
 * and label at the expected resources, and that a bundled integer resource holds a fixed value.
 */
package com.mivimex.pocket_girlfriend_go;

import static org.junit.Assert.assertEquals;
import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(org.robolectric.RobolectricTestRunner.class)
public class RTest {
	@Test
	public void appFindsItsResources() {
		var app = org.robolectric.RuntimeEnvironment.getApplication();
		var info = app.getApplicationInfo();
		assertEquals(R.drawable.app_icon, info.icon);
		assertEquals(R.drawable.app_banner, info.banner);
		assertEquals(R.style.UnityThemeSelector, info.theme);
		// loadLabel resolves the manifest label through the package manager, so this checks the
		// resolved text rather than a resource ID.
		assertEquals("Program", info.loadLabel(app.getPackageManager()));
		assertEquals(12451000, app.getResources().getInteger(R.integer.google_play_services_version));
	}
}
