/*
 * Binds an inflated answer-detail layout to an AnswerMessageDetail and copies its nickname,
 * content and create time into three text views. The constructor resolves eleven view slots
 * through mapBindings, hands most of them to the superclass, and calls invalidateAll so that a
 * first rebind is queued. Setting the detail ORs a dirty bit and requests a rebind.
 * executeBindings later drains mDirtyFlags under the instance lock and writes the texts only when
 * bit 0x1 or 0x2 is set.
 */
package com.cydefen.talberix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.cydefen.basecore.custom.view.RoundImageView;
import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.talberix.R;

public class AnswerDetailBinding extends ActivityCheckAnswerBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps each id-based view to its slot in the bindings array. Slot 0 is the root, and slots
        // 1 to 3 are absent because those views are found through the layout's binding tags
        // instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.iv_head, 5);
        sViewsWithIds.put(R.id.iv_result, 6);
        sViewsWithIds.put(R.id.rv_photo, 7);
        sViewsWithIds.put(R.id.tab_check, 8);
        sViewsWithIds.put(R.id.tv_error, 9);
        sViewsWithIds.put(R.id.tv_yes, 10);
    }

    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView nicknameView;
    /**
     * Bit 0x1 marks a new AnswerMessageDetail and bit 0x2 marks a full invalidation. It is read
     * and written only inside synchronized(this), because setters may run on a different thread
     * from the one that executes bindings.
     */
    private long mDirtyFlags;

    public AnswerDetailBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull
            View view) {
        // The count 11 must cover slot 0 through the highest index in sViewsWithIds, which is 10.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 11, sIncludes, sViewsWithIds));
    }

    private AnswerDetailBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The superclass takes the views in its own parameter order, so the indexes here jump
        // around instead of running from 1 to 10. The 0 means this binding tracks no observable
        // fields.
        super(bindingComponent, view, 0
                , (RoundImageView) bindings[5]
                , (ImageView) bindings[6]
                , (RecyclerView) bindings[7]
                , (LinearLayout) bindings[8]
                , (TitleBar) bindings[4]
                , (TextView) bindings[2]
                , (TextView) bindings[9]
                , (TextView) bindings[3]
                , (TextView) bindings[10]);
        // invalidateAll below replaces this value straight away; until then it keeps
        // hasPendingBindings true.
        this.mDirtyFlags = -1L;
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate these views so that it does not stay on
        // them.
        this.rootLayout.setTag(null);
        this.nicknameView = (TextView) bindings[1];
        this.nicknameView.setTag(null);
        this.firstText.setTag(null);
        this.thirdText.setTag(null);
        setRootTag(view);
        invalidateAll();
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
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (2 == variableId) {
            // A variable of the wrong type fails here with ClassCastException instead of making
            // the method return false.
            setAnswerMessageDetail((com.cydefen.talberix.pojo.AnswerMessageDetail) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAnswerMessageDetail(@Nullable com.cydefen.talberix.pojo.AnswerMessageDetail AnswerMessageDetail) {
        this.mAnswerMessageDetail = AnswerMessageDetail;
        synchronized (this) {
            // Using OR instead of plain assignment keeps a pending 0x2 from invalidateAll, so both
            // reasons survive until the next executeBindings.
            mDirtyFlags |= 0x1L;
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
        // Snapshots and clears the flags in one locked step. A setter that arrives while the views
        // are being written sets fresh bits and schedules another pass, so its change is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String nicknameViewNickname = null;
        java.lang.String firstTextContent = null;
        java.lang.String thirdTextCreateTime = null;
        com.cydefen.talberix.pojo.AnswerMessageDetail answerMessageDetailVar = this.mAnswerMessageDetail;

        // The mask 0x3 tests both bits. After invalidateAll the flags are 2, and 2 & 3 = 2; after
        // setAnswerMessageDetail they include 1. Either cause therefore reads the detail.
        if ((dirtyFlags & 0x3L) != 0) {


                // With a null detail all three strings stay null, and null is what reaches the
                // text views.
                if (answerMessageDetailVar != null) {
                    // read answerMessageDetail.create_time
                    thirdTextCreateTime = answerMessageDetailVar.getCreate_time();
                    // read answerMessageDetail.content
                    firstTextContent = answerMessageDetailVar.getContent();
                    // read answerMessageDetail.nickname
                    nicknameViewNickname = answerMessageDetailVar.getNickname();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.nicknameView, nicknameViewNickname);
            TextViewBindingAdapter.setText(this.firstText, firstTextContent);
            TextViewBindingAdapter.setText(this.thirdText, thirdTextCreateTime);
        }
    }
}
