/*
 * Binds a race record row, where a RaceRecord set through setVariable or setRecord fills two
 * TextViews: its title goes to authorText and its school to scoreText. setRecord stores the
 * record, sets dirty bit 1, notifies property 2 and requests a rebind, while invalidateAll sets
 * bit 2. executeBindings takes and clears the flags under the lock; if bit 1 or bit 2 was set, it
 * writes the record's fields, or null when no record is set. The views in slots 3 to 8 are only
 * handed to the superclass.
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
import com.cydefen.talberix.customview.linearlayout.AdapterLinearLayout;
import com.cydefen.talberix.pojo.RaceRecord;

public class RaceRecordItemBinding extends ContestRecordItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    @NonNull
    private final RelativeLayout rootLayout;
    private long dirtyFlags = -1L;

    static {
        includes = null;
        viewsWithIds = new SparseIntArray();
        // Slots 1 and 2 have no id entry here; mapBindings finds them through their view tags, and
        // the constructor later clears those tags.
        viewsWithIds.put(R.id.tv_contest_type, 3);
        viewsWithIds.put(R.id.iv_contest_img, 4);
        viewsWithIds.put(R.id.tv_time, 5);
        viewsWithIds.put(R.id.tv_class, 6);
        viewsWithIds.put(R.id.line1, 7);
        viewsWithIds.put(R.id.ll_products, 8);
    }

    public RaceRecordItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 9, includes, viewsWithIds));
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 2 is accepted, which is also the property id that setRecord notifies;
        // other ids return false.
        if (2 == variableId) {
            setRecord((RaceRecord) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setRecord that arrives during this
        // pass sets a fresh bit and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        RaceRecord record = this.record;
        String recordTitle = null;
        String recordSchool = null;
        // Mask 3 covers bit 1 (record set) and bit 2 (invalidateAll). For example, flags of 2
        // after construction give 2 & 3 = 2, so the texts are written before any record exists.
        if ((dirtyFlags & 3L) != 0) {
            // With a null record both strings stay null, so both TextViews receive null.
            if (record != null) {
                // read record.title
                recordTitle = record.getTitle();
                // read record.school
                recordSchool = record.getSchool();
            }
        }
        if ((dirtyFlags & 3L) != 0) {
            TextViewBindingAdapter.setText(this.authorText, recordTitle);
            TextViewBindingAdapter.setText(this.scoreText, recordSchool);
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
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setRecord(@Nullable RaceRecord record) {
        this.record = record;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        // Notifies listeners of property 2, the same id that setVariable routes here.
        notifyPropertyChanged(2);
        // Schedules executeBindings, which then sees bit 1 and rewrites both texts.
        super.requestRebind();
    }

    private RaceRecordItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass's parameter order; slots 2 and 1 become the TextViews
        // that executeBindings later writes through authorText and scoreText.
        super(bindingComponent, root, 0
                , (ImageView) bindings[4]
                , (View) bindings[7]
                , (AdapterLinearLayout) bindings[8]
                , (TextView) bindings[6]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[1]
                , (TextView) bindings[5]
        );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Clears the tags that mapBindings used to locate these two views.
        this.authorText.setTag(null);
        this.scoreText.setTag(null);
        setRootTag(root);
        // Leaves bit 2 set, so the first pass writes the texts even if no record is ever set.
        invalidateAll();
    }
}
