/*
 * Runs the registration screen: it collects phone, verification code, password twice, account name
 * and an invite code, and passes them to the injected RegisterPresenter. onCreateView inflates the
 * binding first, then sets up the title bar, the agreement link and the listeners, and only then
 * asks the presenter for the agreement, so every setup step can use mBinding. RxBinding text
 * streams, each disposed on the DESTROY event, keep the register button and the send-code text
 * enabled. The presenter answers through the View callbacks: showAgreement stores the agreement,
 * isAlive starts the SMS countdown, onRegisterSuccess closes the host activity and showMsg shows
 * toasts.
 */
package com.cydefen.talberix.modules.auth.register

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextPaint
import android.text.TextUtils
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.core.content.res.ResourcesCompat
import com.cydefen.basecore.custom.view.TitleBar
import com.cydefen.basecore.listener.TitleBarClickAdapter
import com.app.basecore.utils.SmsCodeTimer
import com.app.basecore.utils.SpanUtils
import com.app.basecore.utils.ToastUtils
import com.cydefen.talberix.R
import com.cydefen.talberix.base.BaseFragment
import com.cydefen.talberix.databinding.FragmentRegisterBinding
import com.cydefen.talberix.modules.web.WebActivity
import com.cydefen.talberix.pojo.Agreement
import com.cydefen.talberix.utils.TitleBarUtil
import com.cydefen.talberix.utils.startActivityDirect
import com.bumptech.glide.Glide
import com.jakewharton.rxbinding2.view.RxView
import com.jakewharton.rxbinding2.widget.RxTextView
import com.trello.rxlifecycle2.LifecycleTransformer
import com.trello.rxlifecycle2.android.FragmentEvent
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * The fragment does not build itself: onCreate injects its fields through fragmentComponent.
 */
