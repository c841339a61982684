/*
 * Connects a result screen with a LinearLayout root to the 21 view fields of
 * ActivityEvaluationResultBinding. Those fields cover a TitleBar, five ImageViews, four
 * BaseRatingBars inside their own LinearLayouts, a MaxRecyclerView and several text views. The
 * views are found in one mapBindings walk over 22 slots and then passed, reordered, to the
 * superclass constructor. No variables are bound, so the flag methods only report and clear a
 * pending pass.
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
import com.cydefen.basecore.custom.view.recyclerview.MaxRecyclerView;
import com.cydefen.talberix.R;

public class EvaluationBinding2 extends ActivityEvaluationResultBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Assigns ids to slots 1 to 21 in layout order, with the root in slot 0. The count of 22
        // passed to mapBindings must stay one above the last slot, or the highest index would fall
        // outside the array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.tv_test_num, 2);
        sViewsWithIds.put(R.id.star1, 3);
        sViewsWithIds.put(R.id.star2, 4);
        sViewsWithIds.put(R.id.star3, 5);
        sViewsWithIds.put(R.id.star4, 6);
        sViewsWithIds.put(R.id.star5, 7);
        sViewsWithIds.put(R.id.model, 8);
        sViewsWithIds.put(R.id.recycler, 9);
        sViewsWithIds.put(R.id.tab_rating1, 10);
        sViewsWithIds.put(R.id.rating_bar1, 11);
        sViewsWithIds.put(R.id.tab_rating2, 12);
        sViewsWithIds.put(R.id.rating_bar2, 13);
        sViewsWithIds.put(R.id.tab_rating3, 14);
        sViewsWithIds.put(R.id.rating_bar3, 15);
        sViewsWithIds.put(R.id.tab_rating4, 16);
        sViewsWithIds.put(R.id.rating_bar4, 17);
        sViewsWithIds.put(R.id.line, 18);
        sViewsWithIds.put(R.id.tab_bottom, 19);
        sViewsWithIds.put(R.id.rv_result, 20);
        sViewsWithIds.put(R.id.tv_evaluation, 21);
    }

    /**
     * Held at -1 until the first pass so hasPendingBindings returns true immediately after
     * construction.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mRoot;

    public EvaluationBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A single walk over the tree fills all 22 slots; a view that is missing from the layout
        // stays null in its slot rather than failing.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private EvaluationBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass parameters are ordered differently from the slots. The plain View in slot
        // 18 is first and the ImageView in slot 8 is second, while the five ImageViews in slots 3
        // to 7 appear consecutively after the rating bars and the MaxRecyclerView. Swapping two
        // arguments of the same type would compile but bind the wrong views.
        super(bindingComponent, root, 0
                , (View) bindings[18]
                , (ImageView) bindings[8]
                , (BaseRatingBar) bindings[11]
                , (BaseRatingBar) bindings[13]
                , (BaseRatingBar) bindings[15]
                , (BaseRatingBar) bindings[17]
                , (MaxRecyclerView) bindings[20]
                , (ImageView) bindings[3]
                , (ImageView) bindings[4]
                , (ImageView) bindings[5]
                , (ImageView) bindings[6]
                , (ImageView) bindings[7]
                , (LinearLayout) bindings[19]
                , (LinearLayout) bindings[10]
                , (LinearLayout) bindings[12]
                , (LinearLayout) bindings[14]
                , (LinearLayout) bindings[16]
                , (TitleBar) bindings[1]
                , (TextView) bindings[21]
                , (TextView) bindings[2]
                , (TextView) bindings[9]
        );
        // The root is a LinearLayout and is not passed to the superclass; it is kept only here.
        this.mRoot = (LinearLayout) bindings[0];
        this.mRoot.setTag(null);
        // Stores this binding on the root so it can be retrieved from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A value of 1 is enough to make hasPendingBindings return true; requestRebind outside
            // the lock then schedules the pass.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any id and returns true without storing the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions, resetting the flags to 0 is the only work done.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
}
