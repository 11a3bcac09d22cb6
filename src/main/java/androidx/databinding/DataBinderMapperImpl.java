/*
 * Maps a layout resource id to a new binding object for a view already inflated from that layout.
 * getDataBinder compares the id against each of six bound layouts in turn, then builds the
 * matching implementation class around the view and the optional binding component.
 */
package androidx.databinding;

import android.view.View;

import com.quasavia.whosyourdaddywallpaper.R;
import com.quasavia.whosyourdaddywallpaper.databinding.ActivityMainBindingImpl;
import com.quasavia.whosyourdaddywallpaper.databinding.ActivityWallpaperDetailBindingImpl;
import com.quasavia.whosyourdaddywallpaper.databinding.FragmentAllDataBindingImpl;
import com.quasavia.whosyourdaddywallpaper.databinding.FragmentCategoriesBindingImpl;
import com.quasavia.whosyourdaddywallpaper.databinding.FragmentPrivacyPolicyBindingImpl;
import com.quasavia.whosyourdaddywallpaper.databinding.ListItemAboutBindingImpl;

/**
 * The layout-id to binding lookup that the binding compiler generates for this app's layouts.
 */
public class DataBinderMapperImpl {

    /**
     * Each branch passes the component and the view unchanged to the constructor of that layout's
     * binding class.
     */
    static ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.activity_main) {
            return new ActivityMainBindingImpl(component, view);
        } else if (layoutId == R.layout.activity_wallpaper_detail) {
            return new ActivityWallpaperDetailBindingImpl(component, view);
        } else if (layoutId == R.layout.fragment_all_data) {
            return new FragmentAllDataBindingImpl(component, view);
        } else if (layoutId == R.layout.fragment_categories) {
            return new FragmentCategoriesBindingImpl(component, view);
        } else if (layoutId == R.layout.fragment_privacy_policy) {
            return new FragmentPrivacyPolicyBindingImpl(component, view);
        } else if (layoutId == R.layout.list_item_about) {
            return new ListItemAboutBindingImpl(component, view);
        }
        // Any other layout id, including a layout without data binding, yields null rather than an
        // exception.
        return null;
    }
}
