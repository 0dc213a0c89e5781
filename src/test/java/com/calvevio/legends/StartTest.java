/*
 * Starts the app the way a launcher does, by asking the package manager for the launch intent. It
 * checks that the screen opened is MainActivity and that its two buttons start AssasinActivity and
 * RecallActivity.
 */
package com.calvevio.legends;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's start: what a launcher does with the manifest's MAIN/LAUNCHER activity. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void theLauncherOpensTheMainScreenWhoseButtonsOpenBothScreens() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// The class is loaded from the intent's component name, so the test follows whatever the
		// manifest chooses.
		Class<? extends Activity> start = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity main = Robolectric.buildActivity(start, launch).setup().get();
		assertEquals(MainActivity.class, main.getClass());

		main.findViewById(R.id.assasin).performClick();
		assertEquals(AssasinActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
		// Each earlier getNextStartedActivity call took its intent off the queue, so this check
		// sees only the second click.
		main.findViewById(R.id.recall).performClick();
		assertEquals(RecallActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
	}
}
