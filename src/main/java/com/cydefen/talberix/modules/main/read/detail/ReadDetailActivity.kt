/*
 * Runs a book's reading screen around one BookDetailViewModel, catalog, which holds the last
 * loaded BookDetailBean that the page dialog, the test prompts and the test start all read.
 * onCreate wires two lists and the listeners, then requests the detail and the first page of
 * shares. Storing a page leads to updatePageSuccessful, which reloads the detail and may offer the
 * test. Every route to a test ends in requestTestId and then loadTestId, which opens
 * EvaluationActivity.
 */
package com.cydefen.talberix.modules.main.read.detail

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.basecore.utils.ToastUtils
import com.bumptech.glide.Glide
import com.cydefen.talberix.R
import com.cydefen.talberix.base.BaseActivity
import com.cydefen.talberix.databinding.ReadDetailBinding
import com.cydefen.talberix.modules.bigimage.BigImageActivity
import com.cydefen.talberix.modules.evaluation.EvaluationActivity
import com.cydefen.talberix.modules.main.read.detail.chapter.ChapterActivity
import com.cydefen.talberix.modules.main.read.detail.results.BookTestActivity
import com.cydefen.talberix.modules.main.read.readshare.ReadShareActivity
import com.cydefen.talberix.modules.main.read.share.ShareReleaseActivity
import com.cydefen.talberix.pojo.BookDetailBean
import com.cydefen.talberix.pojo.GetTestId
import com.cydefen.talberix.pojo.IndexShareList
import com.cydefen.talberix.utils.TitleBarUtil
import com.cydefen.talberix.utils.startActivity
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

/**
 * A book for its reader: the book, the page read, the pages tests are taken at and the book's
 * shares. The page read is updated here, and a test starts once the page of the next one is
 * reached. The field names are those ReadDetailMembersInjector fills.
 */
class ReadDetailActivity : BaseActivity<ReadDetailContract.View, ReadDetailPresenter>(), ReadDetailContract.View {

    @Inject
    lateinit var presenter: ReadDetailPresenter
    @Inject
    lateinit var catalog: BookDetailViewModel
    /** Updating the page read. */
    @Inject
    lateinit var note: UpdatePageDialog
    /** The page the test needs is not read yet. */
    @Inject
    lateinit var share: ReadProgressDialog
    /** The page entered was past the test's page: the test is for that page. */
    @Inject
    lateinit var bookmark: EvaluationResultDialog
    /** The test's page is reached: start now? */
    @Inject
    lateinit var panel: StartEvaluationDialog
    /** The pages tests are taken at. */
    @Inject
    lateinit var context: PageTestAdapter
    /** The book's shares. */
    @Inject
    lateinit var settings: BookCommunicateAdapter

    private lateinit var mBinding: ReadDetailBinding

    /**
     * A missing extra gives an empty id, which every request and every started screen still
     * receives.
     */
    private val id by lazy { intent.getStringExtra("id") ?: "" }

