/*
 * Shows the About settings screen. onCreate inflates the layout, lets ButterKnife fill the row
 * fields, and then registers this activity as click listener for four rows and the back button.
 * onClick routes by view id: back closes the screen, and the page rows open
 * SimoStaticWebPageActivity.
 */
package com.solbevia.ugmate.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;

import com.stupidbeauty.hxlauncher.R;

public class SettingTabAboutActivity extends Activity implements View.OnClickListener {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before setContentView, because Android rejects a window feature requested
		// after content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.simo_setting_tab_about);
		// This fills the fields below. initView must follow it, or its setOnClickListener calls
		// would hit null fields.
		ButterKnife.bind(this);
		initView();
	}
	
	/**
	 * These are package-private so the generated binder can assign them.
	 */
	RelativeLayout mMail_feedback;
	RelativeLayout mFaqItem;
	RelativeLayout mTerritoryItem;
	RelativeLayout mProductsItem;
	RelativeLayout mInstructionsItem;
	
	private void initView() {
		mTerritoryItem.setOnClickListener(this);
		mProductsItem.setOnClickListener(this);
		mInstructionsItem.setOnClickListener(this);
		mFaqItem.setOnClickListener(this);
		findViewById(R.id.btn_nav_left).setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		
		// The four page items (FAQ among them) start SimoStaticWebPageActivity with no extras, so
		// each opens the same screen.
		switch (v.getId()) {
		case R.id.btn_nav_left:
			finish();
			break;
		case R.id.coverage_item:
			startActivity(new Intent(SettingTabAboutActivity.this, SimoStaticWebPageActivity.class)); 
			break;
		case R.id.products_item:
			startActivity(new Intent(SettingTabAboutActivity.this, SimoStaticWebPageActivity.class)); 
			break;
		case R.id.faq_item:
		case R.id.instructions_item:
			startActivity(new Intent(SettingTabAboutActivity.this, SimoStaticWebPageActivity.class)); 
			break;
			
		default:
			break;
		}
		
	}

}
