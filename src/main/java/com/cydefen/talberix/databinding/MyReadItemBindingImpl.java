/*
 * Binds a reading-list item. A MyReadBean passed to setVariable or setMyReadBean is stored and a
 * rebind is scheduled. executeBindings then copies the bean's title into titleText, and passes its
 * image string with a radius of 8f to ImageViewBindings.setRoundImage for imageView. Setters OR
 * bits into the dirty mask under the lock, invalidateAll resets it to the full-rebind bit, and
 * each pass snapshots and clears the mask before writing views.
 */
package com.cydefen.talberix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cydefen.basecore.custom.view.ratingbar.BaseRatingBar;
import com.cydefen.talberix.R;
import com.cydefen.talberix.pojo.MyReadBean;

public class MyReadItemBindingImpl extends ItemReadingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rating_bar, 3);
        sViewsWithIds.put(R.id.tv_no_store, 4);
        sViewsWithIds.put(R.id.tv_read, 6);
        // The constructor's cast list reads these slot numbers directly, so a slot changed here
        // must be changed there too.
        sViewsWithIds.put(R.id.tv_read_num, 5);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;

    private long mDirtyFlags = -1L;

    public MyReadItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0, the two bound views at 1 and 2, and the id-mapped rating bar
        // and text views at 3 to 6.
        this(bindingComponent, root,  ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private MyReadItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (BaseRatingBar) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            );
        this.imageView.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2 and schedules the first pass, so the image and title are written
        // even if no bean is ever set.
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
        if (2 == variableId) {
            setMyReadBean((MyReadBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyReadBean(@Nullable MyReadBean MyReadBean) {
        this.mMyReadBean = MyReadBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 2 changed, then schedules executeBindings
        // instead of running it at once. Several setter calls before the next frame therefore
        // produce a single pass.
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
        // The bean is read once into a local, so one pass works against a single object even if a
        // setter runs concurrently.
        MyReadBean myReadBean = this.mMyReadBean;
        String imageViewUrlAfterVer = null;
        String titleTextBookNake = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (myReadBean != null) {
                    // read myReadBean.title
                    titleTextBookNake = myReadBean.getTitle();
                    // read myReadBean.image
                    imageViewUrlAfterVer = myReadBean.getImage();
                }
        }
        // Both calls run on every pass where bit 0x1 or 0x2 was set. With a null bean, a null
        // image string and a null title are still passed on.
        if ((dirtyFlags & 0x3L) != 0) {

            ImageViewBindings.setRoundImage(this.imageView, imageViewUrlAfterVer, 8f);
            TextViewBindingAdapter.setText(this.titleText, titleTextBookNake);
        }
    }
    /* flag mapping
        flag 0 (0x1L): myReadBean
        flag 1 (0x2L): null
    flag mapping end*/
}
