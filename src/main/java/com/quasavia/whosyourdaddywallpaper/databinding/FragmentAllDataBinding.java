/*
 * Exposes the banner container and recycler view of the fragment_all_data layout as typed fields,
 * and offers static factories that inflate that layout or bind an existing view to it. The short
 * overloads supply DataBindingUtil's default component and then call the deprecated ones, which
 * pass the layout id to inflateInternal or the inherited bind.
 */
package com.quasavia.whosyourdaddywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quasavia.whosyourdaddywallpaper.R;

public abstract class FragmentAllDataBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout bannerContainer;
    @NonNull
    public final RecyclerView recView;

    /**
     * _localFieldCount goes straight to the parent; the subclass passes 0 because it tracks no
     * observable fields.
     */
    protected FragmentAllDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     RelativeLayout bannerContainer, RecyclerView recView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerContainer = bannerContainer;
        this.recView = recView;
    }

    /**
     * Uses root for layout parameters and attaches the layout to it only when attachToRoot is
     * true.
     */
    @NonNull
    public static FragmentAllDataBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAllDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                 boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentAllDataBinding>inflateInternal(inflater, R.layout.fragment_all_data, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root element's layout parameters are not applied until the
     * caller adds the view somewhere.
     */
    @NonNull
    public static FragmentAllDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAllDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentAllDataBinding>inflateInternal(inflater, R.layout.fragment_all_data, null, false, component);
    }

    /**
     * The view must come from fragment_all_data, or the cast will not hold.
     */
    public static FragmentAllDataBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAllDataBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentAllDataBinding)bind(component, view, R.layout.fragment_all_data);
    }
}
