/*
 * Shows one contest cup and its races. onCreate injects, wires the back action, attaches the
 * injected race adapter to a vertical list, shows the loading dialog and asks the presenter for
 * the cup by cupId. loadRaceCupDetail then fills the title, cover, description, date range and
 * races, and closes the dialog; showMsg closes it on a message. Tapping a race starts
 * ContestDetailActivity with that race's id and this screen's student_id.
 */
package com.cydefen.talberix.modules.contestcup.detail

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.basecore.utils.ToastUtils
import com.bumptech.glide.Glide
import com.cydefen.basecore.custom.view.recyclerview.OnItemClickListener
import com.cydefen.basecore.listener.TitleBarClickAdapter
import com.cydefen.talberix.R
import com.cydefen.talberix.base.BaseActivity
import com.cydefen.talberix.databinding.ContestCupDetailBinding
import com.cydefen.talberix.modules.readcontest.detail.ContestDetailActivity
import com.cydefen.talberix.pojo.ContestCupDetail
import com.cydefen.talberix.utils.TitleBarUtil
import com.cydefen.talberix.utils.startActivity
import com.trello.rxlifecycle2.LifecycleTransformer
import com.xiasuhuei321.loadingdialog.view.LoadingDialog
import javax.inject.Inject

/**
 * A contest cup: its cover, dates and description over its races; a race opens its detail.
 */
class ContestCupDetailActivity : BaseActivity<ContestCupDetailContract.View, ContestCupDetailPresenter>(),
        ContestCupDetailContract.View {

    override var loadingDialog: LoadingDialog? = null

    @Inject
    lateinit var presenter: ContestCupDetailPresenter

    @Inject
    lateinit var helper: ContestCupRaceAdapter

    private lateinit var mBinding: ContestCupDetailBinding

    /** Written as an Int by the cup list and as the id text by Home and the contest records. */
    private val cupId by lazy { intent.extras?.get("cup_id")?.toString()?.toIntOrNull() ?: 0 }

    /**
     * Null when the extra is absent; the value is forwarded unchanged to the race detail.
     */
    private val studentId by lazy { intent.getStringExtra("student_id") }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Inject first: createPresent returns the lateinit presenter.
        activityComponent.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_contest_cup_detail)
        TitleBarUtil.initImmersionBar(this, mBinding.titleBar)
        mBinding.titleBar.setOnTitleBarClickListener(object : TitleBarClickAdapter() {
            override fun onLeftClick(view: View) {
                finish()
            }
        })
        mBinding.recyclerView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        mBinding.recyclerView.adapter = helper
        helper.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(view: View?, position: Int) {
                // The position indexes helper.data, so the tapped row and the adapter's current
                // list must match.
                startActivity(ContestDetailActivity::class.java,
                        Intent().putExtra("race_id", helper.data[position].id).putExtra("student_id", studentId))
            }
        })
        // Both ends of the request close this dialog: loadRaceCupDetail on data, showMsg on a
        // message.
        showLoadingDialog(this)
        presenter.requestRaceCupDetail(cupId)
    }

    override fun createPresent(): ContestCupDetailPresenter = presenter

    override fun loadRaceCupDetail(it: ContestCupDetail) {
        mBinding.titleBar.setTitle(it.title)
        Glide.with(this).load(it.image).into(mBinding.cover)
        mBinding.headerText.text = it.desc
        // The start and end texts are joined with a hyphen, as they come from the server.
        mBinding.footerText.text = it.start_time + "-" + it.end_time
        // The races replace whatever the adapter held before.
        helper.setData(it.list)
        dismissLoadingDialog()
    }

    /**
     * Exposes RxLifecycle's bindToLifecycle through the view contract, so a stream ends on the
     * matching lifecycle event of this activity.
     */
    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun showMsg(msg: String) {
        dismissLoadingDialog()
        ToastUtils.show(this, msg)
    }
}
