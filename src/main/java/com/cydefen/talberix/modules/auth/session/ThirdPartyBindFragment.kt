/*
 * Screen that collects a phone and password to bind a third-party account identified by the uid
 * and type fragment arguments. The two inputs are held in ObservableFields bound to the layout.
 * Text changes in either input re-evaluate whether the submit button is enabled. Throttled submit
 * clicks pass the current values to the injected presenter. On success the host activity finishes
 * with RESULT_OK.
 */
package com.cydefen.talberix.modules.auth.session

import android.annotation.SuppressLint
import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.databinding.ObservableField
import com.app.basecore.utils.ToastUtils
import com.cydefen.talberix.base.BaseFragment
import com.cydefen.talberix.databinding.FragmentThirdPartyBindBinding
import com.cydefen.talberix.utils.TitleBarUtil
import com.jakewharton.rxbinding2.view.RxView
import com.jakewharton.rxbinding2.widget.RxTextView
import com.trello.rxlifecycle2.LifecycleTransformer
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class ThirdPartyBindFragment @Inject() constructor() :
    BaseFragment<ThirdPartyBindContract.View, ThirdPartyBindPresenter>(), ThirdPartyBindContract.View {

    @Inject
    lateinit var presenter: ThirdPartyBindPresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the lateinit presenter is set before anything
        // can call createPresent; reading it earlier throws UninitializedPropertyAccessException.
        fragmentComponent.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun createPresent(): ThirdPartyBindPresenter = presenter

    private lateinit var mBinding: FragmentThirdPartyBindBinding
    private val uid by lazy { arguments?.getString("uid") }
    /**
     * Null when there are no arguments; Bundle.getInt gives 0 when the key is missing.
     */
    private val type by lazy { arguments?.getInt("type") }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mBinding = FragmentThirdPartyBindBinding.inflate(inflater, container, false)
        activity?.let { TitleBarUtil.initImmersionBar(it, mBinding.ivBack) }
        // initData must run before the listeners so the layout is bound to the fields they read.
        initData()
        initTextChanged()
        initClick()
        return mBinding.root
    }

    @SuppressLint("CheckResult")
    private fun initClick() {
        mBinding.ivBack.setOnClickListener {
            pop()
        }
        // throttleFirst passes only the first click in each 500 ms window, so taps at 0, 200 and
        // 600 ms submit at 0 and 600.
        RxView.clicks(mBinding.btnSubmit)
            .throttleFirst(500, TimeUnit.MILLISECONDS)
            .compose(bindUntilEvent(com.trello.rxlifecycle2.android.FragmentEvent.DESTROY))
            .subscribe {
                presenter.bindAccount(uid, type, password.get(), phone.get())
            }
    }

    /**
     * Read both for submit and for the button state, not the EditText text, so the layout must
     * keep these fields in step with the inputs.
     */
    private val password = ObservableField<String>()

    private val phone = ObservableField<String>()

    private fun initData() {
        mBinding.setCodeText(password)
        mBinding.setPhoneText(phone)
    }

    @SuppressLint("CheckResult")
    private fun initTextChanged() {
        bindEditText(mBinding.etPhone)
        bindEditText(mBinding.etPassword)
    }

    /**
     * Yields null, doing nothing, when the fragment is not attached to an activity.
     */
    override fun loginSuccessful(): Unit? = activity?.run {
        setResult(Activity.RESULT_OK)
        finish()
    }


    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun showMsg(msg: String) {
        // requireContext throws if the fragment is detached when a message arrives.
        ToastUtils.show(requireContext(), msg)
    }

    // Enables the submit button only when both fields hold non-blank text
    @SuppressLint("CheckResult")
    private fun bindEditText(text: EditText) = RxTextView.textChanges(text)
        .compose(bindUntilEvent(com.trello.rxlifecycle2.android.FragmentEvent.DESTROY))
        .subscribe {
            // textChanges emits the current text on subscribe, so the button state is set at
            // setup; phone "abc" with an empty password leaves it disabled.
            mBinding.btnSubmit.isEnabled = !password.get().isNullOrBlank() && !phone.get().isNullOrBlank()
        }
}
