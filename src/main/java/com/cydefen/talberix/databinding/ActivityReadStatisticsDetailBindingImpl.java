/*
 * Connects the activity_read_statistics_detail layout to a BookDetailViewModel. The public
 * constructor has mapBindings collect 23 views into an array, with the root in slot 0 and the ids
 * from sViewsWithIds in slots 1 to 22, and passes them to the superclass in its parameter order.
 * setViewModel registers the model as observable field 0, and both it and onFieldChange set bit
 * 0x1 of mDirtyFlags so that a rebind follows. executeBindings clears the flags and copies the
 * book's title and author plus three model texts into five TextViews, and does nothing while the
 * model or its book detail is null. Every read and write of mDirtyFlags holds the binding's own
 * lock.
 */
package com.cydefen.talberix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydefen.talberix.R;

/**
 * The concrete binding of activity_read_statistics_detail: its views are found by id, the root
 * takes slot 0. The book's title, author, the teacher's page, the average score and the number of
 * tests come from the model.
 */
public class ActivityReadStatisticsDetailBindingImpl extends ActivityReadStatisticsDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the bindings array, and the slot must match the
        // cast in the private constructor. For example, R.id.cover_image at 1 becomes the
        // ImageView taken from bindings[1].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cover_image, 1);
        sViewsWithIds.put(R.id.first_list, 2);
        sViewsWithIds.put(R.id.second_list, 3);
        sViewsWithIds.put(R.id.third_list, 4);
        sViewsWithIds.put(R.id.first_layout, 5);
        sViewsWithIds.put(R.id.second_layout, 6);
        sViewsWithIds.put(R.id.third_layout, 7);
        sViewsWithIds.put(R.id.fourth_layout, 8);
        sViewsWithIds.put(R.id.title_bar, 9);
        sViewsWithIds.put(R.id.time_text, 10);
        sViewsWithIds.put(R.id.word_count_text, 11);
        sViewsWithIds.put(R.id.speed_text, 12);
        sViewsWithIds.put(R.id.duration_text, 13);
        sViewsWithIds.put(R.id.date_text, 14);
        sViewsWithIds.put(R.id.title_text, 15);
        sViewsWithIds.put(R.id.author_text, 16);
        sViewsWithIds.put(R.id.chapter_text, 17);
        sViewsWithIds.put(R.id.rank_text, 18);
        sViewsWithIds.put(R.id.average_text, 19);
        sViewsWithIds.put(R.id.total_text, 20);
        sViewsWithIds.put(R.id.note_text, 21);
        sViewsWithIds.put(R.id.content_web_view, 22);
    }

    public ActivityReadStatisticsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the array size: slot 0 for the root plus the 22 id slots. Adding an id to
        // sViewsWithIds means raising this count too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityReadStatisticsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, giving one observable slot, which setViewModel fills
        // through updateRegistration(0, ...). The casts must follow the superclass constructor's
        // parameter order.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (com.cydefen.basecore.custom.view.recyclerview.MaxRecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.cydefen.basecore.custom.view.recyclerview.MaxRecyclerView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (com.cydefen.basecore.custom.view.TitleBar) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.webkit.WebView) bindings[22]
            );
        ((View) bindings[0]).setTag(null);
        // Tags the root view with this binding so the binding can later be found from that view.
        setRootTag(root);
        // Schedules the first executeBindings pass. If no model has been set by then, the pass
        // finds null and returns early.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the initial all-ones value. Any non-zero
                // value keeps hasPendingBindings true until executeBindings resets the flags to 0.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void setViewModel(@Nullable com.cydefen.talberix.modules.main.read.detail.BookDetailViewModel viewModel) {
        // Moves the observable registration in slot 0 to the new model, so notifications from a
        // previous model stop reaching onFieldChange. A null model just drops the registration.
        updateRegistration(0, viewModel);
        this.viewModel = viewModel;
        synchronized(this) {
            // ORs in bit 0x1 so that flags set by another path are kept. executeBindings clears
            // all of them at once.
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every variable id as not handled, so the model can be supplied only through
        // setViewModel.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The model notified a change: every text it feeds is rebound.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Returning true for any localFieldId and fieldId tells the framework to request a rebind.
        // Even a property the five texts do not use therefore causes a full pass.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the model is read. A change notified during the pass sets
            // them again and causes another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.cydefen.talberix.modules.main.read.detail.BookDetailViewModel model = this.viewModel;
        // A missing model and a model with no book detail both leave the views showing whatever
        // they held before.
        com.cydefen.talberix.pojo.BookDetailBean book = model == null ? null : model.getBookDetail();
        if (book == null) return;
        titleText.setText(book.getTitle());
        authorText.setText(book.getAuthor());
        // book is non-null only when model is, so model can be dereferenced here without a
        // separate check.
        chapterText.setText(model.getReadProgressText());
        averageText.setText(model.getAverageScoreLabelText());
        totalText.setText(model.getTestNumText());
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
