/*
 * Opens a Cordova activity and loads the start page given by launchUrl into its web view.
 */
package com.sf27.Sudoku.free.amazon;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
		// load the application
        super.onCreate(savedInstanceState);
        // launchUrl is filled from app config inside super.onCreate, so loading must follow that
        // call.
        super.loadUrl(launchUrl);	
    	
    }
}
