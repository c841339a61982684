/*
 * Maps the item's root and its one accuracy TextView into QuestionAccuracyBinding and keeps a
 * ReadTestAccuracy reference without ever writing it into a view. The dirty flag still goes
 * through the usual invalidate, rebind and clear cycle, but executeBindings does nothing beyond
 * resetting it.
 */
package com.cydefen.talberix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydefen.talberix.R;
import com.cydefen.talberix.pojo.ReadTestAccuracy;

/**
 * item_question_accuracy: one question's accuracy; QuestionAccuracyAdapter writes the text itself.
 */
public class QuestionAccuracyBindingImpl extends QuestionAccuracyBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.accuracy_text, 1);
    }
    private long mDirtyFlags = -1L;

    public QuestionAccuracyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root at index 0 and accuracy_text at index 1.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private QuestionAccuracyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
        );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setReadTestAccuracy(@Nullable ReadTestAccuracy readTestAccuracy) {
        // Only the field changes: no flag is raised and no rebind is requested, so calling this
        // alters nothing on screen.
        this.mReadTestAccuracy = readTestAccuracy;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Variables passed by id are always refused; the accuracy object can only be set through
        // its setter.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing to 0 is the whole bind; hasPendingBindings then returns false until
            // invalidateAll raises 0x1 again.
            mDirtyFlags = 0;
        }
    }
}