class RegisterFragment @Inject constructor() :
        BaseFragment<RegisterContract.View, RegisterPresenter>(),
        RegisterContract.View {

    /**
     * createPresent returns this same instance, and onCreate injects it before super.onCreate
     * runs.
     */
    @Inject
    lateinit var presenter: RegisterPresenter

    /**
     * Holds whatever showAgreement last delivered, which may be null.
     */
    private var mAgreement: Agreement? = null

    /**
     * Assigned in onCreateView, so any use before the view is created throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mBinding: FragmentRegisterBinding

    /**
     * Read once, on first use, from the fragment arguments. It is null when there are no arguments
     * or no "invitecode" key.
     */
    private val invitecode by lazy {
        arguments?.getString("invitecode")
    }

    /**
     * The left title-bar button pops this fragment.
     */
    private fun initTitle() {
        TitleBarUtil.bindTitleBar(mBinding.includeToolbar.root, "注册", activity)
        (mBinding.includeToolbar.root as TitleBar).setOnTitleBarClickListener(object : TitleBarClickAdapter() {
            override fun onLeftClick(view: View) {
                pop()
            }
        })
    }

    @SuppressLint("CheckResult")
    private fun initListener() {
        // TextUtils.isEmpty treats both null and "" as no code. A supplied code is filled in, and
        // the field stops taking focus from touch so it cannot be edited there.
        if (!TextUtils.isEmpty(invitecode)) {
            mBinding.etCode.setText(invitecode)
            mBinding.etCode.isFocusableInTouchMode = false
        }
        // The send-code text is enabled only while the phone field is not blank, so a phone value
        // of "  " keeps it disabled.
        RxTextView.textChanges(mBinding.etPhone)
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe {
                    mBinding.tvService.isEnabled = !mBinding.etPhone.text.isNullOrBlank()
                }
        // throttleFirst drops any tap within one second after an accepted tap. The raw field texts
        // are passed on, and the checks are left to the presenter.
        RxView.clicks(mBinding.btnRegister).throttleFirst(1, TimeUnit.SECONDS)
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe {
                    presenter.register(
                            mBinding.etPhone.text.toString(),
                            mBinding.etVerifyCode.text.toString(),
                            mBinding.etPassword.text.toString(),
                            mBinding.etPasswordAgain.text.toString(),
                            mBinding.etAccount.text.toString(),
                            mBinding.etCode.text.toString()
                    )
                }

        // Asks the presenter for a code using whatever phone text is present when the tap happens.
        RxView.clicks(mBinding.tvService).throttleFirst(1, TimeUnit.SECONDS)
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe {
                    presenter.sendRegisterCode(mBinding.etPhone.text.toString())
                }

        // etCode is not bound here, so the invite code has no effect on whether register is
        // enabled.
        bindEditTextChanges(mBinding.etPhone)
        bindEditTextChanges(mBinding.etVerifyCode)
        bindEditTextChanges(mBinding.etPassword)
        bindEditTextChanges(mBinding.etPasswordAgain)
        bindEditTextChanges(mBinding.etAccount)
        mBinding.cbAgree.setOnCheckedChangeListener { _, _ -> toggleRegisterEnable() }
        // Show and load the image code once a full 11-digit phone number is entered
        mBinding.etPhone.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            // Only an exact length of 11 shows the image-code area. Ten characters hide it, and so
            // does a twelfth.
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                if (s.length == 11){
                    context?.let {
                        Glide.with(it).load("http://api.registerapp.example/base/getImageCode?login="+mBinding.etPhone.text).into(mBinding.ivLogo)
                    }
                    mBinding.layoutRoot.visibility = View.VISIBLE
                }else{
                    mBinding.layoutRoot.visibility = View.GONE
                }
            }

            override fun afterTextChanged(s: Editable) {

            }
        })
        // Tapping the image reloads it with the phone text as it stands at the time of the tap.
        mBinding.ivLogo.setOnClickListener {
            context?.let {
                Glide.with(it).load("http://api.registerapp.example/base/getImageCode?login="+mBinding.etPhone.text).into(mBinding.ivLogo)
            }
        }
    }

    /**
     * RxTextView.textChanges also emits the current text when subscribed, so toggleRegisterEnable
     * runs once right away for each bound field.
     */
    @SuppressLint("CheckResult")
    fun bindEditTextChanges(editText: EditText) {
        RxTextView.textChanges(editText)
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe { toggleRegisterEnable() }
    }

    private fun toggleRegisterEnable() {
        // Register is enabled only when all five fields are non-blank and the agreement box is
        // checked. It is recomputed on edits to the five bound fields and on every checkbox
        // toggle.
        mBinding.btnRegister.isEnabled = !mBinding.etPhone.text.isNullOrBlank()
                && !mBinding.etVerifyCode.text.isNullOrBlank()
                && !mBinding.etPassword.text.isNullOrBlank()
                && !mBinding.etPasswordAgain.text.isNullOrBlank()
                && !mBinding.etAccount.text.isNullOrBlank()
                && mBinding.cbAgree.isChecked
    }

    /**
     * Builds the checkbox label with a clickable agreement span. LinkMovementMethod is needed for
     * the span to receive taps, and the transparent highlight hides the tap highlight.
     */
    private fun initAgreement() {
        val spanUtils = SpanUtils()
                .append("同意").append("《用户注册协议》")
                .setClickSpan(object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        // mAgreement stays null until the presenter delivers it through
                        // showAgreement, so a tap before that only shows a message.
                        if (mAgreement != null && context != null) {
                            startActivityDirect(
                                    context!!,
                                    WebActivity::class.java,
                                    Intent().putExtra("title", mAgreement!!.title)
                                            .putExtra("content", mAgreement!!.content)
                            )
                        } else {
                            showMsg("网络除了点小状况")
                        }
                    }

                    // Recolours the link text and turns off its underline.
                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        ds.color = ResourcesCompat.getColor(resources, R.color.textBlackColor5, null)
                        ds.isUnderlineText = false
                    }
                }).create()
        mBinding.cbAgree.text = spanUtils
        mBinding.cbAgree.highlightColor = Color.TRANSPARENT
        mBinding.cbAgree.movementMethod = LinkMovementMethod.getInstance()
    }

    /**
     * Returns the injected presenter to the base class.
     */
    override fun createPresent(): RegisterPresenter = presenter

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = FragmentRegisterBinding.inflate(inflater, container, false)
        initTitle()
        initAgreement()
        initListener()
        // Requests the agreement with the name "customer". The reply arrives through
        // showAgreement.
        presenter.getAgreement("customer")
        return mBinding.root
    }

    override fun showAgreement(agreementName: String, data: Agreement?) {
        mAgreement = data
    }

    /**
     * Returns RESULT_OK to the host activity's caller and finishes it. Nothing happens if the
     * fragment is detached.
     */
    override fun onRegisterSuccess(){
        activity?.run {
            setResult(Activity.RESULT_OK)
            finish()
        }
    }

    override fun showMsg(msg: String) {
        ToastUtils.show(context, msg)
    }

    /**
     * Injection has to come before super.onCreate so that presenter is set when the base class
     * creates its presenter.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        fragmentComponent.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the countdown started in isAlive so it no longer updates this
        // fragment's views.
        SmsCodeTimer.cancelCountDown()
    }

    /**
     * Starts the shared countdown on the send-code text, and onDestroy cancels it.
     */
    override fun isAlive() {
        SmsCodeTimer.startTextViewCountDown(mBinding.tvService)
    }
}
