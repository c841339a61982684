/*
 * Shows one reading contest's details, driven by a race id taken from the launching intent. On
 * creation it injects its dependencies, builds two tabbed pages and a ranking list, then asks the
 * presenter for the race detail and the ranking. The presenter answers through the contract
 * callbacks: loadRaceDetailInfo stores the detail bean, fills the header, HTML description and
 * action-button label, and may open a result dialog, while loadRaceRankingInfo fills the list and
 * the user's own rank. The action button's click handler reads that stored bean, and for roleId 1
 * it can request a test id, which comes back in loadTestId and opens the evaluation screen.
 */
package com.cydefen.talberix.modules.readcontest.detail

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.util.Log
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.basecore.utils.ToastUtils
import com.cydefen.talberix.R
import com.cydefen.talberix.base.BaseActivity
import com.cydefen.talberix.databinding.ActivityContestDetailBinding
import com.cydefen.talberix.modules.contestcup.result.EvaluationRaceResultActivity
import com.cydefen.talberix.modules.evaluation.EvaluationActivity
import com.cydefen.talberix.modules.readcontest.contestrank.ContestRankActivity
import com.cydefen.talberix.modules.readcontest.detail.list.RaceBookFragment
import com.cydefen.talberix.modules.readcontest.detail.list.RaceRuleFragment
import com.cydefen.talberix.modules.web.WebActivity
import com.cydefen.talberix.pojo.GetTestId
import com.cydefen.talberix.pojo.RaceDetailBean
import com.cydefen.talberix.pojo.RaceRankingBean
import com.cydefen.talberix.utils.SharedPrefs
import com.cydefen.talberix.utils.TitleBarUtil
import com.cydefen.talberix.utils.startActivity
import com.cydefen.talberix.utils.startActivityDirect
import com.bumptech.glide.Glide
import com.google.android.material.tabs.TabLayout
import com.jakewharton.rxbinding2.view.RxView
import com.trello.rxlifecycle2.LifecycleTransformer
import com.trello.rxlifecycle2.android.ActivityEvent
import com.xiasuhuei321.loadingdialog.view.LoadingDialog
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Acts as the contract's view and also owns the injected presenter, which createPresent hands to
 * the base class.
 */
class ContestDetailActivity: BaseActivity<ContestDetailContract.View, ContestDetailPresenter>(),ContestDetailContract.View{
    /**
     * Set by getActivityComponent().inject in onCreate, which runs before super.onCreate.
     */
    @Inject
    lateinit var presenter: ContestDetailPresenter

    @Inject
    lateinit var mAdapter:RankingAdapter
    /**
     * Result dialog for finished races whose type is not 3, used whether or not user_status is 1.
     */
    @Inject
    lateinit var mDialog: RaceResultDialog
    /**
     * For finished type 3 races this dialog is used when user_status is 1, and the failed dialog
     * below is used otherwise.
     */
    @Inject  lateinit var mRaceFinalsSuccessDialog: RaceRankDialog
    @Inject  lateinit var mRaceFinalsFailedDialog: RaceLoseDialog

    /**
     * Null until loadRaceDetailInfo runs; before then every race_status check in the click handler
     * compares null and matches no branch, so a tap does nothing.
     */
    private var raceDetailBean:RaceDetailBean?=null
    private lateinit var mBinding: ActivityContestDetailBinding
    /**
     * Read from the launching intent on first access and used as the key for every presenter
     * request and for the screens opened from here.
     */
    private val raceId by lazy {
        intent.getStringExtra("race_id")
    }
    private val studentId by lazy {
        intent.getStringExtra("student_id")
    }


    override var loadingDialog: LoadingDialog? = null

