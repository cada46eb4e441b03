/*
 * Checks the splash screen's timed hand-over. Nothing starts at once. After waiting past three
 * seconds and idling the main looper, the HOME intent has been started and the splash is
 * finishing. HOME built from that intent then shows the app title in its toolbar.
 */
package com.ralvaza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.Toolbar;

import com.squareup.picasso.PicassoProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void splashHandsOverToHomeAfterThreeSeconds() throws Exception {
        Robolectric.setupContentProvider(PicassoProvider.class);
        SPLASH splash = Robolectric.buildActivity(SPLASH.class).setup().get();
        // peek leaves the queue untouched; right after setup it must be empty.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());

        // Half a second of margin over the three-second hand-over.
        Thread.sleep(3500);
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(HOME.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        HOME home = Robolectric.buildActivity(HOME.class, next).setup().get();
        assertEquals("مكتبة الكتب المجانية", ((Toolbar) home.findViewById(R.id.my_toolbar)).getTitle());
    }
}
