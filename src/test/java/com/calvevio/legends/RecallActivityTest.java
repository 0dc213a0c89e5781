/*
 * Robolectric tests of RecallActivity on ScreenTest's local host. They cover the permission
 * request followed by the previews, an effect installed from a zip, a download that gets 404, and
 * a zip whose entry points outside the game folder.
 */
package com.calvevio.legends;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.ImageView;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RecallActivityTest extends ScreenTest {

	private RecallActivity openGranted() {
		grantStorage();
		return Robolectric.buildActivity(RecallActivity.class).setup().get();
	}

	@Test
	public void asksForStorageThenShowsThePreviews() throws Exception {
		serveImage("recall/firecrown.png");
		// Opened without granting, so the screen is expected to request storage first.
		RecallActivity activity = Robolectric.buildActivity(RecallActivity.class).setup().get();
		ImageView firecrown = activity.findViewById(R.id.firecrown);
		assertAskedThenGrantStorage(activity);
		waitFor("the preview", () -> firecrown.getDrawable() != null);
	}

	@Test
	public void tappingAnEffectInstallsItIntoTheGame() throws Exception {
		serveZip("recall/venom.zip", "Android/recall.unity3d");
		openGranted().findViewById(R.id.venom).performClick();
		awaitDownloads();
		assertTrue(new File(gameFolder, "Android/recall.unity3d").isFile());
		assertFalse(new File(gameFolder, "venom.zip").exists());
		// The success toast is a custom view that holds imageview1.
		assertNotNull(ShadowToast.getLatestToast().getView().findViewById(R.id.imageview1));
	}

	@Test
	public void aFailedDownloadSaysSoAndLeavesNothing() throws Exception {
		openGranted().findViewById(R.id.venom).performClick(); // the host answers 404
		awaitDownloads();
		// This screen's failure toast reads "Error", while AssasinActivity's uses a longer
		// message.
		assertEquals("Error", ShadowToast.getTextOfLatestToast());
		assertProgressClosed();
		// Not even a partly downloaded zip may remain.
		assertEquals(0, gameFolder.list().length);
	}

	@Test
	public void anEntryLeavingTheFolderStopsTheWholeUnpacking() throws Exception {
		// The valid entry comes first yet must be absent as well, and ../outside.txt would resolve
		// to the game folder's parent.
		serveZip("recall/evos.zip", "inside.txt", "../outside.txt");
		openGranted().findViewById(R.id.evos).performClick();
		awaitDownloads();
		assertEquals("Error", ShadowToast.getTextOfLatestToast());
		assertFalse(new File(gameFolder, "inside.txt").exists());
		assertFalse(new File(gameFolder.getParentFile(), "outside.txt").exists());
	}
}
