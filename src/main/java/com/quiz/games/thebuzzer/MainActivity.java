package com.quiz.games.thebuzzer;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * The buzzer page, opened at launch and from the buzzer buttons of Activity1 and Activity2. It
 * holds the buzzer and one button each to open the tones page and the timestamps page.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        Button btnBuzzer = (Button) findViewById(R.id.btnBuzzer);
        btnBuzzer.setBackgroundResource(R.drawable.buzzer);

        Button btnLaunchBuzztones = (Button) findViewById(R.id.btnBuzztones);
        btnLaunchBuzztones.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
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
}
