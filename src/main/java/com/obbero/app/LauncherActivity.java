/*
 * Activity that keeps the inherited launch URI and, after the inherited setup in onCreate, picks
 * its screen orientation by Android version.
 */
package com.obbero.app;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {
    
    
    /**
     * Delegates application's URI to Web Launcher.
     */
    @Override
    protected Uri i() {
        return super.i();
    }
    
    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        // Strictly above Oreo (API 26), so API 26 itself takes the else branch and stays
        // unspecified.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        } else {
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
    
}
