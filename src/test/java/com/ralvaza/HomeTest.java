/*
 * Checks the home screen's navigation and the update screen's store link. buttons() walks a view
 * tree depth first and collects Buttons in layout order. The first test pairs those buttons index
 * by index with the expected activity classes. Each click must start that class, and the class
 * must be declared in the manifest. For the first twelve, the category screens, the toolbar title
 * must also match the button text. The second test checks that the update button starts nothing
 * until some activity resolves the VIEW intent for the store page.
 */
package com.ralvaza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.squareup.picasso.PicassoProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private ShadowApplication app;

    @Before
    public void setUp() {
        // Picasso's provider is set up as the host would, so screens that load images can build.
        Robolectric.setupContentProvider(PicassoProvider.class);
        app = shadowOf(RuntimeEnvironment.getApplication());
    }

    /**
     * Recursive: a Button is added as it is, a ViewGroup's children are visited in index order,
     * and any other view is skipped. The same list is filled and returned.
     */
    static List<Button> buttons(View view, List<Button> found) {
        if (view instanceof Button) {
            found.add((Button) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                buttons(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }

    @Test
    public void eachButtonOpensTheScreenItNames() throws Exception {
        HOME home = Robolectric.buildActivity(HOME.class).setup().get();
        Class<?>[] screens = {AdabArabi.class, AlamiyaActivity.class, KutubIslamiya.class,
                RiwayatRo3b.class, RiwayatRomanc.class, Riwayat_Arabiya.class, TanmiyaBachariya.class,
                Activity_3ilml2ijtima3.class, Activity_3ilmnafss.class, Activity_ktubtarikh.class,
                Activity_kutub3ilmiya.class, Actvity_riwayatboulisiya.class, DownloadActivity.class,
                Activity_Update.class};
        List<Button> buttons = buttons(home.findViewById(android.R.id.content), new ArrayList<Button>());
        // The count guards the index pairing: a button added or removed fails here instead of
        // shifting every later comparison.
        assertEquals(screens.length, buttons.size());
        for (int i = 0; i < screens.length; i++) {
            buttons.get(i).performClick();
            Intent intent = app.getNextStartedActivity();
            assertEquals(screens[i].getName(), intent.getComponent().getClassName());
            // getActivityInfo throws NameNotFoundException for a component not in the manifest, so
            // an unregistered screen fails the test.
            RuntimeEnvironment.getApplication().getPackageManager().getActivityInfo(intent.getComponent(), 0);
            // Indices 12 and 13, DownloadActivity and Activity_Update, are only checked for the
            // started class.
            if (i < 12) {
                // A category's button carries that screen's own title.
                Activity screen = Robolectric.buildActivity(screens[i].asSubclass(Activity.class), intent).setup().get();
                Toolbar toolbar = screen.findViewById(R.id.my_toolbar);
                assertEquals(buttons.get(i).getText().toString(), toolbar.getTitle().toString());
            }
        }
    }

    @Test
    public void updateButtonViewsTheStorePageOnlyWhenAnAppTakesIt() {
        Activity_Update update = Robolectric.buildActivity(Activity_Update.class).setup().get();
        assertEquals("مكتبة الكتب المجانية", ((TextView) update.findViewById(R.id.toolbar_title)).getText().toString());
        Button btn = buttons(update.findViewById(android.R.id.content), new ArrayList<Button>()).get(0);

        btn.performClick();
        // With nothing registered to handle the VIEW intent, the click must start no activity.
        assertNull(app.getNextStartedActivity());

        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.booklibrary"));
        ResolveInfo store = new ResolveInfo();
        store.activityInfo = new android.content.pm.ActivityInfo();
        store.activityInfo.packageName = "com.android.vending";
        store.activityInfo.name = "Store";
        // Registers a resolver entry for exactly this intent, so the package manager now finds a
        // handler for the store page.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(view, store);
        btn.performClick();
        Intent started = app.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        // The started intent must be a VIEW carrying the same URI.
        assertEquals(view.getData(), started.getData());
    }
}
