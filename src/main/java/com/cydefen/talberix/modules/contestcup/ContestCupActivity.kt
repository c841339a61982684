/*
 * Shows a paged list of contest cups. onCreate injects dependencies, binds the layout and asks the
 * presenter for page 1. Pull-to-refresh resets the page to 1, and load-more requests the current
 * page. The presenter answers through loadRaceCupInfo, which replaces or appends adapter data and
 * advances page. Tapping a row opens the detail screen, and the title bar's right action opens a
 * record screen chosen by SharedPrefs.roleId.
 */
package com.cydefen.talberix.modules.contestcup

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.cydefen.basecore.custom.view.recyclerview.OnItemClickListener
import com.cydefen.basecore.listener.TitleBarClickAdapter
import com.app.basecore.utils.ToastUtils
import com.cydefen.talberix.R
import com.cydefen.talberix.base.BaseActivity
import com.cydefen.talberix.databinding.ActivityContestCupBinding
import com.cydefen.talberix.modules.contestcup.detail.ContestCupDetailActivity
import com.cydefen.talberix.modules.contestrecord.ContestRecordDetailActivity
import com.cydefen.talberix.modules.teacher.contestrecord.StudentContestRecordActivity
import com.cydefen.talberix.pojo.ContestCupBean
import com.cydefen.talberix.utils.SharedPrefs
import com.cydefen.talberix.utils.TitleBarUtil
import com.cydefen.talberix.utils.startActivity
import com.trello.rxlifecycle2.LifecycleTransformer
import com.xiasuhuei321.loadingdialog.view.LoadingDialog
import javax.inject.Inject

class ContestCupActivity : BaseActivity<ContestCupContract.View, ContestCupPresenter>(), ContestCupContract.View {
    override var loadingDialog: LoadingDialog? = null

    @Inject
    lateinit var presenter: ContestCupPresenter
    @Inject
    lateinit var mAdapter: ContestCupAdapter
    private lateinit var mBinding: ActivityContestCupBinding
    /**
     * Number of the next page to request; it starts at 1 and is advanced by loadRaceCupInfo after
     * each delivered response.
     */
    private var page = 1
    /**
     * Read from the launching intent on first use and null when the extra is absent; passed on to
     * the detail screen and, for role 1, parsed to an Int.
     */
    private val student_id by lazy {
        intent.getStringExtra("student_id")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so the lateinit presenter and mAdapter are set before the
        // base class's onCreate runs; reading them earlier would throw
        // UninitializedPropertyAccessException.
        activityComponent.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_contest_cup)
        initListener()
        initRv()
        initTitle()
        Log.d("okhttpss",student_id + "")
        showLoadingDialog(this)
        presenter.requestRaceCupList(page)
    }

    private fun initListener() {
        mBinding.refreshLayout.setOnRefreshListener {
            // Resetting to 1 makes the next response take the replace branch of loadRaceCupInfo.
            page = 1
            presenter.requestRaceCupList(page)
        }
        // Load-more asks for page unchanged because the previous response already advanced it:
        // after page 1 arrives page is 2, so this requests page 2.
        mBinding.refreshLayout.setOnLoadMoreListener { presenter.requestRaceCupList(page) }
    }

    private fun initRv() {
        mBinding.list.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        mBinding.list.adapter = mAdapter
        mAdapter.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(rootView: View?, position: Int) {
                startActivity(
                    ContestCupDetailActivity::class.java,
                    Intent().putExtra("cup_id", mAdapter.data[position].id.toInt())
                        .putExtra("student_id", student_id)
                )
            }
        })
    }

    private fun initTitle() {
        val titleBar = mBinding.title
        TitleBarUtil.initImmersionBar(this, titleBar)
        titleBar.setTitle("阅读竞赛")
        if (SharedPrefs.roleId == 3) {
            titleBar.setRightText("参赛记录")
        } else {
            titleBar.setRightText("参赛记录")
        }
        titleBar.setOnTitleBarClickListener(object : TitleBarClickAdapter() {
            override fun onLeftClick(view: View) {
                finish()
            }

            override fun onRightClick(view: View) {
                // Role 1 opens the record detail for student_id, whose !! throws if the extra was
                // not supplied; every other role opens StudentContestRecordActivity.
                if (SharedPrefs.roleId == 1) {
                    startActivity(
                        ContestRecordDetailActivity::class.java,
                        Intent().putExtra("id", student_id!!.toInt())
                    )
                } else {
                    startActivity(StudentContestRecordActivity::class.java)
                }
            }

        })
    }

    override fun createPresent() = presenter

    /**
     * Hands the base class RxLifecycle's bindToLifecycle transformer, so streams composed with it
     * end with this activity's lifecycle.
     */
    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    /**
     * On page 1, data replaces the list and shows its top, or an empty result hides the list and
     * shows the subtitle. On later pages, data is appended where the user is.
     */
    override fun loadRaceCupInfo(it: ContestCupBean) {
        if (page == 1) {
            if (it.list.size != 0) {
                mAdapter.setData(it.list)
                mBinding.list.scrollToPosition(0)
                mBinding.list.setVisibility(View.VISIBLE)
                mBinding.subtitle.setVisibility(View.GONE)
            } else {
                mBinding.list.setVisibility(View.GONE)
                mBinding.subtitle.setVisibility(View.VISIBLE)
            }
            mBinding.refreshLayout.finishRefresh()
        } else {
            if (it.list.size != 0) {
                mAdapter.addData(it.list)
                mBinding.refreshLayout.finishLoadMore()
            } else {
                mBinding.refreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        // Incremented on every response, even an empty later page: page 1 with items makes it 2,
        // then an empty page 2 ends load-more and leaves it at 3.
        page++
        dismissLoadingDialog()
    }

    override fun showMsg(msg: String) {
        ToastUtils.show(this, msg)
    }

}
