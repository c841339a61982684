/*
 * Shows the user's feedback entries as a paged list and opens the form for new feedback or the
 * detail screen for a tapped entry. Resume, pull-to-refresh and load-more each ask the presenter
 * for a page of data. The presenter calls back into loadFeedBackInfo, which fills the list. The
 * page field links them: requests read it, and each result advances it.
 */
package com.cydefen.talberix.modules.setting.feedback.list

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.cydefen.basecore.custom.view.recyclerview.OnItemClickListener
import com.app.basecore.utils.ToastUtils
import com.cydefen.talberix.R
import com.cydefen.talberix.base.BaseActivity
import com.cydefen.talberix.databinding.FeedbackListBinding
import com.cydefen.talberix.modules.setting.feedback.FeedbackActivity
import com.cydefen.talberix.modules.setting.feedback.detail.FeedBackDetailActivity
import com.cydefen.talberix.pojo.FeedBackBean
import com.cydefen.talberix.utils.TitleBarUtil
import com.cydefen.talberix.utils.startActivity
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class FeedBackListActivity : BaseActivity<FeedBackListContract.View,FeedBackListPresenter>(),FeedBackListContract.View {

    @Inject
    lateinit var presenter: FeedBackListPresenter
    private lateinit var mBinding:FeedbackListBinding
    @Inject
    lateinit var mAdapter:FeedBackListAdapter
    private fun initListener(){
        mBinding.refreshLayout.setOnRefreshListener {
            page = 1
            presenter.requestFeedbackList(page)
        }
        mBinding.refreshLayout.setOnLoadMoreListener {
            // Load-more reuses the current page because loadFeedBackInfo has already moved past
            // the last page loaded; after the first result page is 2, so this asks for page 2.
            presenter.requestFeedbackList(page)
        }
        mBinding.container.setOnClickListener {
            startActivity(FeedbackActivity::class.java)
        }

    }
    private fun initRv(){
        mBinding.recyclerView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        mBinding.recyclerView.adapter = mAdapter
        mAdapter.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(view: View?, position: Int) {
              // The tapped item's id is passed to the detail screen under the "id" extra.
              startActivity(FeedBackDetailActivity::class.java, Intent().putExtra("id",mAdapter.getData()[position].id))
            }

        })
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so that the lateinit presenter returned by
        // createPresent and the adapter used in initRv are already set.
        activityComponent.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this,R.layout.activity_feedback_list)
        TitleBarUtil.initImmersionBar(this,mBinding.titleBar)
        mBinding.titleBar.setTitle("问题反馈")
        initRv()
        initListener()
    }
    /**
     * Holds the next page to request: it is reset to 1 on resume and refresh, and raised by one
     * after each result arrives.
     */
    private var page = 1
    override fun onResume() {
        super.onResume()
        // The list reloads from the first page every time the screen comes to the front, for
        // example on return from FeedbackActivity.
        page = 1
        presenter.requestFeedbackList(page)
    }
    override fun loadFeedBackInfo(feedBacks: List<FeedBackBean>) {
        // A page-1 result replaces the list, or swaps in secondText when it is empty. Later pages
        // are appended, and an empty later page tells the refresh layout that no more data exists.
        if (page == 1){
            if (feedBacks.isNotEmpty()){
                mAdapter.setData(feedBacks)
                mBinding.recyclerView.visibility = View.VISIBLE
                mBinding.secondText.visibility = View.GONE
            }else{
                mBinding.recyclerView.visibility = View.GONE
                mBinding.secondText.visibility = View.VISIBLE
            }
            mBinding.refreshLayout.finishRefresh()
        }else{
            if (feedBacks.isNotEmpty()){
                mAdapter.addData(feedBacks)
                mBinding.refreshLayout.finishLoadMore()
            }else{
                mBinding.refreshLayout.finishLoadMoreWithNoMoreData()

            }
        }
        // The counter rises even after an empty page; an empty page 3 leaves page at 4.
        page++
    }

    override fun createPresent(): FeedBackListPresenter {
        return presenter
    }
    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtils.show(this,msg)
    }
}
