/*
 * ReadStatisticsDetailModel acts as the presenter. onCreate fires four independent requests, for
 * the book, the read progress, the test ranking and the shares, and each one answers through its
 * own load callback. The comment and delete dialogs are reused for every share and act on shareId,
 * which the adapter callbacks set just before showing them. The update-page dialog is seeded from
 * the book's read_page each time it opens.
 */
package com.cydefen.talberix.modules.teacher.readstatistics.detail

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.basecore.utils.ToastUtils
import com.bumptech.glide.Glide
import com.cydefen.talberix.R
import com.cydefen.talberix.base.BaseActivity
import com.cydefen.talberix.customview.dialog.ConfirmDialog
import com.cydefen.talberix.databinding.ActivityReadStatisticsDetailBinding
import com.cydefen.talberix.modules.bigimage.BigImageActivity
import com.cydefen.talberix.modules.main.communite.mine.detail.CommentDialog
import com.cydefen.talberix.modules.main.read.detail.BookDetailViewModel
import com.cydefen.talberix.modules.main.read.detail.UpdatePageDialog
import com.cydefen.talberix.modules.teacher.readstatistics.detail.accuracy.QuestionAccuracyActivity
import com.cydefen.talberix.modules.teacher.readstatistics.rank.BookRankingActivity
import com.cydefen.talberix.pojo.BookDetailBean
import com.cydefen.talberix.pojo.BookReadProgress
import com.cydefen.talberix.pojo.BookTestRanking
import com.cydefen.talberix.pojo.IndexShareList
import com.cydefen.talberix.utils.TitleBarUtil
import com.cydefen.talberix.utils.startActivity
import com.trello.rxlifecycle2.LifecycleTransformer
import com.xiasuhuei321.loadingdialog.view.LoadingDialog
import javax.inject.Inject

/**
 * A book's reading statistics for its teacher (extra "id", from ReadStatisticsActivity): the book,
 * the students' reading progress and test ranking (each opening BookRankingActivity on its tab),
 * the question accuracy, the teacher's own page, and the students' shares. The field names are
 * those ReadStatisticsDetailActivityInjector fills.
 */
