/*
 * Checks the crash path from end to end. An uncaught exception on a new thread must exit with
 * status 2 and kill the process. It must also schedule an alarm whose PendingIntent opens
 * DebugActivity with the full trace in "error", and DebugActivity must then show exactly that
 * text. The SecurityManager turns the exit into an exception on the crashing thread, so the test
 * JVM keeps running.
 */
package com.calvevio.legends;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import java.security.Permission;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class CrashReportTest {

	/** Allows everything but System.exit, which would end the test JVM; SketchApplication's handler calls it. */
	private static final class NoExit extends SecurityManager {
		/**
		 * Written on the crashing thread and read on the test thread after join.
		 */
		volatile Integer status;

		/**
		 * Left empty so installing and removing the manager, and all the handler's other steps,
		 * are allowed.
		 */
		@Override
		public void checkPermission(Permission permission) {
		}

		@Override
		public void checkExit(int status) {
			this.status = status;
			throw new SecurityException("exit " + status);
		}
	}

	@Test
	public void anUncaughtExceptionSchedulesTheReportWhichShowsTheTrace() throws Exception {
		NoExit noExit = new NoExit();
		Thread crashing = new Thread(() -> {
			throw new IllegalStateException("boom", new ArithmeticException("root cause"));
		});
		System.setSecurityManager(noExit);
		try {
			crashing.start();
			crashing.join();
		} finally {
			// Cleared in finally so that a failing test leaves no manager behind for later tests.
			System.setSecurityManager(null);
		}
		assertEquals(Integer.valueOf(2), noExit.status);
		assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));

		AlarmManager alarms = (AlarmManager) RuntimeEnvironment.getApplication().getSystemService(Context.ALARM_SERVICE);
		// The PendingIntent is opened through its shadow to read the Intent the alarm would fire.
		Intent report = shadowOf(shadowOf(alarms).getNextScheduledAlarm().operation).getSavedIntent();
		assertEquals(DebugActivity.class.getName(), report.getComponent().getClassName());
		String trace = report.getStringExtra("error");
		// The trace must hold both the message and its cause, and it is used as the failure
		// message.
		assertTrue(trace, trace.contains("IllegalStateException: boom") && trace.contains("ArithmeticException: root cause"));

		DebugActivity debug = Robolectric.buildActivity(DebugActivity.class, report).setup().get();
		ViewGroup content = debug.findViewById(android.R.id.content);
		// The content view's only child is the ScrollView, whose only child is the TextView.
		TextView shown = (TextView) ((ScrollView) content.getChildAt(0)).getChildAt(0);
		assertEquals(trace, shown.getText().toString());
	}
}
