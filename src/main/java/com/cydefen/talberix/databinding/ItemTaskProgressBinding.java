/*
 * Binds a layout rooted in a RelativeLayout and passes its ImageView (iv_task_img) and
 * GradientProcessView (process_view) to the ItemHomeTaskBinding superclass. With no binding
 * variables, the only state is a dirty flag. The constructor finishes by calling invalidateAll,
 * which sets the flag and requests a rebind; executeBindings later clears the flag, and
 * hasPendingBindings reports whether it is still set.
 */
package com.cydefen.talberix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydefen.talberix.R;
import com.cydefen.talberix.customview.GradientProcessView;

public class ItemTaskProgressBinding extends ItemHomeTaskBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  // view ids mapped to their index in the bindings array
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static  {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots follow the root at index 0, so iv_task_img is 1 and process_view is 2. Together these
    // make the three slots asked of mapBindings.
    sViewsWithIds.put(R.id.iv_task_img, 1);
    sViewsWithIds.put(R.id.process_view, 2);
  }

  @NonNull
  private final RelativeLayout mRootLayout;

  /**
   * Starts at -1 so the binding is pending from creation. invalidateAll sets it to 1, and
   * executeBindings sets it to 0.
   */
  private long mDirtyFlags = -1;

  public ItemTaskProgressBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemTaskProgressBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The casts depend on the slot numbers above. If an id is moved to another slot, the wrong
    // view is cast and a ClassCastException is thrown.
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (GradientProcessView) bindings[2]
        );
    mRootLayout = (RelativeLayout) bindings[0];
    mRootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Guarded by this object's lock, so a rebind requested here and a flag check in
      // hasPendingBindings on another thread see the same value.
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
      // Accepts every variable id and keeps nothing, because this layout declares no variables.
      return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Only clears the flag; neither the image nor the progress view is updated here.
      mDirtyFlags = 0;
    }
  }
}
