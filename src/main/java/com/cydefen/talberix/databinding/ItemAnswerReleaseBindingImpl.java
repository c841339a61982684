/*
 * Shows a PostMessage's nickname and title in one item_answer_release row; the head image, energy,
 * answer count, time and button are left for the caller. mapBindings fills eight slots, and the
 * private constructor casts them, passes them on and clears the tags of the root and the two bound
 * texts. setPostMessage stores the message and sets bit 0 of mDirtyFlags. The rebind that follows
 * runs executeBindings, which writes both texts whenever bit 0 or the invalidate bit 1 is set.
 */
package com.cydefen.talberix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cydefen.basecore.custom.view.RoundImageView;
import com.cydefen.talberix.R;
import com.cydefen.talberix.pojo.PostMessage;

/**
 * Binding for item_answer_release. nameText shows postMessage.nickname and contentText
 * postMessage.title; AnswerReleaseAdapter fills the other views.
 */
public class ItemAnswerReleaseBindingImpl extends ItemAnswerReleaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 1 and 2 are the two bound texts, found by their binding tags; the ids take slots
        // 3 to 7 in document order.
        sViewsWithIds = new SparseIntArray();
        // These slot numbers must agree with the indexes the private constructor reads. Swapping
        // two would hand the superclass the wrong view or throw ClassCastException; for example,
        // slot 7 must be the Button.
        sViewsWithIds.put(R.id.iv_head, 3);
        sViewsWithIds.put(R.id.tv_energy, 4);
        sViewsWithIds.put(R.id.tv_answer_num, 5);
        sViewsWithIds.put(R.id.tv_time, 6);
        sViewsWithIds.put(R.id.btn_answer, 7);
    }

    @NonNull
    private final RelativeLayout mboundView0;

    public ItemAnswerReleaseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count: the root in slot 0, the two tagged texts in 1 and 2, and the five
        // views found by id in 3 to 7.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemAnswerReleaseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order: roundImage, actionButton, titleText,
        // contentText, timeText, nameText, countText.
        super(bindingComponent, root, 0
                , (RoundImageView) bindings[3]
                , (Button) bindings[7]
                , (TextView) bindings[5]
                , (TextView) bindings[2]
                , (TextView) bindings[4]
                , (TextView) bindings[1]
                , (TextView) bindings[6]
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only views bound by expressions carry a binding tag, so only the root and these two
        // texts are cleared.
        this.nameText.setTag(null);
        this.contentText.setTag(null);
        setRootTag(root);
        // Starts in the invalidated state 0x2, so the first pass writes null to both texts when no
        // message has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // Id 2 is the only variable; a value of another type under that id fails the cast.
        if (2 == variableId) {
            setPostMessage((PostMessage) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPostMessage(@Nullable PostMessage postMessage) {
        this.mPostMessage = postMessage;
        synchronized (this) {
            // Setting bit 0 is enough to pass the 0x3 test in executeBindings. For example, flags
            // 0x0 become 0x1, and 0x1 & 0x3 is nonzero.
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 2 are told before the rebind is requested.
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
        synchronized (this) {
            // Copy and clear happen under one lock, so a message set during the pass raises bit 0
            // again and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PostMessage postMessage = this.mPostMessage;
        String postMessageNickname = null;
        String postMessageTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null message skips both getters, so the texts are set to null rather than
            // throwing.
            if (postMessage != null) {
                // read postMessage.nickname
                postMessageNickname = postMessage.getNickname();
                // read postMessage.title
                postMessageTitle = postMessage.getTitle();
            }
            // Both texts are rewritten on any dirty bit, since only one variable is tracked.
            TextViewBindingAdapter.setText(this.nameText, postMessageNickname);
            TextViewBindingAdapter.setText(this.contentText, postMessageTitle);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): postMessage
        flag 1 (0x2L): null
    flag mapping end*/
}
