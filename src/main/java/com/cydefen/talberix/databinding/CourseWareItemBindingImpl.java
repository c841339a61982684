/*
 * Binds a course-ware list row: the file name of a CourseWareBean is written into titleText, while
 * the checkbox, image and time views are only located and never filled. setCourseWare, or
 * setVariable with id 2, stores the bean and sets flag 0x1. invalidateAll sets 0x2, and both
 * request a rebind. executeBindings then takes and clears the flags under the lock on this, and
 * applies the text when either bit was set.
 */
package com.cydefen.talberix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydefen.talberix.R;
import com.cydefen.talberix.pojo.CourseWareBean;

public class CourseWareItemBindingImpl extends CourseWareItemBinding{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views with ids are looked up through this table, and the numbers are their slots in the
        // bindings array. Slot 1 is absent here, so titleText is found by its binding tag instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_img, 2);
        sViewsWithIds.put(R.id.tv_file_time, 3);
        sViewsWithIds.put(R.id.cb_file, 4);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;

    public CourseWareItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CourseWareItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order, so slot 4 (cb_file)
        // comes first.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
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
            // This is plain assignment rather than OR. A full invalidation replaces a pending 0x1
            // with 0x2, and the 0x3 mask in executeBindings still treats that as dirty.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setCourseWare((CourseWareBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCourseWare(@Nullable CourseWareBean CourseWare) {
        this.mCourseWare = CourseWare;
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
        CourseWareBean courseWare = this.mCourseWare;
        java.lang.String courseWareFileName = null;

        // Example: after setCourseWare the flags are 0x1, and after invalidateAll they are 0x2.
        // Either value gives a nonzero result with the 0x3 mask. A null bean leaves the name null,
        // and that null is passed to setText.
        if ((dirtyFlags & 0x3L) != 0) {

                if (courseWare != null) {
                    // read courseWare.file_name
                    courseWareFileName = courseWare.getFile_name();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, courseWareFileName);
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): courseWare
        flag 1 (0x2L): null
    flag mapping end*/
}
