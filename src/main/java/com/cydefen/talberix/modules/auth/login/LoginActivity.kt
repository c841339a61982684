/*
 * Runs the role-specific login screen: the role id from the launching intent picks the hint text
 * and which saved account and password to prefill, and the agreement checkbox gates the login
 * request. Login is sent directly with OkGo, and the JSON reply is handled inline: on code 200 the
 * credentials, user and token go into SharedPrefs before MainActivity opens. Agreement texts are
 * fetched through the injected presenter, which answers through the LoginContract.View callbacks
 * further down. The loading dialog is shown before each request and dismissed on every failure
 * branch.
 */
package com.cydefen.talberix.modules.auth.login

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.text.SpannableString
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import com.cydefen.basecore.listener.TitleBarClickAdapter
import com.app.basecore.utils.ToastUtils
import com.cydefen.talberix.R
import com.cydefen.talberix.base.BaseActivity
import com.cydefen.talberix.databinding.ActivityLoginBinding
import com.cydefen.talberix.modules.main.MainActivity
import com.cydefen.talberix.modules.register.ForgetPasswordActivity
import com.cydefen.talberix.modules.register.RegisterActivity
import com.cydefen.talberix.modules.role.RoleActivity
import com.cydefen.talberix.modules.web.WebActivity
import com.cydefen.talberix.pojo.Agreement
import com.cydefen.talberix.pojo.User
import com.cydefen.talberix.utils.SharedPrefs
import com.cydefen.talberix.utils.TitleBarUtil
import com.cydefen.talberix.utils.startActivityDirect
import com.google.gson.Gson
import com.jakewharton.rxbinding2.view.RxView
import com.jakewharton.rxbinding2.widget.RxTextView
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

class LoginActivity : BaseActivity<LoginContract.View, LoginPresenter>(), LoginContract.View {

    @Inject
    lateinit var presenter: LoginPresenter

    var user: User? = null

    private lateinit var mBinding: ActivityLoginBinding

    /**
     * Read once on first access; a missing extra defaults to 1, the student branch in initData.
     */
    private val roleId: Int by lazy {
        intent.getIntExtra("roleId", 1)
    }


