/*
 * Binds one IndexShareList entry to a share row. The content goes to statusText, the user name to
 * a view this class keeps itself, and the creation time to timeText. The constructor maps ten
 * slots, passes eight typed views to the parent and clears the tags on the three written text
 * views. It then calls invalidateAll so the first pass runs. setShare raises bit 0x1 and requests
 * a rebind, and executeBindings writes all three texts whenever bit 0x1 or 0x2 is set.
 */
package com.cydefen.talberix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.cydefen.talberix.R;

public class IndexShareItemBinding extends ItemReadDetailCommunicateBinding  {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    static {
        // The ids fill slots 4 through 9; slot 0 is the root and slots 1 to 3 are the tagged text
        // views that receive the share's text.
        viewsWithIds.put(R.id.iv_head, 4);
        viewsWithIds.put(R.id.tv_read_num, 5);
        viewsWithIds.put(R.id.fl_image, 6);
        viewsWithIds.put(R.id.tab_like, 7);
        viewsWithIds.put(R.id.tv_like, 8);
        viewsWithIds.put(R.id.tv_comment, 9);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.RelativeLayout rootLayout;
    @androidx.annotation.NonNull
    private final android.widget.TextView userNameView;

    public IndexShareItemBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The count 10 covers the root, three tagged views and six id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, includedLayouts, viewsWithIds));
    }
    private IndexShareItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent constructor gets no parameter for bindings[1], so that view is held here in
        // userNameView and written directly in executeBindings.
        super(bindingComponent, root, 0
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[6]
            , (com.cydefen.basecore.custom.view.RoundImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.statusText.setTag(null);
        this.timeText.setTag(null);
        this.userNameView = (android.widget.TextView) bindings[1];
        this.userNameView.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces all three texts to be rewritten even when no share has been set.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2 is accepted; a value of any other type passed under id 2 fails the cast.
        if (2 == variableId) {
            setShare((com.cydefen.talberix.pojo.IndexShareList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShare(@androidx.annotation.Nullable com.cydefen.talberix.pojo.IndexShareList Share) {
        // The share is stored before bit 0x1 is raised, so the pass that sees the bit reads the
        // new share.
        this.mShare = Share;
        synchronized(this) {
            dirtyFlags |= 0x1L;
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
            // Flags are copied and zeroed together under the lock, so a setShare call during a
            // pass triggers a fresh pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.cydefen.talberix.pojo.IndexShareList share = this.mShare;
        java.lang.String shareCreateTime = null;
        java.lang.String shareUserName = null;
        java.lang.String shareContent = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // One null check guards all three getters; with a null share all three views get
                // null text.
                if (share != null) {
                    // read share.create_time
                    shareCreateTime = share.getCreate_time();
                    // read share.user_name
                    shareUserName = share.getUser_name();
                    // read share.content
                    shareContent = share.getContent();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text is unchanged, whereas
            // the direct setText on userNameView rewrites that view on every pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, shareContent);
            this.userNameView.setText(shareUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, shareCreateTime);
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): share
        flag 1 (0x2L): null
    flag mapping end*/
}
