/*
 * Declares the typed view fields of the wallpaper detail layout and the static ways to get a
 * binding for it, either by inflating that layout or by binding a view that is already inflated.
 * Every overload ends in inflateInternal or the inherited bind with the same layout id, and the
 * short forms fill in DataBindingUtil's default component.
 */
package com.quasavia.whosyourdaddywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quasavia.whosyourdaddywallpaper.R;

/**
 * Abstract, so inflate and bind return a concrete subclass typed as this class.
 */
public abstract class ActivityWallpaperDetailBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton back;
    @NonNull
    public final RelativeLayout bannerContainer;
    @NonNull
    public final Button btnSetwallpaper;
    @NonNull
    public final ImageView image;
    @NonNull
    public final LinearLayout linear;
    @NonNull
    public final ImageButton next;

    /**
     * Stores each view once. The fields are final and non-null, so a subclass must pass every view
     * from the inflated layout.
     */
    protected ActivityWallpaperDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                             ImageButton back, RelativeLayout bannerContainer,
                                             Button btnSetwallpaper, ImageView image, LinearLayout linear,
                                             ImageButton next) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.bannerContainer = bannerContainer;
        this.btnSetwallpaper = btnSetwallpaper;
        this.image = image;
        this.linear = linear;
        this.next = next;
    }

    /**
     * With attachToRoot true the inflated layout is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static ActivityWallpaperDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                         boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWallpaperDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                         boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityWallpaperDetailBinding>inflateInternal(inflater, R.layout.activity_wallpaper_detail, root, attachToRoot, component);
    }

    /**
     * Passes no parent and attachToRoot false, so the caller must add binding.getRoot() to a view
     * hierarchy itself.
     */
    @NonNull
    public static ActivityWallpaperDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWallpaperDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityWallpaperDetailBinding>inflateInternal(inflater, R.layout.activity_wallpaper_detail, null, false, component);
    }

    /**
     * Meant for a view already inflated from this layout, since the cast assumes the view came
     * from activity_wallpaper_detail.
     */
    public static ActivityWallpaperDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWallpaperDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityWallpaperDetailBinding)bind(component, view, R.layout.activity_wallpaper_detail);
    }
}
