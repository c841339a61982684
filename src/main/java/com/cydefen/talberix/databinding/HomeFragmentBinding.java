/*
 * Binding for the home fragment layout. It maps seven views into the parent binding and stores a
 * HomeContract.View presenter. It has no bound expressions, so executeBindings only clears the
 * dirty mask.
 */
package com.cydefen.talberix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.talberix.R;
import com.cydefen.talberix.modules.main.home.HomeContract;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class HomeFragmentBinding extends FragmentHomeBinding {

    @Nullable
    private static final IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        // These ids fill slots 1 to 7, and the root LinearLayout fills slot 0.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.tab_title_student, 1);
        viewsWithIds.put(R.id.tv_teacher_active, 2);
        viewsWithIds.put(R.id.iv_home_logo, 3);
        viewsWithIds.put(R.id.title_student, 4);
        viewsWithIds.put(R.id.fhe_scan, 5);
        viewsWithIds.put(R.id.smart_refresh, 6);
        viewsWithIds.put(R.id.rv_home, 7);
    }

    private long dirtyFlags = -1L;
    @NonNull
    private final LinearLayout rootLayout;

    public HomeFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includedLayouts, viewsWithIds));
    }

    private HomeFragmentBinding(DataBindingComponent bindingComponent, View root,
                                Object[] bindings) {
        // Each slot is cast to the type the parent constructor expects at that position.
        super(bindingComponent, root, 0, (LinearLayout) bindings[5], (ImageView) bindings[3],
                (RecyclerView) bindings[7], (SmartRefreshLayout) bindings[6],
                (RelativeLayout) bindings[1], (TitleBar) bindings[4], (TextView) bindings[2]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 3 is the presenter; other ids report false.
        if (3 == variableId) {
            setPresenter((HomeContract.View) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable HomeContract.View Presenter) {
        // Only stores the presenter. No dirty bit is set and no rebind is requested, as
        // executeBindings reads nothing from it.
        this.presenter = Presenter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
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
            // Any nonzero value makes hasPendingBindings true until the next executeBindings.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }
}
