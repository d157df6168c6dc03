/*
 * Checks the tones page in Robolectric. Each play button toggles its own player and resets when
 * the tone ends, and closing the page releases every player. Each select button stores its row
 * under "bzstmp" and marks only itself, and reopening shows the stored choice. The tests also
 * cover the buzzer-page button and the settings menu item. The last test checks that both
 * Activity1 and Activity2 size their views from the screen.
 */
package com.quiz.games.thebuzzer;

import static com.quiz.games.thebuzzer.MainActivityTest.background;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class Activity1Test {

    /**
     * Select buttons in row order, so index i is row i + 1.
     */
    static final int[] SELECT = {R.id.selectBuzzer1, R.id.selectBuzzer2, R.id.selectBuzzer3,
            R.id.selectBuzzer4, R.id.selectBuzzer5, R.id.selectBuzzer6, R.id.selectBuzzer7,
            R.id.selectBuzzer8, R.id.selectBuzzer9, R.id.selectBuzzer10};

    @Before
    public void knowTheTones() {
        // Every tone is reported as 1000 ms long with no preparation delay. Players are therefore
        // ready at once and finish after one second of main-looper time.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    private Activity1 open() {
        return Robolectric.buildActivity(Activity1.class).setup().get();
    }

    /** The row whose select button shows selected_icon, 0 for none; fails if more than one. */
    private int selectedRow(Activity1 activity) {
        // A value of 0 means no selected row has been seen yet, so a second selected row fails the
        // check in the loop.
        int row = 0;
        for (int i = 0; i < SELECT.length; i++) {
            int bg = background(activity.findViewById(SELECT[i]));
            if (bg == R.drawable.selected_icon) {
                assertEquals("only one row selected", 0, row);
                row = i + 1;
            } else {
                // Any background other than the two icons also fails.
                assertEquals(R.drawable.notselected_icon, bg);
            }
        }
        return row;
    }

    @Test
    public void playButtonTogglesItsOwnToneAndResetsAtTheEnd() {
        Activity1 activity = open();
        View play = activity.findViewById(R.id.playBuzzer3);
        assertEquals(R.drawable.play_icon, background(play));

        play.performClick();
        // The page plays row 3's tone from buzzer_sound3 through its own mpAudior3 player.
        assertEquals(R.raw.buzzer_sound3, shadowOf(activity.mpAudior3).getSourceResId());
        assertTrue(activity.mpAudior3.isPlaying());
        assertEquals(R.drawable.stop_icon, background(play));

        play.performClick();
        assertFalse(activity.mpAudior3.isPlaying());
        assertEquals(R.drawable.play_icon, background(play));

        play.performClick();
        assertTrue(activity.mpAudior3.isPlaying());
        // Idling 1500 ms runs past the 1000 ms tone, so the completion handling must stop the
        // player and restore the play icon.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertFalse(activity.mpAudior3.isPlaying());
        assertEquals(R.drawable.play_icon, background(play));
    }

    @Test
    public void closingThePageReleasesEveryTone() {
        ActivityController<Activity1> page = Robolectric.buildActivity(Activity1.class).setup();
        Activity1 activity = page.get();
        activity.findViewById(R.id.playBuzzer3).performClick();
        // The lifecycle runs in order up to destroy. mpAudior10 was never played, which shows the
        // release also covers players left untouched.
        page.pause().stop().destroy();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(activity.mpAudior3).getState());
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(activity.mpAudior10).getState());
    }

    @Test
    public void selectButtonStoresItsRowAndMarksOnlyItself() {
        Activity1 activity = open();
        activity.findViewById(R.id.selectBuzzer6).performClick();
        // The default of 0 makes a missing value fail instead of matching by chance.
        assertEquals(6, activity.getSharedPreferences(Activity1.P_FILE11, 0).getInt("bzstmp", 0));
        assertEquals(6, selectedRow(activity));
        activity.findViewById(R.id.selectBuzzer2).performClick();
        assertEquals(2, selectedRow(activity));
    }

    @Test
    public void reopeningShowsTheStoredSelection() {
        // With nothing stored, the page marks row 1, which matches the buzzer's default tone.
        assertEquals(1, selectedRow(open()));
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences(Activity1.P_FILE11, 0).edit().putInt("bzstmp", 10).commit();
        assertEquals(10, selectedRow(open()));
        // A value outside 1 to 10 marks no row at all.
        context.getSharedPreferences(Activity1.P_FILE11, 0).edit().putInt("bzstmp", 11).commit();
        assertEquals(0, selectedRow(open()));
    }

    @Test
    public void buzzPageButtonOpensTheBuzzer() {
        Activity1 activity = open();
        assertEquals(R.drawable.buzzer, background(activity.findViewById(R.id.btnBuzzpage)));
        MainActivityTest.assertOpens(activity, R.id.btnBuzzpage, MainActivity.class);
    }

    @Test
    public void settingsItemIsConsumedOnBothPages() {
        for (Activity activity : new Activity[] {open(),
                Robolectric.buildActivity(Activity2.class).setup().get()}) {
            RoboMenu menu = new RoboMenu(activity);
            assertTrue(activity.onCreateOptionsMenu(menu));
            // Returning true means the page consumed the item.
            assertTrue(activity.onOptionsItemSelected(menu.findItem(R.id.action_settings)));
        }
    }

    /** Widths in dp of Activity1's playBuzzer1 and Activity2's headingTstamps. */
    private float[] sizedWidths() {
        Activity1 tones = open();
        Activity2 times = Robolectric.buildActivity(Activity2.class).setup().get();
        float density = tones.getResources().getDisplayMetrics().density;
        // Dividing pixels by density gives dp, so widths taken under different densities can be
        // compared.
        return new float[] {
                tones.findViewById(R.id.playBuzzer1).getLayoutParams().width / density,
                times.findViewById(R.id.headingTstamps).getLayoutParams().width / density};
    }

    @Test
    public void bothPagesSizeTheirViewsFromTheScreen() {
        float[] small = sizedWidths();
        // Only activities built after this call get the larger screen, so the second set of widths
        // reflects it.
        RuntimeEnvironment.setQualifiers("w411dp-h891dp-xxhdpi");
        float[] large = sizedWidths();
        assertTrue(small[0] + " < " + large[0], small[0] < large[0]);
        assertTrue(small[1] + " < " + large[1], small[1] < large[1]);
    }
}
