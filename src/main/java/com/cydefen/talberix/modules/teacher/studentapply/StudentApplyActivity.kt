/*
 * Lists student applications for a teacher and opens the detail screen when a row is tapped. On
 * every resume it shows a loading dialog and asks the presenter for the current page. The
 * presenter answers through loadApplyClassInfo, which either fills the adapter or shows the empty
 * text, then ends the pull-to-refresh and dismisses the dialog. Pull-to-refresh resets page to 1
 * before requesting.
 */
package com.cydefen.talberix.modules.teacher.studentapply

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cydefen.basecore.custom.view.recyclerview.OnItemClickListener
import com.app.basecore.utils.ToastUtils
import com.cydefen.talberix.R
import com.cydefen.talberix.base.BaseActivity
import com.cydefen.talberix.databinding.StudentApplyActivityBinding as ActivityStudentApplyBinding
import com.cydefen.talberix.modules.teacher.studentapply.detail.StudentApplyDetailActivity
import com.cydefen.talberix.pojo.StudentApplyList
import com.cydefen.talberix.utils.TitleBarUtil
import com.cydefen.talberix.utils.startActivity
import com.trello.rxlifecycle2.LifecycleTransformer
import com.xiasuhuei321.loadingdialog.view.LoadingDialog
import javax.inject.Inject

class StudentApplyActivity : BaseActivity<StudentApplyContract.View, StudentApplyPresenter>(),
    StudentApplyContract.View {

    @Inject
    lateinit var presenter: StudentApplyPresenter
    @Inject
    lateinit var mAdapter: StudentApplyAdapter
    private lateinit var mBinding: ActivityStudentApplyBinding
    /**
     * Page number sent with every request. This class only ever sets it to 1, so each request asks
     * for page 1.
     */
    private var page: Int = 1

    private fun initListener() {

        // Load more is switched off, so the load-more listener below does not fire while this
        // stays false.
        mBinding.refreshLayout.setEnableLoadMore(false)
        //下拉刷新
        mBinding.refreshLayout.setOnRefreshListener {
            page = 1
            presenter.requestAppClassList(page)
        }
        //上拉加载
        mBinding.refreshLayout.setOnLoadMoreListener {
            presenter.requestAppClassList(page)
        }
    }

    private fun initRv() {
        with(mBinding.recyclerView) {
            layoutManager = LinearLayoutManager(this@StudentApplyActivity, RecyclerView.VERTICAL, false)
            adapter = mAdapter
            mAdapter.setOnItemClickListener(object : OnItemClickListener {
                override fun onItemClick(view: View?, position: Int) {
                    // position indexes mAdapter.data directly, so the tapped row's id reaches the
                    // detail screen under the extra key "id".
                    startActivity(
                        this@StudentApplyActivity,
                        StudentApplyDetailActivity::class.java, Intent().putExtra("id", mAdapter.data[position].id)
                    )
                }
            })

        }
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtils.show(this, msg)
    }

    override fun loadApplyClassInfo(it: List<StudentApplyList>) {
        // On an empty list the adapter keeps whatever data it held before. Only the visibility
        // switch hides those rows behind the empty text.
        if (it.size != 0) {
            mAdapter.data = it
            mBinding.recyclerView.visibility = View.VISIBLE
            mBinding.textView.visibility = View.GONE
        } else {
            mBinding.recyclerView.visibility = View.GONE
            mBinding.textView.visibility = View.VISIBLE
        }
        // Both branches end the refresh animation and close the loading dialog opened in onResume.
        mBinding.refreshLayout.finishRefresh()
        dismissLoadingDialog()
    }

    override var loadingDialog: LoadingDialog? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate so that presenter and mAdapter are set before
        // anything reads them, including createPresent.
        activityComponent.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_student_apply)
        TitleBarUtil.initImmersionBar(this, mBinding.titleBar)
        mBinding.titleBar.setTitle("新同学")
        initRv()
        initListener()
    }

    override fun onResume() {
        super.onResume()
        // Runs on first display and again after returning from the detail screen, so the list
        // reloads each time it becomes visible.
        showLoadingDialog(this)
        presenter.requestAppClassList(page)
    }

    override fun createPresent(): StudentApplyPresenter {
        return presenter
    }
}
