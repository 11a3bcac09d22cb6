/*
 * Inflates several generated binding classes with a themed inflater and checks that each bound
 * field holds the view with the matching layout id. It then binds one about entry and reads back
 * the two text views that entry fills.
 */
package com.quasavia.whosyourdaddywallpaper.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.view.ContextThemeWrapper;

import com.quasavia.whosyourdaddywallpaper.R;
import com.quasavia.whosyourdaddywallpaper.data.MasterData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * The wrapper applies AppTheme's attributes during inflation, whatever theme the application
     * context itself carries.
     */
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    /**
     * Views and ids are paired by position, so both must be listed in the same order; the loop
     * runs over ids.length, so views must be at least as long.
     */
    private static void assertIds(View[] views, int... ids) {
        for (int i = 0; i < ids.length; i++) {
            assertEquals(ids[i], views[i].getId());
        }
    }

    @Test
    public void eachBindingHoldsItsLayoutsViews() {
        ActivityMainBinding main = ActivityMainBinding.inflate(inflater);
        // The drawer layout is the layout's root, so the binding's root and its drawerLayout field
        // must be the same object.
        assertSame(main.getRoot(), main.drawerLayout);
        assertIds(new View[] {main.toolbar, main.container, main.linear, main.bannerContainer, main.navView},
                R.id.toolbar, R.id.container, R.id.linear, R.id.bannerContainer, R.id.nav_view);

        ActivityWallpaperDetailBinding detail = ActivityWallpaperDetailBinding.inflate(inflater);
        assertIds(new View[] {detail.linear, detail.bannerContainer, detail.image, detail.back, detail.btnSetwallpaper,
                detail.next}, R.id.linear, R.id.bannerContainer, R.id.image, R.id.back, R.id.btn_setwallpaper, R.id.next);

        FragmentAllDataBinding allData = FragmentAllDataBinding.inflate(inflater);
        assertIds(new View[] {allData.recView, allData.bannerContainer}, R.id.rec_view, R.id.bannerContainer);
        assertIds(new View[] {FragmentCategoriesBinding.inflate(inflater).recView}, R.id.rec_view);
        assertIds(new View[] {FragmentPrivacyPolicyBinding.inflate(inflater).desc}, R.id.desc);

        ListItemAboutBinding about = ListItemAboutBinding.inflate(inflater);
        // Entry 3 of the about list is expected to be the email row: the row's first child shows
        // the label "Email" and the second shows the address.
        about.setAbout(MasterData.getAbout().get(3));
        ViewGroup row = (ViewGroup) about.getRoot();
        assertEquals("Email", ((TextView) row.getChildAt(0)).getText().toString());
        assertEquals(MasterData.EMAIL_ADDRESS, ((TextView) row.getChildAt(1)).getText().toString());
    }
}