class ReadStatisticsDetailActivity : BaseActivity<ReadStatisticsDetailContract.View, ReadStatisticsDetailModel>(),
        ReadStatisticsDetailContract.View {

    @Inject
    lateinit var model: ReadStatisticsDetailModel
    @Inject
    lateinit var bookDetailViewModel: BookDetailViewModel
    @Inject
    lateinit var updatePageDialog: UpdatePageDialog
    @Inject
    lateinit var communicateAdapter: ReadStatisticsCommunicateAdapter
    @Inject
    lateinit var readProgressAdapter: BookReadProgressAdapter
    @Inject
    lateinit var testRankAdapter: BookTestRankAdapter

    override var loadingDialog: LoadingDialog? = null

    /**
     * Created here rather than injected, so each activity instance has its own comment and delete
     * dialogs.
     */
    private val commentDialog = CommentDialog()
    private val deleteDialog = ConfirmDialog()
    /**
     * Set by the comment and delete callbacks just before their dialogs open, and read when a
     * dialog confirms. Only one share can be pending at a time, so opening the other dialog
     * overwrites it.
     */
    private var shareId = 0

    private lateinit var mBinding: ActivityReadStatisticsDetailBinding

    /**
     * Kept as a String because most requests take it that way; a missing extra gives an empty
     * string.
     */
    private val id by lazy { intent.getStringExtra("id") ?: "" }

    override fun onCreate(savedInstanceState: Bundle?) {
        getActivityComponent().inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_read_statistics_detail)
        TitleBarUtil.initImmersionBar(this, mBinding.titleBar)
        mBinding.viewModel = bookDetailViewModel
        mBinding.firstList.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        mBinding.firstList.adapter = readProgressAdapter
        mBinding.secondList.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        mBinding.secondList.adapter = testRankAdapter
        mBinding.thirdList.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        mBinding.thirdList.adapter = communicateAdapter
        initListener()
        model.requestBookDetail(id)
        // Only requestReadProgress takes the id as an Int. toInt() throws NumberFormatException
        // unless the extra is a number, so this line needs a numeric id.
        model.requestReadProgress(id.toInt(), "")
        model.requestTestRank(id, 1)
        model.requestShareInfo(id)
    }

    private fun initListener() {
        mBinding.firstLayout.setOnClickListener { openRanking(0) }
        mBinding.secondLayout.setOnClickListener { openRanking(1) }
        mBinding.thirdLayout.setOnClickListener {
            startActivity(QuestionAccuracyActivity::class.java, Intent().putExtra("books_id", id))
        }
        mBinding.fourthLayout.setOnClickListener {
            // read_page is copied in as text each time the dialog opens; before the book has
            // loaded it starts from 0.
            updatePageDialog.lastPage = (bookDetailViewModel.bookDetail?.read_page ?: 0).toString()
            updatePageDialog.show(supportFragmentManager)
        }
        // Success comes back through updatePageSuccessful, which reloads the book so that
        // read_page, and with it the next dialog seed, is current.
        updatePageDialog.onConfirmListener = { model.updatePage(id, it) }
        communicateAdapter.bigImageCallback = { images, position -> BigImageActivity.start(this, images, position) }
        // The adapter's value goes straight to likeShare, with no dialog and no shareId in
        // between.
        communicateAdapter.likeCallback = { model.likeShare(id, it) }
        communicateAdapter.commentCallback = {
            shareId = it
            commentDialog.showWithHint(supportFragmentManager, "友善的发言更受欢迎噢~")
        }
        // The submitted text is paired with the shareId saved when the dialog opened.
        commentDialog.submitListener = { model.addComment(id, shareId, it) }
        // The callback's second argument is not used here.
        communicateAdapter.deleteCallback = { share, _ ->
            shareId = share
            deleteDialog.show(supportFragmentManager, "确定删除吗？", "确认删除", "取消")
        }
        // Confirming does not dismiss the dialog itself.
        deleteDialog.positiveCallback = { model.deleteShare(id, shareId) }
    }

    private fun openRanking(tab: Int) {
        // The same id extra is passed on together with tab: 0 from firstLayout and 1 from
        // secondLayout.
        startActivity(BookRankingActivity::class.java, Intent().putExtra("id", id).putExtra("tab", tab))
    }

    override fun loadBooksDetail(bookDetailBean: BookDetailBean) {
        // Setting bookDetail on the shared view model updates the data-bound fields and also
        // becomes the seed for the update-page dialog.
        bookDetailViewModel.bookDetail = bookDetailBean
        mBinding.titleBar.setTitle(bookDetailBean.title)
        Glide.with(this).load(bookDetailBean.image).into(mBinding.coverImage)
        // desc is HTML, rendered with a null base URL.
        mBinding.contentWebView.loadDataWithBaseURL(null, bookDetailBean.desc, "text/html", "utf-8", null)
    }

    override fun loadBooksTestRank(it: BookTestRanking) {
        // Each call replaces the shown ranking with it.list.
        testRankAdapter.setData(it.list)
    }

    /** After a like, comment or delete the shares come again: the dialogs that led there close. */
    override fun loadBooksShare(bookShareInfo: List<IndexShareList>) {
        if (commentDialog.isShowing) commentDialog.dismiss()
        if (deleteDialog.isShowing) deleteDialog.dismiss()
        communicateAdapter.setData(bookShareInfo)
    }

    override fun loadBooksReadProgress(it: List<BookReadProgress>) {
        readProgressAdapter.setData(it)
    }

    override fun updatePageSuccessful() {
        // The dialog may already be gone, so it is closed only if it is still showing.
        if (updatePageDialog.isShowing) updatePageDialog.dismiss()
        model.requestBookDetail(id)
    }

    override fun createPresent(): ReadStatisticsDetailModel = model

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun showMsg(msg: String) {
        ToastUtils.show(this, msg)
    }
}
