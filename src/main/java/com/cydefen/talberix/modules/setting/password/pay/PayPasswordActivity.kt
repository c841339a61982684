/*
 * Screen for setting or changing a payment password, acting as the view for an injected
 * PayPasswordPresenter. onCreate injects, inflates the layout, picks the title from the "type"
 * extra and installs listeners. The presenter reports back through showMsg and onPasswordChanged,
 * and the latter closes the screen with RESULT_OK. Text-change streams on the inputs re-check the
 * confirm button and are disposed at DESTROY.
 */
package com.cydefen.talberix.modules.setting.password.pay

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
import com.jakewharton.rxbinding2.widget.RxTextView
import com.trello.rxlifecycle2.LifecycleTransformer
import com.trello.rxlifecycle2.android.ActivityEvent
import javax.inject.Inject

class PayPasswordActivity : BaseActivity<PayPasswordContract.View, PayPasswordPresenter>(), PayPasswordContract.View {

    @Inject
    lateinit var presenter: PayPasswordPresenter

    private lateinit var mBinding: ActivityPasswordBinding

    private val phone: String? by lazy { SharedPrefs.user?.token }
    /**
     * Defaults to 1 when the intent carries no "type" extra. 1 selects the set title, and any
     * other value selects the change title.
     */
    private val type: Int by lazy { intent.getIntExtra("type", 1) }


    override fun onCreate(savedInstanceState: Bundle?) {
        // createPresent returns this injected lateinit field, so injection must come first;
        // reading it earlier throws UninitializedPropertyAccessException.
        activityComponent.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_password)
        val title = if (type == 1) "设置支付密码" else "修改支付密码"
        TitleBarUtil.bindTitleBar(mBinding.commonTitle.root, title, this)
        initListener()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the shared SMS countdown so it does not outlive this screen.
        SmsCodeTimer.cancelCountDown()
    }

    override fun createPresent(): PayPasswordPresenter {
        return presenter
    }

    @SuppressLint("CheckResult")
    private fun initListener() {
    }

    @SuppressLint("CheckResult")
    fun bindEditTextChanges(editText: EditText) {
        // Each text change re-evaluates the confirm button, and the subscription is disposed when
        // the activity reaches DESTROY.
        RxTextView.textChanges(editText)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe { t ->
                    toggleRegisterEnable()
                }
    }

    override fun onSmsSent() {
    }

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtils.show(this, msg)
    }

    override fun onPasswordChanged() {
        showMsg("修改密码成功")
        // Tells the launching screen that the password was changed.
        setResult(RESULT_OK)
        finish()
    }

    // The confirm button is enabled only when both inputs are non-blank
    private fun toggleRegisterEnable() {
        with(mBinding) {
            // isNullOrBlank treats whitespace-only input such as "  " as empty, which keeps the
            // button disabled.
            forgetText.isEnabled =
                    !etPassword.text.isNullOrBlank() && !etPasswordAgain.text.isNullOrBlank()
        }
    }

}