    /**
     * The rank and description buttons open screens directly, while the action button's result
     * depends on roleId and on the fields of the stored detail bean.
     */
    @SuppressLint("CheckResult")
    private fun bindClickListeners() {
        mBinding.rankButton.setOnClickListener {
            startActivityDirect(ContestRankActivity::class.java,
                Intent().putExtra("race_id",raceId)
            )
        }

        mBinding.descButton.setOnClickListener {
            // desc is null here if the detail reply has not arrived yet.
            startActivityDirect(WebActivity::class.java,
                Intent().putExtra("title", "活动宗旨")
                    .putExtra("content", raceDetailBean?.desc)
            )
        }

        // The subscription is disposed on DESTROY. throttleFirst lets only the first click through
        // in each 500-millisecond window, so only a quick double tap is dropped.
        RxView.clicks(mBinding.actionButton).compose(bindUntilEvent(ActivityEvent.DESTROY))
            .throttleFirst(500, TimeUnit.MILLISECONDS)
            .subscribe {
                // For roleId 1 the branch follows race_status: 0 only shows a toast, 1 opens a
                // result or requests a test id, and 2 opens a result dialog. Example: race_status
                // 1, test_status 0 and is_test 1 lead to presenter.getTestId, whose reply lands in
                // loadTestId.
                if(SharedPrefs.roleId == 1){
                    when {
                        raceDetailBean?.race_status == 0 -> {
                            ToastUtils.show(this,"竞赛还未开始哦")
                        }
                        raceDetailBean?.race_status == 1 -> {
                            // test_status 1 opens the race result screen, passing test_id
                            // converted to a string.
                            if(raceDetailBean?.test_status == 1){
                                startActivity(EvaluationRaceResultActivity::class.java, Intent().putExtra("test_id",raceDetailBean?.test_id.toString()))
                            }else{
                                // is_test 0 and 1 both request a test id; any other value only
                                // relabels the button.
                                when {
                                    raceDetailBean?.is_test == 0 -> {
                                        presenter.getTestId(raceId)
                                    }
                                    raceDetailBean?.is_test == 1 -> {
                                        /*开始考试*/
                                        presenter.getTestId(raceId)
                                    }
                                    else -> {
                                        mBinding.actionButton.text = "您没有参赛资格"
                                    }
                                }
                            }
                        }
                        raceDetailBean?.race_status == 2 -> {
                            // is_test -1 leaves the tap without effect, matching the label set for
                            // that case in loadRaceDetailInfo.
                            if(raceDetailBean?.is_test == -1){
                                /*没有参加本次竞赛*/
                            }else{
                                if(raceDetailBean?.type == 3){
                                    // Reaching this branch requires race_status 2, so the bean is
                                    // non-null for the !! below; setCancelable(false) stops back
                                    // press or an outside touch from dismissing the dialog.
                                    if(raceDetailBean != null && raceDetailBean?.user_status == 1){
                                        mRaceFinalsSuccessDialog.setCancelable(false)
                                        mRaceFinalsSuccessDialog.show(supportFragmentManager,raceDetailBean!!)
                                    }else{
                                        mRaceFinalsFailedDialog.setCancelable(false)
                                        mRaceFinalsFailedDialog.show(supportFragmentManager,raceDetailBean!!)
                                    }
                                }else{
                                    mDialog.setCancelable(false)
                                    mDialog.show(supportFragmentManager,raceDetailBean!!)
                                }
                            }
                        }
                    }
                }else if(SharedPrefs.roleId == 3){
                    // Roles other than 1 react only once the race has ended, by opening the rank
                    // screen for this race.
                    if(raceDetailBean?.race_status == 2 ){
                        startActivityDirect(ContestRankActivity::class.java,
                            Intent().putExtra("race_id",raceId))
                    }
                }else{
                    if(raceDetailBean?.race_status == 2){
                        startActivityDirect(ContestRankActivity::class.java,
                            Intent().putExtra("race_id",raceId))
                    }
                }
            }
    }

