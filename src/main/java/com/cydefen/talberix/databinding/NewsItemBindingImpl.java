/*
 * Binds a news row: the image, title and create_time of a New item fill themeImage, tvTitle and
 * tvDate. setTheme, or setVariable with id 2, stores the item and sets flag 0x1. invalidateAll
 * sets 0x2, and both request a rebind. executeBindings snapshots and clears the flags under the
 * lock, reads all three values when either bit is set, then pushes them to the views. Only
 * themeImage is a superclass field; the root and the two text views are private here.
 */
package com.cydefen.talberix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydefen.talberix.pojo.New;

public class NewsItemBindingImpl extends ItemThemeReadBinding{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Both tables are null, so mapBindings finds all four views by their binding tags. The
        // private constructor then clears each of those tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final TextView tvTitle;
    @NonNull
    private final TextView tvDate;

    public NewsItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NewsItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are 0 root, 1 themeImage, 2 tvTitle and 3 tvDate. Only slot 1 goes to the
        // superclass.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.themeImage.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvTitle = (android.widget.TextView) bindings[2];
        this.tvTitle.setTag(null);
        this.tvDate = (android.widget.TextView) bindings[3];
        this.tvDate.setTag(null);
        setRootTag(root);
        invalidateAll();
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
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is also the id passed to notifyPropertyChanged in setTheme. Any other id returns
        // false and leaves the binding unchanged.
        if (2 == variableId) {
            setTheme((New) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTheme(@Nullable New Theme) {
        this.mTheme = Theme;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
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
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        New theme = this.mTheme;
        java.lang.String themeImage = null;
        java.lang.String themeCreate_time = null;
        java.lang.String themeTitle = null;

        // Example: a theme set after the first pass leaves the flags at 0x1, which intersects 0x3,
        // so all three getters run. With a null theme, all three values stay null and are still
        // applied.
        if ((dirtyFlags & 0x3L) != 0) {

                if (theme != null) {
                    // read theme.image
                    themeImage = theme.getImage();
                    // read theme.create_time
                    themeCreate_time = theme.getCreate_time();
                    // read theme.title
                    themeTitle = theme.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image string and the literal 8f go to ImageViewBindings.setRoundImage. The text
            // views receive title and create_time unformatted.
            ImageViewBindings.setRoundImage(this.themeImage, themeImage, 8f);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, themeTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, themeCreate_time);
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): theme
        flag 1 (0x2L): null
    flag mapping end*/
}
