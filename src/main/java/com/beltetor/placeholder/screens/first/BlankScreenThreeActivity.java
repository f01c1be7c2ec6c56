/*
 * Sets a single layout as its content on creation.
 */
package com.beltetor.placeholder.screens.first;

import android.app.Activity;
import android.os.Bundle;

import com.demo.app.main.R;

public class BlankScreenThreeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout is attached only after the base onCreate has run, which Android requires.
		setContentView(R.layout.junk_com_grxmo_ybhvj_qpvgp_bbbkgd3_activity_ysfead3);
	}
}
