/*
 * Builds the home screen as one vertically stacked list of injected section adapters, whose set
 * and order depend on SharedPrefs.roleId, and fills them from the presenter's home index result in
 * loadHomeInfo. Reloads come from onResume, pull-to-refresh and any IntHolder posted on RxBus2,
 * which both bind-change callbacks post themselves. For roles other than 1, the title bar's right
 * side opens a picker. Choosing an entry saves the name, asks the presenter to rebind, and on
 * success the bus event requests a fresh index. An expired login, reported through showMsg or
 * loadHomeInfoError, logs out and opens RoleActivity.
 */
package com.cydefen.talberix.modules.main.home

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.listener.TitleBarClickAdapter
import com.app.basecore.utils.ToastUtils
import com.cydefen.talberix.R
import com.cydefen.talberix.base.BaseFragment
import com.cydefen.talberix.databinding.FragmentHomeBinding
import com.cydefen.talberix.event.IntHolder
import com.cydefen.talberix.modules.main.home.theme.ThemeReadActivity
import com.cydefen.talberix.modules.role.RoleActivity
import com.cydefen.talberix.modules.scancode.ScanCodeActivity
import com.cydefen.talberix.pojo.HomeBean
import com.cydefen.talberix.pojo.WeeklyTask
import com.cydefen.talberix.utils.NetworkUtils
import com.cydefen.talberix.utils.RxBus2
import com.cydefen.talberix.utils.SharedPrefs
import com.cydefen.talberix.utils.TitleBarUtil
import com.cydefen.talberix.utils.startActivityDirect
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.trello.rxlifecycle2.LifecycleTransformer
import com.xiasuhuei321.loadingdialog.view.LoadingDialog
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class HomeFragment @Inject constructor() : BaseFragment<HomeContract.View, HomePresenter>(), HomeContract.View {
    override var loadingDialog: LoadingDialog? = null

    @Inject
    lateinit var presenter: HomePresenter
    @Inject
    lateinit var mHomeClassDialog: HomeClassDialog
    @Inject
    lateinit var mHomeBannerAdapter: HomeBannerAdapter
    @Inject
    lateinit var mHomeCategoryAdapter: HomeCategoryAdapter
    @Inject
    lateinit var mHomeTaskAdapter: WeeklyTaskSectionAdapter
    @Inject
    lateinit var mScrollTextAdapter: HomeNoticeAdapter
    @Inject
    lateinit var mHomeStatisticsAdapter: StatisticsAdapter
    @Inject
    lateinit var mHomePlanAdapter: ReadPlanAdapter2
    @Inject
    lateinit var mHomeContestAdapter: HomeContestAdapter

    private lateinit var mBinding: FragmentHomeBinding
    /**
     * Title picked in the dialog, kept until changeBindClassSuccessful shows it; while it is empty
     * that callback leaves the title bar text as it is.
     */
    private var className: String = ""

    override fun createPresent(): HomePresenter {
        return presenter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so the lateinit fields, including the presenter
        // returned by createPresent, are already assigned during the base class's own onCreate.
        fragmentComponent.inject(this)
        super.onCreate(savedInstanceState)
    }

    /**
     * The name shown here was saved to SharedPrefs by the picker callback before the request, and
     * the posted IntHolder(0) makes registerRxbus's subscriber request the index again.
     */
    override fun changeBindStudentSuccessful() {
        mBinding.titleBar.setRightImg(R.drawable.ic_drop_down)
        mBinding.titleBar.setRightText(SharedPrefs.getClassName())
        RxBus2.getInstance().post(IntHolder(0))
    }

    override fun changeBindClassSuccessful() {
        if (!TextUtils.isEmpty(className)) {
            mBinding.titleBar.setRightText(className)
            mHomeStatisticsAdapter.name = className
        }

        RxBus2.getInstance().post(IntHolder(0))
    }

    override fun onDestroy() {
        super.onDestroy()
        // Disposing here ends the bus subscription started in registerRxbus, so events posted
        // after destruction no longer trigger requests.
        if (subtie != null) {
            if (!subtie!!.isDisposed) {
                subtie!!.dispose()
            }
        }
    }

    private fun initTitle() {
        TitleBarUtil.initImmersionBar(context as Activity, mBinding.rlTop)
        mBinding.titleBar.setOnTitleBarClickListener(object : TitleBarClickAdapter() {
            override fun onRightClick(view: View) {
                // Role 1 has no class or student to switch between, so a tap on the right of the
                // title bar does nothing there.
                if (SharedPrefs.roleId != 1) {
                    mHomeClassDialog.show(childFragmentManager)
                }

            }
        })
        mBinding.llRoot.setOnClickListener {
            startActivity(Intent(activity, ScanCodeActivity::class.java))
        }
    }

    private var subtie: Disposable? = null
    @SuppressLint("CheckResult")
    private fun registerRxbus() {
        // Any IntHolder posted on the bus reloads the home index, including the IntHolder(0) sent
        // after a bind change. The subscription lives until onDestroy or the next view creation,
        // not onDestroyView.
        subtie?.dispose()
        subtie = RxBus2.getInstance().observeEvent(IntHolder::class.java)
                .subscribeOn(Schedulers.io())
                .subscribe {
                    if (NetworkUtils.isNetworkConnected(context))
                        presenter.requestHomeIndex()
                    else {
                        ToastUtils.show(context, "当前网络不太通畅或者无网络！请稍候再试！")
                        mBinding.refreshLayout.finishRefresh(false)
                    }
                }
    }

    private fun initListener() {

        mBinding.refreshLayout.setOnRefreshListener {
            if (NetworkUtils.isNetworkConnected(context))
                presenter.requestHomeIndex()
            else {
                ToastUtils.show(context, "当前网络不太通畅或者无网络！请稍候再试！")
                mBinding.refreshLayout.finishRefresh(false)
            }
        }
        // Role 2 picks among students and binds a student, every other role binds a class. The id
        // string must parse as an Int. The name is stored before the request because the success
        // callbacks read it back.
        mHomeClassDialog.chooseClassCallback = { id, title ->
            className = title
            SharedPrefs.setClassName(title)
            if (SharedPrefs.roleId == 2) {
                presenter.changeBindStudent(id.toInt())
            } else {
                presenter.changeBindClass(id.toInt())
            }
            mHomeClassDialog.dismiss()}
    }

    private fun initRv() {
        // With no context the manager is null, no layout manager or adapters are attached, and the
        // list stays empty.
        val manager = context?.let { VirtualLayoutManager(it) }
        mBinding.rvList.layoutManager = manager
        manager?.let { initAdapter(it) }
    }

    /**
     * The order of addAdapter calls is the on-screen order. Role 1 gets banner, category, notices,
     * weekly tasks, plan, contest. Every other role gets banner, category, statistics, notices,
     * plan, contest, so loadTaskInfo's data is visible only for role 1.
     */
    private fun initAdapter(manager: VirtualLayoutManager) {
        val delegateAdapter = DelegateAdapter(manager)
        mBinding.rvList.adapter = delegateAdapter
        delegateAdapter.addAdapter(mHomeBannerAdapter)
        delegateAdapter.addAdapter(mHomeCategoryAdapter)
        if (SharedPrefs.roleId != 1) {
            delegateAdapter.addAdapter(mHomeStatisticsAdapter)
            delegateAdapter.addAdapter(mScrollTextAdapter)
        } else {
            delegateAdapter.addAdapter(mScrollTextAdapter)
            delegateAdapter.addAdapter(mHomeTaskAdapter)
        }
        delegateAdapter.addAdapter(mHomePlanAdapter)
        delegateAdapter.addAdapter(mHomeContestAdapter)

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The binding must exist before the init calls below, since each of them touches mBinding.
        // A new view also replaces the previous bus subscription.
        mBinding = FragmentHomeBinding.inflate(inflater, container, false)
        initTitle()
        initListener()
        initRv()
        registerRxbus()

        return mBinding.root
    }

    override fun loadHomeInfo(homeBean: HomeBean) {
        // Header depends on the role: 1 shows the own class, 2 picks from students, 3 picks from classes
        when (SharedPrefs.roleId) {
            1 -> {
                SharedPrefs.studentId = homeBean.student_id
                mBinding.titleBar.setRightText(homeBean.class_title)
                mBinding.rlTop.visibility = View.VISIBLE
                mHomeCategoryAdapter.studentId = homeBean.student_id.toString()
            }
            2 -> {
                // With an empty student list the title bar and the per-student adapters keep their
                // earlier values. Otherwise the adapters default to the first student, and the
                // title then comes from the saved name or, failing that, from a matching list
                // entry.
                if (homeBean.student_list.size != 0) {
                    mHomeClassDialog.data = homeBean.student_list
                    mBinding.titleBar.setRightImg(R.drawable.ic_drop_down)
                    mBinding.titleBar.setRightText(homeBean.student_list[0].user_name)
                    mHomeStatisticsAdapter.name = homeBean.student_list[0].user_name
                    mHomeCategoryAdapter.studentId = homeBean.student_list[0].id
                    mHomeContestAdapter.studentId = homeBean.student_list[0].id
                    if (!TextUtils.isEmpty(SharedPrefs.getClassName())) {
                        mBinding.titleBar.setRightImg(R.drawable.ic_drop_down)
                        mBinding.titleBar.setRightText(SharedPrefs.getClassName())
                    } else {
                        // Matching is by substring. With student_id 12 and list ids "1" then "12",
                        // both match and the later one, "12", sets the title, since each match
                        // overwrites the last.
                        repeat(homeBean.student_list.size) { i ->
                            if (homeBean.student_id.toString().contains(homeBean.student_list!![i].id)) {
                                mBinding.titleBar.setRightImg(R.drawable.ic_drop_down)
                                mBinding.titleBar.setRightText(homeBean.student_list!![i].user_name)
                            }
                        }
                    }
                }
                mHomeStatisticsAdapter.url = homeBean.shop_url
                mBinding.tvTitle.visibility = View.GONE

            }
            3 -> {
                mHomeClassDialog.data = homeBean.class_list
                mHomeStatisticsAdapter.url = homeBean.shop_url
                if (homeBean.class_list.size != 0) {
                    if (!TextUtils.isEmpty(SharedPrefs.getClassName())) {
                        mBinding.titleBar.setRightImg(R.drawable.ic_drop_down)
                        mBinding.titleBar.setRightText(SharedPrefs.getClassName())
                    } else {
                        // Class matching uses the same substring test against class_id, so the
                        // last entry whose id occurs in it supplies the title.
                        repeat(homeBean.class_list.size) { i ->
                            if (homeBean.class_id.toString().contains(homeBean.class_list!![i].id)) {
                                mBinding.titleBar.setRightImg(R.drawable.ic_drop_down)
                                mBinding.titleBar.setRightText(homeBean.class_list!![i].title)
                            }
                        }
                    }
                }
                mBinding.tvTitle.text = "今日活跃度 ${homeBean.active}/${homeBean.progress_bar}"
                mBinding.ivIcon.visibility = View.VISIBLE
                mBinding.tvTitle.visibility = View.GONE
            }
        }
        // The banner list is cast to ArrayList, so it must arrive as one.
        mHomeBannerAdapter.setData(homeBean.banner as ArrayList<Any>)
        val notices = homeBean.class_message

        // The same message list feeds all three notice slots before scrolling restarts.
        mScrollTextAdapter.setFirstNotices(notices)
        mScrollTextAdapter.setSecondNotices(notices)
        mScrollTextAdapter.setThirdNotices(notices)
        mScrollTextAdapter.startScrolling()


        // books must be non-null here, and the plan section is redrawn in full.
        mHomePlanAdapter.books = homeBean.books!!
        mHomePlanAdapter.notifyDataSetChanged()
        // Only the first race is shown, and an empty race list leaves the earlier race in place.
        if (homeBean.race.size != 0) {
            mHomeContestAdapter.race = homeBean.race[0]
        }
        if (SharedPrefs.roleId == 1) {
            mHomeCategoryAdapter.studentId = homeBean.student_id.toString()
            mHomeContestAdapter.studentId = homeBean.student_id.toString()
        }
        // Marks the refresh as successful. The failure paths call finishRefresh(false) instead.
        mBinding.refreshLayout.finishRefresh()

    }

    override fun loadTaskInfo(it: List<WeeklyTask>) {
        // Replaces the whole task list and redraws the adapter.
        mHomeTaskAdapter.tasks = it
        mHomeTaskAdapter.notifyDataSetChanged()
    }

    override fun toThemeReadPage() {
        // Throws if the fragment is no longer attached, because context is forced non-null.
        context!!.startActivityDirect(ThemeReadActivity::class.java)
    }

    /**
     * Any message ends a pending refresh as failed. A message containing "401" anywhere also logs
     * out, opens the role screen and finishes the host activity.
     */
    override fun showMsg(msg: String) {
        ToastUtils.show(context, msg)
        mBinding.refreshLayout.finishRefresh(false)
        if (msg.contains("401")) {
            ToastUtils.show(context, "登录信息已过期")
            SharedPrefs.logout()
            context?.startActivityDirect(RoleActivity::class.java)
            activity?.finish()
        }

    }

    /**
     * Hands rxlifecycle's transformer to callers through HomeContract.View, so their streams end
     * with this fragment's lifecycle.
     */
    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun loadHomeInfoError(code: Int) {
        // Only code 500 is treated as an expired login here. This method ignores every other code.
        if (code == 500) {
            ToastUtils.show(context, "登录信息已过期")
            SharedPrefs.logout()
            context?.startActivityDirect(RoleActivity::class.java)
            activity?.finish()
        }
    }

    override fun onResume() {
        super.onResume()
        mScrollTextAdapter.startScrolling()
        // Every resume requests both the index and the weekly tasks, in addition to the refresh
        // and bus triggers.
        presenter.requestHomeIndex()
        presenter.requestHomeWeeklyTasks()
    }

    override fun onPause() {
        super.onPause()
        // Scrolling stops while paused and restarts in onResume and after each loadHomeInfo.
        mScrollTextAdapter.stopScrolling()
    }

}
