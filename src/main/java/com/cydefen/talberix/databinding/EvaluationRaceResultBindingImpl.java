/*
 * Gathers the race result screen's twenty-three id-tagged views into the superclass fields, with
 * no data bound. mapBindings walks the tree once into a 24-slot array. The private constructor
 * then reorders the slots into the superclass's parameter order, casting each to its view type.
 * Afterwards views are reached only through those fields. The dirty counter tracks whether a
 * rebind is pending, but executeBindings only resets it, so view contents come from the layout and
 * from whoever sets them through the fields.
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

import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.basecore.custom.view.ratingbar.BaseRatingBar;
import com.cydefen.talberix.R;

/**
 * Binding for activity_evaluation_race_result: twenty-three id-tagged views under a LinearLayout
 * root. It has no variables and no observed fields.
 */
public class EvaluationRaceResultBindingImpl extends EvaluationRaceResultBinding {

    /**
     * No layout is included inside this one, so mapBindings expands nothing.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        // Slot 0 is the root, so slots 1 to 23 fill the array size of 24 passed to mapBindings.
        viewsWithIds = new SparseIntArray();
        // Each id here fixes a slot the constructor casts. For example, title at 1 becomes
        // TitleBar, v_header at 2 a plain View, rating_bar1 to rating_bar4 at 20 to 23
        // BaseRatingBar, and iv_rank1 to iv_rank5 at 10 to 14 ImageView. Renumbering an id means
        // changing the matching index below.
        viewsWithIds.put(R.id.title, 1);
        viewsWithIds.put(R.id.v_header, 2);
        viewsWithIds.put(R.id.iv_cover, 3);
        viewsWithIds.put(R.id.tv_name, 4);
        viewsWithIds.put(R.id.tv_score, 5);
        viewsWithIds.put(R.id.tv_time, 6);
        viewsWithIds.put(R.id.tv_result, 7);
        viewsWithIds.put(R.id.ll_race_rank, 8);
        viewsWithIds.put(R.id.tv_rank, 9);
        viewsWithIds.put(R.id.iv_rank1, 10);
        viewsWithIds.put(R.id.iv_rank2, 11);
        viewsWithIds.put(R.id.iv_rank3, 12);
        viewsWithIds.put(R.id.iv_rank4, 13);
        viewsWithIds.put(R.id.iv_rank5, 14);
        viewsWithIds.put(R.id.tv_note, 15);
        viewsWithIds.put(R.id.ll_race_rating1, 16);
        viewsWithIds.put(R.id.ll_race_rating2, 17);
        viewsWithIds.put(R.id.ll_race_rating3, 18);
        viewsWithIds.put(R.id.ll_race_rating4, 19);
        viewsWithIds.put(R.id.rating_bar1, 20);
        viewsWithIds.put(R.id.rating_bar2, 21);
        viewsWithIds.put(R.id.rating_bar3, 22);
        viewsWithIds.put(R.id.rating_bar4, 23);
    }

    /**
     * Starts with all bits set; the constructor's invalidateAll narrows it to bit 0.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final LinearLayout rootLayout;

    public EvaluationRaceResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // After this single walk of the tree, the array is handed to the private constructor and
        // dropped; no id lookup happens again.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 24, includes, viewsWithIds));
    }

    /**
     * As a worked case of the reordering, slot 20 (rating_bar1) is the third superclass argument,
     * slot 8 (ll_race_rank) the sixteenth and slot 1 (title) the seventeenth. Swapping two
     * arguments of the same type would compile but bind the wrong view.
     */
    private EvaluationRaceResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing is observed. Each cast must match the view
        // type at its slot; layoutFive is the star row.
        super(bindingComponent, root, 0
                , (View) bindings[2]
                , (ImageView) bindings[3]
                , (BaseRatingBar) bindings[20]
                , (BaseRatingBar) bindings[21]
                , (BaseRatingBar) bindings[22]
                , (BaseRatingBar) bindings[23]
                , (ImageView) bindings[10]
                , (ImageView) bindings[11]
                , (ImageView) bindings[12]
                , (ImageView) bindings[13]
                , (ImageView) bindings[14]
                , (LinearLayout) bindings[16]
                , (LinearLayout) bindings[17]
                , (LinearLayout) bindings[18]
                , (LinearLayout) bindings[19]
                , (LinearLayout) bindings[8]
                , (TitleBar) bindings[1]
                , (TextView) bindings[5]
                , (TextView) bindings[9]
                , (TextView) bindings[4]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
                , (TextView) bindings[15]);
        this.rootLayout = (LinearLayout) bindings[0];
        // mapBindings has already found the root, so its tag is cleared.
        this.rootLayout.setTag(null);
        // This comes after the tag is cleared, so the root ends up carrying this binding rather
        // than its layout tag.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings, and again after each
            // invalidateAll.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One bit stands for the whole layout, since there are no variables to flag
            // separately.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variable id is accepted and ignored, since this binding holds no variables.
        return true;
    }

    @Override
    protected void executeBindings() {
        // The flags are reset under the lock, but no view is written.
        synchronized (this) {
            dirtyFlags = 0;
        }
    }
}
