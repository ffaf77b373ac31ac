/*
 * Activity that answers the back key with an exit dialog and offers a static call ending the
 * process.
 */
package com.ixleria.story.mypicturebook;

import android.app.Activity;
import android.os.Process;

import com.ixleria.utils.ComtonDialog;

public class DonutGameActivity extends Activity {
	@Override
	public void onBackPressed() {
		new ComtonDialog(this, "Exit", "Exit?").show();
	}

	/**
	 * Static, so callers need no activity instance; it kills this app's own process.
	 */
	public static void sendMSG_Exitapp() {
		Process.killProcess(Process.myPid());
	}
}
