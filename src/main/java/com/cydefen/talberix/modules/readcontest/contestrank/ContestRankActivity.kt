/*
 * Shows a contest ranking screen: the current student's own result card at the top, with a paged
 * list of ranked entries below that is fed by the injected presenter. onCreate requests page 1,
 * and pull-to-refresh or load-more request pages for the same race id. Each reply arrives in
 * loadRaceRankingInfo, which fills the card and then either replaces or appends the list data. The
 * page field is state shared between the listeners and that callback: the callback advances it
 * after each reply, so a later load-more asks for the next page.
 */
package com.cydefen.talberix.modules.readcontest.contestrank

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cydefen.basecore.custom.view.recyclerview.OnItemClickListener
import com.app.basecore.utils.ToastUtils
import com.cydefen.talberix.R
import com.cydefen.talberix.base.BaseActivity
import com.cydefen.talberix.databinding.ActivityContestRankBinding
import com.cydefen.talberix.modules.readcontest.detail.RankingAdapter
import com.cydefen.talberix.pojo.RaceRankingBean
import com.cydefen.talberix.utils.TitleBarUtil
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class ContestRankActivity : BaseActivity<ContestRankContract.View, ContestRankPresenter>(),
    ContestRankContract.View {

    @Inject
    lateinit var presenter: ContestRankPresenter

    @Inject
    lateinit var mAdapter: RankingAdapter

    private lateinit var mBinding: ActivityContestRankBinding

    /**
     * Next page number to request. Refresh resets it to 1, and loadRaceRankingInfo increments it
     * after handling each reply, so a value of 1 there means the reply is a fresh first page.
     */
    private var page = 1

    private val race_id by lazy { intent.getStringExtra("race_id") }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection fills the lateinit presenter and adapter before super.onCreate runs and before
        // createPresent can hand out the presenter.
        activityComponent.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_contest_rank)
        TitleBarUtil.initImmersionBar(this, mBinding.title)
        mBinding.title.setTitle("竞赛排名")
        initRv()
        initListener()
        presenter.requestRaceRanking(race_id, 1)
    }

    override fun createPresent(): ContestRankPresenter = presenter

    override fun showMsg(msg: String) { ToastUtils.show(this, msg) }

    private fun initListener() {
        mBinding.refreshLayout.setOnRefreshListener {
            page = 1
            presenter.requestRaceRanking(race_id, page)
        }
        mBinding.refreshLayout.setOnLoadMoreListener { presenter.requestRaceRanking(race_id, page) }
    }

    private fun initRv() {
        mBinding.rankList.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        mBinding.rankList.adapter = mAdapter
        mAdapter.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(view: View?, position: Int) {
            }
        })
    }

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    /**
     * Fills the student card only when the reply carries a student. Status 0, 1 and 2 each pick
     * one of three labels, and any other value leaves the label as it was.
     */
    override fun loadRaceRankingInfo(it: RaceRankingBean) {
        if (it.student != null){
            val options = RequestOptions()
            options.placeholder(R.drawable.ic_mine_class)
            Glide.with(this).load(it.student!!.head_pic).apply(options).into(mBinding.avatarImage)
            mBinding.nameText.text = it.student!!.user_name
            // School, grade and class_2 are joined with no separator.
            mBinding.scoreText.text = "${it.student!!.school}${it.student!!.grade}${it.student!!.class_2}"
            val status = it.student!!.status
            when(status){
                0 -> mBinding.totalText.text = "未参赛"
                1 -> mBinding.totalText.text = "晋级成功"
                2 -> mBinding.totalText.text = "晋级失败"
            }
            val rank = it.student!!.ranking
            // Ranks 1 to 3 show a medal image in place of the number; any other rank, for example
            // 5, hides the image and shows the text 5.
            when(rank){
                1 -> {
                    mBinding.backgroundImage.setImageResource(R.drawable.ic_contest_top)
                    mBinding.backgroundImage.visibility = View.VISIBLE
                    mBinding.rankNumberText.visibility = View.GONE
                }
                2 -> {
                    mBinding.backgroundImage.setImageResource(R.drawable.ic_contest_second)
                    mBinding.backgroundImage.visibility = View.VISIBLE
                    mBinding.rankNumberText.visibility = View.GONE
                }
                3 -> {
                    mBinding.backgroundImage.setImageResource(R.drawable.ic_contest_third)
                    mBinding.backgroundImage.visibility = View.VISIBLE
                    mBinding.rankNumberText.visibility = View.GONE
                }
                else -> {
                    mBinding.backgroundImage.visibility = View.GONE
                    mBinding.rankNumberText.text = "${it.student!!.ranking}"
                    mBinding.rankNumberText.visibility = View.VISIBLE
                }
            }
            mBinding.timeText.text = "${it.student!!.score}分"
            when(rank){
                1 -> mBinding.backgroundImage.setImageResource(R.drawable.ic_contest_top)
                2 -> mBinding.backgroundImage.setImageResource(R.drawable.ic_contest_second)
                3 -> mBinding.backgroundImage.setImageResource(R.drawable.ic_contest_third)
            }
            mBinding.emptyLayout.visibility = View.VISIBLE
        }
        // On page 1 the list is replaced and the refresh indicator is stopped. On later pages a
        // non-empty list is appended, while an empty one tells the refresh layout there is no more
        // data.
        if (page == 1){
            mBinding.refreshLayout.let { _ -> mAdapter.setData(it.list) }
            mBinding.refreshLayout.finishRefresh()
        } else {
            if (it.list.size!=0) { mAdapter.addData(it.list); mBinding.refreshLayout.finishLoadMore()
            }else mBinding.refreshLayout.finishLoadMoreWithNoMoreData()
        }
        page++
    }

}
