/*
 * Shows the string from the launching intent's "error" extra as selectable text inside a scroll
 * view, so a crash trace can be read and copied.
 */
package com.calvevio.legends;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

public class DebugActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		TextView error = new TextView(this);
		error.setTextIsSelectable(true);
		error.setText(getIntent().getStringExtra("error"));
		ScrollView scroll = new ScrollView(this);
		scroll.addView(error);
		setContentView(scroll);
	}
}
