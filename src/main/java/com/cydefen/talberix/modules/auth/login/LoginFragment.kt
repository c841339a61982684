/*
 * Drives the login screen: it injects its dependencies, inflates the data-bound layout and watches
 * the phone and password fields, enabling the login button once both hold non-blank text. Every Rx
 * subscription is tied to the fragment's DESTROY event. A user delivered through
 * loadLoginSuccessful is stored in SharedPrefs.
 */
package com.cydefen.talberix.modules.auth.login

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.app.basecore.utils.ToastUtils
import com.cydefen.talberix.base.BaseFragment
import com.cydefen.talberix.databinding.LoginFragmentBinding
import com.cydefen.talberix.modules.auth.forget.ForgetPwdFragment
import com.cydefen.talberix.modules.auth.register.RegisterFragment
import com.cydefen.talberix.modules.auth.thirdparty.register.ThirdPartyRegisterFragment
import com.cydefen.talberix.pojo.Agreement
import com.cydefen.talberix.pojo.User
import com.cydefen.talberix.utils.SharedPrefs
import com.cydefen.talberix.utils.TitleBarUtil
import com.jakewharton.rxbinding2.view.RxView
import com.jakewharton.rxbinding2.widget.RxTextView
import com.trello.rxlifecycle2.LifecycleTransformer
import com.trello.rxlifecycle2.android.FragmentEvent
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Provider

class LoginFragment @Inject constructor() : BaseFragment<LoginContract.View, LoginPresenter>(), LoginContract.View {

    @Inject
    lateinit var presenter: LoginPresenter

    @Inject
    lateinit var mRegisterFragment: Provider<RegisterFragment>

    @Inject
    lateinit var mForgetPwdFragment: Provider<ForgetPwdFragment>

    @Inject
    lateinit var mThirdPartyRegisterFragment: Provider<ThirdPartyRegisterFragment>

    /**
     * Returns the lateinit field set in onCreate; reading it before injection throws
     * UninitializedPropertyAccessException.
     */
    override fun createPresent(): LoginPresenter = presenter

    private lateinit var mBinding: LoginFragmentBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection precedes super.onCreate, so the lateinit fields are set before the base
        // class's onCreate runs.
        fragmentComponent.inject(this)
        super.onCreate(savedInstanceState)
    }

    override var loadingDialog: com.xiasuhuei321.loadingdialog.view.LoadingDialog? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = LoginFragmentBinding.inflate(inflater, container, false)

        // Without an attached activity the immersion bar setup is skipped.
        activity?.let { TitleBarUtil.initImmersionBar(it, mBinding.title) }

        mBinding.view = this

        bindInputListeners()

        return mBinding.root
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun showMsg(msg: String) {
        ToastUtils.show(requireContext(), msg)
    }

    override fun loadAgreeInfo(userAgreeBean: Agreement) {}

    /**
     * Persists the user; nothing else on screen changes here.
     */
    override fun loadLoginSuccessful(user: User) {
        SharedPrefs.saveUser(user)
    }

    @SuppressLint("CheckResult")
    private fun bindInputListeners() {
        // Both fields feed the same check, so an edit in either re-evaluates both.
        observeTextInput(mBinding.etPhone)
        observeTextInput(mBinding.etPassword)

        // throttleFirst lets one click through per second: clicks at 0 s, 0.4 s and 1.2 s pass the
        // first and third.
        RxView.clicks(mBinding.button)
            .compose(bindUntilEvent<Any>(FragmentEvent.DESTROY))
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe(::ignoreClick)
    }

    private fun fillDemoCredentials() {
        mBinding.etPhone.setText("13000000000")
        mBinding.etPassword.setText("password")
    }

    @SuppressLint("CheckResult")
    fun observeTextInput(editText: EditText) {
        RxTextView.textChanges(editText)
            .compose(bindUntilEvent<CharSequence>(FragmentEvent.DESTROY))
            .filter { isInputFilled(it) }
            .subscribe { enableLoginButton(it) }
    }

    /**
     * Ignores the emitted text and reads both fields: phone "138" with password " " gives false,
     * since whitespace counts as blank.
     */
    private fun isInputFilled(sequence: CharSequence): Boolean {
        return !(mBinding.etPhone.text.isNullOrBlank()
                || mBinding.etPassword.text.isNullOrBlank())
    }

    private fun enableLoginButton(sequence: CharSequence) {
        mBinding.button.isEnabled = true
    }

    // Clicks are only throttled; no action is taken here.
    private fun ignoreClick(o: Any) {
    }
}
