/*
 * Binds a MyReadBean to a reading-list row. The bean's title is written into titleText, while the
 * book image and the reading text view are located but never written by this class. setMyReadBean
 * stores the bean and sets dirty bit 0x1, and invalidateAll sets bit 0x2. executeBindings swaps
 * the word out under synchronized(this) and rewrites the title when either bit is set. The
 * constructor maps four slots and passes the image and both text views to ItemPersonalReadBinding.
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

import com.cydefen.talberix.R;
import com.cydefen.talberix.pojo.MyReadBean;

public class MyReadItemBinding extends ItemPersonalReadBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // iv_book_img fills slot 2 and tv_reading fills slot 3 by plain id; slot 1 and the root
        // are found by binding tag.
        sViewsWithIds.put(R.id.iv_book_img, 2);
        sViewsWithIds.put(R.id.tv_reading, 3);
    }
    /**
     * Begins with all bits set, so the binding is pending from construction.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout rootLayout;
    public MyReadItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root, the tagged text in slot 1, the image and the reading text.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MyReadItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the image from slot 2, then the tagged slot-1 text, then tv_reading
        // from slot 3.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the binding tags that mapBindings used to locate the root and the title view.
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The word is copied and zeroed under the lock, so a setter call during this pass keeps
        // its bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String myReadBeanTitle = null;
        MyReadBean myReadBean = mMyReadBean;

        // Only the title is read here; this pass never writes the image or the reading text.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves the title null, and that null is passed to setText.
                if (myReadBean != null) {
                    // read myReadBean.title
                    myReadBeanTitle = myReadBean.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.titleText, myReadBeanTitle);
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
                // Example: the constructor leaves the word at 2, and 2 & 3 = 2, so the first pass
                // binds the title even before any bean is set.
                mDirtyFlags = 2L;
        }
        requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is recognised; any other id returns false.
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
        // Observers of id 2 are notified, then executeBindings is scheduled rather than run
        // immediately.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never trigger a rebind.
        return false;
    }
}
