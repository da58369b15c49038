/*
 * Robolectric tests that launch MainActivity with or without a URL extra and drive the
 * confirmation dialog it opens. Each test goes through launch, which builds the activity and
 * returns the newest dialog. Tests then read its views by id, click its buttons and idle the main
 * looper so that click effects are recorded. Together they pin the title and message, the
 * 30-character shortening of the URL, the button colours, the cancel path, the no-handler toast
 * and the no-extra case.
 */
package com.braberel.gaskuyidpartner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import com.braberel.gaskuyidpartner.helper.utility.ConstantsExtras;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;

    private AlertDialog launch(String url) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        if (url != null) {
            intent.putExtra(ConstantsExtras.EXTRA_URL, url);
        }
        // setup() runs create, start and resume, so a dialog opened from onCreate is already
        // showing; the activity is kept for later assertions.
        activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // Returns null when no dialog was shown, which withoutUrlItOnlyShows relies on.
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    /**
     * alertTitle lives in the appcompat layout, while the message uses the platform id.
     */
    private String text(AlertDialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void longUrlIsShortenedInTheQuestionAndYesOpensItWhole() {
        // 46 characters long, so the message must shorten it.
        String url = "https://example.com/orders/JJ1234567?view=full";
        AlertDialog dialog = launch(url);

        assertTrue(dialog.isShowing());
        assertEquals(activity.getString(R.string.open_url_confirmation_title),
                text(dialog, androidx.appcompat.R.id.alertTitle));
        assertEquals(activity.getString(R.string.open_url_confirmation_message, "https://example.com/orders/JJ1..."),
                text(dialog, android.R.id.message));
        int color = ContextCompat.getColor(activity, R.color.colorPrimary);
        Button yes = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
        assertEquals(activity.getString(R.string.yes), yes.getText().toString());
        assertEquals(color, yes.getCurrentTextColor());
        assertEquals(color, dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getCurrentTextColor());

        yes.performClick();
        // Runs whatever the click posted before the started-activity queue is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse(url), started.getData());
    }

    @Test
    public void urlOfThirtyCharactersIsShownWholeAndCancelOpensNothing() {
        String url = "https://example.com/p/12345678";
        // 30 is the boundary: a URL of exactly this length is shown unshortened.
        assertEquals(30, url.length());
        AlertDialog dialog = launch(url);

        assertEquals(activity.getString(R.string.open_url_confirmation_message, url), text(dialog, android.R.id.message));
        Button cancel = dialog.getButton(AlertDialog.BUTTON_NEGATIVE);
        assertEquals(activity.getString(R.string.cancel), cancel.getText().toString());
        cancel.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void yesOnALinkNoAppHandlesTellsTheUserInsteadOfCrashing() {
        // With checkActivities on, startActivity throws ActivityNotFoundException when nothing
        // resolves the intent, instead of just recording it.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        AlertDialog dialog = launch("example.com");

        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The click must end in this toast rather than an uncaught exception.
        assertEquals(activity.getString(R.string.open_url_no_app), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void withoutUrlItOnlyShows() {
        // No extra means no dialog, and the activity keeps running instead of finishing.
        assertNull(launch(null));
        assertFalse(activity.isFinishing());
    }
}
