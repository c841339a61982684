/*
 * Lets the user delete their account after typing a password and ticking the agreement box. On
 * creation it injects its dependencies and asks the presenter for the current user, whose login
 * name fills a hint line. A throttled submit click checks the inputs, then shows a confirm dialog.
 * The dialog's positive button sends the password and the stored token straight to the unsubscribe
 * endpoint through OkGo, without going through the presenter. Tapping the footer fetches an
 * agreement through the presenter and opens it in a web page.
 */
package com.cydefen.talberix.modules.setting.logout

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.databinding.DataBindingUtil
import com.app.basecore.utils.ToastUtils
import com.cydefen.talberix.R
import com.cydefen.talberix.base.BaseActivity
import com.cydefen.talberix.customview.dialog.ConfirmDialog
import com.cydefen.talberix.databinding.ActivityLogoutBinding
import com.cydefen.talberix.modules.role.RoleActivity
import com.cydefen.talberix.modules.web.WebActivity
import com.cydefen.talberix.pojo.Agreement
import com.cydefen.talberix.pojo.User
import com.cydefen.talberix.utils.SharedPrefs
import com.cydefen.talberix.utils.TitleBarUtil
import com.cydefen.talberix.utils.startActivityDirect
import com.jakewharton.rxbinding2.view.RxView
import com.lzy.okgo.OkGo
import com.lzy.okgo.callback.StringCallback
import com.lzy.okgo.model.Response
import com.trello.rxlifecycle2.LifecycleTransformer
import com.trello.rxlifecycle2.android.ActivityEvent
import com.xiasuhuei321.loadingdialog.view.LoadingDialog
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import org.json.JSONException
import org.json.JSONObject

class LogoutActivity : BaseActivity<LogoutContract.View, LogoutPresenter>(), LogoutContract.View {

    @Inject
    lateinit var presenter: LogoutPresenter

    @Inject
    lateinit var mDelectAccountDialog: ConfirmDialog

    /**
     * Returns the lateinit injected presenter, so reading it before inject has run throws an
     * UninitializedPropertyAccessException.
     */
    override fun createPresent(): LogoutPresenter {
        return presenter
    }

    private lateinit var binding: ActivityLogoutBinding
    private val roleId by lazy { intent.getIntExtra("roleId", 1) }
    override var loadingDialog: LoadingDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so the presenter and the dialog exist before the
        // base class's own setup.
        activityComponent.inject(this)
        super.onCreate(savedInstanceState)
        // The binding must be set here because the title bar call and initListener both read views
        // from it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_logout)
        TitleBarUtil.initImmersionBar(this, binding.title)
        /**
         * 获取用户信息
         */
        initData()
        initListener()
    }
    /**
     * 获取用户信息
     */
    private fun initData() {
        /**
         * 联网获取用户信息
         */
        presenter.getUserMsg()
    }

    @SuppressLint("CheckResult")
    fun initListener() {
        // The clicks stop at DESTROY. throttleFirst lets one click through per second, so taps at
        // 0 ms and 400 ms show the dialog once, and a tap at 1200 ms passes again.
        RxView.clicks(binding.submitButton)
            .compose(bindUntilEvent(ActivityEvent.DESTROY))
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                //判断数据的有效型
                if (TextUtils.isEmpty(binding.passwordEdit.text.toString())) {
                    // The password is checked before the checkbox, so when both are missing only
                    // the password toast shows.
                    ToastUtils.show(this, "请输入账号密码")
                    return@subscribe
                }
                if (!binding.agreeCheckBox.isChecked) {
                    ToastUtils.show(this, "请先阅读并同意《用户协议》")
                    return@subscribe
                }
                /**
                 * 删除账户提示
                 */
                mDelectAccountDialog.isCancelable = false
                mDelectAccountDialog.show(
                    supportFragmentManager,
                    message = "注销后无法恢复，请谨慎操作！确定要注销此账号吗？",
                    positiveText = "确认提交",
                    negativeText = "点错了"
                )


            }
        // The callback is set once on the single injected dialog, which is reused on every submit;
        // the negative button gets no handler here.
        mDelectAccountDialog.positiveCallback = {
            mDelectAccountDialog.dismiss()
            showLoadingDialog(this)
            requestLogout()
        }

        /**
         * 查看协议
         */
        binding.footerText.setOnClickListener {
            // The loading dialog shown here is dismissed in loadAgreeInfo after the web page
            // starts.
            showLoadingDialog(this)
            presenter.requestAgreement(1)
        }
    }

    /**
     * 注销用户
     */
    private fun requestLogout() {
        // The base URL comes from a string resource, the tag ties the request to this activity,
        // the password is trimmed, and the token is read from SharedPrefs when the request is
        // sent.
        OkGo.post<String>("${getString(R.string.api)}/user/Unsubscribe")
            .tag(this)
            .params("password", binding.passwordEdit.text.toString().trim())
            .params("token", SharedPrefs.token)
            .execute(object : StringCallback() {
                override fun onError(response: Response<String>) {
                    super.onError(response)
                    showMsg("请求服务器失败")
                    dismissLoadingDialog()
                }

                override fun onSuccess(response: Response<String>) {
                    dismissLoadingDialog()
                    try {
                        // The body must be JSON with an int "code" and a string "msg"; anything
                        // else throws JSONException, which is only printed, with loading already
                        // dismissed.
                        val json = JSONObject(response.body())
                        val code = json.getInt("code")
                        // Only code 200 counts as success; any other code, such as 400, shows the
                        // server message and keeps the screen open for another try.
                        if (code == 200) {
                            ToastUtils.show(this@LogoutActivity, json.getString("msg"))
                            // The account is gone: its stored login goes too, and role selection
                            // opens, as after logging out in settings.
                            SharedPrefs.logout()
                            // finish runs after the new screen starts, so this screen leaves the
                            // back stack.
                            startActivityDirect(this@LogoutActivity, RoleActivity::class.java)
                            finish()
                        } else {
                            dismissLoadingDialog()
                            ToastUtils.show(this@LogoutActivity, json.getString("msg"))
                        }
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }
                }
            })
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    /**
     * The presenter calls this with a non-null agreement; its title and content go to WebActivity
     * as extras.
     */
    override fun loadAgreeInfo(userAgreeBean: Agreement) {
        startActivityDirect(
            this,
            WebActivity::class.java,
            Intent().putExtra("title", userAgreeBean.title)
                .putExtra("content", userAgreeBean.content)
        )
        dismissLoadingDialog()
    }

    override fun loadUserMsg(data: User?) {
        // A null user or login name leaves the hint empty.
        binding.hintText.text = data?.user_login
    }

    override fun showMsg(msg: String) {
        ToastUtils.show(this, msg)
    }
}
