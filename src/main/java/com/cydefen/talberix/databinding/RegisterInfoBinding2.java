/*
 * Connects a long registration form, rooted in a NestedScrollView, to the 42 view fields of
 * RegisterInfoBinding. The fields include a TitleBar, text views, EditTexts, plain View
 * separators, RelativeLayout groups, a LinearLayout and a CheckBox. All views are found in one
 * mapBindings walk over 43 slots and then passed, reordered, to the superclass constructor. No
 * variables are bound, so the dirty flag only records whether a pass is pending, and
 * executeBindings clears it.
 */
package com.cydefen.talberix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.talberix.R;

public class RegisterInfoBinding2 extends RegisterInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 1 to 42 follow the layout top to bottom, and slot 0 is the NestedScrollView root.
        // The 43 given to mapBindings must stay one more than the last slot, so adding a view
        // means appending slot 43 and raising the count to 44.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.aro_title, 1);
        sViewsWithIds.put(R.id.aro_icon, 2);
        sViewsWithIds.put(R.id.aro_rl_location, 3);
        sViewsWithIds.put(R.id.aro_city, 4);
        sViewsWithIds.put(R.id.aro_city_select, 5);
        sViewsWithIds.put(R.id.aro_city_line, 6);
        sViewsWithIds.put(R.id.aro_school, 7);
        sViewsWithIds.put(R.id.aro_school_select, 8);
        sViewsWithIds.put(R.id.aro_school_line, 9);
        sViewsWithIds.put(R.id.aro_grade, 10);
        sViewsWithIds.put(R.id.aro_grade_select, 11);
        sViewsWithIds.put(R.id.aro_grade_line, 12);
        sViewsWithIds.put(R.id.aro_class, 13);
        sViewsWithIds.put(R.id.aro_class_select, 14);
        sViewsWithIds.put(R.id.aro_v_location, 15);
        sViewsWithIds.put(R.id.aro_student, 16);
        sViewsWithIds.put(R.id.aro_st_number, 17);
        sViewsWithIds.put(R.id.aro_st_number_select, 18);
        sViewsWithIds.put(R.id.aro_st_number_line, 19);
        sViewsWithIds.put(R.id.aro_st_name, 20);
        sViewsWithIds.put(R.id.aro_st_name_select, 21);
        sViewsWithIds.put(R.id.aro_st_name_line, 22);
        sViewsWithIds.put(R.id.aro_st_sex, 23);
        sViewsWithIds.put(R.id.aro_st_sex_select, 24);
        sViewsWithIds.put(R.id.aro_v_student, 25);
        sViewsWithIds.put(R.id.aro_parent, 26);
        sViewsWithIds.put(R.id.aro_pt_name, 27);
        sViewsWithIds.put(R.id.aro_pt_name_select, 28);
        sViewsWithIds.put(R.id.aro_pt_name_line, 29);
        sViewsWithIds.put(R.id.aro_pt_sex, 30);
        sViewsWithIds.put(R.id.aro_pt_sex_select, 31);
        sViewsWithIds.put(R.id.aro_v_parent, 32);
        sViewsWithIds.put(R.id.aro_teacher, 33);
        sViewsWithIds.put(R.id.aro_tc_name, 34);
        sViewsWithIds.put(R.id.aro_tc_name_select, 35);
        sViewsWithIds.put(R.id.aro_tc_name_line, 36);
        sViewsWithIds.put(R.id.aro_tc_sex, 37);
        sViewsWithIds.put(R.id.aro_tc_sex_select, 38);
        sViewsWithIds.put(R.id.aro_next, 39);
        sViewsWithIds.put(R.id.aro_agree, 40);
        sViewsWithIds.put(R.id.aro_agreement, 41);
        sViewsWithIds.put(R.id.aro_user_agree, 42);
    }

    /**
     * Starts at -1 so the binding is dirty until the first pass.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final NestedScrollView mRoot;

    public RegisterInfoBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One walk over the whole tree fills the 43-slot array, and a view missing from the layout
        // leaves its slot null.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }

    private RegisterInfoBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the superclass parameters, which look alphabetical, not the
        // slots. The LinearLayout in slot 40 and the CheckBox in slot 41 come first, then the text
        // views in slots 4 and 5 with the View in slot 6 between them. Slots 15, 32 and 25 are
        // passed last. Many arguments share the types TextView, View or EditText, so a swap
        // between two of them compiles but hands the superclass the wrong view. Any change to the
        // layout's view types must be mirrored in these casts, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[40]
                , (CheckBox) bindings[41]
                , (TextView) bindings[4]
                , (View) bindings[6]
                , (TextView) bindings[5]
                , (TextView) bindings[13]
                , (TextView) bindings[14]
                , (TextView) bindings[10]
                , (View) bindings[12]
                , (TextView) bindings[11]
                , (ImageView) bindings[2]
                , (TextView) bindings[39]
                , (RelativeLayout) bindings[26]
                , (TextView) bindings[27]
                , (View) bindings[29]
                , (EditText) bindings[28]
                , (TextView) bindings[30]
                , (TextView) bindings[31]
                , (RelativeLayout) bindings[3]
                , (TextView) bindings[7]
                , (View) bindings[9]
                , (TextView) bindings[8]
                , (TextView) bindings[20]
                , (View) bindings[22]
                , (EditText) bindings[21]
                , (TextView) bindings[17]
                , (View) bindings[19]
                , (EditText) bindings[18]
                , (TextView) bindings[23]
                , (TextView) bindings[24]
                , (RelativeLayout) bindings[16]
                , (TextView) bindings[34]
                , (View) bindings[36]
                , (EditText) bindings[35]
                , (TextView) bindings[37]
                , (TextView) bindings[38]
                , (RelativeLayout) bindings[33]
                , (TitleBar) bindings[1]
                , (TextView) bindings[42]
                , (View) bindings[15]
                , (View) bindings[32]
                , (View) bindings[25]
        );
        // The NestedScrollView root is kept only here and is not passed to the superclass.
        this.mRoot = (NestedScrollView) bindings[0];
        this.mRoot.setTag(null);
        // Attaches this binding to the root once the root's tag has been cleared.
        setRootTag(root);
        // Schedules the first pass after all 42 superclass fields and the root are assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards the write against executeBindings resetting the same field;
        // requestRebind runs after the lock is released.
        synchronized (this) {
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
        // Returns true for any id even though the form binds no variable.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view is updated, so the pass only marks the binding clean and hasPendingBindings then
        // returns false.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
}
