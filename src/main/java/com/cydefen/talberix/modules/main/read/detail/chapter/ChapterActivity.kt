/*
 * Shows a paged chapter list for the book id in the intent, and opens a chapter's content in
 * WebActivity when a row is tapped. Results come back from the presenter through loadChapterList,
 * which fills or extends the adapter and advances page. Pull-to-refresh resets page to 1, while
 * load-more reuses whatever page is current. A tap asks for that chapter's detail, and
 * loadChapterDetail passes its content to the web screen.
 */
package com.cydefen.talberix.modules.main.read.detail.chapter

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.cydefen.basecore.custom.view.recyclerview.OnItemClickListener
import com.app.basecore.utils.ToastUtils
import com.cydefen.talberix.R
import com.cydefen.talberix.base.BaseActivity
import com.cydefen.talberix.databinding.ActivityChapterBinding
import com.cydefen.talberix.modules.web.WebActivity
import com.cydefen.talberix.pojo.ChapterBean
import com.cydefen.talberix.pojo.ChapterDetail
import com.cydefen.talberix.utils.TitleBarUtil
import com.cydefen.talberix.utils.startActivityDirect
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class ChapterActivity : BaseActivity<ChapterContract.View, ChapterPresenter>(), ChapterContract.View {

    @Inject
    lateinit var presenter: ChapterPresenter
    @Inject
    lateinit var mAdapter: ChapterAdapter

    private lateinit var mBinding: ActivityChapterBinding

    private val id by lazy {
        intent.getStringExtra("id")
    }

    /**
     * This is the next page to request. It starts at 1, and loadChapterList raises it after each
     * delivery, so once page 1 is shown it holds 2.
     */
    private var page = 1

    private fun initListener() {
        mBinding.refreshLayout.setOnRefreshListener {
            page = 1
            presenter.requestChapterList(id, page)
        }
        // Load-more sends page unchanged because loadChapterList has already advanced it.
        mBinding.refreshLayout.setOnLoadMoreListener {
            presenter.requestChapterList(id, page)
        }
    }

    private fun initRv() {
        mBinding.recyclerView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        mBinding.recyclerView.adapter = mAdapter
        mAdapter.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(view: View?, position: Int) {
                // The position indexes the adapter's current data to find the chapter id sent for
                // the detail.
                presenter.requestChapterDetail(mAdapter.getData()[position].id.toString())
            }
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so that presenter and mAdapter are set before
        // anything, such as createPresent, reads them, since a lateinit field throws if it is read
        // first.
        activityComponent.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_chapter)
        TitleBarUtil.initImmersionBar(this, mBinding.titleBar)
        mBinding.titleBar.setTitle("章节导读")
        initRv()
        initListener()
        presenter.requestChapterList(id, page)
    }

    override fun showMsg(msg: String) {
        ToastUtils.show(this, msg)
    }

    override fun createPresent(): ChapterPresenter {
        return presenter
    }

    override fun loadChapterList(chapters: List<ChapterBean>) {
        // Page 1 replaces the data and shows either the list or the status text when the result is
        // empty. Later pages append, and an empty later page marks that there is no more data.
        if (page == 1) {
            if (chapters.isNotEmpty()) {
                mAdapter.setData(chapters)
                mBinding.recyclerView.visibility = View.VISIBLE
                mBinding.statusText.visibility = View.GONE
            } else {
                mBinding.recyclerView.visibility = View.GONE
                mBinding.statusText.visibility = View.VISIBLE
            }
            mBinding.refreshLayout.finishRefresh()
        } else {
            if (chapters.isNotEmpty()) {
                mAdapter.addData(chapters)
                mBinding.refreshLayout.finishLoadMore()
            } else {
                mBinding.refreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        // This runs even after an empty result, so an empty page 3 leaves page at 4.
        page++
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun loadChapterDetail(detail: ChapterDetail) {
        startActivityDirect(this, WebActivity::class.java, Intent()
                .putExtra("title", "章节导读")
                .putExtra("content", detail.content))
    }
}
