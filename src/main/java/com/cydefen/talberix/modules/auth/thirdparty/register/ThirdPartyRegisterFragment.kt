/*
 * Shows a phone, code and password form for a user who arrived through a third-party login, whose
 * uid, type, iconUrl and gender come from the fragment arguments. Typing in the fields drives
 * which buttons are enabled, through Rx subscriptions that end when the fragment is destroyed.
 * Clicks are forwarded to the presenter. The presenter answers through navigateHome, which starts
 * the code countdown, through onRegisterSuccess, which closes the activity with RESULT_OK, and
 * through showMsg. The bind link instead opens the bind screen with the same arguments.
 */
package com.cydefen.talberix.modules.auth.thirdparty.register

import android.annotation.SuppressLint
import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.databinding.ObservableField
import com.cydefen.talberix.base.BaseFragment
import com.cydefen.talberix.databinding.FragmentThirdPartyRegisterBinding
import com.cydefen.talberix.modules.auth.session.ThirdPartyBindFragment
import com.cydefen.talberix.utils.TitleBarUtil
import com.app.basecore.utils.SmsCodeTimer
import com.app.basecore.utils.ToastUtils
import com.jakewharton.rxbinding2.view.RxView
import com.jakewharton.rxbinding2.widget.RxTextView
import com.trello.rxlifecycle2.LifecycleTransformer
import com.trello.rxlifecycle2.android.FragmentEvent
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Provider

class ThirdPartyRegisterFragment @Inject constructor() :
    BaseFragment<ThirdPartyRegisterContract.View, ThirdPartyRegisterPresenter>(), ThirdPartyRegisterContract.View {

    /**
     * Read once, on first access; null when there is no arguments bundle.
     */
    private val uid by lazy {
        arguments?.getString("uid")
    }

    private val type by lazy {
        // getInt returns 0 for a missing key, so a missing type falls to the else branch in
        // initData.
        arguments?.getInt("type")
    }

    private val iconUrl by lazy {
        arguments?.getString("iconUrl")
    }

    private val gender by lazy {
        arguments?.getString("gender")
    }

    /**
     * These are handed to the layout binding in initData; updateRegisterButton and onRegisterClick
     * read them rather than the EditText contents.
     */
    private var verifyCode = ObservableField<String>()

    private var phone = ObservableField<String>()

    private var password = ObservableField<String>()

    private var passwordAgain = ObservableField<String>()

    @Inject
    lateinit var presenter: ThirdPartyRegisterPresenter
    override fun createPresent(): ThirdPartyRegisterPresenter = presenter

    @Inject
    lateinit var mThirdPartyBindFragment: Provider<ThirdPartyBindFragment>

    private lateinit var mBinding: FragmentThirdPartyRegisterBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs first so the lateinit presenter returned by createPresent is already set
        // during super.onCreate.
        fragmentComponent.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onDestroy() {
        // Stops any countdown that navigateHome started on titleText.
        SmsCodeTimer.cancelCountDown()
        super.onDestroy()
    }

    override fun navigateHome() {
        // Called by the presenter; the countdown runs on titleText, which is also the view that
        // requests the code.
        SmsCodeTimer.startTextViewCountDown(mBinding.titleText)
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // mBinding must be assigned before the init calls below, since each of them uses it.
        mBinding = FragmentThirdPartyRegisterBinding.inflate(inflater, container, false)

        activity?.let { TitleBarUtil.initImmersionBar(it, mBinding.ivBack) }

        initData()
        initTextChanged()
        initClick()
        return mBinding.root
    }

    @SuppressLint("CheckResult")
    private fun initClick() {
        mBinding.ivBack.setOnClickListener(this::onBackClick)
        mBinding.sendCodeText.setOnClickListener(this::onBindClick)
        // throttleFirst passes the first tap and drops any further taps within 500 ms, so a double
        // tap sends one request.
        RxView.clicks(mBinding.submitButton)
            .throttleFirst(500, TimeUnit.MILLISECONDS)
            .compose(bindUntilEvent(FragmentEvent.DESTROY))
            .subscribe(this::onRegisterClick)

        RxView.clicks(mBinding.titleText)
            .throttleFirst(500, TimeUnit.MILLISECONDS)
            .compose(bindUntilEvent(FragmentEvent.DESTROY))
            .subscribe(this::onSendCodeClick)
    }

    private fun onBindClick(view: View) {
        val fragment = mThirdPartyBindFragment.get()
        // The bind screen needs the same third-party login arguments
        fragment.arguments = this.arguments
        startFragment(fragment)
    }

    private fun onSendCodeClick(any: Any) {
        presenter.requestSmsCode(phone.get())
    }


    private fun initData() {
        mBinding.setPhone(phone)
        mBinding.setVerifyCode(verifyCode)
        mBinding.setPassword(password)
        mBinding.setPasswordAgain(passwordAgain)

        // For example, type 2 picks the second label, while type 0 (including a missing argument)
        // picks the fallback label.
        val stringPlatform = when (type) {
            1 -> "QQ"
            2 -> "微信"
            else -> "未知平台"
        }

        val tip = String.format("该 %s 可绑定新手机号和已有账号", stringPlatform)
        mBinding.registerText.text = tip
    }

    private fun onBackClick(view: View) {
        pop()
    }

    @SuppressLint("CheckResult")
    private fun initTextChanged() {
        bindEditText(mBinding.etPhone)
        bindEditText(mBinding.etVerifyCode)
        bindEditText(mBinding.etPassword)
        bindEditText(mBinding.etPasswordAgain)

        // The phone field also has a second subscription from bindEditText, so each phone edit
        // updates both buttons.
        RxTextView.textChanges(mBinding.etPhone)
            .compose(bindUntilEvent(FragmentEvent.DESTROY))
            .subscribe(this::updateSendCodeButton)
    }


    @SuppressLint("CheckResult")
    private fun bindEditText(editText: EditText) {
        RxTextView.textChanges(editText)
            .compose(bindUntilEvent(FragmentEvent.DESTROY))
            .subscribe(this::updateRegisterButton)
    }

    private fun updateRegisterButton(any: CharSequence?) {
        // The emitted text is ignored, and all four fields are checked. If any one is null, empty
        // or whitespace, such as a password of "  ", submit stays disabled.
        val enabled = !password.get().isNullOrBlank()
                && !passwordAgain.get().isNullOrBlank()
                && !phone.get().isNullOrBlank()
                && !verifyCode.get().isNullOrBlank()
        mBinding.submitButton.isEnabled = enabled
    }


    private fun updateSendCodeButton(any: CharSequence?) {
        // A phone of only spaces counts as blank and keeps the code request disabled.
        mBinding.titleText.isEnabled = !any.isNullOrBlank()
    }

    private fun onRegisterClick(any: Any) {
        // The lazy argument values may be null, and they are passed on unchanged.
        presenter.register(
            uid, type, gender, iconUrl, phone.get(),
            verifyCode.get(), password.get(), passwordAgain.get()
        )
    }

    override fun onRegisterSuccess() {
        // If the fragment is no longer attached, activity is null and nothing happens.
        activity?.run {
            setResult(Activity.RESULT_OK)
            finish()
        }
    }

    /**
     * Gives the presenter a transformer that ties its streams to this fragment's lifecycle.
     */
    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun showMsg(msg: String) {
        ToastUtils.show(context, msg)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
