/*
 * Base class for the screen tests. Before each test it points DownloadHost at a fresh temporary
 * folder and creates the game's folder under Robolectric's external storage. Subclasses write
 * files into the host folder with serveZip, serveImage or hosted, open a screen, and then wait
 * with awaitDownloads or waitFor. Exceptions that escape background threads are collected rather
 * than passed to the app's handler, and any collected one fails the test in the @After step.
 */
package com.calvevio.legends;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.pm.PackageManager;
import android.os.AsyncTask;
import android.os.Environment;
import android.os.Looper;

import downloadhost.DownloadHost;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/** Puts the download-host stand-in and the game's folder in place for the screens' tests. */
public abstract class ScreenTest {

	@Rule
	public TemporaryFolder hostFolder = new TemporaryFolder();

	/**
	 * Both permissions are requested together with code 1000, in this order, since
	 * assertAskedThenGrantStorage compares the arrays exactly.
	 */
	protected static final String[] STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

	protected File gameFolder;
	private Thread.UncaughtExceptionHandler appHandler;
	/**
	 * A throw on a background thread never reaches JUnit, so errors are kept here and checked
	 * after the test.
	 */
	private final List<Throwable> backgroundErrors = new ArrayList<>();

	@Before
	public void setUpHostAndGame() throws IOException {
		// SketchApplication's handler would end the test JVM on a background thread's exception
		appHandler = Thread.getDefaultUncaughtExceptionHandler();
		Thread.setDefaultUncaughtExceptionHandler((thread, error) -> backgroundErrors.add(error));
		DownloadHost.serve(hostFolder.getRoot());
		gameFolder = new File(Environment.getExternalStorageDirectory(), "android/data/com.mobile.legends/files/dragon2017");
		// mkdirs returns false for a folder that already exists, so this also requires a fresh
		// folder.
		assertTrue(gameFolder.mkdirs());
	}

	@After
	public void restoreHandler() {
		Thread.setDefaultUncaughtExceptionHandler(appHandler);
		assertTrue("background errors: " + backgroundErrors, backgroundErrors.isEmpty());
	}

	protected static void grantStorage() {
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
	}

	/** Checks that the screen asked for both storage permissions, then answers as a user granting them. */
	protected static void assertAskedThenGrantStorage(Activity activity) {
		ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
		assertEquals(1000, request.requestCode);
		assertArrayEquals(STORAGE, request.requestedPermissions);
		grantStorage();
		// Calls the result callback directly, as the system would once the user answers, with the
		// same code 1000.
		activity.onRequestPermissionsResult(1000, STORAGE, new int[] {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
	}

	/** Serves a zip under {@code path} holding each name with its name as content. */
	protected void serveZip(String path, String... entries) throws IOException {
		try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(hosted(path)))) {
			for (String entry : entries) {
				zip.putNextEntry(new ZipEntry(entry));
				// Each entry's content is its own name, so voice.bnk holds the 9 bytes
				// "voice.bnk".
				zip.write(entry.getBytes("UTF-8"));
			}
		}
	}

	protected void serveImage(String path) throws IOException {
		// A blank 40x20 RGB PNG, enough for an ImageView to get a drawable with a width above
		// zero.
		ImageIO.write(new BufferedImage(40, 20, BufferedImage.TYPE_INT_RGB), "png", hosted(path));
	}

	protected File hosted(String path) {
		File file = new File(hostFolder.getRoot(), path);
		// Creates the parent folders so nested paths such as recall/venom.zip can be written, but
		// not the file itself.
		file.getParentFile().mkdirs();
		return file;
	}

	/** Waits until the download tasks started so far have ended, then runs what they posted. */
	protected static void awaitDownloads() throws Exception {
		FutureTask<Void> after = new FutureTask<>(() -> null);
		// SERIAL_EXECUTOR runs its tasks one at a time in order, so this empty task finishes only
		// after every task queued on it before. The 30 s limit bounds a hang.
		AsyncTask.SERIAL_EXECUTOR.execute(after);
		after.get(30, TimeUnit.SECONDS);
		// Idling the main looper then runs what those tasks posted to the UI thread.
		shadowOf(Looper.getMainLooper()).idle();
	}

	protected static void assertProgressClosed() {
		for (Dialog dialog : ShadowDialog.getShownDialogs()) {
			assertFalse("the progress stays open", dialog.isShowing());
		}
	}

	protected static void waitFor(String what, BooleanSupplier condition) throws InterruptedException {
		// Polls every 20 ms for up to 20 s, idling the main looper each round so that results
		// posted from background loads get applied.
		long end = System.currentTimeMillis() + 20000;
		while (!condition.getAsBoolean()) {
			assertTrue("timed out waiting for " + what, System.currentTimeMillis() < end);
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idle();
		}
	}
}
