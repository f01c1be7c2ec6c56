/*
 * Shows one fixed layout once the activity is created. The class declares no fields or other
 * overrides.
 */
package com.beltetor.placeholder.screens.first;

import android.app.Activity;
import android.os.Bundle;

import com.demo.app.main.R;

public class BlankScreenTenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk_com_grxmo_ybhvj_qpvgp_bbbkgd3_activity_ktuiqk10);
	}
}
