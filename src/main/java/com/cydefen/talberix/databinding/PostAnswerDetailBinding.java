/*
 * Binds one PostMessageAnswer to an answer row. The content goes to nameText, the nickname to
 * scoreText and the creation time to statusText. The constructor maps nine slots, hands eight
 * typed views to the parent and clears the tags on the three written views and the root. It calls
 * invalidateAll for a first pass. setAnswer raises bit 0x1 and requests a rebind; executeBindings
 * reads the three strings once and writes them whenever bit 0x1 or 0x2 is set.
 */
package com.cydefen.talberix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.cydefen.talberix.R;

public class PostAnswerDetailBinding extends ItemStudentAnswerBinding  {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    static {
        // The ids fill slots 4 through 8; slots 1 to 3 are the tagged text views written in
        // executeBindings.
        viewsWithIds.put(R.id.tv_my_answer, 4);
        viewsWithIds.put(R.id.iv_head, 5);
        viewsWithIds.put(R.id.iv_result, 6);
        viewsWithIds.put(R.id.tv_energy_value, 7);
        viewsWithIds.put(R.id.rv_image, 8);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.RelativeLayout rootLayout;

    public PostAnswerDetailBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The count 9 covers slots 0 to 8: the root, three tagged views and five id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, includedLayouts, viewsWithIds));
    }
    private PostAnswerDetailBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order; for example, bindings[8],
        // the image list, is third.
        super(bindingComponent, root, 0
            , (com.cydefen.basecore.custom.view.RoundImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The markers on the three written text views are cleared once mapBindings has placed
        // them.
        this.nameText.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.scoreText.setTag(null);
        this.statusText.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces all three texts to be rewritten even when no answer is set.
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
            setAnswer((com.cydefen.talberix.pojo.PostMessageAnswer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAnswer(@androidx.annotation.Nullable com.cydefen.talberix.pojo.PostMessageAnswer Answer) {
        // The answer is stored before bit 0x1 is raised, so the next pass reads it.
        this.mAnswer = Answer;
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
            // Copying and zeroing the flags together under the lock means a setAnswer call during
            // a pass schedules another pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.cydefen.talberix.pojo.PostMessageAnswer answer = this.mAnswer;
        java.lang.String answerCreateTime = null;
        java.lang.String answerContent = null;
        java.lang.String answerNickname = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null answer leaves all three strings null, so every written view is cleared.
                if (answer != null) {
                    // read answer.create_time
                    answerCreateTime = answer.getCreate_time();
                    // read answer.content
                    answerContent = answer.getContent();
                    // read answer.nickname
                    answerNickname = answer.getNickname();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText leaves a view untouched when its text already
            // matches, so repeated passes with the same answer do not reset the views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, answerContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scoreText, answerNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, answerCreateTime);
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): answer
        flag 1 (0x2L): null
    flag mapping end*/
}
