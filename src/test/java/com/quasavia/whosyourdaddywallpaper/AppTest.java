/*
 * Runs the whole app under Robolectric. Each test builds a fresh MainActivity, moves through the
 * drawer menu or taps list rows, and checks started intents, shown bitmaps, toasts and dialogs.
 * Native graphics mode gives decoded asset bitmaps real pixels. Started activities are only
 * recorded, so a detail screen is built separately from the intent that nextStarted returns.
 */
package com.quasavia.whosyourdaddywallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.quasavia.whosyourdaddywallpaper.data.MasterData;
import com.quasavia.whosyourdaddywallpaper.data.Wallpaper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppTest {
    /**
     * JUnit creates a new test instance per method, so every test starts from a freshly created,
     * started and resumed launcher.
     */
    private final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

    private static void idle() {
        // Fragment commits and other posted work run only when the paused main looper is idled.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * performIdentifierAction goes through the NavigationView's listener, the same path a tap on
     * the drawer item takes.
     */
    private void select(int itemId) {
        ((NavigationView) main.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(itemId, 0);
        idle();
    }

    private static RecyclerView list(AppCompatActivity activity) {
        return activity.findViewById(R.id.rec_view);
    }

    private static void click(RecyclerView list, int position) {
        list.scrollToPosition(position);
        // Robolectric lays nothing out on its own. This forced 1000 x 1000 pass creates the holder
        // that findViewHolderForAdapterPosition needs; without it that lookup returns null.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
    }

    private static Intent nextStarted() {
        // Takes the next recorded started intent off the application's list; null when nothing was
        // started.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private WallpaperDetailActivity openFromGrid(int position) {
        click(list(main), position);
        return Robolectric.buildActivity(WallpaperDetailActivity.class, nextStarted()).setup().get();
    }

    /**
     * The tests treat the top-left pixel as the identity of the shown image, so the wallpapers
     * they compare must differ there.
     */
    private static int shownColour(WallpaperDetailActivity detail) {
        ImageView image = detail.findViewById(R.id.image);
        return ((BitmapDrawable) image.getDrawable()).getBitmap().getPixel(0, 0);
    }

    @Test
    public void launcherShowsAllWallpapersAndCategoriesFollowsItsFlag() {
        assertEquals(28, list(main).getAdapter().getItemCount());
        NavigationView nav = main.findViewById(R.id.nav_view);
        assertEquals(MasterData.isShowCategoryMenu, nav.getMenu().findItem(R.id.nav_categories).isVisible());
    }

    @Test
    public void categoryRowOpensItsWallpapers() {
        select(R.id.nav_categories);
        RecyclerView categories = list(main);
        // The test expects one category row, and tapping it to bring up a grid of the same 28
        // wallpapers as the launcher's.
        assertEquals(1, categories.getAdapter().getItemCount());
        click(categories, 0);
        assertEquals(" Who's Your Daddy 2 Wallpaper",
                ((TextView) categories.findViewHolderForAdapterPosition(0).itemView).getText().toString());
        assertEquals(28, list(main).getAdapter().getItemCount());
    }

    @Test
    public void detailStepsAndSetsTheShownWallpaper() {
        WallpaperDetailActivity detail = openFromGrid(2);
        // Position 2 is the third cell; next and then back must return to the same image.
        int third = shownColour(detail);
        detail.findViewById(R.id.next).performClick();
        assertNotEquals(third, shownColour(detail));
        detail.findViewById(R.id.back).performClick();
        assertEquals(third, shownColour(detail));
        detail.findViewById(R.id.btn_setwallpaper).performClick();
        // The shadow manager keeps the bitmap from setStream, so its top-left pixel must match the
        // image on screen.
        assertEquals(third, shadowOf(WallpaperManager.getInstance(detail)).getBitmap(WallpaperManager.FLAG_SYSTEM).getPixel(0, 0));
        assertEquals(detail.getString(R.string.wallpaper_set), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void detailStopsAtTheEndsAndSaysWhenItCannotSet() {
        WallpaperDetailActivity first = openFromGrid(0);
        int colour = shownColour(first);
        first.findViewById(R.id.back).performClick();
        assertEquals(colour, shownColour(first));
        // A one-item list naming an absent asset and carrying no position extra, so the screen
        // starts at 0, next has nowhere to go, and setting fails.
        Intent missing = new Intent(main, WallpaperDetailActivity.class).putExtra(WallpaperDetailActivity.EXTRA_WALLPAPERS,
                new ArrayList<>(List.of(new Wallpaper("x", R.drawable.emoji, "none.jpg"))));
        WallpaperDetailActivity detail = Robolectric.buildActivity(WallpaperDetailActivity.class, missing).setup().get();
        detail.findViewById(R.id.next).performClick();
        detail.findViewById(R.id.btn_setwallpaper).performClick();
        assertEquals(detail.getString(R.string.wallpaper_not_set), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void privacyPolicyShowsRenderedHtml() {
        select(R.id.nav_privacy);
        CharSequence text = ((TextView) main.findViewById(R.id.desc)).getText();
        assertFalse(text.toString().contains("<"));
        assertTrue(text.toString().startsWith("Information Collected"));
        // Exactly one style span shows that the markup was converted, not stripped.
        assertEquals(1, ((Spanned) text).getSpans(0, text.length(), StyleSpan.class).length);
    }

    @Test
    public void aboutRowsActByTheirType() {
        select(R.id.nav_about);
        RecyclerView about = list(main);
        assertEquals(6, about.getAdapter().getItemCount());
        click(about, 0);
        // Row 0 is expected to be a plain text entry, so tapping it starts nothing.
        assertNull(nextStarted());
        String[][] actions = {{Intent.ACTION_SENDTO, "mailto:" + MasterData.EMAIL_ADDRESS},
                {Intent.ACTION_VIEW, "http://sample-studio.example"}, {Intent.ACTION_DIAL, "tel:+10000000000"}};
        // Rows 3 to 5 are checked against the e-mail, web and dial actions in that order, each
        // with its data URI.
        for (int row = 3; row < 6; row++) {
            click(about, row);
            Intent intent = nextStarted();
            assertEquals(actions[row - 3][0], intent.getAction());
            assertEquals(actions[row - 3][1], intent.getDataString());
        }
    }

    @Test
    public void shareSendsTheShareMessageThroughAChooser() {
        select(R.id.nav_share);
        Intent chooser = nextStarted();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(MasterData.getShareMessage(), send.getStringExtra(Intent.EXTRA_TEXT));
    }

    private static boolean adShowing() {
        // Treats the most recent dialog, while it is still showing, as the interstitial.
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing();
    }

    @Test
    public void eighthOpeningShowsAnInterstitial() {
        for (int i = 0; i < 7; i++) {
            // The detail screen is only recorded, so each tap lands on the same grid and counts as
            // one opening.
            click(list(main), i);
        }
        assertFalse(adShowing());
        click(list(main), 7);
        assertTrue(adShowing());
    }

    @Test
    public void fourteenthStepShowsAnInterstitial() {
        WallpaperDetailActivity detail = openFromGrid(0);
        for (int i = 0; i < 13; i++) {
            detail.findViewById(R.id.next).performClick();
        }
        assertFalse(adShowing());
        // Thirteen nexts from position 0 followed by one back make the fourteenth successful step,
        // so steps in both directions count.
        detail.findViewById(R.id.back).performClick();
        assertTrue(adShowing());
    }
}
