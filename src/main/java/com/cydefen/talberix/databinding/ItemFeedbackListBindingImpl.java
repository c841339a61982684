/*
 * Fills two TextViews of a feedback row from a FeedBackBean through the data binding dirty-flag
 * cycle. The public constructor maps the root and three id'd views into slots, and the private one
 * hands slots 1 to 3 to the parent and calls invalidateAll. setFeedBackBean, or setVariable with
 * id 2, sets bit 0x1 and asks for a rebind. The framework later calls executeBindings, which takes
 * and clears the flags under the lock and copies the content and create time into the views. Bit
 * 0x2 stands for a full refresh and is what invalidateAll sets.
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
import com.cydefen.talberix.pojo.FeedBackBean;

/**
 * Binding for item_feedback_list, views found by id: contentText shows feedBackBean.getContent, statusText shows feedBackBean.getCreate_time.
 */
public class ItemFeedbackListBindingImpl extends ItemFeedbackListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Each id maps to its slot in the array mapBindings returns; slot 0 is the root, so the
        // size passed below is 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ifl_content, 1);
        sViewsWithIds.put(R.id.ifl_status, 2);
        sViewsWithIds.put(R.id.ifl_time, 3);
    }

    @NonNull
    private final LinearLayout mboundView0;

    public ItemFeedbackListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemFeedbackListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no Observable fields are watched, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the layout tag on the root LinearLayout before setRootTag links this binding to
        // the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: a pending 0x1 is covered anyway, because executeBindings
            // tests both bits with the mask 0x3.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 2 is accepted; any other id returns false and leaves the bean unchanged. A value
        // that is not a FeedBackBean with id 2 throws ClassCastException.
        if (2 == variableId) {
            setFeedBackBean((FeedBackBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFeedBackBean(@Nullable FeedBackBean feedBackBean) {
        this.feedBackBean = feedBackBean;
        synchronized (this) {
            // OR keeps a pending 0x2 full refresh. Example: right after construction the flags are
            // 0x2, a set makes them 0x3, and one executeBindings pass covers both.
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
        // Copies and clears under the lock, so a setter that runs during binding leaves its bit
        // for the next pass instead of losing it.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FeedBackBean feedBackBean = this.feedBackBean;
        String v0 = null;
        String v1 = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null bean leaves both strings null, so both views are cleared rather than keeping
            // the previous row's text.
            if (feedBackBean != null) {
                v0 = feedBackBean.getContent();
                v1 = feedBackBean.getCreate_time();
            }
            TextViewBindingAdapter.setText(this.contentText, v0);
            TextViewBindingAdapter.setText(this.statusText, v1);
        }
    }
    /**
     * The all-bits start value is replaced by invalidateAll in the constructor; field initializers
     * run right after super returns, wherever they sit in the class.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): feedBackBean
        flag 1 (0x2L): null
    flag mapping end*/
}
