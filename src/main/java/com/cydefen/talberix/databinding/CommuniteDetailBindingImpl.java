/*
 * Binds an IndexShareList to five TextViews of a detail screen and maps its fourteen other views
 * by id. setShareList stores the list, sets dirty bit 0x1, raises property 2 and requests a
 * rebind. executeBindings later copies and clears the flags under the lock. If 0x1 or 0x2 was set,
 * it reads the five strings from the list and pushes them to their views. invalidateAll sets 0x2,
 * so the five texts refresh even when the list has not changed.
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
import androidx.viewpager.widget.ViewPager;

import com.cydefen.basecore.custom.view.RoundImageView;
import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.talberix.R;
import com.cydefen.talberix.customview.RadiuImageView;
import com.cydefen.talberix.pojo.IndexShareList;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * Binding for activity_communite_detail. likeText shows shareList.user_name, commentText
 * shareList.create_time, contentText shareList.content, titleText shareList.title and authorText
 * shareList.author; CommunicateDetailActivity fills the other views.
 */
public class CommuniteDetailBindingImpl extends CommuniteDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 1 to 5 are the bound texts, found by their binding tags; the ids take slots 6 to
        // 19 in document order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.app_bar, 7);
        sViewsWithIds.put(R.id.collapsing_toolbar, 8);
        sViewsWithIds.put(R.id.ll_top, 9);
        sViewsWithIds.put(R.id.iv_head, 10);
        sViewsWithIds.put(R.id.fl_image, 11);
        sViewsWithIds.put(R.id.iv_book, 12);
        sViewsWithIds.put(R.id.tv_read_page, 13);
        sViewsWithIds.put(R.id.ll_action, 14);
        sViewsWithIds.put(R.id.iv_like, 15);
        sViewsWithIds.put(R.id.tv_comment, 16);
        sViewsWithIds.put(R.id.tv_delete, 17);
        sViewsWithIds.put(R.id.tabs, 18);
        sViewsWithIds.put(R.id.view_pager, 19);
    }

    @NonNull
    private final LinearLayout mboundView0;

    public CommuniteDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count must be the highest slot, 19, plus one.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private CommuniteDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order: appBar, tagLayout, avatarImage,
        // coverImage, shareImage, firstLayout, secondLayout, tabs, titleBar, collapsingToolbar,
        // titleText, authorText, dateText, contentText, shareText, countText, likeText,
        // commentText, viewPager.
        super(bindingComponent, root, 0
                , (AppBarLayout) bindings[7]
                , (TagFlowLayout) bindings[11]
                , (RadiuImageView) bindings[12]
                , (RoundImageView) bindings[10]
                , (ImageView) bindings[15]
                , (LinearLayout) bindings[9]
                , (LinearLayout) bindings[14]
                , (TabLayout) bindings[18]
                , (TitleBar) bindings[6]
                , (CollapsingToolbarLayout) bindings[8]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[16]
                , (TextView) bindings[3]
                , (TextView) bindings[13]
                , (TextView) bindings[17]
                , (TextView) bindings[1]
                , (TextView) bindings[2]
                , (ViewPager) bindings[19]
        );
        // The root is held only so its tag can be cleared; the superclass does not expose it.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // These tags existed only so mapBindings could find the views. They are cleared once the
        // views are held in fields.
        this.likeText.setTag(null);
        this.commentText.setTag(null);
        this.contentText.setTag(null);
        this.titleText.setTag(null);
        this.authorText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 forces the text update on the next pass even without a new shareList, because
            // executeBindings tests the mask 0x3.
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
        // Id 2 is the same id that setShareList raises through notifyPropertyChanged. Any other id
        // returns false.
        if (2 == variableId) {
            // A variable of any other type throws ClassCastException here.
            setShareList((IndexShareList) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setShareList(@Nullable IndexShareList shareList) {
        this.shareList = shareList;
        synchronized (this) {
            // The lock pairs with the read-and-clear in executeBindings, so a flag set during a
            // pass survives for the next one instead of being wiped.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding are told that property 2 changed before the rebind is
        // scheduled.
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
            // Copying and clearing in one block means a change that arrives later in the pass sets
            // fresh flags and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        IndexShareList shareList = this.shareList;
        String shareListUserName = null;
        String shareListCreateTime = null;
        String shareListContent = null;
        String shareListTitle = null;
        String shareListAuthor = null;

        // For example, after only setShareList, dirtyFlags is 0x1 and 0x1 & 0x3 is nonzero, so the
        // views update. After a pass with no new changes, the value is 0 and the views are left
        // alone.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null list, the five locals stay null and each view is given null text.
            if (shareList != null) {
                // read shareList.user_name, create_time, content, title, author
                shareListUserName = shareList.getUser_name();
                shareListCreateTime = shareList.getCreate_time();
                shareListContent = shareList.getContent();
                shareListTitle = shareList.getTitle();
                shareListAuthor = shareList.getAuthor();
            }
            // TextViewBindingAdapter.setText skips the call when the new text equals the current
            // one, so unchanged fields cause no relayout.
            TextViewBindingAdapter.setText(this.likeText, shareListUserName);
            TextViewBindingAdapter.setText(this.commentText, shareListCreateTime);
            TextViewBindingAdapter.setText(this.contentText, shareListContent);
            TextViewBindingAdapter.setText(this.titleText, shareListTitle);
            TextViewBindingAdapter.setText(this.authorText, shareListAuthor);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shareList
        flag 1 (0x2L): null
    flag mapping end*/
}