    override fun createPresent(): LoginPresenter = presenter
    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes first because createPresent returns the lateinit presenter, and reading
        // it before injection would throw.
        activityComponent.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_login)
        initTitle()
        // initData must run before initListener so the saved credentials are already in the fields
        // when the text-change streams subscribe and emit their current values.
        initData()
        initListener()

    }

    private fun initData() {
        // Stores the role so requestLogin's success handler can later choose which credential pair
        // to overwrite.
        SharedPrefs.roleId = roleId
        // Each role gets its own title, hint and saved credential pair; any value other than 1, 2
        // or 3 leaves the fields as laid out.
        when (roleId) {
            1 -> {
                mBinding.agreementText.setText(getString(R.string.login_student_title))
                val hint = SpannableString("请输入学生账号")
                mBinding.etPhoneNumber.hint = hint
                mBinding.etPhoneNumber.setText(SharedPrefs.studentLoginAccount)
                mBinding.etPassword.setText(SharedPrefs.studentLoginPass)

            }
            2 -> {
                mBinding.agreementText.setText(getString(R.string.login_parent_title))
                val hint = SpannableString("请输入家长账号")
                mBinding.etPhoneNumber.hint = hint
                mBinding.etPhoneNumber.setText(SharedPrefs.parentLoginAccount)
                mBinding.etPassword.setText(SharedPrefs.parentLoginPass)
            }
            3 -> {
                mBinding.agreementText.setText(getString(R.string.login_teacher_title))
                val hint = SpannableString("请输入老师账号")
                mBinding.etPhoneNumber.hint = hint
                mBinding.etPhoneNumber.setText(SharedPrefs.teacherLoginAccount)
                mBinding.etPassword.setText(SharedPrefs.teacherLoginPass)
            }
        }
    }

    private fun initTitle() {
        TitleBarUtil.initImmersionBar(this, mBinding.title)
        mBinding.title.setOnTitleBarClickListener(object : TitleBarClickAdapter() {
            override fun onLeftClick(view: View) {
                // The title's left button behaves like the back key: it returns to the role
                // chooser and closes this screen.
                this@LoginActivity.startActivityDirect(RoleActivity::class.java)
                finish()
            }
        })

        mBinding.accountHintText.setOnClickListener {
            var intent = Intent(this, ForgetPasswordActivity::class.java);
            startActivity(intent)
        }
    }
    private fun requestLogin() {
        // tag(this) groups the request under this activity, so OkGo can cancel it by that tag.
        OkGo.post<String>(getString(R.string.api) + "login/login")
                .tag(this)
                .params("phone", mBinding.etPhoneNumber.text.toString().trim())
                .params("password", mBinding.etPassword.text.toString().trim())
                .params("type", roleId)
                .execute(object : StringCallback() {
                    // Transport failures only reach here; a reply the server rejects still arrives
                    // in onSuccess with a non-200 code.
                    override fun onError(response: Response<String>) {
                        super.onError(response)
                        dismissLoadingDialog()
                        ToastUtils.show(this@LoginActivity, "网络异常，请稍后重试")

                    }

                    override fun onSuccess(response: Response<String>) {
                        Log.d("okhttpsss", "" + response)
                        try {
                            // A body that is not valid JSON, or one that lacks code, throws
                            // JSONException and ends in the generic failure toast below.
                            val jsObject = JSONObject(response.body())
                            if (jsObject.getInt("code") == 200) {
                                val `object` = jsObject.getJSONObject("data")
                                // roleid comes from SharedPrefs, which initData set from the
                                // intent. 1 saves student credentials, 2 saves parent credentials,
                                // and every other value, 3 included, saves teacher credentials.
                                var roleid = SharedPrefs.roleId
                                if (roleid == 1){
                                    SharedPrefs.studentLoginAccount = mBinding.etPhoneNumber.text.toString().trim()
                                    SharedPrefs.studentLoginPass = mBinding.etPassword.text.toString().trim()
                                }else if(SharedPrefs.roleId==2){
                                    SharedPrefs.parentLoginAccount = mBinding.etPhoneNumber.text.toString().trim()
                                    SharedPrefs.parentLoginPass = mBinding.etPassword.text.toString().trim()
                                }else{
                                    SharedPrefs.teacherLoginAccount = mBinding.etPhoneNumber.text.toString().trim()
                                    SharedPrefs.teacherLoginPass = mBinding.etPassword.text.toString().trim()
                                }
                                // The whole data object is mapped onto User by Gson, and token is
                                // then read from the same object. If token is missing, getString
                                // throws after the credentials and user are already saved, and the
                                // catch shows the failure toast.
                                SharedPrefs.saveUser(Gson().fromJson(`object`.toString(), User::class.java))
                                val token = `object`.getString("token")
                                SharedPrefs.token = token
                                // optString yields an empty string when msg is absent, so the
                                // toast appears only for a non-empty server message.
                                if (!TextUtils.isEmpty(`object`.optString("msg"))) {
                                    ToastUtils.show(this@LoginActivity, `object`.optString("msg"))
                                }
                                startActivity(Intent(this@LoginActivity, MainActivity::class.java))
                                this@LoginActivity.finish()
                            } else {
                                dismissLoadingDialog()
                                ToastUtils.show(this@LoginActivity, jsObject.getString("msg"))
                            }

                        } catch (e: JSONException) {
                            e.printStackTrace()
                            dismissLoadingDialog()
                            ToastUtils.show(this@LoginActivity, "登录失败，请稍后重试")
                        }

                    }
                })
    }
    @SuppressLint("CheckResult")
    fun initListener() {
        bindEditTextChanges(mBinding.etPhoneNumber)
        bindEditTextChanges(mBinding.etPassword)
        // throttleFirst lets the first tap through and drops the others for one second; taps at 0
        // s and 0.4 s send one request. The DESTROY binding disposes the stream with the activity.
        RxView.clicks(mBinding.loginButton)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .throttleFirst(1L, TimeUnit.SECONDS)
                .subscribe {
                    // the user agreement and privacy policy must be accepted first
                    if (!mBinding.rememberCheckBox.isChecked) {
                        ToastUtils.show(this, "请先阅读并同意《用户协议》与《隐私政策》")
                        return@subscribe
                    }

                    showLoadingDialog(this)
                    requestLogin()
                }

        // Agreement type 1 and privacy type 2 share loadAgreeInfo as their answer; the dialog
        // shown here is dismissed there.
        mBinding.thirdPartyText.setOnClickListener {
            showLoadingDialog(this)
            presenter.requestAgreement(1)
        }

        mBinding.privacyText.setOnClickListener {
            showLoadingDialog(this)
            presenter.requestAgreement(2)
        }

        mBinding.registerText.setOnClickListener{
                val intent = Intent(this, RegisterActivity::class.java);
                // The register screen receives the current role under the key "type".
                intent.putExtra("type",roleId)
                startActivity(intent)
        }

    }

    @SuppressLint("CheckResult")
    fun bindEditTextChanges(editText: EditText) {
        // textChanges emits the current text on subscription, so prefilled credentials can enable
        // the button at once. The filter checks both fields whichever one changed, so an emission
        // only passes when both are non-blank. Nothing in this stream ever sets isEnabled to
        // false.
        RxTextView.textChanges(editText)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .filter { !mBinding.etPhoneNumber.text.isNullOrBlank() && !mBinding.etPassword.text.isNullOrBlank() }
                .subscribe {
                    mBinding.loginButton.isEnabled = true
                }
    }

    override fun showMsg(msg: String) {
        ToastUtils.show(this, msg)
    }

    /**
     * 返回角色页面
     */
    override fun onBackPressedSupport() {
        // finish removes the login screen after the role chooser is started.
        startActivityDirect(RoleActivity::class.java)
        finish()
    }

    /**
     * 登录成功
     */
    override fun loadLoginSuccessful(user: User) {
        // This handler saves the user and the token from the same User object, while requestLogin
        // reads the token from the raw JSON.
        this.dismissLoadingDialog()
        SharedPrefs.saveUser(user)
        SharedPrefs.token = user.token
        startActivityDirect(MainActivity::class.java)
        finish()

    }

    /**
     * 加载条款
     */
    override fun loadAgreeInfo(userAgreeBean: Agreement) {
        // The agreement's title and content travel to WebActivity as plain string extras.
        startActivityDirect(WebActivity::class.java,
                Intent().putExtra("title", userAgreeBean.title)
                        .putExtra("content", userAgreeBean.content))
        dismissLoadingDialog()
    }


    /**
     * Lets the presenter bind its Rx streams to this activity's lifecycle through the view
     * contract.
     */
    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()


    /**
     * Starts null and fulfils the contract's loading-dialog property.
     */
    override var loadingDialog: LoadingDialog? = null
}
