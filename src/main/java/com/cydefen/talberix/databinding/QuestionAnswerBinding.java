/*
 * Binds a question-and-answer screen whose LinearLayout root holds 29 identified views. They
 * include a title bar, a scroll view, a banner, a video player, voice playback controls, answer
 * lists, a sort list, a link-line view and many TextViews. The public constructor maps the tree
 * once into a 30-slot array using sViewsWithIds. The private constructor casts each slot and hands
 * the views to ActivityEvaluateBinding as typed fields. No variables or expressions exist, so the
 * dirty flag only records that a pass is pending and executeBindings merely clears it.
 */
package com.cydefen.talberix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.basecore.custom.view.recyclerview.MaxRecyclerView;
import com.cydefen.talberix.customview.LinkLineView;
import com.cydefen.talberix.customview.MyNestedScrollView;
import com.cydefen.talberix.customview.NestedListView;
import com.cydefen.talberix.customview.linearlayout.AdapterLinearLayout;
import com.cydefen.talberix.customview.tkbanner.TKBanner;
import com.cydefen.talberix.R;
import com.xiao.nicevideoplayer.NiceVideoPlayer;

public class QuestionAnswerBinding extends ActivityEvaluateBinding  {


    @androidx.annotation.NonNull
    private final LinearLayout mboundView0;

    public QuestionAnswerBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 30 slots: the root at 0 and the ids mapped to 1 through 29. The count must exceed the
        // highest index in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private QuestionAnswerBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass field order, not slot order, so each cast must match the
        // view at its slot. For example, slot 12 is banner_test as TKBanner, slot 1 is scrollView
        // as MyNestedScrollView and slot 13 is type_video as NiceVideoPlayer. A wrong type throws
        // ClassCastException when the binding is created.
        super(bindingComponent, root, 0
            , (TKBanner) bindings[12]
            , (ImageView) bindings[2]
            , (ImageView) bindings[4]
            , (ImageView) bindings[7]
            , (ImageView) bindings[15]
            , (LinkLineView) bindings[21]
            , (AdapterLinearLayout) bindings[19]
            , (NestedListView) bindings[18]
            , (SeekBar) bindings[16]
            , (RecyclerView) bindings[20]
            , (MaxRecyclerView) bindings[11]
            , (MyNestedScrollView) bindings[1]
            , (LinearLayout) bindings[25]
            , (RelativeLayout) bindings[6]
            , (CardView) bindings[14]
            , (TitleBar) bindings[3]
            , (TextView) bindings[26]
            , (TextView) bindings[24]
            , (TextView) bindings[23]
            , (TextView) bindings[8]
            , (TextView) bindings[27]
            , (TextView) bindings[29]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[28]
            , (TextView) bindings[22]
            , (TextView) bindings[5]
            , (TextView) bindings[17]
            , (NiceVideoPlayer) bindings[13]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites all flags with 0x1, a single pending bit, and then schedules the pass
                // that clears it.
                mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // No variable exists, so every id is reported as set without being stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for any field, since super was given 0 observed fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the lock pairs with invalidateAll, which writes the same field under
            // it.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /*flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static  {
        // Each index here is the slot the private constructor reads. Renumbering one means moving
        // its cast too, and adding one past 29 means raising the 30.
        sViewsWithIds.put(R.id.scrollView, 1);
        sViewsWithIds.put(com.cydefen.talberix.R.id.iv_back, 2);
        sViewsWithIds.put(com.cydefen.talberix.R.id.title, 3);
        sViewsWithIds.put(com.cydefen.talberix.R.id.iv_result, 4);
        sViewsWithIds.put(com.cydefen.talberix.R.id.tv_answer_desc, 5);
        sViewsWithIds.put(com.cydefen.talberix.R.id.tab_center, 6);
        sViewsWithIds.put(com.cydefen.talberix.R.id.iv_title_bg, 7);
        sViewsWithIds.put(com.cydefen.talberix.R.id.tv_answer_type, 8);
        sViewsWithIds.put(com.cydefen.talberix.R.id.tv_quastion_num, 9);
        sViewsWithIds.put(com.cydefen.talberix.R.id.tv_question, 10);
        sViewsWithIds.put(com.cydefen.talberix.R.id.rv_title, 11);
        sViewsWithIds.put(com.cydefen.talberix.R.id.banner_test, 12);
        sViewsWithIds.put(com.cydefen.talberix.R.id.type_video, 13);
        sViewsWithIds.put(com.cydefen.talberix.R.id.tab_voice, 14);
        sViewsWithIds.put(com.cydefen.talberix.R.id.iv_voice_play, 15);
        sViewsWithIds.put(com.cydefen.talberix.R.id.play_seek, 16);
        sViewsWithIds.put(com.cydefen.talberix.R.id.tv_voice_time, 17);
        sViewsWithIds.put(com.cydefen.talberix.R.id.lv_answer, 18);
        sViewsWithIds.put(com.cydefen.talberix.R.id.ll_input, 19);
        sViewsWithIds.put(com.cydefen.talberix.R.id.rv_sort, 20);
        sViewsWithIds.put(com.cydefen.talberix.R.id.line_view, 21);
        sViewsWithIds.put(com.cydefen.talberix.R.id.tv_test_num, 22);
        sViewsWithIds.put(com.cydefen.talberix.R.id.tv_answer_title, 23);
        sViewsWithIds.put(com.cydefen.talberix.R.id.tv_answer_result, 24);
        sViewsWithIds.put(com.cydefen.talberix.R.id.tab_answer_detail, 25);
        sViewsWithIds.put(com.cydefen.talberix.R.id.tv_answer_detail, 26);
        sViewsWithIds.put(com.cydefen.talberix.R.id.tv_cancel, 27);
        sViewsWithIds.put(com.cydefen.talberix.R.id.tv_skip, 28);
        sViewsWithIds.put(com.cydefen.talberix.R.id.tv_next, 29);
    }

}
