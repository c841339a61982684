/*
 * Screen for changing the login password. Three password fields feed a submit control that is
 * enabled only while none of them is blank. A throttled tap posts the old password, both new
 * entries and the stored token to the user/change_password endpoint through OkGo. The JSON reply
 * then either closes the screen or shows the server's message. The injected presenter and the
 * editSuccessful and showMsg callbacks form the contract side, where a change request sent through
 * the data manager ends in editSuccessful.
 */
package com.cydefen.talberix.modules.setting.password.login

import android.annotation.SuppressLint
import android.os.Bundle
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import com.app.basecore.utils.SmsCodeTimer
import com.app.basecore.utils.ToastUtils
import com.cydefen.talberix.R
import com.cydefen.talberix.base.BaseActivity
import com.cydefen.talberix.databinding.ActivityPasswordBinding
import com.cydefen.talberix.utils.SharedPrefs
import com.cydefen.talberix.utils.TitleBarUtil
import com.lzy.okgo.OkGo
import com.lzy.okgo.callback.StringCallback
import com.lzy.okgo.model.Response
import com.trello.rxlifecycle2.LifecycleTransformer
import com.trello.rxlifecycle2.android.ActivityEvent
import com.xiasuhuei321.loadingdialog.view.LoadingDialog
import com.jakewharton.rxbinding2.view.RxView
import com.jakewharton.rxbinding2.widget.RxTextView
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import org.json.JSONException
import org.json.JSONObject

class LoginPasswordActivity : BaseActivity<LoginPasswordContract.View, LoginPasswordPresenter>(), LoginPasswordContract.View {
    override var loadingDialog: LoadingDialog? = null
    private lateinit var mBinding: ActivityPasswordBinding
    @Inject
    lateinit var presenter:LoginPasswordPresenter
    /**
     * Returns the Dagger-injected presenter, so it must not be read before inject has run in
     * onCreate, or the lateinit property throws.
     */
    override fun createPresent() = presenter
    /**
     * Gives the base classes a transformer that ties Rx streams to this activity's lifecycle.
     */
    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtils.show(this,msg)
    }

    /**
     * Called when a change made through the presenter succeeds: hides the loading dialog,
     * confirms, and closes the screen.
     */
    override fun editSuccessful() {
        dismissLoadingDialog()
        ToastUtils.show(this,"修改成功")
        finish()
    }

    private val phone: String? by lazy {
        SharedPrefs.user?.token
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate so the presenter is already set if createPresent
        // is called during base setup.
        activityComponent.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this,R.layout.activity_password)
        TitleBarUtil.bindTitleBar(mBinding.commonTitle.root,"修改登录密码",this)
        initListener()
    }
    /**
     * Only checks that no field is blank and never compares the new password with its repeat: "a",
     * "b", "c" enables submit, while "a", "b", " " disables it.
     */
    private fun toggleRegisterEnable() {
        mBinding.forgetText.setEnabled(!mBinding.etOldPassword.getText().isNullOrBlank() &&
                !mBinding.etPassword.getText().isNullOrBlank() &&
                !mBinding.etPasswordAgain.getText().isNullOrBlank())
    }
    @SuppressLint("CheckResult")
    private fun initListener(){
        bindEditTextChanges(mBinding.etOldPassword)
        bindEditTextChanges(mBinding.etPassword)
        bindEditTextChanges(mBinding.etPasswordAgain)
        // throttleFirst passes the first tap and drops others for one second, so taps at 0.0s and
        // 0.4s send one request. The subscription is disposed on DESTROY.
        RxView.clicks(mBinding.forgetText).throttleFirst(1, TimeUnit.SECONDS)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe {
                    showLoadingDialog(this)
                    // The fields are read as typed, and no check that the two new passwords match
                    // is done here.
                    val oldPassword= mBinding.etOldPassword.text.toString()
                    val p1= mBinding.etPassword.text.toString()
                    val p2= mBinding.etPasswordAgain.text.toString()
                    requestStartRead(oldPassword,p1,p2)
                }
    }
    @SuppressLint("CheckResult")
    fun bindEditTextChanges(editText: EditText) {
        // textChanges emits the current text on subscribe, so the submit state is set once at
        // start and again after every edit.
        RxTextView.textChanges(editText)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe { value ->
                    toggleRegisterEnable()
                }
    }
    override fun onDestroy() {
        super.onDestroy()
        // Stops any SmsCodeTimer countdown once the screen is destroyed.
        SmsCodeTimer.cancelCountDown()
    }
    private fun requestStartRead(password: String, password1: String, password2: String){
        // The request is tagged with this activity. The token comes from SharedPrefs.token,
        // not from the phone property.
        OkGo.post<String>(getString(R.string.api)+"user/change_password")
                .tag(this)
                .params("old_password",password)
                .params("password1",password1)
                .params("password2",password2)
                .params("token",SharedPrefs.token)
                .execute(object : StringCallback() {

                    // On a network or HTTP failure, closes the dialog and shows OkGo's response
                    // message.
                    override fun onError(response: Response<String>) {
                        super.onError(response)
                        dismissLoadingDialog()
                        ToastUtils.show(this@LoginPasswordActivity,response.message())
                    }

                    override fun onSuccess(response: Response<String>) {
                        try {

                            // The body must be a JSON object with an int code: 200 toasts and
                            // finishes, any other value shows its msg, so {code:400, msg:"..."}
                            // keeps the screen open with that text.
                            val jsonObject= JSONObject(response.body())
                            val code=jsonObject.getInt("code")
                            if(code==200 ){
                                ToastUtils.show(this@LoginPasswordActivity,"密码修改成功")
                                finish()
                            }else{
                                dismissLoadingDialog()
                                ToastUtils.show(this@LoginPasswordActivity,jsonObject.getString("msg"))
                            }

                        } catch (e: JSONException) {
                            // A body that is not JSON, or that lacks code or msg, is only logged
                            // here.
                            e.printStackTrace()
                        }

                    }
                })
    }

}
