/*
 * Shows the signed-in user's profile screen: avatar, counters, a message badge and a menu whose
 * entries depend on the stored role, each entry opening another activity. onCreate injects
 * dependencies before the base class runs. onCreateView inflates the binding, binds the injected
 * UserViewModel, subscribes to RxBusManager, wires the click handlers and applies role visibility.
 * Every onResume reapplies the role layout and asks the presenter for user data and message
 * counts, which come back through showUser and showMessageNum. An expired session (code 401, or a
 * message containing "401") and an OK result from settings both log out through SharedPrefs, open
 * RoleActivity and finish the host activity.
 */
package com.cydefen.talberix.modules.main.mine

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.app.basecore.utils.ToastUtils
import com.cydefen.talberix.base.BaseFragment
import com.cydefen.talberix.customview.dialog.ConfirmDialog
import com.cydefen.talberix.databinding.FragmentMineBinding
import com.cydefen.talberix.event.RxBusManager
import com.cydefen.talberix.modules.bookmall.BookMallActivity
import com.cydefen.talberix.modules.childaccount.ChildAccountActivity
import com.cydefen.talberix.modules.contestrecord.ContestRecordDetailActivity
import com.cydefen.talberix.modules.honor.HonorActivity
import com.cydefen.talberix.modules.info.InformationActivity
import com.cydefen.talberix.modules.message.MessageCenterActivity
import com.cydefen.talberix.modules.parent.children.MyChildrenActivity
import com.talberix.modules.personal.PersonalCenterActivity
import com.cydefen.talberix.modules.role.RoleActivity
import com.cydefen.talberix.modules.setting.SettingActivity
import com.cydefen.talberix.modules.setting.about.AboutActivity
import com.cydefen.talberix.modules.setting.changeclass.ChangeClassActivity
import com.cydefen.talberix.modules.setting.feedback.list.FeedBackListActivity
import com.cydefen.talberix.modules.setting.person.data.PersonDataActivity
import com.cydefen.talberix.modules.teacher.answerrelease.AnswerReleaseActivity
import com.cydefen.talberix.modules.teacher.classes.MyClassActivity
import com.cydefen.talberix.modules.teacher.contestrecord.StudentContestRecordActivity
import com.cydefen.talberix.modules.teacher.courseware.CourseWareActivity
import com.cydefen.talberix.pojo.MessageNum
import com.cydefen.talberix.pojo.User
import com.cydefen.talberix.utils.SharedPrefs
import com.cydefen.talberix.utils.startActivity
import com.cydefen.talberix.utils.startActivityDirect
import com.cydefen.talberix.utils.startActivityForResult
import com.bumptech.glide.Glide
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

/**
 * Implements MineContract.View, so the presenter's results arrive through the override methods
 * below, and createPresent hands the injected presenter to BaseFragment.
 */
