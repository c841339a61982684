/*
 * Binds a question view under a LinearLayout root: an answer-type text, a question-number text,
 * the question text and a NoScrollListview of answers. The constructor maps them from a five-slot
 * array, passes them to the parent class and invalidates. With no variables or observed fields,
 * the dirty flag just tracks whether a pass is due, and executeBindings clears it.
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

import com.cydefen.talberix.R;
import com.cydefen.talberix.customview.NoScrollListview;

public class QuestionAnswerBinding2 extends FragmentAnswerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        // Slots 1 to 4 come from these ids; slot 0 is the root.
        viewsWithIds.put(R.id.tv_answer_type, 1);
        viewsWithIds.put(R.id.tv_quastion_num, 2);
        viewsWithIds.put(R.id.tv_question, 3);
        viewsWithIds.put(R.id.lv_answer, 4);
    }

    /**
     * -1 marks every bit dirty until the constructor's invalidateAll sets it to 0x1.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final LinearLayout rootLayout;

    public QuestionAnswerBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includes, viewsWithIds));

    }

    private QuestionAnswerBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes the list first (slot 4), then the three texts in slot order 1 to 3.
        super(bindingComponent, root, 0
                , (NoScrollListview) bindings[4]
                , (TextView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[3]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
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
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        // No local fields, so false: no change here needs a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every id is reported as set, though nothing is stored.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }
}
