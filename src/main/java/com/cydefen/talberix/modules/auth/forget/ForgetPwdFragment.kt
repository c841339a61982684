/*
 * Builds the forgot-password screen on top of the register layout. Text changes in the four input
 * fields enable or disable the send-code and confirm buttons. Throttled clicks pass the field text
 * to the injected presenter. The presenter answers through sendSmsSuccessful, which starts the
 * countdown, and editSuccessful, which closes the screen. Every Rx subscription here ends at the
 * fragment's DESTROY event.
 */
package com.cydefen.talberix.modules.auth.forget

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.cydefen.basecore.custom.view.TitleBar
import com.cydefen.basecore.listener.TitleBarClickAdapter
import com.app.basecore.utils.SmsCodeTimer
import com.app.basecore.utils.ToastUtils
import com.cydefen.talberix.base.BaseFragment
import com.cydefen.talberix.databinding.FragmentRegisterBinding
import com.cydefen.talberix.utils.TitleBarUtil
import com.trello.rxlifecycle2.LifecycleTransformer
import com.jakewharton.rxbinding2.view.RxView
import com.jakewharton.rxbinding2.widget.RxTextView
import com.trello.rxlifecycle2.android.FragmentEvent
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class ForgetPwdFragment @Inject constructor() : BaseFragment<ForgetPwdContract.View, ForgetPwdPresenter>(), ForgetPwdContract.View {
    /**
     * This field is filled by field injection in onCreate, and createPresent returns it, so it
     * must be injected before createPresent is called.
     */
    @Inject
    lateinit var presenter: ForgetPwdPresenter

    private lateinit var mBinding: FragmentRegisterBinding

    override fun createPresent(): ForgetPwdPresenter = presenter

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injecting before super.onCreate means presenter is already initialized if the base class
        // asks for it during its own onCreate.
        fragmentComponent.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // mBinding is only assigned here, so the presenter callbacks that touch it must arrive
        // after onCreateView.
        mBinding = FragmentRegisterBinding.inflate(inflater, container, false)
        initTitle()
        initView()
        initListener()
        return mBinding.root
    }

    override fun showMsg(msg: String) {
        ToastUtils.show(requireContext(), msg)
    }

    override fun editSuccessful() {
        // After the success message, pop returns to the previous fragment on the stack.
        showMsg("修改密码成功")
        pop()
    }

    // Starts the countdown on the send-code button once the code has been sent
    override fun sendSmsSuccessful() {
        SmsCodeTimer.startTextViewCountDown(mBinding.tvService)
    }

    private fun initTitle() {
        TitleBarUtil.bindTitleBar(mBinding.includeToolbar.root, "忘记密码", requireActivity())
        (mBinding.includeToolbar.root as TitleBar).setOnTitleBarClickListener(object : TitleBarClickAdapter() {
            override fun onLeftClick(view: View) {
                pop()
            }
        })
    }

    // Reuses the register layout: relabels the confirm button and hides the agreement checkbox
    private fun initView() {
        mBinding.run {
            btnRegister.text = "确定重置"
            cbAgree.visibility = View.GONE
        }
    }


    @SuppressLint("CheckResult")
    private fun initListener() {
        // Only the phone field controls the send-code button: an empty or whitespace-only entry
        // such as "  " disables it.
        RxTextView.textChanges(mBinding.etPhone)
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe { setConfirmEnabled(it) }
        // All four fields feed the same check, so editing any one of them re-evaluates the confirm
        // button. textChanges also emits the current text on subscribe, which sets the initial
        // state.
        checkConfirmBtnEnable(mBinding.etPhone)
        checkConfirmBtnEnable(mBinding.etVerifyCode)
        checkConfirmBtnEnable(mBinding.etPassword)
        checkConfirmBtnEnable(mBinding.etPasswordAgain)

        // throttleFirst keeps the first tap and drops further taps within 500 ms, so a quick
        // double tap sends one request.
        RxView.clicks(mBinding.tvService)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe { requestSmsCode(it) }

        RxView.clicks(mBinding.btnRegister)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe { submitReset(it) }
    }



    @SuppressLint("CheckResult")
    private fun checkConfirmBtnEnable(editText: EditText) {
        RxTextView.textChanges(editText)
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe { updateSubmitEnabled(it) }
    }

    private fun setConfirmEnabled(charSequence: CharSequence) {
        mBinding.tvService.isEnabled = !charSequence.isNullOrBlank()
    }

    private fun updateSubmitEnabled(charSequence: CharSequence?) {
        // The emitted text is ignored. All four fields are read directly, because the button is
        // enabled only when none of them is blank.
        mBinding.btnRegister.isEnabled = !mBinding.etPhone.text.isNullOrBlank() &&
                !mBinding.etVerifyCode.text.isNullOrBlank() &&
                !mBinding.etPassword.text.isNullOrBlank() &&
                !mBinding.etPasswordAgain.text.isNullOrBlank()
    }

    private fun requestSmsCode(any: Any?) {
        // The phone text is sent as typed, and the countdown starts only when the presenter calls
        // back sendSmsSuccessful.
        presenter.sendSmsCode(mBinding.etPhone.text.toString())
    }

    private fun submitReset(any: Any?) {
        // The fragment does not compare the two password entries itself; it passes all four
        // strings to the presenter as typed.
        presenter.resetPassword(
            mBinding.etPhone.text.toString(),
            mBinding.etVerifyCode.text.toString(),
            mBinding.etPassword.text.toString(),
            mBinding.etPasswordAgain.text.toString()
        )


    }
}
