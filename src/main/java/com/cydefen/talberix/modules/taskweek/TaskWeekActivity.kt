/*
 * Shows this week's reading tasks in a list backed by the injected adapter, or an empty-state text
 * when none come back. onCreate injects dependencies, shows a loading dialog and asks the
 * presenter for tasks, and pull-to-refresh repeats that request. The presenter answers through
 * loadTaskInfo, which fills or hides the list, ends the refresh and dismisses the dialog.
 */
package com.cydefen.talberix.modules.taskweek

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.basecore.utils.ToastUtils
import com.cydefen.talberix.R
import com.cydefen.talberix.base.BaseActivity
import com.cydefen.talberix.databinding.ActivityTaskWeekBinding
import com.cydefen.talberix.pojo.WeeklyTask
import com.cydefen.talberix.utils.TitleBarUtil
import com.trello.rxlifecycle2.LifecycleTransformer
import com.xiasuhuei321.loadingdialog.view.LoadingDialog
import javax.inject.Inject

class TaskWeekActivity : BaseActivity<TaskWeekContract.View, TaskWeekPresenter>(),
        TaskWeekContract.View {
    override var loadingDialog: LoadingDialog? = null
    @Inject
    lateinit var presenter: TaskWeekPresenter
    @Inject
    lateinit var mAdapter : TaskWeekAdapter
    private lateinit var mBinding : ActivityTaskWeekBinding
    private var page = 1
    private fun initRv(){
        mBinding.list.layoutManager = LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false)
        mBinding.list.adapter = mAdapter
    }

    override fun loadTaskInfo(it: List<WeeklyTask>) {
        // An empty list leaves the adapter's earlier data in place and only swaps which view is
        // visible.
        if (it.size != 0){
            mAdapter.setData(it)
            mBinding.list.visibility = View.VISIBLE
            mBinding.emptyText.visibility = View.GONE
        }else{
            mBinding.list.visibility = View.GONE
            mBinding.emptyText.visibility = View.VISIBLE
        }
        // Both branches reach these calls, so the first load and every refresh stop their spinner
        // and dialog.
        mBinding.refreshLayout.finishRefresh()
        dismissLoadingDialog()
    }

    override fun showMsg(msg: String) {
        ToastUtils.show(this,msg)
    }



    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before anything else because createPresent returns the lateinit
        // presenter, which throws if it is read before inject runs.
        activityComponent.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_task_week)
        TitleBarUtil.initImmersionBar(this,mBinding.title)
        mBinding.title.setTitle("本周阅读任务")
        showLoadingDialog(this)
        presenter.requestHomeWeeklyTasks()
        initRv()
        mBinding.refreshLayout.setOnRefreshListener {
            presenter.requestHomeWeeklyTasks()
        }

    }



    override fun createPresent(): TaskWeekPresenter = presenter

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle<T>()

}
