/*
 * Declares the typed view fields of the activity_main layout and the static entry points that
 * create or attach a binding for it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id. bind hands an existing view to
 * ViewDataBinding.bind and casts the result to this type.
 */
package com.quasavia.whosyourdaddywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.quasavia.whosyourdaddywallpaper.R;

/**
 * Typed view references for activity_main.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
    /**
     * Final references, assigned once by the constructor; the annotations declare that none is
     * null.
     */
    @NonNull
    public final RelativeLayout bannerContainer;
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final DrawerLayout drawerLayout;
    @NonNull
    public final LinearLayout linear;
    @NonNull
    public final NavigationView navView;
    @NonNull
    public final Toolbar toolbar;

    /**
     * _localFieldCount goes straight to ViewDataBinding. The caller passes the view arguments
     * already located and cast.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  RelativeLayout bannerContainer, FrameLayout container,
                                  DrawerLayout drawerLayout, LinearLayout linear, NavigationView navView,
                                  Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerContainer = bannerContainer;
        this.container = container;
        this.drawerLayout = drawerLayout;
        this.linear = linear;
        this.navView = navView;
        this.toolbar = toolbar;
    }

    /**
     * With a parent given, the root takes its layout parameters from that parent; attachToRoot
     * decides whether the inflated view is also added to it.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                              boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                              boolean attachToRoot, @Nullable Object component) {
        // The explicit type argument lets the generic result be returned as this class without a
        // cast.
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, as MainActivity does before setContentView adds the returned root
     * itself.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
    }

    /**
     * For a view that was inflated from activity_main by some other route.
     */
    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast throws ClassCastException if the returned binding belongs to another class.
        return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
    }
}
