/*
 * Reads a URL from the starting intent's extras and, only when one is present, hands it to
 * Action.openUrl; otherwise the activity is created and does nothing more.
 */
package com.braberel.gaskuyidpartner;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.braberel.gaskuyidpartner.helper.utility.Action;
import com.braberel.gaskuyidpartner.helper.utility.ConstantsExtras;

/**
 * The launcher. An intent that carries ConstantsExtras.EXTRA_URL has its link opened through
 * Action.openUrl, which asks first.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String url = getIntent().getStringExtra(ConstantsExtras.EXTRA_URL);
        // getStringExtra gives null when the extra is absent, so a plain launch shows no dialog.
        if (url != null) {
            Action.openUrl(this, url);
        }
    }
}
