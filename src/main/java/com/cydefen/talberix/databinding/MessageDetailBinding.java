/*
 * Binds one MessageDetail to an item layout: its image string goes to the image view through
 * ImageViewBindings.setRoundImage, and its title goes to a text view. setMessageDetail stores the
 * object, raises dirty bit 0x1 and requests a rebind. invalidateAll sets bit 0x2. executeBindings
 * swaps the word out under the lock and writes both views when either bit is set. The constructor
 * maps four slots, passes the image and time views to ItemInfoDetailBinding, and keeps the title
 * view in its own field.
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
import com.cydefen.talberix.pojo.MessageDetail;

public class MessageDetailBinding extends ItemInfoDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only time_text is found by plain id, in slot 3. The root, the image in slot 1 and the
        // title in slot 2 are found by binding tag, which is why those three get setTag(null).
        sViewsWithIds.put(R.id.time_text, 3);
    }
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Kept in this class rather than passed to the superclass; it receives MessageDetail's title.
     */
    @NonNull
    private final TextView titleText;
    public MessageDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root, image, title and time.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MessageDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives the image from slot 1 and the time view from slot 3.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            );
        this.imageView.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (TextView) bindings[2];
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the word under the lock keeps a concurrent setter's bit for the next
        // pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String messageDetailImage = null;
        MessageDetail messageDetail = mMessageDetail;
        java.lang.String messageDetailTitle = null;

        // Example: on a fresh binding after the first pass, setMessageDetail makes the word 0 | 1
        // = 1, and 1 & 3 is non-zero, so both views are rewritten.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null MessageDetail leaves both strings null, and null is passed to both calls.
                if (messageDetail != null) {
                    // read messageDetail.image
                    messageDetailImage = messageDetail.getImage();
                    // read messageDetail.title
                    messageDetailTitle = messageDetail.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Hands the image string and the value 8f unchanged to
            // ImageViewBindings.setRoundImage.
            ImageViewBindings.setRoundImage(this.imageView, messageDetailImage, 8f);
            TextViewBindingAdapter.setText(this.titleText, messageDetailTitle);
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
                // Assignment leaves only bit 0x2, which still passes the 0x3 check.
                mDirtyFlags = 2L;
        }
        requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts variable id 2 only; other ids return false.
        if (2 == variableId) {
            setMessageDetail((MessageDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
    @Override
    public void setMessageDetail(@Nullable MessageDetail MessageDetail) {
        this.mMessageDetail = MessageDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of id 2 are notified first; requestRebind then schedules executeBindings
        // rather than updating views now.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable field is watched.
        return false;
    }
}
