/*
 * Plays the selected buzzer tone on each press and keeps a ten-entry history of press times,
 * newest first. The tone choice is read from the preference that Activity1 writes. The history
 * lives in Activity2's ten preference files, one row per file, and Activity2 reads it back from
 * there. Only the most recent press's player is kept alive, and it is released on the next press
 * or when the page is destroyed.
 */
package com.quiz.games.thebuzzer;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The buzzer page, opened at launch and from the buzzer buttons of Activity1 and Activity2. It
 * holds the buzzer and one button each to open the tones page and the timestamps page. A press on
 * the buzzer plays the tone picked in Activity1 and records its time for Activity2.
 */
public class MainActivity extends Activity {

    /** The tones in Activity1's row order: row N, stored as N under "bzstmp", is index N - 1. */
    private static final int[] BUZZER_SOUNDS = {R.raw.buzzer_sound1, R.raw.buzzer_sound2,
            R.raw.buzzer_sound3, R.raw.buzzer_sound4, R.raw.buzzer_sound5, R.raw.buzzer_sound6,
            R.raw.buzzer_sound7, R.raw.buzzer_sound8, R.raw.buzzer_sound9, R.raw.buzzer_sound10};
    /** Activity2's timestamp files, row 1 (the newest) first; row N's key is "tstmp" + N. */
    private static final String[] TIMESTAMP_FILES = {Activity2.P_FILE21, Activity2.P_FILE22,
            Activity2.P_FILE23, Activity2.P_FILE24, Activity2.P_FILE25, Activity2.P_FILE26,
            Activity2.P_FILE27, Activity2.P_FILE28, Activity2.P_FILE29, Activity2.P_FILE30};

    /**
     * Null until the first press. After that it holds only the latest press's player, so at most
     * one tone ever plays. It is package-visible so tests can inspect it.
     */
    MediaPlayer mpBuzzer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        Button btnBuzzer = (Button) findViewById(R.id.btnBuzzer);
        btnBuzzer.setBackgroundResource(R.drawable.buzzer);
        btnBuzzer.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Read at each press, so a tone picked in Activity1 counts at once.
                int selectedBuzzer = getSharedPreferences(Activity1.P_FILE11, MODE_PRIVATE).getInt("bzstmp", 1);
                // The previous press's player is freed, which also cuts its tone short.
                if (mpBuzzer != null) mpBuzzer.release();
                // A stored row of 1 to 10 maps to index 0 to 9. For example, a stored 4 picks
                // BUZZER_SOUNDS[3], which is buzzer_sound4. When nothing is stored, the default 1
                // picks the first tone.
                mpBuzzer = MediaPlayer.create(MainActivity.this, BUZZER_SOUNDS[selectedBuzzer - 1]);
                mpBuzzer.start();

                // Every row moves down one, the oldest drops off, and row 1 gets this press.
                for (int row = TIMESTAMP_FILES.length; row > 1; row--) {
                    String older = getSharedPreferences(TIMESTAMP_FILES[row - 2], MODE_PRIVATE).getString("tstmp" + (row - 1), null);
                    getSharedPreferences(TIMESTAMP_FILES[row - 1], MODE_PRIVATE).edit().putString("tstmp" + row, older).commit();
                }
                // Locale.US keeps the digits in ASCII, and the pattern gives millisecond
                // precision, so two presses only share a string if they fall in the same
                // millisecond.
                String now = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(new Date());
                // Row 1 is written only after the shift, so its previous value has already moved
                // to row 2.
                getSharedPreferences(Activity2.P_FILE21, MODE_PRIVATE).edit().putString("tstmp1", now).commit();
            }
        });

        Button btnLaunchBuzztones = (Button) findViewById(R.id.btnBuzztones);
        btnLaunchBuzztones.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // A tone chosen there reaches this page through the "bzstmp" preference read at
                // each press, not through an activity result.
                Intent i = new Intent(view.getContext(), Activity1.class);
                startActivityForResult(i, 0);
            }
        });

        Button btnLaunchTimestamps = (Button) findViewById(R.id.btnTimestamps);
        btnLaunchTimestamps.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(view.getContext(), Activity2.class);
                startActivityForResult(i, 0);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // The last press's player is freed with the page, which also cuts its tone short.
        if (mpBuzzer != null) mpBuzzer.release();
        super.onDestroy();
    }
}
