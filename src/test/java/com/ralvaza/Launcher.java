/*
 * Follows the chain of started intents. Each intent names the next activity class, which is built
 * and printed. The main looper is then idled until that screen starts another one or five seconds
 * pass.
 */
package com.ralvaza;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.squareup.picasso.PicassoProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric as Android would: the manifest's launcher activity, then each
 * screen that it starts, printing every screen with its visible texts. It does the host's part
 * (Picasso's provider) and no more. Not part of the test suite:
 * mvn -q test -Dtest=Launcher
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(PicassoProvider.class);
        // The intent for the manifest's MAIN/LAUNCHER activity. If it is null, the loop never
        // runs.
        Intent next = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        while (next != null) {
            Class<? extends Activity> screen = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(screen, next).setup().get();
            System.out.println("Showing " + screen.getSimpleName() + ":");
            print(activity.getWindow().getDecorView());
            next = null;
            // Polls up to 50 times at 100 ms each. Idling the main looper runs posted work, such
            // as a timed hand-over, and the first started intent found becomes the next screen. A
            // screen that starts nothing within five seconds ends the walk.
            for (int waited = 0; waited < 5000 && next == null; waited += 100) {
                Thread.sleep(100);
                shadowOf(Looper.getMainLooper()).idle();
                next = shadowOf(app).getNextStartedActivity();
            }
        }
    }

    private static void print(View view) {
        // A view that is not shown, whether by itself or through an ancestor, is skipped with its
        // whole subtree.
        if (!view.isShown()) {
            return;
        }
        // Buttons are TextViews too, so their labels print; TextViews with empty text print
        // nothing.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
