/*
 * Binds one About row: a LinearLayout root holding two TextViews for the entry's title and value.
 * Setting the entry raises a dirty bit and requests a rebind, and executeBindings later copies the
 * texts into the views.
 */
package com.quasavia.whosyourdaddywallpaper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quasavia.whosyourdaddywallpaper.data.About;

public class ListItemAboutBindingImpl extends ListItemAboutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public ListItemAboutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the root plus the two text views tagged binding_1 and binding_2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListItemAboutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Slot 0 is the root, slot 1 later receives the title and slot 2 the value; each tag is
        // cleared once its view is captured.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the about variable, 0x2 the first binding.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // about is the layout's only variable.
        boolean variableSet = variable instanceof About;
        // A null or non-About value returns false and leaves the current entry unchanged.
        if (variableSet) {
            setAbout((About) variable);
        }
            return variableSet;
    }

    @Override
    public void setAbout(@Nullable About About) {
        this.mAbout = About;
        synchronized(this) {
            // ORs bit 0x1 into whatever is pending, so after the constructor's 0x2 a first
            // setAbout leaves 0x3.
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared in one locked step, so a setAbout that arrives during
            // this pass sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        About about = mAbout;

        // Mask 0x3 covers both the entry bit and the initial bit, so the first pass writes texts
        // even if no entry was set. A null entry writes null, which leaves both views empty.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setText(about == null ? null : about.getTitle());
            this.mboundView2.setText(about == null ? null : about.getValue());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
