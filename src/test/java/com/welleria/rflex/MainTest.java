/*
 * Checks under Robolectric that the package's launcher intent targets Main and that Main gets
 * through setup.
 */
package com.welleria.rflex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
	@Test
	public void launcherStartsMain() {
		// Null if the manifest declares no launcher activity, which makes the next line throw.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.welleria.rflex");
		assertEquals(Main.class.getName(), launch.getComponent().getClassName());
		// setup() drives create, start and resume, so any exception during Main's startup fails
		// the test.
		assertNotNull(Robolectric.buildActivity(Main.class, launch).setup().get());
	}
}
