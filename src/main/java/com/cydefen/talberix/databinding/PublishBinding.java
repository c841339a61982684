/*
 * Binds the publish layout. The constructor looks up sixteen views through mapBindings, passes
 * fifteen of them (button, edit texts, images, seek bar, card, title bar, video player and others)
 * to the superclass, and keeps the root layout. No variable is bound. The only binding step calls
 * EditTextBindingAdapter.setEditFilter on the first edit text with true, once after each full
 * rebind.
 */
package com.cydefen.talberix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydefen.talberix.R;

public class PublishBinding extends ActivityTeacherReleaseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Id-mapped slots run from 2 to 15; slot 1 is the bound edit text and slot 0 the root, so
        // the array needs 16 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.et_num, 3);
        sViewsWithIds.put(R.id.tv_title_name, 4);
        sViewsWithIds.put(R.id.tv_content, 5);
        sViewsWithIds.put(R.id.type_image, 6);
        sViewsWithIds.put(R.id.type_video, 7);
        sViewsWithIds.put(R.id.tab_voice, 8);
        sViewsWithIds.put(R.id.iv_voice_play, 9);
        sViewsWithIds.put(R.id.play_seek, 10);
        sViewsWithIds.put(R.id.tv_voice_time, 11);
        sViewsWithIds.put(R.id.iv_photo, 12);
        sViewsWithIds.put(R.id.iv_video, 13);
        sViewsWithIds.put(R.id.iv_voice, 14);
        sViewsWithIds.put(R.id.btn_release, 15);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;

    private long mDirtyFlags = -1L;
    public PublishBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private PublishBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's order, not slot order; slot 1 becomes
        // firstEditText.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[15]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.SeekBar) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (com.cydefen.basecore.custom.view.TitleBar) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (com.cydefen.talberix.customview.RadiuImageView) bindings[6]
            , (com.xiao.nicevideoplayer.NiceVideoPlayer) bindings[7]
            );
        // firstEditText is set by super from slot 1, so its tag is cleared only after that call.
        this.firstEditText.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored; any variable id returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0x1 comes only from invalidateAll, so the filter is applied on the first pass and
        // again only after another invalidateAll.
        if ((dirtyFlags & 0x1L) != 0) {

            EditTextBindingAdapter.setEditFilter(this.firstEditText, true);
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, replacing the initial -1 with the single full-rebind bit.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so this never produces dirty bits.
        return false;
    }
}
/*flag mapping
    flag 0 (0x1L): null
flag mapping end*/
