/*
 * Changes the signed-in user's phone number in two steps. First a verification code is requested
 * for the new number, then the current number, new number and code are submitted together. Button
 * clicks are throttled to one per second, and every subscription ends at onDestroy. The presenter
 * reports back through onSmsSent, which starts a countdown on the send button, and through
 * onPhoneUpdated, which logs out and closes with RESULT_OK. The submit button is enabled only
 * while both the new number and the code hold non-blank text.
 */
package com.cydefen.talberix.modules.setting.resetphone

import android.annotation.SuppressLint
import android.app.Activity
import android.os.Bundle
import android.text.TextUtils
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import com.cydefen.talberix.R
import com.cydefen.talberix.base.BaseActivity
import com.cydefen.talberix.binding.TextViewBindingAdapters
import com.cydefen.talberix.databinding.ActivityResetPhoneBinding
import com.cydefen.talberix.utils.SharedPrefs
import com.cydefen.talberix.utils.TitleBarUtil
import com.app.basecore.utils.SmsCodeTimer
import com.app.basecore.utils.ToastUtils
import com.jakewharton.rxbinding2.view.RxView
import com.jakewharton.rxbinding2.widget.RxTextView
import com.trello.rxlifecycle2.LifecycleTransformer
import com.trello.rxlifecycle2.android.ActivityEvent
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class ResetPhoneActivity : BaseActivity<ResetPhoneContract.View,
        ResetPhonePresenter>(), ResetPhoneContract.View {
    @Inject
    lateinit var presenter: ResetPhonePresenter

    /**
     * Cached on first access and null when no user is stored. Later changes to the stored user are
     * not seen. The current phone is the user's user_login (not token, the session's key).
     */
    private val phone by lazy { SharedPrefs.user?.user_login }

    private lateinit var mBinding: ActivityResetPhoneBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        // presenter is lateinit, so injection runs before super.onCreate and before any
        // createPresent call.
        activityComponent.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_reset_phone)
        TitleBarUtil.bindTitleBar(mBinding.inputLayout.root, "修改手机号码", this)
        TextViewBindingAdapters.bindHidePhone(mBinding.tvPhone, phone)
        initListener()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the countdown that onSmsSent started on the send button.
        SmsCodeTimer.cancelCountDown()
    }

    override fun createPresent(): ResetPhonePresenter = presenter

    @SuppressLint("CheckResult")
    private fun initListener() {
        // Requests a verification code for the new phone number
        RxView.clicks(mBinding.submitText)
            .throttleFirst(1, TimeUnit.SECONDS)
            .compose(bindUntilEvent(ActivityEvent.DESTROY))
            .subscribe {
                // Only an empty field is rejected here. A number of spaces or a malformed number
                // is still passed to the presenter.
                if (!TextUtils.isEmpty(mBinding.etNewPhone.text.toString())) presenter.sendEditPwdSms(mBinding.etNewPhone.text.toString())
                else ToastUtils.show(this, "请输入新手机号码")
            }
        // textChanges emits the current text on subscribe, so the submit button starts disabled
        // while both fields are empty. Editing either field rechecks it.
        bindEditTextChanges(mBinding.etVerifyCode)
        bindEditTextChanges(mBinding.etNewPhone)
        // Submits the phone number change
        RxView.clicks(mBinding.phoneLabel)
            .throttleFirst(1, TimeUnit.SECONDS)
            .compose(bindUntilEvent(ActivityEvent.DESTROY))
            .subscribe {
                // If no user was stored, phone.toString() sends the text "null" instead of
                // throwing.
                presenter.UpdateCustomerPhone(phone.toString(),
                    mBinding.etNewPhone.text.toString(), mBinding.etVerifyCode.text.toString())
            }

    }

    @SuppressLint("CheckResult")
    fun bindEditTextChanges(editText: EditText) {
        RxTextView.textChanges(editText)
            .compose(bindUntilEvent(ActivityEvent.DESTROY))
            .subscribe { toggleRegisterEnable() }
    }

    private fun toggleRegisterEnable() {
        // Example: code "1234" with a new number of "   " gives false, because blank counts like
        // empty.
        mBinding.phoneLabel.isEnabled = mBinding.etVerifyCode.text.isNullOrBlank().not() &&
                mBinding.etNewPhone.text.isNullOrBlank().not()
    }

    /**
     * Contract callback for a successful change. It shows a toast, calls SharedPrefs.logout, then
     * finishes with RESULT_OK and no intent data.
     */
    override fun onPhoneUpdated() {
        showMsg("修改手机号码成功")
        SharedPrefs.logout()
        setResult(Activity.RESULT_OK)
        finish()
    }


    /**
     * Contract callback after the code request succeeds. This countdown on submitText is the one
     * that onDestroy cancels.
     */
    override fun onSmsSent() {
        SmsCodeTimer.startTextViewCountDown(mBinding.submitText)
    }

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtils.show(this, msg)
    }
}
