/*
 * Shows a paged, pull-to-refresh list of messages of one type, taken from the launching Intent,
 * and opens a tapped message's content in a web screen. The activity asks NewsPresenter for list
 * pages and details, and the presenter answers through loadMessageList and loadMessageDetail. The
 * shared page counter is reset to 1 on resume and on refresh and sent with each request. It is
 * advanced only when a response arrives, so load-more asks for the page after the last one
 * received.
 */
package com.cydefen.talberix.modules.message.system

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.cydefen.basecore.custom.view.recyclerview.OnItemClickListener
import com.app.basecore.utils.ToastUtils
import com.cydefen.talberix.R
import com.cydefen.talberix.base.BaseActivity
import com.cydefen.talberix.databinding.ActivitySystemMessageBinding
import com.cydefen.talberix.modules.web.WebActivity
import com.cydefen.talberix.pojo.MessageDetail
import com.cydefen.talberix.pojo.SystemMessage
import com.cydefen.talberix.utils.TitleBarUtil
import com.cydefen.talberix.utils.startActivityDirect
import com.trello.rxlifecycle2.LifecycleTransformer
import com.xiasuhuei321.loadingdialog.view.LoadingDialog
import javax.inject.Inject

class NewsActivity : BaseActivity<NewsContract.View, NewsPresenter>(), NewsContract.View {
    override var loadingDialog: LoadingDialog? = null

    @Inject
    lateinit var presenter: NewsPresenter

    @Inject
    lateinit var mAdapter: NewsAdapter
    private lateinit var mBinding: ActivitySystemMessageBinding
    /**
     * Next page to request, counted from 1; loadMessageList reads it to choose between replacing
     * and appending, then increments it.
     */
    private var page = 1

    /**
     * Read once, on first use after creation; a missing "type" extra counts as 1.
     */
    private val typeLazy by lazy { intent.getIntExtra("type", 1) }

    private val type: Int
        get() = typeLazy

    private fun initListener() {
        mBinding.refreshLayout.setOnRefreshListener {
            // Starting again at page 1 makes loadMessageList replace the adapter data instead of
            // appending to it.
            page = 1
            presenter.requestUserMessage(type, page)
        }
        mBinding.refreshLayout.setOnLoadMoreListener {
            // The page is already one past the last page received, so after page 1 loads this
            // requests page 2.
            presenter.requestUserMessage(type, page)
        }
    }

    private fun initRv() {
        mBinding.recyclerView.layoutManager = LinearLayoutManager(this@NewsActivity, LinearLayoutManager.VERTICAL, false)
        mBinding.recyclerView.adapter = mAdapter
        mAdapter.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(view: View?, position: Int) {
                showLoadingDialog(this@NewsActivity)
                // The item id is held as a String and parsed to Int for the request; the loading
                // dialog shown just before is dismissed in showMsg.
                presenter.requestMessageDetail(Integer.parseInt(mAdapter.data.get(position).id))
            }
        })
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // createPresent returns the injected presenter, so injection has to happen before the base
        // class can ask for it.
        activityComponent.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView<ActivitySystemMessageBinding>(this, R.layout.activity_system_message)
        TitleBarUtil.initImmersionBar(this, mBinding.title)
        // Type 1 gets the system title; every other value gets the school title.
        if (type == 1) {
            mBinding.title.setTitle("系统消息")

        } else {
            mBinding.title.setTitle("学校消息")
        }

        initRv()
        initListener()
    }

    override fun onResume() {
        super.onResume()
        // Each return to the screen, for example back from the detail page, reloads the list from
        // page 1.
        page = 1
        presenter.requestUserMessage(type, page)
    }

    override fun loadMessageList(message: List<SystemMessage>) {
        // On page 1 the list is replaced, or the empty text is shown when nothing came back; on
        // later pages an empty result ends load-more.
        if (page == 1) {
            if (message.size != 0) {
                mAdapter.setData(message)
                mBinding.recyclerView.visibility = View.VISIBLE
                mBinding.emptyText.visibility = View.GONE
            } else {
                mBinding.recyclerView.visibility = View.GONE
                mBinding.emptyText.visibility = View.VISIBLE
            }
            mBinding.refreshLayout.finishRefresh()
        } else {
            if (message.size != 0) {
                mAdapter.addData(message)
                mBinding.refreshLayout.finishLoadMore()
            } else {
                mBinding.refreshLayout.finishLoadMoreWithNoMoreData()
            }
        }

        // Runs after every response, empty ones included, so page 1 arriving moves the counter to
        // 2.
        page++
    }

    override fun loadMessageDetail(messageDetail: MessageDetail) {
        // The detail content goes to WebActivity as the "content" extra, with a fixed title.
        startActivityDirect(this@NewsActivity, WebActivity::class.java, Intent().putExtra("title", "消息详情").putExtra("content",messageDetail.content))
    }


    /**
     * Gives the base class the same injected instance that this activity calls directly.
     */
    override fun createPresent(): NewsPresenter {
        return presenter
    }

    override fun showMsg(msg: String) {
        dismissLoadingDialog()
        ToastUtils.show(this, msg)
    }

    // Nothing to cancel on this screen
    override fun cancelRefreshingOrLoadingMore() {}
}
