/*
 * Binds one CommentShare to a row layout. setCommentShare stores the object and raises a dirty
 * bit, and a later rebind pass reads the user name and creation time into the two text views. One
 * dirty-flag word is shared by the setter, invalidateAll, hasPendingBindings and executeBindings.
 * Each reads or writes it under synchronized(this). The constructor maps the view tree into a
 * five-slot array, hands the views up to ItemShareCommentDetailListBinding, and ends with
 * invalidateAll so that the first pass binds everything.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cydefen.basecore.custom.view.RoundImageView;
import com.cydefen.talberix.R;
import com.cydefen.talberix.pojo.CommentShare;

public class CommentShareItemBinding extends ItemShareCommentDetailListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by plain id rather than by binding tag: iv_head fills slot 3 and tv_content
        // fills slot 4 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_head, 3);
        sViewsWithIds.put(R.id.tv_content, 4);
    }
    /**
     * Starts with every bit set, so the binding already reports pending work before the
     * constructor's invalidateAll runs.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout rootLayout;
    public CommentShareItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 5 covers the root in slot 0 plus four child slots.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CommentShareItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments are head (slot 3), content (slot 4), then slots 1 and 2. The superclass's
        // parameter order decides which of the last two becomes timeText or contentText.
        super(bindingComponent, root, 0
            , (RoundImageView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the tags that mapBindings used to locate the root and slots 1 and 2, since these
        // views are now held in fields.
        this.rootLayout.setTag(null);
        this.timeText.setTag(null);
        this.contentText.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil.getBinding(root) can find it.
        setRootTag(root);
        invalidateAll();
    }
    @Override
    protected void executeBindings() {
        // Copying and zeroing the word under the lock means a setter that runs during this pass
        // sets its bit in a fresh word and schedules another pass, instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String commentShareCreate_time = null;
        java.lang.String commentShareUser_name = null;
        CommentShare commentShare = mCommentShare;

        // Mask 0x3 covers bit 0x1, set by setCommentShare, and bit 0x2, set by invalidateAll.
        // Right after the constructor the word is 2, so 2 & 3 = 2 and both texts are bound.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null CommentShare, both strings stay null and null is passed to both text
                // views.
                if (commentShare != null) {
                    // read commentShare.create_time
                    commentShareCreate_time = commentShare.getCreate_time();
                    // read commentShare.user_name
                    commentShareUser_name = commentShare.getUser_name();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.timeText, commentShareUser_name);
            TextViewBindingAdapter.setText(this.contentText, commentShareCreate_time);
        }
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
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only bit 0x2; that bit alone passes the 0x3
                // test in executeBindings.
                mDirtyFlags = 2L;
        }
        requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted. Any other id returns false, which tells the caller this
        // layout has no such variable.
        if (2 == variableId) {
            setCommentShare((CommentShare) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
    @Override
    public void setCommentShare(@Nullable CommentShare CommentShare) {
        this.mCommentShare = CommentShare;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of id 2 hear of the change first; requestRebind then schedules executeBindings
        // rather than updating the views immediately.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is watched and no change can require
        // a rebind.
        return false;
    }
}
