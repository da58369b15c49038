/*
 * Holds static dialog helpers; the one here builds a show listener that recolours an AlertDialog's
 * buttons, and it takes effect only if it is set on that dialog before the dialog is shown.
 */
package com.braberel.gaskuyidpartner.helper.utility;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import com.braberel.gaskuyidpartner.R;

public class FunctionsGlobal {

    /**
     * The default look of a dialog: once it shows, its positive and negative buttons take the
     * app's colour.
     */
    public static DialogInterface.OnShowListener getDefaultOnShowListener(Context context, AlertDialog dialog) {
        // The colouring is deferred to onShow because AlertDialog creates its buttons only when
        // shown, so getButton called earlier returns null.
        return new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialogInterface) {
                int color = ContextCompat.getColor(context, R.color.colorPrimary);
                // This expects the dialog to have both a positive and a negative button, since
                // getButton returns null for a button that was never set.
                dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(color);
                dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(color);
            }
        };
    }
}
