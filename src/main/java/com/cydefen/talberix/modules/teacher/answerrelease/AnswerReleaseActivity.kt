/*
 * Lists the questions this user has posted, loaded page by page through AnswerReleasePresenter and
 * shown with AnswerReleaseAdapter. Tapping a row opens its detail screen, and the floating button
 * opens the release screen. The presenter calls back into loadQuestionInfo, which uses page to
 * choose between replacing the list and appending to it, then advances page. Page 1 is requested
 * again on every resume and on pull-to-refresh, while load-more asks for whatever page currently
 * holds.
 */
package com.cydefen.talberix.modules.teacher.answerrelease

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.app.basecore.utils.ToastUtils
import com.cydefen.talberix.R
import com.cydefen.talberix.base.BaseActivity
import com.cydefen.talberix.databinding.ActivityAnswerReleaseBinding
import com.cydefen.talberix.modules.teacher.answerrelease.detail.TeacherAnswerDetailActivity
import com.cydefen.talberix.modules.teacher.release.TeacherReleaseActivity
import com.cydefen.talberix.pojo.PostMessage
import com.cydefen.talberix.utils.TitleBarUtil
import com.cydefen.talberix.utils.startActivity
import com.cydefen.basecore.custom.view.recyclerview.OnItemClickListener
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class AnswerReleaseActivity : BaseActivity<AnswerReleaseContract.View, AnswerReleasePresenter>(), AnswerReleaseContract.View {

    @Inject
    lateinit var presenter: AnswerReleasePresenter

    @Inject
    lateinit var mAdapter:AnswerReleaseAdapter
    private lateinit var mBinding:ActivityAnswerReleaseBinding
    /**
     * Next page to request. It is reset to 1 before each first-page request, so after onResume
     * loads page 1 it becomes 2, and the next load-more asks for page 2.
     */
    private var page = 1

    override fun createPresent(): AnswerReleasePresenter = presenter

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the lateinit presenter and adapter are set
        // before any later step, createPresent included, reads them.
        activityComponent.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this,R.layout.activity_answer_release)
        TitleBarUtil.initImmersionBar(this,mBinding.titleBar)
        mBinding.titleBar.setTitle("我的提问")
        initRv()
        initListener()
    }


    private fun initRv() {
        mBinding.recyclerView.apply {
            layoutManager = LinearLayoutManager(this@AnswerReleaseActivity,RecyclerView.VERTICAL,false)
            adapter = mAdapter
        }
        mAdapter.setOnItemClickListener(object :OnItemClickListener{
            override fun onItemClick(view: View?, position: Int) {
                // Passes the clicked item's id under the key "id"; position indexes the adapter's
                // current data list.
                this@AnswerReleaseActivity.startActivity(TeacherAnswerDetailActivity::class.java,Intent().putExtra("id",mAdapter.data[position].id))
            }

        })
    }

    /**
     * Reloads from page 1 each time the screen returns to the foreground, so the list reflects
     * changes made while another screen was on top.
     */
    override fun onResume() {
        super.onResume()
        page = 1
        presenter.requestTeacherPostMessage(page)
    }

    override fun loadQuestionInfo(postMessages: List<PostMessage>) {
        // Page 1 replaces the list, or swaps it for submitText when empty, and ends the refresh.
        // Later pages append, or mark the end with no more data when empty.
        if (page == 1){
            if (postMessages.isNotEmpty()){
                mAdapter.setData(postMessages)
                mBinding.recyclerView.visibility = View.VISIBLE
                mBinding.submitText.visibility = View.GONE
            }else{
                mBinding.recyclerView.visibility = View.GONE
                mBinding.submitText.visibility = View.VISIBLE
            }
            mBinding.refreshLayout.finishRefresh()
        }else{
            if (postMessages.isNotEmpty()){
                mAdapter.addData(postMessages)
                mBinding.refreshLayout.finishLoadMore()
            }else{
                mBinding.refreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        // Runs for every delivered result, empty ones included.
        page++
    }
    private fun initListener(){
        mBinding.refreshLayout.apply {
            setOnRefreshListener {
                page = 1
                presenter.requestTeacherPostMessage(page)
            }
            // Uses page as already advanced by loadQuestionInfo, without resetting it.
            setOnLoadMoreListener {
                presenter.requestTeacherPostMessage(page)
            }
        }

        mBinding.dragButton.setOnClickListener {
            startActivity(TeacherReleaseActivity::class.java)
        }
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtils.show(this,msg)
    }

}
