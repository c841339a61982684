/*
 * Binds a question detail screen whose PostMessageDetail variable supplies the text of two
 * TextViews. The other views (title bar, refresh layout, avatar, video player, image, voice
 * controls, answer lists and bottom bar) are only mapped from a twenty-slot array and passed to
 * the parent class. setPostMessageDetail and invalidateAll each set a dirty bit and request a
 * rebind. executeBindings then snapshots and clears the bits and copies the detail's title and
 * content into the two text views.
 */
package com.cydefen.talberix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.cydefen.basecore.custom.view.RoundImageView;
import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.talberix.R;
import com.cydefen.talberix.customview.RadiuImageView;
import com.cydefen.talberix.pojo.PostMessageDetail;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xiao.nicevideoplayer.NiceVideoPlayer;

public class QuestionDetailBinding extends TeacherAnswerDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        // Ids fill slots 3 to 19; slots 1 and 2 have no id entry, so mapBindings finds those views
        // by their binding tags.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.title, 3);
        viewsWithIds.put(R.id.smart_refresh, 4);
        viewsWithIds.put(R.id.iv_head, 5);
        viewsWithIds.put(R.id.tv_nickname, 6);
        viewsWithIds.put(R.id.tv_energy_value, 7);
        viewsWithIds.put(R.id.tv_qustion, 8);
        viewsWithIds.put(R.id.type_video, 9);
        viewsWithIds.put(R.id.type_image, 10);
        viewsWithIds.put(R.id.tab_voice, 11);
        viewsWithIds.put(R.id.iv_voice_play, 12);
        viewsWithIds.put(R.id.play_seek, 13);
        viewsWithIds.put(R.id.tv_voice_time, 14);
        viewsWithIds.put(R.id.tab_answer_list, 15);
        viewsWithIds.put(R.id.recyclerview, 16);
        viewsWithIds.put(R.id.rv_student_answer, 17);
        viewsWithIds.put(R.id.tab_bottom, 18);
        viewsWithIds.put(R.id.btn_student_answer, 19);
    }

    /**
     * 0x1 means the detail changed and 0x2 a full invalidation; executeBindings acts on either
     * through the 0x3 mask.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final RelativeLayout rootLayout;

    public QuestionDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, includes, viewsWithIds));

    }

    private QuestionDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2 and 1 sit among the TextViews passed up; these are the two views whose text is
        // bound in executeBindings.
        super(bindingComponent, root, 0
                , (Button) bindings[19]
                , (RoundImageView) bindings[5]
                , (ImageView) bindings[12]
                , (SeekBar) bindings[13]
                , (RecyclerView) bindings[16]
                , (RecyclerView) bindings[17]
                , (SmartRefreshLayout) bindings[4]
                , (LinearLayout) bindings[15]
                , (LinearLayout) bindings[18]
                , (CardView) bindings[11]
                , (TitleBar) bindings[3]
                , (TextView) bindings[2]
                , (TextView) bindings[7]
                , (TextView) bindings[6]
                , (TextView) bindings[8]
                , (TextView) bindings[1]
                , (TextView) bindings[14]
                , (RadiuImageView) bindings[10]
                , (NiceVideoPlayer) bindings[9]);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Like the root, the two bound text views have their tags cleared once mapping is done.
        this.contentText.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 2 is the variable id for postMessageDetail, the same id passed to notifyPropertyChanged;
        // any other id returns false so the caller knows it was not taken.
        if (2 == variableId) {
            setPostMessageDetail((PostMessageDetail) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPostMessageDetail(@Nullable PostMessageDetail PostMessageDetail) {
        // The value is stored before the flag is set, so the pass the flag triggers reads the new
        // detail.
        this.postMessageDetail = PostMessageDetail;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        // Observers of this binding hear that property 2 changed, then a pass is scheduled.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces rather than ORs the flags; 0x2 alone is enough for the 0x3 check to rebind
            // both texts.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        return false;
    }

    @Override
    protected void executeBindings() {
        // A local copy shadows the field: the bits are read and reset under the lock, so a change
        // during the pass sets them again and leads to another rebind.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        PostMessageDetail postMessageDetail = this.postMessageDetail;
        String titleTextGetTitle = null;
        java.lang.String contentTextGetContent = null;
        // Example: right after construction the flags are 0x2, and 0x2 & 0x3 is nonzero, so the
        // first pass binds; a later setPostMessageDetail sets 0x1 and binds again.
        if ((dirtyFlags & 0x3L) != 0) {
            // With no detail set, both strings stay null and the text views are given null, which
            // a TextView shows as empty.
            if (postMessageDetail != null) {
                // read postMessageDetail.title
                titleTextGetTitle = postMessageDetail.getTitle();
                // read postMessageDetail.content
                contentTextGetContent = postMessageDetail.getContent();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // TextViewBindingAdapter.setText skips a view whose text already equals the new value,
            // so repeated passes with the same detail leave the text alone.
            TextViewBindingAdapter.setText(this.contentText, contentTextGetContent);
            TextViewBindingAdapter.setText(this.titleText, titleTextGetTitle);
        }
    }
}
