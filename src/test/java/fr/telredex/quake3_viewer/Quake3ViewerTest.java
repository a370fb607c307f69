/*
 * Checks under Robolectric that the viewer's translate resolves a known key or falls back to a
 * "Not found:" message, and that vibrate runs the system vibrator for 20 ms.
 */
package fr.telredex.quake3_viewer;

import static org.junit.Assert.assertEquals;

import android.os.Vibrator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class Quake3ViewerTest {
	@Test
	public void translatesAndVibrates() {
		// The activity is built but no lifecycle callback is driven, so these calls must work
		// before onCreate.
		Quake3Viewer viewer = Robolectric.buildActivity(Quake3Viewer.class).get();
		assertEquals("Quake3 Viewer", viewer.translate("app_name"));
		assertEquals("Not found: menu", viewer.translate("menu"));
		viewer.vibrate();
		assertEquals(20, Shadows.shadowOf(viewer.getSystemService(Vibrator.class)).getMilliseconds());
	}
}
