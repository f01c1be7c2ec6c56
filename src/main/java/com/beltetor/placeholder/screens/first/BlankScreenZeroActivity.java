/*
 * Inflates a single fixed layout in onCreate and otherwise keeps the default Activity behaviour
 * unchanged.
 */
package com.beltetor.placeholder.screens.first;

import android.app.Activity;
import android.os.Bundle;

import com.demo.app.main.R;

public class BlankScreenZeroActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk_com_grxmo_ybhvj_qpvgp_bbbkgd3_activity_lbacla0);
	}
}
