/*
 * A static screen that inflates one layout on creation and defines no handlers, fields or other
 * overrides.
 */
package com.beltetor.placeholder.screens.second;

import android.app.Activity;
import android.os.Bundle;

import com.demo.app.main.R;

public class FillerScreenFiveActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk_com_grxmo_ybhvj_qpvgp_cdkwnw22_activity_ekhnmf5);
	}
}
