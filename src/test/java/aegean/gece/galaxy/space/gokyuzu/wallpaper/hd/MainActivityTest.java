/*
 * Launches the package's launcher activity under Robolectric and checks the wallpaper browser: the
 * first image shows with a banner, the arrows step through the images with wrap-around, and the
 * button passes the shown image to WallpaperManager. Images are compared only by their top-left
 * pixel colour, so the tests rely on each drawable differing there.
 */
package aegean.gece.galaxy.space.gokyuzu.wallpaper.hd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	Activity activity;

	@Before
	public void launch() throws Exception {
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("aegean.gece.galaxy.space.gokyuzu.wallpaper.hd");
		// Resolves the class named in the launch intent, so the test follows whichever activity
		// the manifest marks as launcher.
		Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// setup() also makes the activity visible, which the getGlobalVisibleRect checks in the
		// first test need.
		activity = Robolectric.buildActivity(launcher, intent).setup().get();
	}

	@Test
	public void opensOnFirstWallpaperWithBanner() {
		assertEquals(colourOf(0), shown());
		assertTrue(((ViewGroup) activity.findViewById(R.id.reklam)).getChildAt(0) instanceof AdView);
		for (int id : new int[] {R.id.imageView1, R.id.imageViewLeft, R.id.imageViewButton, R.id.imageViewRight}) {
			assertTrue(activity.findViewById(id).getGlobalVisibleRect(new Rect()));
		}
	}

	@Test
	public void rightArrowStepsAndWrapsToFirst() {
		click(R.id.imageViewRight, 1);
		assertEquals(colourOf(1), shown());
		// One step plus 24 more makes 25 and lands back on index 0, so this assumes exactly 25
		// wallpapers.
		click(R.id.imageViewRight, 24);
		assertEquals(colourOf(0), shown());
		assertEquals(colourOf(0), setWallpaper());
	}

	@Test
	public void leftArrowWrapsFromFirstToLast() {
		click(R.id.imageViewLeft, 1);
		assertEquals(colourOf(24), shown());
		assertEquals(colourOf(24), setWallpaper());
	}

	@Test
	public void buttonSetsShownWallpaper() {
		assertEquals(colourOf(0), setWallpaper());
		assertEquals("Setting as Wallpaper.", ShadowToast.getTextOfLatestToast());
	}

	void click(int id, int times) {
		for (int i = 0; i < times; i++) {
			activity.findViewById(id).performClick();
		}
	}

	int colourOf(int offset) {
		// Assumes the wallpaper drawables have consecutive resource IDs starting at
		// R.drawable.images, so offset 24 is the last one.
		return BitmapFactory.decodeResource(activity.getResources(), R.drawable.images + offset).getPixel(0, 0);
	}

	int shown() {
		ImageView display = activity.findViewById(R.id.imageView1);
		return ((BitmapDrawable) display.getDrawable()).getBitmap().getPixel(0, 0);
	}

	int setWallpaper() {
		click(R.id.imageViewButton, 1);
		// Reads the bitmap that the shadow recorded for the system wallpaper, not a real device
		// setting.
		return shadowOf(WallpaperManager.getInstance(activity)).getBitmap(WallpaperManager.FLAG_SYSTEM).getPixel(0, 0);
	}
}
