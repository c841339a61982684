/*
 * Binds a layout rooted in a LinearLayout whose three TextViews, found by the ids tv_nickname,
 * tv_user_login and tv_user_pass, are handed to the ItemChildAccountBinding superclass. There are
 * no binding variables, so the dirty-flag cycle is only bookkeeping. Construction calls
 * invalidateAll, which sets the flag and requests a rebind; executeBindings later clears the flag
 * without touching any view.
 */
package com.cydefen.talberix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydefen.talberix.R;

public class ContentUserLoginBinding extends ItemChildAccountBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  // view ids mapped to their index in the bindings array
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static  {
    sIncludes = null;
    // Maps each view id to its slot in the array returned by mapBindings. Slot 0 holds the root,
    // so tv_nickname goes to 1, tv_user_login to 2 and tv_user_pass to 3. This matches the slot
    // count of 4 passed below.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_nickname, 1);
    sViewsWithIds.put(R.id.tv_user_login, 2);
    sViewsWithIds.put(R.id.tv_user_pass, 3);
  }

  @NonNull
  private final LinearLayout mRootLayout;

  /**
   * Starts with all bits set (-1), so the binding counts as pending from the moment it is created.
   * After invalidateAll the value is 1, and after executeBindings it is 0.
   */
  private long mDirtyFlags = -1;

  public ContentUserLoginBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ContentUserLoginBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        );
    mRootLayout = (LinearLayout) bindings[0];
    // Clears the plain tag on the root layout, and setRootTag then records this binding on the
    // root view.
    mRootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Written under this object's lock, so the value read by hasPendingBindings and cleared by
      // executeBindings stays consistent across threads.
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
      // Accepts any variable id and stores nothing, because this layout declares no variables to
      // set.
      return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flag is all the work done here; no view is updated. After this,
      // hasPendingBindings returns false until invalidateAll runs again.
      mDirtyFlags = 0;
    }
  }
}
