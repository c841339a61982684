/*
 * Binds one list item whose root is a LinearLayout. A ClassBean passed to setVariable or
 * setClassBean is stored and a rebind is requested. executeBindings later copies the bean's school
 * name into subtitleText. A bitmask records what changed: setters and invalidateAll set bits under
 * the object's lock, and executeBindings takes and clears them in one locked step before it
 * touches any view.
 */
package com.cydefen.talberix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cydefen.talberix.R;
import com.cydefen.talberix.pojo.ClassBean;

public class ClassItemBindingImpl extends ItemHomeClassBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_class, 2);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;

    private long mDirtyFlags = -1L;

    public ClassItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a three-slot array: slot 0 is the root,
        // slot 1 is the bound text view found by its tag, and slot 2 is tv_class, found by id.
        this(bindingComponent, root,  ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ClassItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.subtitleText.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones mask with 0x2 and schedules the first pass, so the text is
        // written even if no bean is ever set.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 2 is the same id passed to notifyPropertyChanged below; any other id returns false.
        if (2 == variableId) {
            setClassBean((ClassBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClassBean(@Nullable ClassBean ClassBean) {
        this.mClassBean = ClassBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
        // Taking and clearing the flags together means a setter that runs while views are being
        // written sets its bit again, so the next pass picks up its change.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ClassBean classBean = this.mClassBean;
        String subtitleTextBeanSchoolName = null;

        // Mask 0x3 covers the bean bit and the full-rebind bit. After setClassBean alone the flags
        // are 0x1, and after invalidateAll they are 0x2; either gives a nonzero result. With a
        // null bean the text view is set to null text.
        if ((dirtyFlags & 0x3L) != 0) {



                if (classBean != null) {
                    // read classBean.school_name
                    subtitleTextBeanSchoolName = classBean.getSchool_name();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.subtitleText, subtitleTextBeanSchoolName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): classBean
        flag 1 (0x2L): null
    flag mapping end*/
}
