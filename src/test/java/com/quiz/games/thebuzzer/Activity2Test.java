/*
 * Checks the timestamps page. Each row shows the string stored under its own file and key, and an
 * unset row shows as empty. The privacy link sends a view intent, and the buzzer-page button opens
 * MainActivity.
 */
package com.quiz.games.thebuzzer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Activity2Test {

    /**
     * The text a row shows. MainActivityTest also uses this to read the page after presses.
     */
    static String row(Activity2 activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private Activity2 open() {
        return Robolectric.buildActivity(Activity2.class).setup().get();
    }

    @Test
    public void storedTimestampsShowInTheirRows() {
        Context context = RuntimeEnvironment.getApplication();
        // Only rows 1 and 10 are stored, so row 2 checks how an unset row is displayed.
        context.getSharedPreferences(Activity2.P_FILE21, 0).edit().putString("tstmp1", "first").commit();
        context.getSharedPreferences(Activity2.P_FILE30, 0).edit().putString("tstmp10", "tenth").commit();
        Activity2 activity = open();
        assertEquals("first", row(activity, R.id.tStamp1));
        assertEquals("", row(activity, R.id.tStamp2));
        assertEquals("tenth", row(activity, R.id.tStamp10));
    }

    @Test
    public void privacyLinkOpensThePolicy() {
        Activity2 activity = open();
        TextView link = activity.findViewById(R.id.ppLink);
        URLSpan[] spans = ((Spanned) link.getText()).getSpans(0, link.length(), URLSpan.class);
        // Clicking the span itself fires the view intent. Robolectric records it rather than
        // launching anything.
        spans[0].onClick(link);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://privacy.example/thebuzzer/privacy-policy", intent.getDataString());
    }

    @Test
    public void buzzerPageButtonOpensTheBuzzer() {
        Activity2 activity = open();
        MainActivityTest.assertOpens(activity, R.id.btnBuzzerpage, MainActivity.class);
    }
}
