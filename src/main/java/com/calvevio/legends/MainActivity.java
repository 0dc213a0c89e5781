/*
 * Main screen with two buttons, each of which points the one shared Intent at another screen,
 * AssasinActivity or RecallActivity, and starts it. Views are looked up once in initialize, and
 * setClass replaces the target on every click.
 */
package com.calvevio.legends;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class MainActivity extends Activity {
	
	private Intent intent = new Intent();
	private Button assasin;
	private Button recall;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.main);
		// Must come after setContentView, because findViewById finds nothing before the layout is
		// inflated and setting the listeners would then fail.
		initialize(_savedInstanceState);
	}
	
	private void initialize(Bundle _savedInstanceState) {
		assasin = findViewById(R.id.assasin);
		recall = findViewById(R.id.recall);
		
		assasin.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), AssasinActivity.class);
				startActivity(intent);
			}
		});
		
		recall.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), RecallActivity.class);
				startActivity(intent);
			}
		});
	}
}
