/*
 * Starts a Cordova activity that opens the configured launch page.
 */
package com.garvetro.dreamytime;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class CLINT extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Loads the page only after the base setup in super.onCreate.
        super.loadUrl(launchUrl);
    }
}
