/*
 * Connects activity_teacher_read_detail's cover image, content layout, title bar, five text views
 * and two WebViews to ActivityTeacherReadDetailBinding, and binds a BookDetailViewModel to the
 * title and author texts. setViewModel registers the model as observed field 0, stores it and sets
 * bit 0x1. A change the model notifies reaches onFieldChange, which sets the same bit. Each
 * requested rebind runs executeBindings, which clears the flags and copies the current book's
 * title and author into the views.
 */
package com.cydefen.talberix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydefen.talberix.R;

/**
 * The concrete binding of activity_teacher_read_detail: its views are found by id, the root takes slot 0.
 */
public class ActivityTeacherReadDetailBindingImpl extends ActivityTeacherReadDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cover_image, 1);
        sViewsWithIds.put(R.id.content_layout, 2);
        sViewsWithIds.put(R.id.title_bar, 3);
        sViewsWithIds.put(R.id.title_text, 4);
        sViewsWithIds.put(R.id.author_text, 5);
        sViewsWithIds.put(R.id.intro_web_view, 6);
        sViewsWithIds.put(R.id.time_text, 7);
        sViewsWithIds.put(R.id.count_text, 8);
        sViewsWithIds.put(R.id.price_text, 9);
        sViewsWithIds.put(R.id.content_web_view, 10);
    }

    public ActivityTeacherReadDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityTeacherReadDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the observed-field count, so slot 0 exists for the view model that
        // setViewModel registers.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (com.cydefen.basecore.custom.view.TitleBar) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.webkit.WebView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.webkit.WebView) bindings[10]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public void setViewModel(@Nullable com.cydefen.talberix.modules.main.read.detail.BookDetailViewModel viewModel) {
        // Registers the model as observed field 0, whose change notifications arrive at
        // onFieldChange; a later call replaces the earlier registration.
        updateRegistration(0, viewModel);
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Requests a rebind so that the new model's book is shown on the next executeBindings.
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
        // Returning true tells the library the change affected this binding, so it schedules a
        // rebind.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs after the flags are cleared, so a change arriving during bind marks the binding
        // dirty again.
        bind(this.viewModel);
    }
    /** The book's title and author, from the model (empty until the book is loaded). */
    private void bind(@Nullable com.cydefen.talberix.modules.main.read.detail.BookDetailViewModel model) {
        com.cydefen.talberix.pojo.BookDetailBean book = model == null ? null : model.getBookDetail();
        // With no model or no loaded book, the views keep whatever text they already had.
        if (book == null) return;
        titleText.setText(book.getTitle());
        authorText.setText(book.getAuthor());
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
