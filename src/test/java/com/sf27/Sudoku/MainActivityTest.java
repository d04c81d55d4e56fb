/*
 * Checks under Robolectric that each of three store-specific MainActivity classes loads the
 * bundled index.html asset into its WebView once started.
 */
package com.sf27.Sudoku;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private void assertLoadsIndex(Class<? extends Activity> activity) {
        // setupActivity runs the activity through create, start and resume, so the page must load
        // by then; view 100 must be a WebView.
        WebView view = Robolectric.setupActivity(activity).findViewById(100);
        // The shadow keeps only the most recent loadUrl call, so any later load replaces
        // index.html here.
        assertEquals("file:///android_asset/www/index.html", shadowOf(view).getLastLoadedUrl());
    }

    @Test
    public void eachStoreLoadsTheConfiguredPage() {
        assertLoadsIndex(com.sf27.Sudoku.googleplay.free.MainActivity.class);
        assertLoadsIndex(com.sf27.Sudoku.free.amazon.MainActivity.class);
        assertLoadsIndex(MainActivity.class);
    }
}
