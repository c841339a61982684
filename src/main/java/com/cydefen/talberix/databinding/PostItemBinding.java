/*
 * Binds a post item layout to a PostMessage: its nickname fills the TextView in slot 1 and its
 * title fills countText in slot 2. setPostMessage stores the item, sets dirty bit 0x1 and requests
 * a rebind. executeBindings later snapshots and clears the flags under the lock, reads both
 * strings and writes them through TextViewBindingAdapter. invalidateAll sets bit 0x2 instead,
 * forcing the same writes with whatever item is current. The other views, including the video
 * player and head image, are only passed to LayoutTeacherAnswerDetailTopBinding as typed fields.
 */
package com.cydefen.talberix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.cydefen.basecore.custom.view.RoundImageView;
import com.cydefen.talberix.R;
import com.cydefen.talberix.pojo.PostMessage;
import com.xiao.nicevideoplayer.NiceVideoPlayer;

public class PostItemBinding extends LayoutTeacherAnswerDetailTopBinding  {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @androidx.annotation.NonNull
    private final RelativeLayout mboundView0;
    @androidx.annotation.NonNull
    private final TextView mboundView1;

    static  {
        sViewsWithIds.put(R.id.iv_head, 3);
        sViewsWithIds.put(R.id.tv_energy_value, 4);
        sViewsWithIds.put(R.id.tv_qustion, 5);
        sViewsWithIds.put(R.id.tv_content, 6);
        sViewsWithIds.put(R.id.video, 7);
    }

    public PostItemBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Eight slots. Slot 0 is the root, and slots 1 and 2 are the two views with expressions,
        // which are absent from sViewsWithIds. Slots 3 to 7 follow the static id map.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PostItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RoundImageView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            , (NiceVideoPlayer) bindings[7]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.countText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the same id this binding passes to notifyPropertyChanged for the item. Any other
        // id returns false and changes nothing.
        if (2 == variableId) {
            setPostMessage((PostMessage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPostMessage(@androidx.annotation.Nullable PostMessage PostMessage) {
        // A null item is allowed; the next pass then writes null to both TextViews.
        this.mPostMessage = PostMessage;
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydefen.talberix.pojo.PostMessage postMessage = mPostMessage;
        java.lang.String postMessageNickname = null;
        java.lang.String postMessageTitle = null;

        // 0x3 covers both bits, so either setPostMessage (0x1) or invalidateAll (0x2) leads to the
        // reads. For example, flags of 0x2 give 0x2 & 0x3 = 2, which is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {

                if (postMessage != null) {
                    // read postMessage.title
                    postMessageTitle = postMessage.getTitle();
                    // read postMessage.nickname
                    postMessageNickname = postMessage.getNickname();
                }
        }
        // TextViewBindingAdapter.setText skips the write when the text is unchanged.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, postMessageNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countText, postMessageTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): postMessage
        flag 1 (0x2L): null
    flag mapping end*/

}
