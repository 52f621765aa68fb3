/*
 * Creates the activity without setting a layout and passes itself to
 * AddInterstitialUtils.prepareInterstitialAdd.
 */
package com.ixsavik.electricformulaslearn;

import android.app.Activity;
import android.os.Bundle;

import com.ixsavik.utils.AddInterstitialUtils;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, since Android throws if an Activity skips super.onCreate.
        super.onCreate(savedInstanceState);
        AddInterstitialUtils.prepareInterstitialAdd(this);
    }
}
