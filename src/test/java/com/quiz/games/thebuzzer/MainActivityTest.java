/*
 * Checks the buzzer page end to end. Shared helpers compare backgrounds by resource id and check
 * which page a button opens. Presses are spaced a few milliseconds apart so each stores a distinct
 * time. The tests check the start page and its buttons, that a press plays the tone chosen on the
 * tones page, and that the timestamp history shifts down and drops its oldest entry after ten.
 */
package com.quiz.games.thebuzzer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Returns the resource id the drawable was created from, so backgrounds can be compared by
     * resource instead of by drawable object.
     */
    static int background(android.view.View view) {
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    static void assertOpens(android.app.Activity from, int buttonId, Class<?> page) {
        from.findViewById(buttonId).performClick();
        // Each call consumes one recorded intent, so back-to-back calls each check their own
        // press.
        assertEquals(page.getName(), shadowOf(from).getNextStartedActivity().getComponent().getClassName());
    }

    @Before
    public void knowTheTones() {
        // Same one-second tone info as in Activity1Test, so created players can start.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    private MainActivity open() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Presses the buzzer a few milliseconds after the last press and returns the time it stored. */
    private String press(MainActivity activity) throws InterruptedException {
        // The 2 ms gap gives consecutive presses different millisecond timestamps, and the
        // inequality checks rely on that.
        Thread.sleep(2);
        activity.findViewById(R.id.btnBuzzer).performClick();
        return stored(activity, 1);
    }

    private static String stored(MainActivity activity, int row) {
        // Reads row N from file "PFile" + (20 + N) under key "tstmp" + N. For example, row 2 reads
        // "tstmp2" from "PFile22".
        return activity.getSharedPreferences("PFile" + (20 + row), 0).getString("tstmp" + row, null);
    }

    @Test
    public void startsOnTheBuzzerAndOpensBothPages() {
        MainActivity activity = open();
        assertEquals(R.drawable.buzzer, background(activity.findViewById(R.id.btnBuzzer)));

        assertOpens(activity, R.id.btnBuzztones, Activity1.class);
        assertOpens(activity, R.id.btnTimestamps, Activity2.class);
    }

    @Test
    public void buzzerPlaysTheToneSelectedOnTheTonesPage() throws Exception {
        ActivityController<MainActivity> page = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = page.get();
        press(activity);
        assertEquals(R.raw.buzzer_sound1, shadowOf(activity.mpBuzzer).getSourceResId());
        assertTrue(activity.mpBuzzer.isPlaying());

        // A separate Activity1 instance changes the shared preference. The open buzzer page picks
        // it up at the next press without being reopened.
        Robolectric.buildActivity(Activity1.class).setup().get()
                .findViewById(R.id.selectBuzzer4).performClick();
        press(activity);
        assertEquals(R.raw.buzzer_sound4, shadowOf(activity.mpBuzzer).getSourceResId());
        assertTrue(activity.mpBuzzer.isPlaying());

        page.pause().stop().destroy();
        // Destroying the page releases the last press's player.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(activity.mpBuzzer).getState());
    }

    @Test
    public void pressPutsItsTimeInRowOneAndMovesTheOthersDown() throws Exception {
        MainActivity activity = open();
        String first = press(activity);
        // Checks the stored pattern: four-digit year, two-digit fields, then three millisecond
        // digits.
        assertTrue(first, first.matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d\\.\\d{3}"));
        String second = press(activity);
        assertNotEquals(first, second);
        assertEquals(first, stored(activity, 2));

        Activity2 timestamps = Robolectric.buildActivity(Activity2.class).setup().get();
        // Activity2 shows what the presses stored, newest in row 1.
        assertEquals(second, Activity2Test.row(timestamps, R.id.tStamp1));
        assertEquals(first, Activity2Test.row(timestamps, R.id.tStamp2));
        assertEquals("", Activity2Test.row(timestamps, R.id.tStamp3));
    }

    @Test
    public void elevenPressesDropTheOldest() throws Exception {
        MainActivity activity = open();
        String first = press(activity);
        String second = press(activity);
        // Nine more presses make eleven in all. Row 10 now holds press 2, and press 1 has been
        // pushed out.
        for (int i = 3; i <= 11; i++) press(activity);
        assertEquals(second, stored(activity, 10));
        for (int row = 1; row <= 10; row++) assertNotEquals(first, stored(activity, row));
    }
}
