/*
 * Base binding for one About list row. It holds the About value the row shows and the factories
 * that inflate the list_item_about layout or bind an existing view to it. The value is written
 * through setAbout, which a subclass implements, and read back through getAbout.
 */
package com.quasavia.whosyourdaddywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quasavia.whosyourdaddywallpaper.R;
import com.quasavia.whosyourdaddywallpaper.data.About;

public abstract class ListItemAboutBinding extends ViewDataBinding {
    /**
     * Starts null and is returned unchanged by getAbout.
     */
    @Bindable
    protected About mAbout;

    /**
     * Takes no view arguments, so this class gives no typed access to the row's child views.
     */
    protected ListItemAboutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Abstract, so the concrete binding decides how a new value reaches the views.
     */
    public abstract void setAbout(@Nullable About about);
    @Nullable
    public About getAbout() {
        return mAbout;
    }

    /**
     * Passes root for layout parameters; when attachToRoot is false, the caller attaches the row
     * later.
     */
    @NonNull
    public static ListItemAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                               boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                               boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ListItemAboutBinding>inflateInternal(inflater, R.layout.list_item_about, root, attachToRoot, component);
    }

    @NonNull
    public static ListItemAboutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ListItemAboutBinding>inflateInternal(inflater, R.layout.list_item_about, null, false, component);
    }

    /**
     * The view must have been inflated from list_item_about.
     */
    public static ListItemAboutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemAboutBinding bind(@NonNull View view, @Nullable Object component) {
        return (ListItemAboutBinding)bind(component, view, R.layout.list_item_about);
    }
}
