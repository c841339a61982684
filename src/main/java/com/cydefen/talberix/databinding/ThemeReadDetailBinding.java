/*
 * Binds a theme read detail layout, where a ThemeReadDetail set through setVariable or
 * setThemeReadDetail fills an ImageView and a title TextView. setThemeReadDetail stores the
 * detail, sets dirty bit 1, notifies property 2 and requests a rebind, while invalidateAll sets
 * bit 2. executeBindings takes and clears the flags under the lock; if either bit was set, it
 * passes the image string to ImageViewBindings.setRoundImage with 8f and writes the title. Nulls
 * are passed when no detail is set.
 */
package com.cydefen.talberix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cydefen.talberix.R;
import com.cydefen.talberix.pojo.ThemeReadDetail;

public class ThemeReadDetailBinding extends LayoutThemeReadTopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView titleView;
    private long dirtyFlags = -1L;

    static {
        includes = null;
        viewsWithIds = new SparseIntArray();
        // Only slot 3 comes from an id; slots 1 and 2 are found through view tags, which the
        // constructor clears.
        viewsWithIds.put(R.id.layout_text, 3);
    }

    public ThemeReadDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 4, includes, viewsWithIds));
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 2 is accepted; any other id returns false.
        if (2 == variableId) {
            setThemeReadDetail((ThemeReadDetail) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock keeps a setThemeReadDetail that arrives
        // during this pass from being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ThemeReadDetail themeReadDetail = this.themeReadDetail;
        String imageImage = null;
        String themeReadDetailTitle = null;
        // Mask 3 covers bit 1 (detail set) and bit 2 (invalidateAll). For example, flags of 2
        // after construction give 2 & 3 = 2, so both views are written with null before any detail
        // arrives.
        if ((dirtyFlags & 3L) != 0) {
            if (themeReadDetail != null) {
                // read themeReadDetail.image
                imageImage = themeReadDetail.getImage();
                // read themeReadDetail.title
                themeReadDetailTitle = themeReadDetail.getTitle();
            }
        }
        if ((dirtyFlags & 3L) != 0) {
            // The same 8f is passed on every pass; with no detail, setRoundImage receives a null
            // string.
            ImageViewBindings.setRoundImage(this.image, imageImage, 8f);
            TextViewBindingAdapter.setText(this.titleView, themeReadDetailTitle);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setThemeReadDetail(@Nullable ThemeReadDetail themeReadDetail) {
        this.themeReadDetail = themeReadDetail;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        // Property id 2 matches the id that setVariable accepts.
        notifyPropertyChanged(2);
        // Schedules executeBindings, which then sees bit 1 and rewrites both views.
        super.requestRebind();
    }

    private ThemeReadDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass gets slot 1 as its image and slot 3 (layout_text); slot 2 stays here as
        // titleView.
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (TextView) bindings[3]
        );
        // Clears the tag that mapBindings used to locate the image view.
        this.image.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView = (TextView) bindings[2];
        // Clears the title view's tag for the same reason.
        this.titleView.setTag(null);
        setRootTag(root);
        // Leaves bit 2 set, so the first pass writes the image and title even without a detail.
        invalidateAll();
    }
}
