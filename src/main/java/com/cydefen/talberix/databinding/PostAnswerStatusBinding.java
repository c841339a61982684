/*
 * Binds one PostMessageAnswer to a student-status row, writing the nickname into indexText and the
 * creation time into timeText. The constructor maps eight slots, passes seven typed views to the
 * parent and clears the tags on the written views and the root. It calls invalidateAll for a first
 * pass. setAnswer raises bit 0x1 in mDirtyFlags and requests a rebind; executeBindings takes and
 * clears the flags and writes both texts whenever bit 0x1 or 0x2 is set.
 */
package com.cydefen.talberix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.cydefen.talberix.R;

public class PostAnswerStatusBinding extends ItemAnswerStudentListBinding  {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The ids fill slots 3 through 7; slots 1 and 2 are the tagged text views written in
        // executeBindings.
        sViewsWithIds.put(R.id.iv_head, 3);
        sViewsWithIds.put(R.id.tv_status_no, 4);
        sViewsWithIds.put(R.id.tv_status_failed, 5);
        sViewsWithIds.put(R.id.tv_energy_value, 6);
        sViewsWithIds.put(R.id.tv_status_yes, 7);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.RelativeLayout rootLayout;

    public PostAnswerStatusBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Eight slots: the root, two tagged views and five id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PostAnswerStatusBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order; bindings[1] and bindings[2] are third and
        // last.
        super(bindingComponent, root, 0
            , (com.cydefen.basecore.custom.view.RoundImageView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // The markers on the two written views and the root are cleared after mapping.
        this.indexText.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.timeText.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces both texts to be rewritten even before any answer is set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones starting value of
            // mDirtyFlags.
            if (mDirtyFlags != 0) {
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
            setAnswer((com.cydefen.talberix.pojo.PostMessageAnswer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAnswer(@androidx.annotation.Nullable com.cydefen.talberix.pojo.PostMessageAnswer Answer) {
        // The answer is stored before bit 0x1 is raised, so the pass that sees the bit reads the
        // new answer.
        this.mAnswer = Answer;
        synchronized(this) {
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
        synchronized(this) {
            // Taking and zeroing mDirtyFlags in one locked step keeps a concurrent setAnswer from
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydefen.talberix.pojo.PostMessageAnswer answer = this.mAnswer;
        java.lang.String answerNickname = null;
        java.lang.String answerCreateTime = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null answer leaves both strings null, so both views are cleared.
                if (answer != null) {
                    // read answer.nickname
                    answerNickname = answer.getNickname();
                    // read answer.create_time
                    answerCreateTime = answer.getCreate_time();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: setAnswer leaves flags 0x1, and 0x1 & 0x3 is nonzero, so both texts are
            // written; a later pass with flags 0 writes nothing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.indexText, answerNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, answerCreateTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): answer
        flag 1 (0x2L): null
    flag mapping end*/
}