    private fun initRecyclerView() {
        // Vertical list backed by the injected adapter; its rows come from loadRaceRankingInfo.
        mBinding.recyclerView.layoutManager = LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false)
        mBinding.recyclerView.adapter = mAdapter
    }

    private fun initViewPager() {
        // The list order fixes the tab order, and ss holds the titles at the same indices, so both
        // must keep the same length.
        val list = listOf(RaceRuleFragment.newInstance(raceId),RaceBookFragment.newInstance(raceId))
        val ss = arrayOf("竞赛说明", "竞赛书籍")
        mBinding.viewPager.adapter = object : FragmentPagerAdapter(
            supportFragmentManager
        ) {
            override fun getItem(i: Int): Fragment {
                return list[i]
            }

            override fun getCount(): Int {
                return list.size
            }

            override fun getPageTitle(position: Int): String {
                return ss[position]
            }
        }
        mBinding.tabLayout.setupWithViewPager(this.mBinding.viewPager)
        // The limit is larger than the page count, so both pages stay alive once created.
        mBinding.viewPager.offscreenPageLimit = 4
        // Each tab gets the custom layout so the listener below can toggle its text weight; this
        // must follow setupWithViewPager, which creates the tabs.
        for (i in list.indices) {
            val tab: TabLayout.Tab? = mBinding.tabLayout.getTabAt(i)
            if (tab != null) {
                val view: View = this.layoutInflater.inflate(R.layout.tab_contest_detail, null)
                (view.findViewById<View>(R.id.text) as TextView).text = ss[i]
                tab.customView = view
            }
        }
        // The selected tab's text becomes bold and the one it replaces goes back to normal.
        mBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                val view: View = tab?.customView!!
                val textView: TextView = view.findViewById(R.id.text)
                textView.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)

            }

            override fun onTabSelected(tab: TabLayout.Tab?) {
                val view: View = tab?.customView!!
                val textView: TextView = view.findViewById(R.id.text)
                textView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            }
        })
    }

    /**
     * Caps images at the view's width, and auto height keeps their aspect ratio. Example:
     * "<p>x</p>" becomes a full page whose body is that paragraph.
     */
    private fun wrapHtmlBody(bodyContent: String): String {
        return "<html><head><style>img{max-width: 100%; width:auto; height: auto;}</style></head><body>${bodyContent}</body></html>"
    }

    private fun loadHtmlDetail(content: String) {
        mBinding.webDetail.settings.apply {
            javaScriptEnabled = true
            domStorageEnabled = true
            blockNetworkImage = false
        }

        mBinding.webDetail.webViewClient = object : WebViewClient() {
            // Loads each tapped link in this same WebView, and returning true marks the navigation
            // as handled here.
            override fun shouldOverrideUrlLoading(p0: WebView, p1: String): Boolean {
                p0.loadUrl(p1)
                return true
            }

        }

        // Single-column layout together with overview mode fits the content to the view width.
        mBinding.webDetail.settings.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
        mBinding.webDetail.settings.loadWithOverviewMode = true

        mBinding.webDetail.loadDataWithBaseURL(null, wrapHtmlBody(content), "text/html", "utf-8", null)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes first so every lateinit field is already set when super.onCreate and the
        // setup calls below run.
        getActivityComponent().inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_contest_detail)
        TitleBarUtil.initImmersionBar(this,mBinding.title)
        mBinding.title.setTitle("详情")
        initViewPager()
        bindClickListeners()
        initRecyclerView()
        // Only the end of loadRaceDetailInfo dismisses this dialog; the ranking reply does not.
        // Ranking is requested for page 1 at the same time as the detail.
        showLoadingDialog(this)
        presenter.getRaceDetail(raceId)
        presenter.getRaceRanking(raceId,1)
    }

    override fun onResume() {
        super.onResume()
    }

    override fun createPresent(): ContestDetailPresenter {
        return presenter
    }

    /**
     * The message is ignored: a fixed toast is shown and the screen closes.
     */
    override fun loadTestFailed(message: String) {
        ToastUtils.show(this,"参赛失败！请联系后台管理员")
        finish()
    }

    override fun loadRaceDetailInfo(it: RaceDetailBean) {
        // Kept so the action button's handler can read it later.
        raceDetailBean = it
        mBinding.raceDetail = it
        val glideRequest = Glide.with(this).load(it.image)
        glideRequest.into(mBinding.raceImage)
        // Shown as start and end joined by a dash, exactly as the bean holds them.
        mBinding.dateText.text = "${it.start_time}-${it.end_time}"
        loadHtmlDetail(it.desc)
        // Type 1, 2 and 3 each get a label and background; any other value leaves typeText as the
        // layout set it.
        when(it.type){
            1 -> {
                mBinding.typeText.text = "初赛"
                mBinding.typeText.setBackgroundResource(R.drawable.round_preliminary_contest_bg)
            }
            2 -> {
                mBinding.typeText.text = "复赛"
                mBinding.typeText.setBackgroundResource(R.drawable.round_primary_bg)
            }
            3 -> {
                mBinding.typeText.text = "决赛"
                mBinding.typeText.setBackgroundResource(R.drawable.round_primary_bg)
            }
        }
        /*
        //        race_status     0未开始1进行中2已结束
        * */
        when(it.race_status){
            0 -> {
                mBinding.statusText.text = "未开始"
                mBinding.statusText.setBackgroundResource(R.drawable.round_start_contest_bg)
                mBinding.statusDivider.visibility = View.GONE
            }
            1 -> {
                mBinding.statusText.text = "进行中"
                mBinding.statusText.setBackgroundResource(R.drawable.round_start_contest_bg)
                mBinding.statusDivider.visibility = View.GONE
            }
            // An ended race also grays typeText, replacing the background that the type branch
            // above just set, so this step must stay after it.
            2 -> {
                mBinding.statusText.text = "已结束"
                mBinding.typeText.setBackgroundResource(R.drawable.round_gray999_100)
                mBinding.statusText.setTextColor(Color.parseColor("#999999"))
                mBinding.statusText.setBackgroundResource(R.drawable.round_gray_100)
            }
        }

        // For roleId 1 the label follows race_status, is_test and test_status. Example:
        // race_status 1, is_test 1 and test_status 2 fall through to the else branch and show the
        // result label, matching the click handler, which opens the result only when test_status
        // is 1.
        if(SharedPrefs.roleId == 1){
            when {
                it.race_status == 0 -> {
                    /*竞赛未开始*/
                    mBinding.actionButton.text = "竞赛未开始"
                }
                it.race_status == 1 -> {
                    when {
                        it.is_test == 0 -> {
                            mBinding.actionButton.text = "立即参加"
                        }
                        it.is_test == 1 -> {
                            when {
                                it.test_status == 0 -> {
                                    mBinding.actionButton.text = "开始答题"
                                }
                                else -> {
                                    mBinding.actionButton.text = "查看结果"
                                }
                            }
                        }
                        else -> {
                            mBinding.actionButton.text = "您没有参赛资格"
                        }
                    }
                }
                else -> {
                    if(it.is_test == -1){
                        mBinding.actionButton.text = "您未参赛"
                        mBinding.myRankText.visibility = View.GONE
                    }else{
                        // For a finished race the result dialog opens right after loading, and the
                        // action button can open the same dialog again.
                        if(it.user_status == 1){
                            /*晋级*/
                            mBinding.actionButton.text = "您已晋级"
                            if(raceDetailBean?.type == 3){
                                mRaceFinalsSuccessDialog.setCancelable(false)
                                mRaceFinalsSuccessDialog.show(supportFragmentManager,raceDetailBean!!)
                            }else{
                                mDialog.setCancelable(false)
                                mDialog.show(supportFragmentManager,raceDetailBean!!)
                            }
                        }else{
                            mBinding.actionButton.text = "您未晋级"
                            if(raceDetailBean?.type == 3){
                                mRaceFinalsFailedDialog.setCancelable(false)
                                mRaceFinalsFailedDialog.show(supportFragmentManager,raceDetailBean!!)
                            }else{
                                mDialog.setCancelable(false)
                                mDialog.show(supportFragmentManager,raceDetailBean!!)
                            }
                        }
                    }

                }
            }
        }else{
            // Other roles only change the button once the race has ended. myRankText is also
            // toggled by the ranking reply, so whichever reply arrives last decides its
            // visibility.
            if (it.race_status == 2) {
                mBinding.actionButton.text = "本班排名"
                mBinding.actionButton.visibility = View.VISIBLE
                mBinding.myRankText.visibility = View.GONE
            }
        }
        dismissLoadingDialog()
    }

    override fun loadRaceRankingInfo(it: RaceRankingBean) {
        // A null student hides the user's rank; the list rows are set in either case.
        if(it.student != null){
            mBinding.myRankText.text = "我的排名${it.student?.ranking}"
            mBinding.myRankText.visibility = View.VISIBLE
        }else{
            mBinding.myRankText.visibility = View.GONE
        }
        mAdapter.setData(it.list)
    }

    /**
     * raceId must parse as an integer, or toInt throws. finish() closes this screen, so the
     * evaluation screen replaces it on the back stack.
     */
    override fun loadTestId(data: GetTestId) {
        Log.d("okhttpss",data.id)
        startActivityDirect(EvaluationActivity::class.java, Intent().putExtra("race_id",raceId.toInt()).putExtra("testId",data.id))
        finish()
    }

   /**
    * Hands callers a transformer that ends a stream at the lifecycle event opposite to the one in
    * which it was subscribed.
    */
   override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    /**
     * Shows any message from the presenter as a toast.
     */
    override fun showMsg(msg: String) {
        ToastUtils.show(this,msg)
    }

}
