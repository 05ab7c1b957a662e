/*
 * DCloud entry activity whose inherited start-up is unchanged; back only exits when confirmed by a
 * quick second press.
 */
package com.beldatec.app;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.Toast;

import io.dcloud.PandoraEntry;

public class MainActivity extends PandoraEntry {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
	@Override
	public void onBackPressed() {
		// A second back press within two seconds exits; otherwise show a hint
		if ((System.currentTimeMillis() - firstPressedTime) < 2000) {
			super.onBackPressed();
		} else {
			toast = Toast.makeText(this, "再按一次退出", Toast.LENGTH_SHORT);
			toast.setGravity(Gravity.CENTER, 0, 0);
			toast.show();
			firstPressedTime = System.currentTimeMillis();
		}
	}
	Toast toast;
	/**
	 * Starts at 0, so the first press gives a huge difference and only shows the hint.
	 */
	private long firstPressedTime;
}
