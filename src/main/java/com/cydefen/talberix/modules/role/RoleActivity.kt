/*
 * Lets the user choose one of three roles, then opens the login screen with that role as the
 * "roleId" extra and closes itself. On first launch a non-cancelable agreement dialog appears.
 * Agreeing clears the first-launch flag. Disagreeing swaps it for a confirm dialog, which either
 * finishes the activity or reopens the agreement dialog. The agreement links ask the presenter for
 * agreement 1 or 2 while a loading dialog shows, and loadAgreeInfo receives the result.
 * initListener runs before the first-launch dialog is shown, so every callback is set by then.
 */
package com.cydefen.talberix.modules.role

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.app.basecore.utils.ToastUtils
import com.cydefen.talberix.R
import com.cydefen.talberix.base.BaseActivity
import com.cydefen.talberix.customview.dialog.ConfirmDialog
import com.cydefen.talberix.databinding.ActivityRoleBinding
import com.cydefen.talberix.modules.auth.login.LoginActivity
import com.cydefen.talberix.modules.main.AgreeLoginDialog
import com.cydefen.talberix.modules.web.WebActivity
import com.cydefen.talberix.pojo.Agreement
import com.cydefen.talberix.utils.SharedPrefs
import com.cydefen.talberix.utils.TitleBarUtil
import com.cydefen.talberix.utils.startActivityDirect
import com.trello.rxlifecycle2.LifecycleTransformer
import com.xiasuhuei321.loadingdialog.view.LoadingDialog
import javax.inject.Inject

class RoleActivity : BaseActivity<RoleContract.View, RolePresenter>(), RoleContract.View {


    @Inject
    lateinit var presenter: RolePresenter

    @Inject
    lateinit var mAgreeLoginDialog: AgreeLoginDialog

    @Inject
    lateinit var mAlertDialog: ConfirmDialog

    private lateinit var mBinding : ActivityRoleBinding

    override fun createPresent(): RolePresenter {
        return presenter
    }

    private fun initListener(){
        mBinding.studentLayout.setOnClickListener { navigateToLoginRole1(it) }
        mBinding.parentLayout.setOnClickListener { navigateToLoginRole2(it) }
        mBinding.teacherLayout.setOnClickListener { navigateToLoginRole3(it) }
        // Storing false here keeps the check in onCreate from showing this dialog on later
        // launches.
        mAgreeLoginDialog.onAgreeClick = {
            SharedPrefs.setFirstLaunch(false)
            mAgreeLoginDialog.dismiss()
        }
        mAgreeLoginDialog.onDisagreeClick = { 
            mAgreeLoginDialog.dismiss()
            mAlertDialog.setCancelable(false)
            mAlertDialog.show(supportFragmentManager,"您需要同意本隐私政策才能继续使用卓越读，若您不同意本隐私政策，很遗憾我们将无法为您提供服务。","查看协议","仍不同意")
        }
        mAlertDialog.negativeCallback = { 
            mAlertDialog.dismiss()
            finish()
        }
        // Going back to the non-cancelable agreement dialog means the user can only leave this
        // loop by agreeing or by taking the negative button, which finishes the activity.
        mAlertDialog.positiveCallback = { 
            mAlertDialog.dismiss()
            mAgreeLoginDialog.setCancelable(false)
            mAgreeLoginDialog.show(supportFragmentManager)
        }
        // Id 1 is requested from the agreement link and id 2 from the login link. The loading
        // dialog stays up until loadAgreeInfo dismisses it.
        mAgreeLoginDialog.onOpenAgreementClick = { 
            showLoadingDialog(this)
            presenter.requestAgreement(1)
        }
        mAgreeLoginDialog.onLoginClick = { 
            showLoadingDialog(this)
            presenter.requestAgreement(2)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes first so the lateinit presenter and dialogs exist before any code reads
        // them, including createPresent. Reading an unset lateinit throws.
        activityComponent.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_role)
        TitleBarUtil.initImmersionBar(this,mBinding.titleBar)
        initListener()
        if (SharedPrefs.isFirstLaunch()){
            mAgreeLoginDialog.setCancelable(false)
            mAgreeLoginDialog.show(supportFragmentManager)
        }
    }

    /**
     * The three navigate methods differ only in roleId (1, 2 or 3). Each finishes this activity so
     * it is not left behind the login screen.
     */
    private fun navigateToLoginRole1(view: View) {
        startActivityDirect(this, LoginActivity::class.java, Intent().putExtra("roleId", 1))
        finish()
    }

    private fun navigateToLoginRole2(view: View) {
        startActivityDirect(this, LoginActivity::class.java, Intent().putExtra("roleId", 2))
        finish()
    }

    private fun navigateToLoginRole3(view: View) {
        startActivityDirect(this, LoginActivity::class.java, Intent().putExtra("roleId", 3))
        finish()
    }

    /**
     * Passes the fetched title and content to the web screen, then closes the loader opened by the
     * dialog callbacks.
     */
    override fun loadAgreeInfo(userAgreeBean: Agreement) {
        startActivityDirect(this, WebActivity::class.java, Intent()
                .putExtra("title", userAgreeBean.title)
                .putExtra("content", userAgreeBean.content))
        dismissLoadingDialog()
    }


    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return this.bindToLifecycle()
    }
    override fun showMsg(msg: String) {
        ToastUtils.show(this,msg)
    }


    /**
     * The property declared by LoadingDialogActionListener; it starts as null.
     */
    override var loadingDialog: LoadingDialog? = null

    private var lastPressBackTime: Long = 0

    // 连续按两次返回键退出应用
    override fun onBackPressedSupport() {
        // The first press always shows the toast, because lastPressBackTime starts at 0. For
        // example, a press at 5000 ms records 5000. A second press at 5600 ms gives a gap of 600,
        // which is not over 1000, so the process exits.
        if (System.currentTimeMillis() - lastPressBackTime > 1000) {
            showMsg("再点一次退出应用")
            lastPressBackTime = System.currentTimeMillis()
        } else { //退出程序
            System.exit(0)
        }
    }

}
