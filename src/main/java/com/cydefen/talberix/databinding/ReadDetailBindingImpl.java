/*
 * Connects the book detail screen to a BookDetailViewModel: 26 slots, the root and 25 views found
 * by id, go to ReadDetailBinding, and the model is the only observed field. setReadDetailViewModel
 * registers the model in observer slot 0 and raises bit 0x1, the model's own change notices reach
 * onFieldChange and raise the same bit, and executeBindings copies the book's texts and the score
 * into the views. The flags are cleared but never tested, so every rebind rewrites all bound
 * views.
 */
package com.cydefen.talberix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydefen.talberix.R;

/**
 * The concrete binding of activity_read_detail: its views are found by id, the root takes slot 0.
 */
public class ReadDetailBindingImpl extends ReadDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cover_image, 1);
        sViewsWithIds.put(R.id.rating_bar_one, 2);
        sViewsWithIds.put(R.id.rating_bar_two, 3);
        sViewsWithIds.put(R.id.rating_bar_three, 4);
        sViewsWithIds.put(R.id.rating_bar_four, 5);
        sViewsWithIds.put(R.id.top_recycler, 6);
        sViewsWithIds.put(R.id.bottom_recycler, 7);
        sViewsWithIds.put(R.id.first_layout, 8);
        sViewsWithIds.put(R.id.second_layout, 9);
        sViewsWithIds.put(R.id.third_layout, 10);
        sViewsWithIds.put(R.id.fourth_layout, 11);
        sViewsWithIds.put(R.id.title_bar, 12);
        sViewsWithIds.put(R.id.name_text, 13);
        sViewsWithIds.put(R.id.author_text, 14);
        sViewsWithIds.put(R.id.score_text, 15);
        sViewsWithIds.put(R.id.count_text, 16);
        sViewsWithIds.put(R.id.status_text, 17);
        sViewsWithIds.put(R.id.time_text, 18);
        sViewsWithIds.put(R.id.size_text, 19);
        sViewsWithIds.put(R.id.category_text, 20);
        sViewsWithIds.put(R.id.tag_text, 21);
        sViewsWithIds.put(R.id.intro_text, 22);
        sViewsWithIds.put(R.id.chapter_text, 23);
        sViewsWithIds.put(R.id.update_text, 24);
        // Slots 1 to 25 must line up with the casts in the private constructor, for example slot 6
        // must be a MaxRecyclerView and slot 25 a WebView, or construction fails with a
        // ClassCastException.
        sViewsWithIds.put(R.id.content_web_view, 25);
    }

    public ReadDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the root in slot 0 plus the 25 ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ReadDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, needed because the view model is registered
        // in field slot 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (com.cydefen.basecore.custom.view.ratingbar.BaseRatingBar) bindings[2]
            , (com.cydefen.basecore.custom.view.ratingbar.BaseRatingBar) bindings[3]
            , (com.cydefen.basecore.custom.view.ratingbar.BaseRatingBar) bindings[4]
            , (com.cydefen.basecore.custom.view.ratingbar.BaseRatingBar) bindings[5]
            , (com.cydefen.basecore.custom.view.recyclerview.MaxRecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (com.cydefen.basecore.custom.view.TitleBar) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.webkit.WebView) bindings[25]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only hasPendingBindings reads this value; executeBindings binds regardless of
                // which bits are set.
                mDirtyFlags = 0x2L;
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
    public void setReadDetailViewModel(@Nullable com.cydefen.talberix.modules.main.read.detail.BookDetailViewModel readDetailViewModel) {
        // Registering first moves the observer from any previous model to this one, so the old
        // model's notices stop arriving; a null model just removes the registration.
        updateRegistration(0, readDetailViewModel);
        this.readDetailViewModel = readDetailViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The model notified a change: every text it feeds is rebound.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Returning true tells ViewDataBinding the change matters, so it requests a rebind.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        bind(this.readDetailViewModel);
    }
    /** The book's texts and the reader's score, from the model (empty until the book is loaded). */
    private void bind(@Nullable com.cydefen.talberix.modules.main.read.detail.BookDetailViewModel model) {
        // With no model set no view is touched, so the texts keep whatever the layout or an
        // earlier bind left.
        if (model == null) return;
        com.cydefen.talberix.pojo.BookDetailBean book = model.getBookDetail();
        // Until the book arrives its six texts are skipped, while the score, progress and rating
        // bar below are still taken from the model.
        if (book != null) {
            nameText.setText(book.getTitle());
            authorText.setText(book.getAuthor());
            categoryText.setText(book.getClassify());
            tagText.setText(book.getGrade());
            timeText.setText(book.getPress());
            // The page count is the format argument of the read_detail_pages string, fetched
            // through the root view's context.
            sizeText.setText(getRoot().getContext().getString(R.string.read_detail_pages, book.getTotal_pages()));
        }
        scoreText.setText(model.getScoreText());
        countText.setText(model.getReadProgressText());
        // Only the first of the four rating bars is shown or hidden here; the value goes straight
        // to setVisibility, so it must be one of View's visibility constants.
        ratingBarOne.setVisibility(model.getScoreVisibility());
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
