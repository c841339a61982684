/*
 * Runs a password-reset screen. It checks the phone, code and two password fields, packs them into
 * string maps and hands them to the injected presenter, whose results come back through
 * checkCodeView, forgetPasswordView and verifyCodeView. forgetPasswordView then calls forgetPwNet
 * to send the full reset map. A 60-second countdown, run as a Flow in lifecycleScope, shows the
 * remaining seconds on loginText while it is unclickable and restores its label at the end.
 */
package com.cydefen.talberix.modules.register

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.cydefen.basecore.listener.TitleBarClickAdapter
import com.app.basecore.utils.ToastUtils
import com.cydefen.talberix.R
import com.cydefen.talberix.base.BaseActivity
import com.cydefen.talberix.databinding.ActivityForgetPasswordBinding
import com.cydefen.talberix.modules.register.contract.ForgetPasswordContract
import com.cydefen.talberix.modules.register.k.ForgetPasswordPresenter
import com.cydefen.talberix.utils.TitleBarUtil
import com.trello.rxlifecycle2.LifecycleTransformer
import com.xiasuhuei321.loadingdialog.view.LoadingDialog
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach

class ForgetPasswordActivity : BaseActivity<ForgetPasswordContract.View, ForgetPasswordPresenter>(), ForgetPasswordContract.View, View.OnClickListener {

    /**
     * Returns the field filled by injection in onCreate, so it is set only after
     * activityComponent.inject has run.
     */
    override fun createPresent(): ForgetPasswordPresenter {
        return presenter
    }

    @Inject
    lateinit var presenter: ForgetPasswordPresenter

    private lateinit var binding: ActivityForgetPasswordBinding

    /**
     * Holds the job of the latest countdown; each startCountDown call overwrites it.
     */
    private var mCountDown: Job? = null

    private fun initView() {
        initTitle()
        initClick()
    }

    override var loadingDialog: LoadingDialog? = null

    /**
     * onClick dispatches by view id and acts only on afp_verify_code and afp_next.
     */
    private fun initClick(){
        binding.accountLabel.setOnClickListener(this)
        binding.loginText.setOnClickListener(this)
    }
    private fun initTitle(){
        binding.afpTitle.setTitle("忘记密码")
        TitleBarUtil.initImmersionBar(this,binding.afpTitle)
        binding.afpTitle.setOnTitleBarClickListener(object : TitleBarClickAdapter(){
            override fun onLeftClick(view: View) {
                finish()
            }
        })
    }

    /**
     * A null view gives a null id, which matches no branch.
     */
    override fun onClick(view: View?) {
        when(view?.id){
            R.id.afp_verify_code ->{
                // An empty phone number stops here, before any request is sent or countdown is
                // started.
                if (binding.phoneInput.text.toString().isEmpty()){
                    ToastUtils.show(this,"请先输入手机号！")
                    return
                }

                val map= mutableMapOf<String,String>()
                map["mobile"] = binding.phoneInput.text.toString()
                map["event"] = "resetpwd"
                presenter.getVerifyCode(map)
                // The countdown starts as soon as the request is sent, without waiting for the
                // presenter's reply; loginText stays unclickable until onFinish resets it.
                startCountDown(60) {
                    binding.loginText.isClickable = true
                    binding.loginText.text = "获取验证码"
                }
                (binding.loginText).also {
                    it.isClickable = false
                }
            }

            R.id.afp_next ->{
                checkCode()
            }

        }
    }

    /**
     * Needs the agreement box ticked and all four fields non-empty. It then requires codeInput and
     * accountInput to match, and sends the phone plus the captcha to presenter.checkCode. If any
     * field is empty, control falls through to the generic error toast.
     */
    private fun checkCode(){
        if (binding.agreeCheckBox.isChecked){
            if (binding.phoneInput.text.toString().isNotEmpty()&&
                binding.newPasswordInput.text.toString().isNotEmpty()&&
                binding.codeInput.text.toString().isNotEmpty()&&
                binding.accountInput.text.toString().isNotEmpty()){
                // This is an exact string comparison, so "abc" and "abc " count as different.
                if (binding.codeInput.text.toString() != binding.accountInput.text.toString()){
                    ToastUtils.show(this,"两次密码输入不一致，请重试！")
                    return
                }
                val map= mutableMapOf<String,String>()
                map["mobile"] = binding.phoneInput.text.toString()
                map["event"] = "resetpwd"
                // The captcha is read from newPasswordInput, the same field forgetPwNet sends as
                // captcha.
                map["captcha"] = binding.newPasswordInput.text.toString()
                presenter.checkCode(map)
                return
            }
        }else{
            ToastUtils.show(this,"请先仔细阅读并同意《用户协议》和《用户隐私协议》")
            return
        }


        ToastUtils.show(this,"请输入正确数据！")
    }

    /**
     * Sends mobile, captcha and both password entries in one map; it is called only from
     * forgetPasswordView.
     */
    private fun forgetPwNet(){
        val map = mutableMapOf<String, String>()
        map["mobile"] = binding.phoneInput.text.toString()
        map["captcha"] = binding.newPasswordInput.text.toString()
        map["password1"] = binding.codeInput.text.toString()
        map["password2"] = binding.accountInput.text.toString()
        presenter.forgetPassword(map)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so the presenter field is set before the base
        // class setup runs.
        activityComponent
            .inject(this)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_forget_password)
        initView()
    }

    override fun checkCodeView() {

    }

    override fun forgetPasswordView() {
        forgetPwNet()
    }

    override fun verifyCodeView() {
        startCountDown(60) {
            binding.loginText.isClickable = true
            binding.loginText.text = "获取验证码"
        }
        (binding.loginText).also {
            it.isClickable = false
        }
    }

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtils.show(this,msg)
    }


    /**
     * count is the first number shown; each tick writes it to loginText as, for example, "60s".
     */
    private fun startCountDown(count: Int, finishFuc: () -> Unit) {
        mCountDown = countDownByFlow(
            count,
            lifecycleScope,
            onTick = {
                binding.loginText.text = "${it}s"
            },
            onFinish = finishFuc
        )
    }

    // Emits max down to 0 once per second; onFinish runs only when the flow completes normally
    private fun countDownByFlow(
        max: Int,
        scope: CoroutineScope,
        onTick: (Int) -> Unit,
        onFinish: (() -> Unit)? = null
    ) = flow<Int> {
        // For max 60 this emits 61 values, 60 down to 0, with 60 one-second delays between them,
        // so onFinish fires about 60 seconds after the start; no delay follows the final 0.
        for (i in max downTo 0) {
            emit(i)
            if (i != 0) {
                delay(1000)
            }
        }
    }.flowOn(Dispatchers.Default)
        .onEach { onTick(it) }
        .onCompletion { if (it == null) onFinish?.invoke() }
        .launchIn(scope)

}
