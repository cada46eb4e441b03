/*
 * Robolectric tests over the fourteen category screens listed in CATEGORIES; covers finds their
 * tappable cover images, and the tests click them and check the intents the shadow application
 * records. ShadowBanner replaces AdView.destroy in one test so banner teardown can be observed.
 * The other tests check particular cover-to-book pairs, the toolbar title, the menu dialogs, the
 * up arrow and a reader's loaded page. setUp registers PicassoProvider and keeps the shadow
 * application used by tap and the loops.
 */
package com.ralvaza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.ads.AdView;
import com.squareup.picasso.PicassoProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowView;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CategoryTest {
    /**
     * Order matters: the tappable counts in the first test are indexed in the same order.
     */
    private static final Class<?>[] CATEGORIES = {AdabArabi.class, AlamiyaActivity.class, KutubIslamiya.class,
            RiwayatRo3b.class, RiwayatRomanc.class, Riwayat_Arabiya.class, TanmiyaBachariya.class,
            Activity_3ilml2ijtima3.class, Activity_3ilmnafss.class, Activity_ktubtarikh.class,
            Activity_kutub3ilmiya.class, Actvity_riwayatboulisiya.class, Activity_ajatakristi.class,
            Activity_charlokholmz.class};
    private ShadowApplication app;

    /** Records each banner that its screen destroys. */
    @Implements(AdView.class)
    public static class ShadowBanner extends ShadowView {
        /**
         * Static and never cleared, so it gathers banners from every screen the test destroys; the
         * test checks membership with contains.
         */
        static final List<AdView> destroyed = new ArrayList<AdView>();
        /**
         * Robolectric injects the real AdView this shadow belongs to.
         */
        @RealObject
        AdView banner;

        /**
         * Replaces AdView.destroy: records the banner instead of running the SDK's teardown.
         */
        @Implementation
        protected void destroy() {
            destroyed.add(banner);
        }
    }

    @Before
    public void setUp() {
        Robolectric.setupContentProvider(PicassoProvider.class);
        app = shadowOf(RuntimeEnvironment.getApplication());
    }

    private static List<ImageView> covers(View view, List<ImageView> found) {
        // A cover is a clickable ImageView that isn't an ImageButton; a matched view isn't
        // searched further, other groups are searched depth first.
        if (view instanceof ImageView && !(view instanceof ImageButton) && view.hasOnClickListeners()) {
            found.add((ImageView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                covers(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }

    /**
     * Clicks one view and returns the intent it started, or null if none.
     */
    private Intent tap(Activity screen, int cover) {
        screen.findViewById(cover).performClick();
        return app.getNextStartedActivity();
    }

    @Test
    public void everyCoverThatNamesAHandlerOpensADeclaredBook() throws Exception {
        // Expected cover counts, one per CATEGORIES entry: AdabArabi must have 32,
        // Activity_charlokholmz 18.
        int[] tappable = {32, 100, 41, 50, 46, 46, 100, 20, 16, 16, 12, 2, 24, 18};
        for (int c = 0; c < CATEGORIES.length; c++) {
            // setup drives the screen through create, start and resume and makes it visible.
            Activity screen = Robolectric.buildActivity(CATEGORIES[c].asSubclass(Activity.class)).setup().get();
            List<ImageView> covers = covers(screen.findViewById(android.R.id.content), new ArrayList<ImageView>());
            // The class name is the failure message, pointing at the category whose count changed.
            assertEquals(CATEGORIES[c].getSimpleName(), tappable[c], covers.size());
            for (ImageView cover : covers) {
                cover.performClick();
                Intent book = app.getNextStartedActivity();
                // getActivityInfo throws NameNotFoundException when the started class isn't
                // declared in the manifest, failing the test; a cover that started nothing fails
                // on the null intent.
                RuntimeEnvironment.getApplication().getPackageManager().getActivityInfo(book.getComponent(), 0);
            }
        }
    }

    @Test
    @Config(shadows = ShadowBanner.class)
    public void leavingAScreenDestroysItsBanner() {
        for (Class<?> category : CATEGORIES) {
            ActivityController<? extends Activity> screen = Robolectric.buildActivity(category.asSubclass(Activity.class)).setup();
            // The banner is taken as the first child of banner_container before teardown.
            View banner = ((ViewGroup) screen.get().findViewById(R.id.banner_container)).getChildAt(0);
            // Full teardown to onDestroy, where each screen is expected to call destroy on its
            // banner.
            screen.pause().stop().destroy();
            assertTrue(category.getSimpleName(), ShadowBanner.destroyed.contains(banner));
        }
    }

    @Test
    public void coversPairWithTheirOwnBooks() {
        Activity history = Robolectric.buildActivity(Activity_ktubtarikh.class).setup().get();
        Activity arabic = Robolectric.buildActivity(Riwayat_Arabiya.class).setup().get();
        Activity adab = Robolectric.buildActivity(AdabArabi.class).setup().get();
        // The banner takes no room, so the covers are laid out inside the window.
        assertTrue(history.findViewById(R.id.img1).getGlobalVisibleRect(new Rect()));
        // Every cover is clicked, and found turns true if any of them opened
        // L_filistinatarikhlmosawar.
        boolean found = false;
        for (ImageView cover : covers(history.findViewById(android.R.id.content), new ArrayList<ImageView>())) {
            cover.performClick();
            found |= app.getNextStartedActivity().getComponent().getClassName().equals(L_filistinatarikhlmosawar.class.getName());
        }
        assertTrue(found);
        // Riwayat_Arabiya pairs by the cover's variable name: img24 is loaded into fimamaralfi2ran,
        // and img50 (loaded out of order) into layliat, whose book is tolatiyat.
        assertEquals(L_fimamarlfi2ran.class.getName(), tap(arabic, R.id.img24).getComponent().getClassName());
        assertEquals(L_tolatiyat.class.getName(), tap(arabic, R.id.img50).getComponent().getClassName());
        assertEquals(L_char79atrnada.class.getName(), tap(adab, R.id.img1).getComponent().getClassName());
        // img33 on AdabArabi has no handler, so covers would skip it.
        assertFalse(adab.findViewById(R.id.img33).hasOnClickListeners());
    }

    @Test
    public void toolbarTitleMenuDialogsAndUpArrow() {
        Activity screen = Robolectric.buildActivity(Actvity_riwayatboulisiya.class).setup().get();
        assertEquals("روايات بوليسية", ((Toolbar) screen.findViewById(R.id.my_toolbar)).getTitle().toString());
        // Here img1 opens another category screen, not a book.
        assertEquals(Activity_ajatakristi.class.getName(), tap(screen, R.id.img1).getComponent().getClassName());

        // Each pair is a menu item id and the id of the X view that closes its dialog.
        int[][] entries = {{R.id.about, R.id.txtclose}, {R.id.help, R.id.txtclose3}};
        for (int[] entry : entries) {
            shadowOf(screen).clickMenuItem(entry[0]);
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            TextView close = dialog.findViewById(entry[1]);
            assertEquals("X", close.getText().toString());
            close.performClick();
            assertFalse(dialog.isShowing());
        }
        // The home item, the up arrow, must finish the screen.
        shadowOf(screen).clickMenuItem(android.R.id.home);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aBookWithAReaderOpensItsDrivePage() {
        Activity alamiya = Robolectric.buildActivity(AlamiyaActivity.class).setup().get();
        // Stays null if no cover on AlamiyaActivity opens L_chaba7.
        Intent book = null;
        for (ImageView cover : covers(alamiya.findViewById(android.R.id.content), new ArrayList<ImageView>())) {
            cover.performClick();
            Intent started = app.getNextStartedActivity();
            if (started.getComponent().getClassName().equals(L_chaba7.class.getName())) {
                book = started;
            }
        }
        // The captured intent is passed to the reader so it starts as the cover would start it.
        Activity reader = Robolectric.buildActivity(L_chaba7.class, book).setup().get();
        WebView webView = reader.findViewById(R.id.webview);
        assertEquals("https://drive.google.com/file/d/1CL5pD0bE6cpfVVpn2p4CLG3T3dZDJ1EM/view?usp=sharing",
                shadowOf(webView).getLastLoadedUrl());
    }
}
