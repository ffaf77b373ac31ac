/*
 * Robolectric tests drive the back-key exit dialog through one helper: it presses back, checks the
 * dialog title, clicks one button, asserts the dialog closed and reports whether the process was
 * killed. OK must kill it, minimize must instead launch a home-category activity, and cancel must
 * leave the process alive.
 */
package com.ixleria.story.mypicturebook;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Process;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class DonutGameActivityTest {
	/**
	 * JUnit builds a new test instance per test, so each test gets a freshly set-up activity.
	 */
	DonutGameActivity activity = Robolectric.setupActivity(DonutGameActivity.class);

	boolean exited(int id) {
		activity.onBackPressed();
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertEquals("Exit?", ((TextView) dialog.findViewById(R.id.dialog_title)).getText().toString());
		dialog.findViewById(id).performClick();
		assertFalse(dialog.isShowing());
		return ShadowProcess.wasKilled(Process.myPid());
	}

	@Test
	public void okExits() {
		assertTrue(exited(R.id.dialog_ok_btn));
	}

	@Test
	public void minimizeGoesHome() {
		assertFalse(exited(R.id.dialog_min_btn));
		assertTrue(shadowOf(activity).getNextStartedActivity().hasCategory("android.intent.category.HOME"));
	}

	@Test
	public void cancelStays() {
		assertFalse(exited(R.id.dialog_cancle_btn));
	}
}
