/*
 * Shows a paged list of PostMessage questions in a RecyclerView, with pull-to-refresh and
 * load-more. onCreateView wires the listeners, the adapter and an RxBus subscription, then asks
 * the presenter for page 1. The presenter answers through showQuestions, which fills or extends
 * the list and advances the shared page counter. Every refresh path resets page to 1 before
 * requesting, while load-more requests the current page. Tapping an item opens the answer detail
 * screen for a result, and an OK result reloads the list.
 */
package com.cydefen.talberix.modules.main.injection.service

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.cydefen.basecore.custom.view.recyclerview.OnItemClickListener
import com.app.basecore.utils.ToastUtils
import com.cydefen.talberix.base.BaseFragment
import com.cydefen.talberix.databinding.FragmentTeacherQaBinding
import com.cydefen.talberix.event.IntHolder
import com.cydefen.talberix.modules.teacher.answerrelease.detail.TeacherAnswerDetailActivity
import com.cydefen.talberix.pojo.PostMessage
import com.cydefen.talberix.utils.RxBus2
import com.cydefen.talberix.utils.startActivityForResult
import com.trello.rxlifecycle2.LifecycleTransformer
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class TeacherQaFragment @Inject constructor() : BaseFragment<TeacherQAContract.View,TeacherQaPresenter >() , TeacherQAContract.View{

    @Inject
    lateinit var presenter: TeacherQaPresenter

    @Inject
    lateinit var mAdapter : QuestionAdapter

    private var subscription: Disposable? = null
    private lateinit var mBinding: FragmentTeacherQaBinding

    /**
     * Next page to request: showQuestions increments it after every response, so after page 1 is
     * shown it holds 2.
     */
    private var page = 1

    private fun initListener(){
        mBinding.refreshLayout.setOnRefreshListener {
            page = 1
            presenter.requestQuestions(page)
        }
        mBinding.refreshLayout.setOnLoadMoreListener {
            // page is not reset here, so this fetches the page that showQuestions advanced it to.
            presenter.requestQuestions(page)
        }
    }

    private fun initRv(){
        mBinding.rvList.layoutManager = LinearLayoutManager(context,LinearLayoutManager.VERTICAL,false)
        mBinding.rvList.adapter = mAdapter
        mAdapter.setOnItemClickListener(object : OnItemClickListener{
            override fun onItemClick(view: View?, position: Int) {
                // Request code 7 is the one onActivityResult matches; the tapped item's id goes
                // under "id".
                startActivityForResult(TeacherAnswerDetailActivity::class.java,
                        7,
                        Intent().putExtra("id",mAdapter.data[position].id)
                )
            }

        })
    }

    // Reloads the first page whenever an IntHolder event is posted on the bus
    @SuppressLint("CheckResult")
    private fun registerRxbus() {
        // Disposing any earlier subscription keeps a single bus listener when onCreateView runs
        // again for the same fragment instance.
        subscription?.dispose()
        subscription = RxBus2.getInstance().observeEvent(IntHolder::class.java)
                .subscribeOn(Schedulers.io())
                .subscribe {
                    page = 1
                    presenter.requestQuestions(page)
                }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injecting before super.onCreate fills the lateinit presenter that createPresent returns
        // before the base class can call it.
        fragmentComponent.inject(this)
        super.onCreate(savedInstanceState)

    }

    override fun onDestroy() {
        super.onDestroy()
        subscription?.run {
            if (!isDisposed) dispose()
        }
    }

    override fun showQuestions(questions: List<PostMessage>) {
        // Page 1 replaces the list, and an empty first page swaps the list for tvEmpty.
        if (page == 1){
            if (questions.size != 0){
                mAdapter.data = questions
                mBinding.rvList.visibility = View.VISIBLE
                mBinding.tvEmpty.visibility = View.GONE
            }else{
                mBinding.rvList.visibility = View.GONE
                mBinding.tvEmpty.visibility = View.VISIBLE
            }
            mBinding.refreshLayout.finishRefresh()
        }else{
            // Later pages append, and an empty later page tells the layout there is no more data.
            if (questions.size != 0) {
                mAdapter.addData(questions)
                mBinding.refreshLayout.finishLoadMore()
            }else{
                mBinding.refreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        // This runs even on an empty response, so after an empty load-more page is one past the
        // last page that had data.
        page++
    }

    override fun onResume() {
        super.onResume()
    }

    override fun createPresent(): TeacherQaPresenter {
        return presenter
    }

    /**
     * Gives callers of the contract view a transformer tied to this fragment's lifecycle.
     */
    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return this.bindToLifecycle()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = FragmentTeacherQaBinding.inflate(inflater, container, false)
        initListener()
        initRv()
        registerRxbus()
        // The fragment object can outlive its view, so a recreated view starts again from page 1.
        page = 1
        presenter.requestQuestions(page)
        return mBinding.root
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed results leave the list unchanged.
        if (resultCode != Activity.RESULT_OK ) return
        // Returning from the answer detail screen reloads the first page
        when(requestCode){
            7 -> {
                page = 1
                presenter.requestQuestions(page)
            }
        }
    }
    override fun showMsg(msg: String) {
        ToastUtils.show(context,msg)
    }

}
