/*
 * Shows a three-button dialog with a quit choice, a move-to-background choice and a cancel choice.
 * Each button dismisses the dialog first, then either tells the native layer to close the app or
 * that closing was cancelled, or launches the home screen.
 */
package com.ixleria.utils;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.ixleria.nativetools.AndroidToolsForNative;
import com.ixleria.story.mypicturebook.DonutGameActivity;
import com.ixleria.story.mypicturebook.R;

public class ComtonDialog extends Dialog {

	Context context;
	String title;
	String msg;
	/**
	 * Only stores the values; onCreate reads them when the dialog is first shown.
	 */
	public ComtonDialog(Context context,String title,String msg) {
		super(context);
		this.title = title;
		this.context = context;
		this.msg = msg;
	}
	/**
	 * One listener serves all three buttons and picks the action by view id; any other id does
	 * nothing.
	 */
	View.OnClickListener customDialogListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			switch (v.getId()) {
			case R.id.dialog_ok_btn:
				dismiss();
				// Quitting notifies both the native side and the game activity.
				AndroidToolsForNative.nativeCloseApp();
				DonutGameActivity.sendMSG_Exitapp();
				break;
			case R.id.dialog_min_btn:
				dismiss();				
				// Move the app to the background by bringing up the home screen
				Intent i = new Intent(Intent.ACTION_MAIN);
                // NEW_TASK lets startActivity work even when the stored context is not an
                // Activity.
                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);                      
                i.addCategory(Intent.CATEGORY_HOME);
                context.startActivity(i);
				break;
			case R.id.dialog_cancle_btn:
				dismiss();
				AndroidToolsForNative.nativeCancleCloseApp();
				break;
			default:
				break;
			}
		}
	};
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cottom_dialog);
		setTitle(title);
		// The message text goes into the view with id dialog_title; the title string goes to
		// setTitle.
		TextView msgs = findViewById(R.id.dialog_title);
		msgs.setText(msg);
		Button okBtn = findViewById(R.id.dialog_ok_btn);
		Button minBtn = findViewById(R.id.dialog_min_btn);
		Button cancleBtn = findViewById(R.id.dialog_cancle_btn);
		okBtn.setOnClickListener(customDialogListener);
		minBtn.setOnClickListener(customDialogListener);
		cancleBtn.setOnClickListener(customDialogListener);
	}

}
