/*
 * Binds the home race item layout by mapping its view tree into nine slots, handing slots 1 to 8
 * to the superclass and keeping slot 0 as the root. A HomeRace can be stored through setVariable
 * or setRace. In the code shown, no view is written from that race. invalidateAll sets a dirty
 * mark and requests a rebind, executeBindings clears the mark, and hasPendingBindings reports
 * whether the mark is still set.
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

import com.cydefen.talberix.R;
import com.cydefen.talberix.pojo.HomeRace;

public class HomeRaceItemBinding extends HomeReadingContestItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    @NonNull
    private final RelativeLayout rootLayout;
    /**
     * Starts with every bit set (-1), but the constructor's invalidateAll overwrites it with 2
     * before the object is returned.
     */
    private long dirtyFlags = -1L;

    static {
        includes = null;
        // Each id maps to the array slot that mapBindings fills with that view; ids take slots 1
        // to 8, and slot 0 is the root, which is why 9 is passed as the size.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.iv_contest_bg, 1);
        viewsWithIds.put(R.id.tab_start_race, 2);
        viewsWithIds.put(R.id.tv_race_status, 3);
        viewsWithIds.put(R.id.tab_again_race, 4);
        viewsWithIds.put(R.id.tv_again_race_status, 5);
        viewsWithIds.put(R.id.tv_contest_title, 6);
        viewsWithIds.put(R.id.layout_text, 7);
        viewsWithIds.put(R.id.tv_race_num, 8);
    }

    public HomeRaceItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 9, includes, viewsWithIds));
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 2 is accepted; any other id returns false so the caller knows nothing
        // was applied. A value that is not a HomeRace fails the cast with ClassCastException.
        if (2 == variableId) {
            setRace((HomeRace) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2L;
        }
        // requestRebind schedules executeBindings, which resets the flags to zero.
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setRace(@Nullable HomeRace race) {
        // Stores the race only; it sets no dirty bit and requests no rebind, unlike invalidateAll.
        this.race = race;
    }

    private HomeRaceItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no local fields are observed, which matches onFieldChange always returning
        // false. Slots go in the superclass's parameter order, not index order: for example, slot
        // 4 (tab_again_race) comes before slot 2 (tab_start_race).
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (RelativeLayout) bindings[4]
                , (RelativeLayout) bindings[2]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[8]
                , (TextView) bindings[3]
                , (TextView) bindings[7]
        );
        this.rootLayout = (RelativeLayout) bindings[0];
        // The root's tag is cleared once mapBindings has used it, and setRootTag then ties the
        // root view to this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
