/*
 * Asks the user to confirm before opening a URL in another app. openUrl builds a dialog that shows
 * a shortened form of the URL. Only the Yes button fires a view Intent for the full URL, and
 * Cancel just dismisses the dialog.
 */
package com.braberel.gaskuyidpartner.helper.utility;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.braberel.gaskuyidpartner.R;

import java.util.Locale;

public class Action {

    /**
     * A null url throws NullPointerException at the length check, before any dialog is built.
     */
    public static void openUrl(Context context, String url) {
        String shownUrl = url;
        // A 45-character URL is shown as its first 30 characters plus "...", which is 33
        // characters in all. A URL of 30 or fewer characters is shown whole.
        if (url.length() > 30) {
            shownUrl = url.substring(0, 30) + "...";
        }
        // The resource string needs a placeholder for shownUrl, because String.format silently
        // drops an argument it has no slot for.
        String message = String.format(Locale.getDefault(), context.getString(R.string.open_url_confirmation_message), shownUrl);

        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle(context.getString(R.string.open_url_confirmation_title))
                .setMessage(message)
                .setPositiveButton(context.getString(R.string.yes), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        Intent openUrl = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        // When no installed app handles the URI (e.g. one without a scheme), say so instead of crashing.
                        try {
                            context.startActivity(openUrl);
                        } catch (ActivityNotFoundException e) {
                            Toast.makeText(context, R.string.open_url_no_app, Toast.LENGTH_SHORT).show();
                        }
                    }
                })
                .setNegativeButton(context.getString(R.string.cancel), null)
                .create();
        // The listener is set before show() so that it runs when the dialog first appears.
        dialog.setOnShowListener(FunctionsGlobal.getDefaultOnShowListener(context, dialog));
        dialog.show();
    }
}
