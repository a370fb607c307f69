/*
 * Native activity whose class load pulls in the native library, adding a brief vibration and a
 * by-name lookup of string resources.
 */
package fr.telredex.quake3_viewer;

import android.app.NativeActivity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Vibrator;
import android.util.Log;

public class Quake3Viewer extends NativeActivity {

	static {
		System.loadLibrary("quake3-viewer");
	}
	
	private static String LOG_TAG = "Quake3Viewer";

	public Quake3Viewer() {
		super();
		Log.v(LOG_TAG, "Creating The Quake3Viewer Java glue");
	}

	public void vibrate() {
		Vibrator vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		vibrator.vibrate(20);
	}

	public String translate(String val) {
		String pkg_name = getPackageName();
		Resources resources = getResources();

		int resId = resources.getIdentifier(val, "string", pkg_name);
		// getIdentifier returns 0 when no string resource has that name, so the caller gets a
		// marker text instead of an exception.
		if (resId == 0) {
			return "Not found: " + val;
		}
		return getString(resId);
	}
}
