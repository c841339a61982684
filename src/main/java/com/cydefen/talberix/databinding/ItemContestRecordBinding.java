/*
 * Binds a layout rooted in a RelativeLayout and passes its two TextViews, found by the ids
 * tv_contest_type and tv_result, to the ItemContestRecordListBinding superclass. The binding
 * declares no variables, so its only runtime state is a dirty flag. invalidateAll sets the flag
 * and requests a rebind, and executeBindings clears it without changing any view.
 */
package com.cydefen.talberix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydefen.talberix.R;

public class ItemContestRecordBinding extends ItemContestRecordListBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  // view ids mapped to their index in the bindings array
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static  {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 0 of the mapBindings array is the root, so tv_contest_type takes slot 1 and tv_result
    // slot 2. Together these give the three slots requested in the constructor.
    sViewsWithIds.put(R.id.tv_contest_type, 1);
    sViewsWithIds.put(R.id.tv_result, 2);
  }

  @NonNull
  private final RelativeLayout mRootLayout;

  /**
   * Begins at -1, so a newly built binding already reports pending work. invalidateAll sets it to
   * 1, and executeBindings resets it to 0.
   */
  private long mDirtyFlags = -1;

  public ItemContestRecordBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemContestRecordBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        );
    mRootLayout = (RelativeLayout) bindings[0];
    // Clears the root layout's plain tag before setRootTag records this binding on the root view.
    mRootLayout.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules a rebind as the last step, after every field has been
    // set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 1;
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      // Returns true for every variable id without storing anything, because this layout has no
      // variables.
      return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false because the binding observes no fields, so no change can require a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flag under the lock is the entire binding pass. hasPendingBindings then
      // returns false until the next invalidateAll.
      mDirtyFlags = 0;
    }
  }
}
