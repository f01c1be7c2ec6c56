/*
 * Shows one fixed layout as soon as it is created. The class adds no fields or other behaviour.
 */
package com.beltetor.placeholder.screens.second;

import android.app.Activity;
import android.os.Bundle;

import com.demo.app.main.R;

public class FillerScreenEightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk_com_grxmo_ybhvj_qpvgp_cdkwnw22_activity_kfalsi8);
	}
}
