/*
 * Displays one wallpaper from a list passed in the intent, lets the user move through the list,
 * and applies the shown image as the device wallpaper. position is the single cursor: step moves
 * it within bounds, and showWallpaper and setWallpaper both read the file at it.
 */
package com.quasavia.whosyourdaddywallpaper;

import android.app.WallpaperManager;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import ads.Ads;

import com.quasavia.whosyourdaddywallpaper.data.MasterData;
import com.quasavia.whosyourdaddywallpaper.data.Wallpaper;
import com.quasavia.whosyourdaddywallpaper.databinding.ActivityWallpaperDetailBinding;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * One wallpaper of a grid's list, full size, with steps back and next and a button that sets it as
 * the device wallpaper.
 */
public class WallpaperDetailActivity extends AppCompatActivity {

    static final String EXTRA_WALLPAPERS = "wallpapers";
    static final String EXTRA_POSITION = "position";

    private ActivityWallpaperDetailBinding binding;
    private List<Wallpaper> wallpapers;
    private int position;
    private int stepCount;

    @SuppressWarnings("unchecked")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityWallpaperDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        wallpapers = (List<Wallpaper>) getIntent().getSerializableExtra(EXTRA_WALLPAPERS);
        // Without a position extra, the screen starts at the first wallpaper.
        position = getIntent().getIntExtra(EXTRA_POSITION, 0);
        binding.back.setOnClickListener(v -> step(-1));
        binding.next.setOnClickListener(v -> step(1));
        binding.btnSetwallpaper.setOnClickListener(v -> setWallpaper());
        Ads.showBanner(binding.bannerContainer);
        showWallpaper();
    }

    /**
     * Every SLIDE_COUNT_TO_SHOW_AD-th step shows an interstitial.
     */
    private void step(int direction) {
        int target = position + direction;
        // A step past either end changes nothing and is not counted, so back at position 0 is
        // ignored.
        if (target >= 0 && target < wallpapers.size()) {
            position = target;
            showWallpaper();
            if (++stepCount % MasterData.SLIDE_COUNT_TO_SHOW_AD == 0) {
                Ads.showInterstitial(this, null);
            }
        }
    }

    private void showWallpaper() {
        // When the asset cannot be read, loadImage returns null, which clears the image instead of
        // keeping the previous one.
        binding.image.setImageBitmap(AllDataFragment.loadImage(this, wallpapers.get(position).getFileName()));
    }

    private void setWallpaper() {
        int message = R.string.wallpaper_set;
        // The asset is opened again, so the manager receives the original file bytes rather than
        // the decoded bitmap. An IOException from opening the asset or from setStream switches the
        // toast to the failure message.
        try (InputStream in = getAssets().open(wallpapers.get(position).getFileName())) {
            WallpaperManager.getInstance(this).setStream(in);
        } catch (IOException e) {
            message = R.string.wallpaper_not_set;
        }
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