class MineFragment @Inject constructor() : BaseFragment<MineContract.View, MinePresenter>(),
    MineContract.View {

    /**
     * Returned by createPresent, so it has to be injected before any base-class code asks for the
     * presenter.
     */
    @Inject
    lateinit var presenter: MinePresenter
    /**
     * Holds the last user delivered by showUser. The layout reads it through data binding, and
     * openBookMall reads its order_token.
     */
    @Inject
    lateinit var mViewModel: UserViewModel

    @Inject
    lateinit var mALogoutDialog: ConfirmDialog

    /**
     * Assigned in onCreateView. Every handler and presenter callback below reaches the views
     * through it.
     */
    private lateinit var mBinding: FragmentMineBinding

    override fun createPresent(): MinePresenter = presenter

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the lateinit fields are already set when the
        // base class's onCreate runs. Reading one unset would throw
        // UninitializedPropertyAccessException.
        fragmentComponent.inject(this)
        super.onCreate(savedInstanceState)
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the root is returned to the framework, which attaches it.
        mBinding = FragmentMineBinding.inflate(inflater, container, false)
        mBinding.viewModel = mViewModel
        // Paired with the unsubscribe in onDestroy.
        registerEventBus()
        initClickListeners()
        updateUiByRole()
        return mBinding.root
    }

    /**
     * 初始化点击事件监听器
     */
    fun initClickListeners() {
        // A pull only reloads the user. The spinner stops when showUser calls finishRefresh, so it
        // keeps spinning until a user result arrives.
        mBinding.refreshLayout.setOnRefreshListener(OnRefreshListener { onRefresh(it) })

        mBinding.tvContestRecord.setOnClickListener { openContestRecordDetail(it) }

        mBinding.tvMedal.setOnClickListener { openHonorList(it)  }

        mBinding.tvEnergy.setOnClickListener { openHonorRecords(it) }

        mBinding.layoutChangeClass.setOnClickListener { openChangeClass(it) }

        mBinding.layoutPersonData.setOnClickListener { openPersonData(it) }

        mBinding.layoutMyClass.setOnClickListener { openMyClass(it) }

        // This badge and layoutHistory below both open StudentContestRecordActivity.
        mBinding.tvOrderCount.setOnClickListener { openStudentContestRecord(it) }

        mBinding.layoutHistory.setOnClickListener { openContestRecords(it) }

        mBinding.layoutCourseWare.setOnClickListener { openCourseWare(it) }

        mBinding.tvNewsCount.setOnClickListener { openAnswerRelease(it)  }

        mBinding.layoutBookOrder.setOnClickListener { openBookMall(it) }

        // InformationActivity gets type 2 from this entry and type 1 from tvRankName below.
        mBinding.layoutInformation.setOnClickListener { openStudentInformation(it) }

        mBinding.tvRankName.setOnClickListener { openTeacherInformation(it) }

        //展示个人中心信息
        mBinding.tvHomePage.setOnClickListener { openPersonalCenter(it) }

        //家长跳转我的孩子
        mBinding.layoutMyChildren.setOnClickListener { openMyChildren(it) }

        //关于
        mBinding.layoutAbout.setOnClickListener { openAbout(it) }

        //消息中心
        mBinding.layoutMessageCenter.setOnClickListener { openMessageCenter(it) }

        mBinding.layoutFeedback.setOnClickListener { openFeedbackList(it) }
        //设置页面
        mBinding.layoutSetting.setOnClickListener { openSettings(it) }

        // Shown only by the parent and teacher branches of updateUiByRole, which never hides it.
        mBinding.layoutChildAccount.setOnClickListener { openChildAccount(it) }
    }

    /**
     * 根据用户角色更新UI
     */
    private fun updateUiByRole() {
        // Role ids follow the existing notes: 1 student, 2 parent, 3 teacher. Any other id changes
        // nothing, so the views keep their layout defaults or their previous state.
        // layoutChildAccount is never set to GONE, so for a student it keeps whatever visibility
        // it already had.
        when (SharedPrefs.roleId) {
            1 -> {//学生
                mBinding.tvHomePage.text = "主页"
                mBinding.layoutStudentInfo.visibility = View.VISIBLE
                mBinding.layoutBookOrder.visibility = View.GONE
                mBinding.layoutChangeClass.visibility = View.VISIBLE
                mBinding.layoutStudentMenu.visibility = View.VISIBLE
                mBinding.layoutMyChildren.visibility = View.GONE
                mBinding.layoutParentInfo.visibility = View.GONE
                mBinding.layoutTeacherInfo.visibility = View.GONE
                mBinding.layoutMyClass.visibility = View.GONE
                mBinding.tvOrderCount.visibility = View.GONE
            }
            2 -> {//家长
                mBinding.layoutChildAccount.visibility = View.VISIBLE
                // The home-page label is blank for parents and teachers. openPersonalCenter also
                // does nothing for them, so the entry is effectively inactive.
                mBinding.tvHomePage.text = ""
                mBinding.layoutStudentInfo.visibility = View.GONE
                mBinding.layoutBookOrder.visibility = View.VISIBLE
                mBinding.layoutChangeClass.visibility = View.GONE
                mBinding.layoutStudentMenu.visibility = View.GONE
                mBinding.layoutMyChildren.visibility = View.VISIBLE
                mBinding.layoutParentInfo.visibility = View.VISIBLE
                mBinding.layoutTeacherInfo.visibility = View.GONE
                mBinding.layoutMyClass.visibility = View.GONE
                mBinding.tvOrderCount.visibility = View.GONE
            }
            3 -> { // 老师
                mBinding.layoutChildAccount.visibility = View.VISIBLE
                mBinding.tvHomePage.text = ""
                mBinding.layoutStudentInfo.visibility = View.GONE
                mBinding.layoutBookOrder.visibility = View.VISIBLE
                mBinding.layoutChangeClass.visibility = View.GONE
                mBinding.layoutStudentMenu.visibility = View.GONE
                mBinding.layoutMyChildren.visibility = View.GONE
                mBinding.layoutParentInfo.visibility = View.GONE
                mBinding.layoutTeacherInfo.visibility = View.VISIBLE
                mBinding.layoutMyClass.visibility = View.VISIBLE
                mBinding.tvOrderCount.visibility = View.VISIBLE
            }
        }
    }

    /**
     * 注册事件总线
     */
    private fun registerEventBus() {
        RxBusManager.subscribeMineFragment(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        RxBusManager.unSubscribeMineFragment(this)
    }

    /**
     * 处理刷新事件
     */
    private fun onRefresh(it: RefreshLayout) {
        presenter.getUserMsg()
    }

    override fun onResume() {
        super.onResume()
        // Reapplied on every resume, so a role changed on another screen shows up when the user
        // returns here.
        updateUiByRole()
        presenter.getUserMsg()
        presenter.requestCheckMessage()
    }

    // 各种页面跳转方法
    private fun openContestRecordDetail(it: View) {
        // Passes the stored student id as the "id" extra.
        context?.let { context ->
            startActivityDirect(context, ContestRecordDetailActivity::class.java,
                Intent().putExtra("id", SharedPrefs.studentId))
        }
    }

    private fun openBookMall(it: View) {
        // The order token doubles as the book-mall URL. The mall opens only when the token starts
        // with "http", and "https" passes too. A null user, a null token or any other prefix shows
        // the "feature temporarily closed" toast instead.
        if (mViewModel.user?.order_token?.startsWith("http") == true) {
            context?.let { context ->
                startActivity(context, BookMallActivity::class.java,
                    Intent().putExtra("title", "书城订单")
                        .putExtra("url", mViewModel.user?.order_token))
            }
        } else {
            ToastUtils.show(context, "该功能暂时关闭")
        }
    }

    private fun openStudentInformation(it: View) {
        context?.let {
            // Here "it" is the Context, not the clicked view, so this calls the Context extension
            // startActivity rather than the top-level helper used elsewhere.
            it.startActivity(InformationActivity::class.java, Intent().putExtra("type", 2))
        }
    }

    private fun openTeacherInformation(it: View) {
        context?.let {
            it.startActivity(InformationActivity::class.java, Intent().putExtra("type", 1))
        }
    }

    private fun openPersonalCenter(it: View) {
        // Only students (role 1) get the personal center. Other roles tap with no effect.
        if (SharedPrefs.roleId == 1) {
            context?.let { context ->
                startActivityDirect(context, PersonalCenterActivity::class.java)
            }
        }
    }

    private fun openAbout(it: View) {
        context?.let {
            startActivity(it, AboutActivity::class.java)
        }
    }

    private fun openMessageCenter(it: View) {
        context?.let {
            it.startActivity(MessageCenterActivity::class.java)
        }
    }

    private fun openFeedbackList(it: View) {
        context?.let {
            it.startActivity(FeedBackListActivity::class.java)
        }
    }

    private fun openSettings(it: View) {
        // Request code 4 must match the check in onActivityResult. Passing the fragment sends the
        // result back to this fragment rather than to the activity.
        startActivityForResult(this, SettingActivity::class.java, 4, Intent())
    }

    private fun openHonorList(it: View) {
        // The medal count opens HonorActivity with type 1. The energy value below opens it with
        // type 0.
        context?.let { context ->
            startActivityDirect(context, HonorActivity::class.java, Intent().putExtra("type", 1))
        }
    }

    private fun openChildAccount(it: View) {
        context?.let {
            it.startActivity(ChildAccountActivity::class.java)
        }
    }

    private fun openHonorRecords(it: View) {
        context?.let { context ->
            startActivityDirect(context, HonorActivity::class.java, Intent().putExtra("type", 0))
        }
    }

    private fun openChangeClass(it: View) {
        context?.let { context ->
            startActivityDirect(context, ChangeClassActivity::class.java)
        }
    }

    private fun openPersonData(it: View) {
        context?.let { context ->
            startActivityDirect(context, PersonDataActivity::class.java)
        }
    }

    private fun openMyClass(it: View) {
        context?.let {
            startActivity(it, MyClassActivity::class.java)
        }
    }

    private fun openStudentContestRecord(it: View) {
        context?.let {
            startActivity(it, StudentContestRecordActivity::class.java)
        }
    }

    private fun openContestRecords(it: View) {
        context?.let {
            startActivity(it, StudentContestRecordActivity::class.java)
        }
    }

    private fun openCourseWare(it: View) {
        context?.let {
            startActivity(it, CourseWareActivity::class.java)
        }
    }

    private fun openAnswerRelease(it: View) {
        context?.let {
            startActivity(it, AnswerReleaseActivity::class.java)
        }
    }

    private fun openMyChildren(it: View) {
        context?.let {
            it.startActivity(MyChildrenActivity::class.java)
        }
    }

    /**
     * The view model takes the user even when it is null, so the bound layout clears. Only a
     * non-null user is saved to SharedPrefs, so a failed load keeps the previously stored user.
     */
    override fun showUser(user: User?) {
        //储存值
        mViewModel.user = user
        if (user != null) {
            SharedPrefs.saveUser(user)
        }

        // 更新UI
        mBinding.ivUserAvatar.tag = null
        context?.let {
            Glide.with(it).load(user?.head_pic).into(mBinding.ivUserAvatar)
        }
        // Null values print as the text "null" in these templates. For example, a null user makes
        // the energy label 能量null.
        mBinding.tvMsgCount.text = "${user?.school}${user?.class_2}"
        mBinding.tvEnergy.text = "能量${user?.energy_value}"
        mBinding.tvMedal.text = "${user?.medal}个"
        mBinding.tvContestRecord.text = "${user?.race_num}个进行中"
        mBinding.tvChildNum.text = "${user?.parent_num}个子女"
        mBinding.tvRaceNum.text = "${user?.race_num}个进行中"

        // class_num arrives as a string. "3" gives 3 > 0, so the badge shows "3". Null or
        // non-numeric text such as "abc" becomes 0, which hides the badge.
        if ((user?.class_num?.toIntOrNull() ?: 0) > 0) {
            mBinding.tvFansCount.text = user?.class_num
            mBinding.tvFansCount.visibility = View.VISIBLE
        } else {
            mBinding.tvFansCount.visibility = View.GONE
        }

        // 结束刷新
        mBinding.refreshLayout.finishRefresh()
    }

    override fun showUser2(user: User?) {

    }

    override fun initData() {

    }

    /**
     * Only 401 is handled. Every other code is ignored here.
     */
    override fun showErrorCode(code: Int) {
        if (code == 401) {
            ToastUtils.show(context, "登录信息已过期")
            // The stored session is cleared before navigating, so RoleActivity starts logged out.
            SharedPrefs.logout()
            context?.let { context ->
                context.startActivityDirect(RoleActivity::class.java)
            }
            // Finishing the host activity removes the logged-in screens from the back stack.
            activity?.finish()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Both conditions must hold: the result must come from the settings screen (code 4) and be
        // OK. A cancelled settings screen leaves the session intact.
        if (resultCode == Activity.RESULT_OK && requestCode == 4) {
            SharedPrefs.logout()
            // Unlike the 401 paths, this logout also clears the stored class name.
            SharedPrefs.setClassName("")
            context?.let { context ->
                context.startActivityDirect(RoleActivity::class.java)
            }
            activity?.finish()
        }
    }

    override fun showMessageNum(num: MessageNum) {
        // The badge shows the total of both counters. For example, 2 school and 3 platform
        // messages give "5", and 0 + 0 hides it.
        val count = num.school_message + num.plat_message
        if (count != 0) {
            mBinding.tvBindPhone.text = (num.school_message + num.plat_message).toString()
            mBinding.tvBindPhone.visibility = View.VISIBLE
        } else {
            mBinding.tvBindPhone.visibility = View.GONE
        }
    }

    /**
     * Only delegates to the base class, so the presenter's Rx streams keep the fragment's
     * lifecycle binding.
     */
    override fun <T> bindToLifecycle(): LifecycleTransformer<T> {
        return super.bindToLifecycle()
    }

    /**
     * Every message is shown as a toast first. Then any message containing the characters 401
     * anywhere, not only as an error code, triggers the same logout and redirect as showErrorCode.
     */
    override fun setPackageName(msg: String) {
        ToastUtils.show(context, msg)
        if (msg.contains("401")) {
            ToastUtils.show(context, "登录信息已过期")
            SharedPrefs.logout()
            context?.let { context ->
                context.startActivityDirect(RoleActivity::class.java)
            }
            activity?.finish()
        }
    }
}
