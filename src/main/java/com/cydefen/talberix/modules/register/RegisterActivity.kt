/*
 * Runs the registration screen for one role, where the user requests an SMS code and has it
 * checked before moving on to the info step. onCreate binds the layout and reads the role type,
 * which picks the image and welcome text. Clicks are validated here and passed to the injected
 * presenter. The presenter reports back through checkCodeView, verifyCodeView, loadAgreeInfo and
 * showMsg. The resend button is locked by a flow countdown on lifecycleScope, and it becomes
 * clickable again when the countdown finishes.
 */
package com.cydefen.talberix.modules.register

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.text.TextUtils
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.cydefen.talberix.R
import com.cydefen.talberix.base.BaseActivity
import com.cydefen.talberix.databinding.ActivityRegisterBinding
import com.cydefen.talberix.modules.web.WebActivity
import com.cydefen.talberix.modules.register.contract.RegisterContract
import com.cydefen.talberix.modules.register.k.RegisterPresenter
import com.cydefen.talberix.pojo.Agreement
import com.cydefen.talberix.utils.TitleBarUtil
import com.cydefen.talberix.utils.startActivityDirect
import com.cydefen.basecore.listener.TitleBarClickAdapter
import com.app.basecore.utils.ToastUtils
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
import kotlinx.coroutines.isActive

class RegisterActivity : BaseActivity<RegisterContract.View, RegisterPresenter>(), RegisterContract.View, View.OnClickListener {
    /**
     * Field injection fills this in onCreate before anything else. createPresent returns this same
     * instance, so it must not be read before inject runs.
     */
    @Inject
    lateinit var presenter: RegisterPresenter
    private lateinit var binding: ActivityRegisterBinding
    /**
     * Holds the most recent countdown. It is reassigned on each start, so onTick can only cancel
     * the job it last stored.
     */
    private var countDownJob: Job? = null

    private fun getData() {
        // A missing extra falls back to 1, the student role. Any value outside 1 to 3 matches no
        // branch, so the layout's default image and text stay.
        type = intent.getIntExtra("type", 1)
        when (type) {
            1 -> {
                //学生端
                binding.arrIdentityImage.setImageResource(R.mipmap.student)
                binding.arrWelcome.setText("欢迎注册学生端")
            }
            2 -> {
                //家长端
                binding.arrIdentityImage.setImageResource(R.mipmap.patriarch)
                binding.arrWelcome.setText("欢迎注册家长端")
            }
            3 -> {
                //老师端
                binding.arrIdentityImage.setImageResource(R.mipmap.teacher)
                binding.arrWelcome.setText("欢迎注册老师端")
            }
        }
    }

    private fun initClick() {
        binding.arrVerifyCode.setOnClickListener(this)
        binding.arrNext.setOnClickListener(this)
        binding.arrGoLogin.setOnClickListener(this)
        binding.arrUserAgree.setOnClickListener(this)
        binding.arrPrivacyAgree.setOnClickListener(this)
    }

    private fun initTitle() {
        TitleBarUtil.initImmersionBar(this, binding.arrTitle)
        binding.arrTitle.setOnTitleBarClickListener(object : TitleBarClickAdapter() {
            override fun onLeftClick(view: View) {
                finish()
            }
        })
    }


