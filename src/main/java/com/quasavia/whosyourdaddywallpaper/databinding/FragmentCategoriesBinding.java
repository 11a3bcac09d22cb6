/*
 * Holds the single recycler view of the fragment_categories layout and the static factories for
 * getting a binding to it. The inflate overloads differ only in whether a parent and attach flag
 * are given and whether the default component is filled in; the bind overloads wrap an existing
 * view.
 */
package com.quasavia.whosyourdaddywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quasavia.whosyourdaddywallpaper.R;

public abstract class FragmentCategoriesBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recView;

    /**
     * The recycler view is final and non-null, so it must be supplied here, once.
     */
    protected FragmentCategoriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        RecyclerView recView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recView = recView;
    }

    /**
     * Default-component form, the same as calling the deprecated overload with
     * DataBindingUtil.getDefaultComponent().
     */
    @NonNull
    public static FragmentCategoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCategoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentCategoriesBinding>inflateInternal(inflater, R.layout.fragment_categories, root, attachToRoot, component);
    }

    /**
     * No parent and attachToRoot false, so the returned root stays unattached until the caller
     * adds it.
     */
    @NonNull
    public static FragmentCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCategoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentCategoriesBinding>inflateInternal(inflater, R.layout.fragment_categories, null, false, component);
    }

    public static FragmentCategoriesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes the layout id to the inherited bind and casts the result to this type.
     */
    @Deprecated
    public static FragmentCategoriesBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentCategoriesBinding)bind(component, view, R.layout.fragment_categories);
    }
}
