/*
 * Launches the Cordova web app at its configured start page.
 */
package com.ralbelio.xinghaiyunshi;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Must come before loadUrl, which relies on the config loaded here.
		super.onCreate(savedInstanceState);
		loadUrl(launchUrl);
	}
}
