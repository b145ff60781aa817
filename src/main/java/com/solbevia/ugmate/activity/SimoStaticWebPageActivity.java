/*
 * Shows a web page screen with a custom title bar: a visible back button labelled from a string
 * resource, a hidden right button, and a WebView. onCreate looks up each view after inflating the
 * layout and installs mWebViewClient, which keeps followed links inside the same WebView. A click
 * on the back button ends the activity; other ids are ignored.
 */
package com.solbevia.ugmate.activity;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.stupidbeauty.hxlauncher.R;

public class SimoStaticWebPageActivity extends Activity implements View.OnClickListener {
	
	protected static final String TAG = "SimoStaticWebPageActivity";
	private TextView mTitleCenterTxt;
	private View mTitleLeftBtn;
	private TextView mTitleLeftTxt;
	private View mTitleRightBtn;
	private WebView mWebView;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This has to run before setContentView, or Android throws when the feature is requested.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.simo_static_webpage_layout);
		mTitleLeftBtn = this.findViewById(R.id.btn_nav_left);
		mTitleLeftBtn.setVisibility(View.VISIBLE);
		mTitleLeftBtn.setOnClickListener(this);
		mTitleRightBtn = this.findViewById(R.id.btn_nav_right);
		mTitleRightBtn.setVisibility(View.GONE);
		mTitleLeftTxt = this.findViewById(R.id.title_left_txt);
		mTitleLeftTxt.setText(R.string.commom_return);
		mTitleCenterTxt = this.findViewById(R.id.sys_title_txt);
		mWebView = this.findViewById(R.id.staticWebView1);
		initWebViewClient();
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
	}
	
	private void initWebViewClient() {
		// mWebViewClient is set by a field initializer, so it already exists when onCreate runs.
		// Without this call, the WebView falls back to its default handling of clicked links.
		mWebView.setWebViewClient(mWebViewClient);
	}
	
	
	
	private WebViewClient mWebViewClient = new WebViewClient() {
		public boolean shouldOverrideUrlLoading(WebView view, String url) {
			view.loadUrl(url);
			return true; // true: the WebView itself loads the clicked URL
		}
		
		public void onPageStarted(WebView view, String url, Bitmap favicon) {
			super.onPageStarted(view, url, favicon);
		}
		
		public void onPageFinished(WebView view, String url) {
			super.onPageFinished(view, url);
		}
		
		public void onLoadResource(WebView view, String url) {
			super.onLoadResource(view, url);
		}
		
		// The body is empty, so a failed load does nothing here and the WebView keeps whatever it
		// shows.
		public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
		}
	};
	
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btn_nav_left: {
			finish();
			break;
		}
		default:
			break;
		}
	}
}
