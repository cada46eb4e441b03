/*
 * Shows the splash layout for three seconds, then opens HOME and finishes, so back does not return
 * to the splash.
 */
package com.ralvaza;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class SPLASH extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);


        Thread thread = new Thread(){
            @Override
            public void run() {

                try {
                    // The wait runs on a background thread, which keeps the UI thread free to draw
                    // the layout; an interrupt skips both the start and the finish.
                    sleep(3000);

                    Intent intent = new Intent(getApplicationContext(), HOME.class);
                    startActivity(intent);
                    finish();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }


            }

        };
        thread.start();

    }

}