    private fun initView() {
        getData()
        // Html.fromHtml with a flags argument exists only from API 24 (N). Older devices use the
        // one-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            binding.arrGoLogin.text = Html.fromHtml("已有账号，<font color=\"#2B67FE\">立即登录</font>", 0)
        } else {
            binding.arrGoLogin.text = Html.fromHtml("已有账号，<font color=\"#2B67FE\">立即登录</font>")
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.arr_verify_code -> sendCodeNet()
            R.id.arr_next -> check()
            R.id.arr_go_login -> finish()
            // The loading dialog opens here and is dismissed in loadAgreeInfo. The argument 1 or 2
            // picks which agreement the presenter loads.
            R.id.arr_user_agree -> {
                showLoadingDialog(this)
                presenter.getAgreement(1)
            }
            R.id.arr_privacy_agree -> {
                showLoadingDialog(this)
                presenter.getAgreement(2)
            }
            else -> {
            }
        }
    }

    //发送验证码网络请求
    private fun sendCodeNet() {
        // An empty phone only shows a toast. No request is sent and the button stays clickable.
        when {
            TextUtils.isEmpty(binding.arrPhone.text.toString()) -> {
                ToastUtils.show(this, "请先输入手机号！")
            }
            else -> {
                val map = LinkedHashMap<String, String>()
                map["mobile"] = binding.arrPhone.text.toString()
                map["event"] = "register"
                presenter.sendCode(map)
                // The countdown starts right after the request is sent, without waiting for a
                // server reply. The button is locked at once.
                startCountDownTimer(60) {
                    binding.arrVerifyCode.isClickable = true
                    binding.arrVerifyCode.text = "获取验证码"
                }
                binding.arrVerifyCode.isClickable = false
            }
        }
    }

    override fun createPresent(): RegisterPresenter {
        return presenter
    }

    private fun check() {
        // Checks run in order: agreement checkbox first, then phone, then code. Only the first
        // failure is shown.
        when {
            !binding.arrAgree.isChecked -> {
                ToastUtils.show(this, "请先仔细阅读并同意《服务与隐私条款》")
            }
            TextUtils.isEmpty(binding.arrPhone.text.toString()) -> {
                ToastUtils.show(this, "请先输入手机号！")
            }
            TextUtils.isEmpty(binding.arrVerifyInput.text.toString()) -> {
                ToastUtils.show(this, "请先输入验证码！")
            }
            else -> {
                checkCodeNet()
            }
        }
    }

    //校验验证码
    private fun checkCodeNet() {
        // The mobile value and the event "register" match the keys used when sending the code.
        val map = LinkedHashMap<String, String>()
        map["mobile"] = binding.arrPhone.text.toString()
        map["event"] = "register"
        map["captcha"] = binding.arrVerifyInput.text.toString()
        presenter.checkCode(map)
    }

    /**
     * Called by the presenter once the code is accepted. The next screen gets the role type and
     * the phone as entered here.
     */
    override fun checkCodeView() {
        val intent = Intent(this, RegisterInfoActivity::class.java)
        intent.putExtra("type", type)
        intent.putExtra("phone", binding.arrPhone.text.toString())
        startActivity(intent)
    }

    /**
     * Called by the presenter. It starts another 60-second lock and the same reset callback.
     */
    override fun verifyCodeView() {
        startCountDownTimer(60) {
            binding.arrVerifyCode.isClickable = true
            binding.arrVerifyCode.text = "获取验证码"
        }
        binding.arrVerifyCode.isClickable = false
    }

    //倒计时封装
    private fun countDownByFlow(max: Int, scope: CoroutineScope, onTick: (num: Int) -> Unit, onFinish: (() -> Unit)? = null) = flow {
        // With max 60 the flow emits 60, 59, …, 0. That is 61 ticks over 60 seconds, because no
        // delay follows the final 0.
        for (i in max downTo 0) {
            emit(i)
            if (i != 0) delay(1000)//每秒发射一次
        }
    }.flowOn(Dispatchers.Main).onEach {
        onTick(it)
    }.onCompletion {
        // A null cause means the countdown ran to the end. If it is cancelled or fails while the
        // scope is still active, onFinish still runs; once the scope is cancelled, onFinish is
        // skipped and the button is not reset.
        if (it == null || scope.isActive) {
            onFinish?.invoke()
        }
    }.launchIn(scope)

    /**
     * Runs the countdown on lifecycleScope, so it stops when the activity is destroyed. onTick
     * writes the remaining seconds, such as "42s", onto the button.
     */
    private fun startCountDownTimer(max: Int, onFinish: () -> Unit) {
        countDownJob = countDownByFlow(max, lifecycleScope, onTick = { num ->
            when (num) {
                0 -> {
                    // At 0 the job cancels itself. The scope is still active then, so onCompletion
                    // calls onFinish whether the flow ended normally or by cancellation.
                    countDownJob?.cancel()
                }
            }
            binding.arrVerifyCode.text = "${num}s"
        }, onFinish = { onFinish() })
    }

    /**
     * Defaults to the student role until getData reads the intent extra. It is forwarded to
     * RegisterInfoActivity.
     */
    private var type: Int = 1
    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate, so the presenter is set before the base class's
        // onCreate runs. The binding must be created before initClick, initView and initTitle
        // touch it.
        activityComponent.inject(this)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_register)
        initClick()
        initView()
        initTitle()
    }

    /**
     * Set by showLoadingDialog and cleared by dismissLoadingDialog through the base contract.
     */
    override var loadingDialog: LoadingDialog? = null

    override fun loadAgreeInfo(userAgreeBean: Agreement) {
        startActivityDirect(this, WebActivity::class.java, Intent()
                .putExtra("title", userAgreeBean.title)
                .putExtra("content", userAgreeBean.content))
        // The dialog is dismissed only after the web screen has been started with the agreement's
        // title and content.
        dismissLoadingDialog()
    }

    /**
     * Lets the presenter tie its Rx subscriptions to this activity's lifecycle.
     */
    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return this.bindToLifecycle<T>()
    }

    override fun showMsg(msg: String) {
        ToastUtils.show(this, msg)
    }
}
