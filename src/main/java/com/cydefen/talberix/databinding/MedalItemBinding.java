package com.cydefen.talberix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.cydefen.talberix.R;

public class MedalItemBinding extends ItemMedalBinding  {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    static {
        // The ids fill slots 2 and 3; slot 1 is the tagged text view that shows the medal title.
        viewsWithIds.put(R.id.iv_medal, 2);
        viewsWithIds.put(R.id.tv_energy_value, 3);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout rootLayout;

    public MedalItemBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Four slots: the root LinearLayout, the title view and the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includedLayouts, viewsWithIds));
    }
    private MedalItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, so bindings[1], the title view, comes
        // last.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // The title view's binding marker is cleared once captured; the root's marker is cleared
        // likewise below.
        this.descText.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces the title to be rewritten even before any medal is set.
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
        // Only id 2 is accepted; any other id returns false, and a value of another type under id
        // 2 fails the cast.
        if (2 == variableId) {
            setMedal((com.cydefen.talberix.pojo.MedalList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMedal(@androidx.annotation.Nullable com.cydefen.talberix.pojo.MedalList Medal) {
        // The medal is stored before bit 0x1 is raised, so the pass triggered by that bit reads
        // it.
        this.mMedal = Medal;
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
        synchronized(this) {
            // Taking and zeroing the flags in one locked step keeps a concurrent setMedal from
            // being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.cydefen.talberix.pojo.MedalList medal = this.mMedal;
        java.lang.String medalTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null medal leaves the title null, so descText is cleared.
                if (medal != null) {
                    // read medal.title
                    medalTitle = medal.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: flags 0x1 or 0x2 each give a nonzero result with mask 0x3, so the title is
            // written; flags 0 skip it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descText, medalTitle);
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): medal
        flag 1 (0x2L): null
    flag mapping end*/
}
