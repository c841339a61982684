/*
 * Shows one book's details after a single request made in onCreate. The activity injects itself,
 * builds its data-bound layout, shows the loading dialog and asks BookDescPresenter for the book.
 * loadBooksDetail then fills the binding, the title bar, the page-count line and the HTML
 * description.
 */
package com.cydefen.talberix.modules.main.read.desc

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.app.basecore.utils.ToastUtils
import com.cydefen.talberix.R
import com.cydefen.talberix.base.BaseActivity
import com.cydefen.talberix.databinding.ActivityBookDescBinding
import com.cydefen.talberix.pojo.BookDetailBean
import com.cydefen.talberix.utils.TitleBarUtil
import com.trello.rxlifecycle2.LifecycleTransformer
import com.xiasuhuei321.loadingdialog.view.LoadingDialog
import javax.inject.Inject

/**
 * A book's description: title, author, press, grade, category, its page count and its
 * description. The book id comes in the "id" extra.
 */
class BookDescActivity : BaseActivity<BookDescContract.View, BookDescPresenter>(), BookDescContract.View {

    @Inject
    lateinit var presenter: BookDescPresenter

    override var loadingDialog: LoadingDialog? = null

    private lateinit var mBinding: ActivityBookDescBinding

    /**
     * Read on first use, in onCreate; a missing extra becomes an empty id, which is still sent to
     * the presenter.
     */
    private val id by lazy { intent.getStringExtra("id") ?: "" }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate, so presenter is set before anything in the base
        // class can reach it through createPresent.
        activityComponent.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_book_desc)
        TitleBarUtil.initImmersionBar(this, mBinding.titleBar)
        showLoadingDialog(this)
        presenter.requestBooksDetail(id)
    }

    override fun loadBooksDetail(bookDetailBean: BookDetailBean) {
        mBinding.book = bookDetailBean
        mBinding.titleBar.setTitle(bookDetailBean.title)
        // total_pages is formatted into the read_detail_pages string.
        mBinding.contentText.text = getString(R.string.read_detail_pages, bookDetailBean.total_pages)
        // The description is rendered as HTML with no base URL, so relative links and images in it
        // have nothing to resolve against.
        mBinding.webView.loadDataWithBaseURL(null, bookDetailBean.desc, "text/html", "utf-8", null)
    }

    override fun createPresent(): BookDescPresenter {
        return presenter
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtils.show(this, msg)
    }
}
