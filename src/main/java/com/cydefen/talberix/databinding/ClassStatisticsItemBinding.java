/*
 * Binds one ClassStatisticsList item to a statistics row and writes only the item's user name,
 * into rankText. The public constructor walks the root view with mapBindings into a ten-slot array
 * and passes typed views from fixed slots to the parent. It then clears the binding tags and
 * forces a first pass through invalidateAll. setStatistics, or setVariable with id 2, stores the
 * item, raises dirty bit 0x1 and requests a rebind. executeBindings later takes and clears the
 * flags under the lock and writes the text when either bit is set.
 */
package com.cydefen.talberix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.cydefen.talberix.R;

public class ClassStatisticsItemBinding extends ItemClassStatisticsBinding  {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Maps each listed view id to its slot in the bindings array. The ids fill slots 2 through 9;
     * slot 0 is the root and slot 1 is the tagged text view this class writes to.
     */
    @androidx.annotation.Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    static {
        viewsWithIds.put(R.id.tv_rank, 2);
        viewsWithIds.put(R.id.iv_contest_rank, 3);
        viewsWithIds.put(R.id.iv_head, 4);
        viewsWithIds.put(R.id.tv_total_score, 5);
        viewsWithIds.put(R.id.tv_ascore, 6);
        viewsWithIds.put(R.id.tv_bscore, 7);
        viewsWithIds.put(R.id.tv_cscore, 8);
        viewsWithIds.put(R.id.tv_dscore, 9);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.RelativeLayout rootLayout;

    public ClassStatisticsItemBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The count 10 sizes the array to cover slots 0 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, includedLayouts, viewsWithIds));
    }
    private ClassStatisticsItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order, so
        // bindings[3] comes first and bindings[1] is seventh. The zero means no observable fields
        // are tracked, which is why onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (com.cydefen.basecore.custom.view.RoundImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // These views carried markers that mapBindings read; clearing the tags once the views are
        // captured leaves them plain.
        this.rankText.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 instead of OR-ing sets the bit that forces a rewrite even when no
                // item was ever set. Any pending 0x1 is dropped, but the 0x3 mask in
                // executeBindings treats both bits alike. The field starts as all ones, so the
                // binding already counts as pending before this runs.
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
        // Only id 2 is accepted; any other id returns false and leaves the stored item unchanged.
        // A non-null value of another type under id 2 fails the cast with ClassCastException.
        if (2 == variableId) {
            setStatistics((com.cydefen.talberix.pojo.ClassStatisticsList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStatistics(@androidx.annotation.Nullable com.cydefen.talberix.pojo.ClassStatisticsList Statistics) {
        // The item is stored before the flag is raised, so the pass that sees bit 0x1 also sees
        // the new item.
        this.mStatistics = Statistics;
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
        // Copying and zeroing the flags in one locked step means a setStatistics call during a
        // pass raises a fresh bit and schedules another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.cydefen.talberix.pojo.ClassStatisticsList statistics = this.mStatistics;
        java.lang.String statisticsUserName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves the name null, which clears the view's text.
                if (statistics != null) {
                    // read statistics.user_name
                    statisticsUserName = statistics.getUser_name();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: after setStatistics the flags are 0x1, and 0x1 & 0x3 is nonzero, so the
            // name is written; a later pass with flags 0 skips the write.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rankText, statisticsUserName);
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): statistics
        flag 1 (0x2L): null
    flag mapping end*/
}