    override fun onCreate(savedInstanceState: Bundle?) {
        activityComponent.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_read_detail)
        TitleBarUtil.initImmersionBar(this, mBinding.titleBar)
        mBinding.readDetailViewModel = catalog
        // Four columns of test-page labels.
        mBinding.topRecycler.layoutManager = GridLayoutManager(this, 4)
        mBinding.topRecycler.adapter = context
        mBinding.bottomRecycler.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        mBinding.bottomRecycler.adapter = settings
        initListener()
        presenter.requestBookDetail(id)
        // Only page 1 of the shares is requested here.
        presenter.requestBookShares(id, 1)
    }

    private fun initListener() {
        mBinding.updateText.setOnClickListener { showUpdatePage() }
        mBinding.statusText.setOnClickListener { startTest() }
        mBinding.firstLayout.setOnClickListener { startActivity(ChapterActivity::class.java, Intent().putExtra("id", id)) }
        mBinding.secondLayout.setOnClickListener { startActivity(BookTestActivity::class.java, Intent().putExtra("id", id)) }
        mBinding.thirdLayout.setOnClickListener { startActivity(ReadShareActivity::class.java, Intent().putExtra("id", id)) }
        mBinding.fourthLayout.setOnClickListener { startActivity(ShareReleaseActivity::class.java, Intent().putExtra("id", id)) }
        // The entered page is sent to the server as the dialog's text; on success the presenter
        // hands it back as an Int.
        note.onConfirmListener = { page -> presenter.updatePage(id, page) }
        // Confirming the page-not-reached prompt goes straight to the page dialog so the reader
        // can record progress.
        share.onConfirm = {
            share.dismiss()
            showUpdatePage()
        }
        // Closing either test prompt, not only confirming it, asks for the test id and so starts
        // the test.
        panel.onDismissListener = {
            panel.dismiss()
            presenter.requestTestId(id)
        }
        bookmark.onDismissListener = {
            bookmark.dismiss()
            presenter.requestTestId(id)
        }
        // The share list reports an image tap with its image list and position, and the big-image
        // viewer opens at that position.
        settings.bigImageCallback = { images, position ->
            BigImageActivity.start(this, images, position)
        }
    }

    private fun showUpdatePage() {
        // Prefills the last stored page, or 0 before the detail has loaded.
        note.lastPage = (catalog.bookDetail?.read_page ?: 0).toString()
        note.show(supportFragmentManager)
    }

    /** A test starts once its page is read; before that the page it needs is shown. */
    private fun startTest() {
        // Does nothing until the detail has loaded. With test_page 50, read_page 30 shows the
        // prompt naming page 50, while read_page 50 or 70 requests the test id. A test_page of 0
        // only shows the no-test toast.
        val book = catalog.bookDetail ?: return
        if (book.test_page == 0) {
            ToastUtils.show(this, getString(R.string.read_detail_no_test))
        } else if (book.read_page < book.test_page) {
            share.pageNum = book.test_page
            share.showAlert(supportFragmentManager)
        } else {
            presenter.requestTestId(id)
        }
    }

    override fun loadBookDetail(bookDetailBean: BookDetailBean) {
        catalog.bookDetail = bookDetailBean
        mBinding.titleBar.setTitle(bookDetailBean.title)
        Glide.with(this).load(bookDetailBean.image).into(mBinding.coverImage)
        // The score text is divided by 20 for the bar, so "80" gives 4.0; text that does not parse
        // gives 0.
        mBinding.ratingBarOne.rating = (bookDetailBean.score.toFloatOrNull() ?: 0f) / 20
        // Each page in page_test becomes one label through read_detail_test_page.
        context.setData(bookDetailBean.page_test.map { getString(R.string.read_detail_test_page, it) })
        mBinding.contentWebView.loadDataWithBaseURL(null, bookDetailBean.desc, "text/html", "utf-8", null)
    }

    override fun loadBookShares(shares: List<IndexShareList>) {
        settings.setData(shares)
    }

    /**
     * The page stored: at the next test's page the test is offered; past it, the reader is told
     * the test is for that page (the stand-in stores it).
     */
    override fun updatePageSuccessful(page: Int) {
        // Read before the reload below, which replaces catalog.bookDetail only when its answer
        // arrives, so the comparison uses the test page known when the page was entered.
        val testPage = catalog.bookDetail?.test_page ?: 0
        if (note.isShowing) note.dismiss()
        presenter.requestBookDetail(id)
        // With test_page 50, page 50 offers to start the test and page 60 shows the result dialog
        // with 50. Page 40, or a test_page of 0, leads to nothing beyond the reload.
        if (testPage > 0 && page == testPage) {
            panel.pageNumber = testPage.toString()
            panel.show(supportFragmentManager)
        } else if (testPage > 0 && page > testPage) {
            bookmark.pageNumber = testPage
            bookmark.show(supportFragmentManager)
        }
    }

    override fun loadTestId(testId: GetTestId) {
        // The test screen gets both the book id and the returned test id.
        startActivity(EvaluationActivity::class.java, Intent().putExtra("bookId", id).putExtra("testId", testId.test_id))
    }

    override fun createPresent(): ReadDetailPresenter {
        return presenter
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtils.show(this, msg)
    }
}
