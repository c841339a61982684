/*
 * Binds one shared-post item. An IndexShareList passed to setVariable or setIndexShareList is
 * stored and a rebind is scheduled. executeBindings then reads five string getters from it and
 * writes the results into five TextViews. Twelve more views (tag flow layouts, image views, a
 * RecyclerView, tab containers and text views) are only found by id and passed to the superclass.
 * Bit 0x1 marks a new post and 0x2 a full rebind; both are read and cleared together under the
 * object's lock, so a setter that runs during a pass marks the next pass.
 */
package com.cydefen.talberix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.cydefen.basecore.custom.view.RoundImageView;
import com.cydefen.talberix.R;
import com.cydefen.talberix.pojo.IndexShareList;

public class ShareItemBindingImpl extends ItemMyCommunicateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_head, 6);
        sViewsWithIds.put(R.id.tv_delete, 7);
        sViewsWithIds.put(R.id.fl_image, 8);
        sViewsWithIds.put(R.id.tab_book, 9);
        sViewsWithIds.put(R.id.tv_read_page, 10);
        sViewsWithIds.put(R.id.iv_book_img, 11);
        sViewsWithIds.put(R.id.tab_like, 12);
        sViewsWithIds.put(R.id.tv_like, 13);
        sViewsWithIds.put(R.id.tv_comment, 14);
        sViewsWithIds.put(R.id.tab_like_img, 15);
        sViewsWithIds.put(R.id.fl_like, 16);
        // Slots 6 to 17 are assigned by id; slots 1 to 5 are the text views with binding
        // expressions, found through their tags.
        sViewsWithIds.put(R.id.rv_comment, 17);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;

    private long mDirtyFlags = -1L;

    public ShareItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eighteen slots: the root at 0, the five bound text views at 1 to 5, and the twelve
        // id-mapped views at 6 to 17.
        this(bindingComponent, root,  ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private ShareItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass constructor takes its views in its own parameter order, so slots are read
        // out of sequence here. A slot number moved in sViewsWithIds must be moved in this list
        // too.
        super(bindingComponent, root, 0
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[8]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[16]
            , (com.cydefen.talberix.customview.RadiuImageView) bindings[11]
            , (RoundImageView) bindings[6]
            , (RecyclerView) bindings[17]
            , (LinearLayout) bindings[9]
            , (RelativeLayout) bindings[12]
            , (LinearLayout) bindings[15]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[14]
            , (TextView) bindings[3]
            , (TextView) bindings[7]
            , (TextView) bindings[13]
            , (TextView) bindings[1]
            , (TextView) bindings[10]
            , (TextView) bindings[2]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameText.setTag(null);
        this.timeText.setTag(null);
        this.likeText.setTag(null);
        this.titleText.setTag(null);
        this.countText.setTag(null);
        // Tags are cleared on the root and the five bound views; setRootTag then tags the root
        // with this binding.
        setRootTag(root);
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
            // Resets the mask to the full-rebind bit alone, so the next pass rewrites all five
            // texts whether or not a post was set.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (2 == variableId) {
            setIndexShareList((IndexShareList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIndexShareList(@Nullable IndexShareList IndexShareList) {
        this.mIndexShareList = IndexShareList;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers that property 2 changed, then schedules a pass instead of binding at
        // once; several setter calls before the next frame produce one pass.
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
        // Read once, so all five getters in this pass run against the same object.
        IndexShareList indexShareList = this.mIndexShareList;
        java.lang.String indexShareListAuthor = null;
        java.lang.String indexShareListCreateTime = null;
        java.lang.String indexShareListContent = null;
        java.lang.String indexShareListTitle = null;
        java.lang.String indexShareListUserName = null;

        // Example: after invalidateAll the flags are 0x2, and 0x2 & 0x3 is nonzero, so the getters
        // run if a post is present.
        if ((dirtyFlags & 0x3L) != 0) {



                if (indexShareList != null) {
                    // read indexShareList.user_name
                    indexShareListUserName = indexShareList.getUser_name();
                    // read indexShareList.title
                    indexShareListTitle = indexShareList.getTitle();
                    // read indexShareList.author
                    indexShareListAuthor = indexShareList.getAuthor();
                    // read indexShareList.create_time
                    indexShareListCreateTime = indexShareList.getCreate_time();
                    // read indexShareList.content
                    indexShareListContent = indexShareList.getContent();
                }
        }
        // All five text views are rewritten together on each qualifying pass. With a null post,
        // each is set to null text.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.nameText, indexShareListAuthor);
            TextViewBindingAdapter.setText(this.timeText, indexShareListTitle);
            TextViewBindingAdapter.setText(this.likeText, indexShareListContent);
            TextViewBindingAdapter.setText(this.titleText, indexShareListUserName);
            TextViewBindingAdapter.setText(this.countText, indexShareListCreateTime);
        }
    }
    /* flag mapping
        flag 0 (0x1L): indexShareList
        flag 1 (0x2L): null
    flag mapping end*/
}
