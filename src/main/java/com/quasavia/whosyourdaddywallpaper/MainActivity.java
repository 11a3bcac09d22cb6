/*
 * Hosts the app's screens: a container swapped through show, a navigation drawer whose items
 * decide what goes in it, and a banner area. Fragments reach show and openWallpaper through a cast
 * to this class. openCount lives only as long as this instance, so recreating the activity
 * restarts the count.
 */
package com.quasavia.whosyourdaddywallpaper;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.fragment.app.Fragment;

import ads.Ads;

import com.quasavia.whosyourdaddywallpaper.data.MasterData;
import com.quasavia.whosyourdaddywallpaper.data.Wallpaper;
import com.quasavia.whosyourdaddywallpaper.databinding.ActivityMainBinding;

import java.util.ArrayList;

/**
 * The launcher screen: a toolbar with a drawer whose items switch the screen shown in the container.
 */
public class MainActivity extends AppCompatActivity {

    private ActivityMainBinding binding;
    private int openCount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);
        // The toggle draws the drawer button in the toolbar. Registering it as a drawer listener
        // and calling syncState keep that button in step with whether the drawer is open.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, binding.drawerLayout, binding.toolbar,
                R.string.open_drawer, R.string.close_drawer);
        binding.drawerLayout.addDrawerListener(toggle);
        toggle.syncState();
        binding.navView.getMenu().findItem(R.id.nav_categories).setVisible(MasterData.isShowCategoryMenu);
        binding.navView.setNavigationItemSelectedListener(this::onNavigationItemSelected);
        Ads.showBanner(binding.bannerContainer);
        // After recreation the fragment manager restores the previous fragment by itself, so only
        // a first creation installs the full grid.
        if (savedInstanceState == null) {
            show(AllDataFragment.newInstance(MasterData.getWallpapers()));
        }
    }

    void show(Fragment fragment) {
        // replace drops whatever the container held, and nothing goes on the back stack, so Back
        // leaves the activity. commit applies the change later on the main thread.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }

    private boolean onNavigationItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.nav_home) {
            show(AllDataFragment.newInstance(MasterData.getWallpapers()));
        } else if (id == R.id.nav_categories) {
            show(new CategoriesFragment());
        } else if (id == R.id.nav_privacy) {
            show(new PrivacyPolicyFragment());
        } else if (id == R.id.nav_about) {
            show(new AboutFragment());
        } else if (id == R.id.nav_share) {
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                    .putExtra(Intent.EXTRA_TEXT, MasterData.getShareMessage());
            startActivity(Intent.createChooser(send, item.getTitle()));
        }
        // Every item closes the drawer and reports itself handled; share leaves the current screen
        // in place.
        binding.drawerLayout.closeDrawer(GravityCompat.START);
        return true;
    }

    /**
     * Opens the detail screen on one wallpaper of the list that a grid shows. Every
     * IMAGE_COUNT_TO_SHOW_AD-th opening shows an interstitial first.
     */
    void openWallpaper(ArrayList<Wallpaper> wallpapers, int position) {
        Intent detail = new Intent(this, WallpaperDetailActivity.class)
                .putExtra(WallpaperDetailActivity.EXTRA_WALLPAPERS, wallpapers)
                .putExtra(WallpaperDetailActivity.EXTRA_POSITION, position);
        // The count is incremented before the test. With a value of 8, openings 8, 16 and so on
        // wait for the interstitial, whose callback then starts the detail screen.
        if (++openCount % MasterData.IMAGE_COUNT_TO_SHOW_AD == 0) {
            Ads.showInterstitial(this, () -> startActivity(detail));
        } else {
            startActivity(detail);
        }
    }
}
