/*
 * Displays one fixed layout when the activity is created. The class adds no other behaviour,
 * fields or state.
 */
package com.beltetor.placeholder.screens.first;

import android.app.Activity;
import android.os.Bundle;

import com.demo.app.main.R;

public class BlankScreenEightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk_com_grxmo_ybhvj_qpvgp_bbbkgd3_activity_enrhti8);
	}
}
