/*
 * Maps the contest-detail layout's 30 id-tagged views into the ActivityContestDetailBinding fields
 * and binds one value, the race title, from a RaceDetailBean. The public constructor has
 * ViewDataBinding.mapBindings fill a 31-slot array: slot 0 is the root LinearLayout and slots 1 to
 * 30 are the views listed in sViewsWithIds. The private constructor then casts each slot and hands
 * it to the superclass. setRaceDetail and invalidateAll mark bit 0x1 dirty and request a rebind.
 * The library then calls executeBindings, which clears the flags and copies the title into
 * titleText. Every read and write of mDirtyFlags happens under the binding's own lock.
 */
package com.cydefen.talberix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.cydefen.talberix.R;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.LinearLayout;
import android.widget.FrameLayout;
import android.webkit.WebView;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for activity_contest_detail: the race header, its tabs, its top ranking and the action button; the race title is bound from raceDetail.
 */
public class ActivityContestDetailBindingImpl extends ActivityContestDetailBinding {
    /**
     * No include layouts are bound, so the mapper has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. The private constructor reads slots by
     * these numbers, so each must stay unique and below the 31 passed to mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 1);
        sViewsWithIds.put(R.id.cover_image, 2);
        sViewsWithIds.put(R.id.refresh_layout, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
        sViewsWithIds.put(R.id.first_layout, 5);
        sViewsWithIds.put(R.id.tabs, 6);
        sViewsWithIds.put(R.id.second_layout, 7);
        sViewsWithIds.put(R.id.title_bar, 8);
        sViewsWithIds.put(R.id.collapsing_toolbar, 9);
        sViewsWithIds.put(R.id.title_text, 10);
        sViewsWithIds.put(R.id.author_text, 11);
        sViewsWithIds.put(R.id.date_text, 12);
        sViewsWithIds.put(R.id.content_text, 13);
        sViewsWithIds.put(R.id.count_text, 14);
        sViewsWithIds.put(R.id.like_text, 15);
        sViewsWithIds.put(R.id.comment_text, 16);
        sViewsWithIds.put(R.id.share_text, 17);
        sViewsWithIds.put(R.id.view_pager, 18);
        sViewsWithIds.put(R.id.web_view, 19);
        sViewsWithIds.put(R.id.action_button, 20);
        sViewsWithIds.put(R.id.desc_button, 21);
        sViewsWithIds.put(R.id.my_rank_text, 22);
        sViewsWithIds.put(R.id.race_image, 23);
        sViewsWithIds.put(R.id.rank_button, 24);
        sViewsWithIds.put(R.id.status_divider, 25);
        sViewsWithIds.put(R.id.status_text, 26);
        sViewsWithIds.put(R.id.tab_layout, 27);
        sViewsWithIds.put(R.id.title, 28);
        sViewsWithIds.put(R.id.type_text, 29);
        sViewsWithIds.put(R.id.web_detail, 30);
    }
    /**
     * Starts at -1 so every bit reads dirty until the constructor's invalidateAll narrows it to
     * 0x1. Any nonzero value means a rebind is still owed.
     */
    private long mDirtyFlags = -1L;
    /**
     * The root has no id, so it sits in slot 0 and has no entry in sViewsWithIds.
     */
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityContestDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }

    private ActivityContestDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.google.android.material.appbar.AppBarLayout) bindings[1]
                , (ImageView) bindings[2]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
                , (RecyclerView) bindings[4]
                , (LinearLayout) bindings[5]
                , (com.google.android.material.tabs.TabLayout) bindings[6]
                , (LinearLayout) bindings[7]
                , (com.cydefen.basecore.custom.view.TitleBar) bindings[8]
                , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[9]
                , (TextView) bindings[10]
                , (TextView) bindings[11]
                , (TextView) bindings[12]
                , (TextView) bindings[13]
                , (TextView) bindings[14]
                , (TextView) bindings[15]
                , (TextView) bindings[16]
                , (TextView) bindings[17]
                , (androidx.viewpager.widget.ViewPager) bindings[18]
                , (WebView) bindings[19]
                , (TextView) bindings[20]
                , (TextView) bindings[21]
                , (TextView) bindings[22]
                , (ImageView) bindings[23]
                , (TextView) bindings[24]
                , (View) bindings[25]
                , (TextView) bindings[26]
                , (com.google.android.material.tabs.TabLayout) bindings[27]
                , (com.cydefen.basecore.custom.view.TitleBar) bindings[28]
                , (TextView) bindings[29]
                , (WebView) bindings[30]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag now that mapBindings has already read the tags to find the views.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so it can be looked up from the view later.
        setRootTag(root);
        // Schedules the first pass even if setRaceDetail is never called.
        invalidateAll();
    }

    @Override
    public void setRaceDetail(@Nullable com.cydefen.talberix.pojo.RaceDetailBean raceDetail) {
        // The field is written before the flag is set, so when several calls land before one pass,
        // the pass reads the newest bean.
        this.mRaceDetail = raceDetail;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // requestRebind batches requests, so three setRaceDetail calls before the next frame still
        // lead to a single executeBindings.
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first pass, and again after each setRaceDetail
            // until executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Flags are cleared before any view is touched, so a setRaceDetail that arrives during
            // the pass sets them again and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // The flags are not consulted, so every pass re-applies the title. A null bean leaves
        // whatever titleText already shows; for example, after setRaceDetail(null) the old title
        // stays.
        if (mRaceDetail != null) {
            titleText.setText(mRaceDetail.getTitle());
        }
    }
}
