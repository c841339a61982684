/*
 * Builds the contest-record screen. It has a title bar with a back action and a pager of three
 * ContestRecordFragment pages linked to the tab strip. Each page is created with its tab index as
 * the status and the student id as text. loadContestDetail hands a record detail to the data-bound
 * layout.
 */
package com.cydefen.talberix.modules.contestrecord

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.app.basecore.utils.ToastUtils
import com.cydefen.basecore.listener.TitleBarClickAdapter
import com.cydefen.talberix.R
import com.cydefen.talberix.base.BaseActivity
import com.cydefen.talberix.databinding.ContestRecordDetailBinding
import com.cydefen.talberix.modules.contestrecord.adapter.ContestRecordFragment
import com.cydefen.talberix.modules.main.communite.mine.detail.ContentPagerAdapter
import com.cydefen.talberix.pojo.ContestRecordDetail
import com.cydefen.talberix.utils.TitleBarUtil
import com.trello.rxlifecycle2.LifecycleTransformer
import com.xiasuhuei321.loadingdialog.view.LoadingDialog
import javax.inject.Inject

/**
 * A student's contest records, one tab per race status (0 未开始, 1 进行中, 2 已结束); each tab is a
 * ContestRecordFragment. Started with the student's id as the Int extra "id".
 */
class ContestRecordDetailActivity : BaseActivity<ContestRecordDetailContract.View, ContestRecordDetailPresenter>(),
        ContestRecordDetailContract.View {

    override var loadingDialog: LoadingDialog? = null

    @Inject
    lateinit var presenter: ContestRecordDetailPresenter

    private lateinit var mBinding: ContestRecordDetailBinding

    /**
     * A missing extra gives 0, so the pages ask for student "0". The Int is turned into text
     * because newInstance takes the id as a String.
     */
    private val studentId by lazy { intent.getIntExtra("id", 0).toString() }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Inject first: createPresent returns the lateinit presenter.
        activityComponent.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_contest_record_detail)
        TitleBarUtil.initImmersionBar(this, mBinding.titleBar)
        mBinding.titleBar.setTitle("参赛记录")
        mBinding.titleBar.setOnTitleBarClickListener(object : TitleBarClickAdapter() {
            override fun onLeftClick(view: View) {
                finish()
            }
        })
        val titles = arrayOf("未开始", "进行中", "已结束")
        // The index 0, 1 or 2 of each title is the status its page is created with, so the titles
        // must stay in status order.
        val pages = titles.indices.map { ContestRecordFragment.newInstance(it, studentId) }
        mBinding.viewPager.adapter = ContentPagerAdapter(pages, titles, supportFragmentManager)
        // With three pages and a limit of three, every page stays within the limit of the current
        // one, so no page is destroyed when the tab changes.
        mBinding.viewPager.offscreenPageLimit = titles.size
        // The tab labels come from the pager adapter's page titles.
        mBinding.tabs.setupWithViewPager(mBinding.viewPager)
    }

    override fun createPresent(): ContestRecordDetailPresenter = presenter

    override fun loadContestDetail(it: ContestRecordDetail) {
        // The layout binds to this variable, so setting it redraws the bound fields.
        mBinding.contestRecordDetail = it
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun showMsg(msg: String) {
        ToastUtils.show(this, msg)
    }
}
