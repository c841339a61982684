/*
 * Binds a BookDetailBean to the book-detail screen. setBook stores the bean, sets dirty bit 0x1
 * and asks for a rebind, and executeBindings later copies title, author, press, grade and classify
 * into five text views. mapBindings looks the views up once in the constructor: slots 0 to 5 are
 * the root and the bound texts, and slots 6 to 8 are the title bar, web view and page-number text,
 * which go to the superclass. Setters and executeBindings share the dirty bits under the object's
 * lock, and bit 0x2 means a full rebind.
 */
package com.cydefen.talberix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cydefen.talberix.R;
import com.cydefen.talberix.pojo.BookDetailBean;

public class BookDetailBinding extends ActivityBookDescBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps layout ids to fixed slots in the bindings array; slots 6, 7 and 8 must match the
        // casts passed to super in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.webView, 7);
        sViewsWithIds.put(R.id.tv_page_num, 8);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView bookTitleText;
    @NonNull
    private final TextView bookAuthorText;
    @NonNull
    private final TextView bookPressText;
    @NonNull
    private final TextView bookGradeText;
    @NonNull
    private final TextView bookClassifyText;

    /**
     * Starts with every bit set so hasPendingBindings is true before invalidateAll runs; bit 0x1
     * is the book, bit 0x2 a full rebind.
     */
    private long mDirtyFlags = -1L;
    public BookDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Length 9 covers slots 0 to 8: the root, the five bound text views and the three
        // id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private BookDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.cydefen.basecore.custom.view.TitleBar) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.webkit.WebView) bindings[7]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.bookTitleText = (TextView) bindings[1];
        this.bookTitleText.setTag(null);
        this.bookAuthorText = (TextView) bindings[2];
        this.bookAuthorText.setTag(null);
        this.bookPressText = (TextView) bindings[3];
        this.bookPressText.setTag(null);
        this.bookGradeText = (TextView) bindings[4];
        this.bookGradeText.setTag(null);
        this.bookClassifyText = (TextView) bindings[5];
        this.bookClassifyText.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the initial -1 with 0x2 and schedules the first pass, so the text
        // views are set even before setBook is called.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 2 is accepted; any other id returns false, and a value of the wrong
        // type makes the cast throw.
        boolean variableSet = true;
        // 2 is the variable id of book
        if (2 == variableId) {
            setBook((com.cydefen.talberix.pojo.BookDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBook(@Nullable BookDetailBean Book) {
        this.mBook = Book;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared in one locked step, so a setBook during a pass sets a
            // fresh bit and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String bookTitle = null;
        java.lang.String bookAuthor = null;
        java.lang.String bookPress = null;
        java.lang.String bookGrade = null;
        java.lang.String bookClassify = null;
        com.cydefen.talberix.pojo.BookDetailBean book = this.mBook;

        // Mask 0x3 fires on a book change or a full rebind; for example 0x2 left by invalidateAll
        // plus 0x1 from setBook gives 0x3, and one pass handles both.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null book all five strings stay null and each text view is set to null,
                // blanking it.
                if (book != null) {
                    // read book.title
                    bookTitle = book.getTitle();
                    // read book.author
                    bookAuthor = book.getAuthor();
                    // read book.press
                    bookPress = book.getPress();
                    // read book.grade
                    bookGrade = book.getGrade();
                    // read book.classify
                    bookClassify = book.getClassify();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.bookTitleText, bookTitle);
            TextViewBindingAdapter.setText(this.bookAuthorText, bookAuthor);
            TextViewBindingAdapter.setText(this.bookPressText, bookPress);
            TextViewBindingAdapter.setText(this.bookGradeText, bookGrade);
            TextViewBindingAdapter.setText(this.bookClassifyText, bookClassify);
        }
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
/*flag mapping
    flag 0 (0x1L): book
    flag 1 (0x2L): null
flag mapping end*/
