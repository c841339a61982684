/*
 * Lets the user edit a nickname passed in by the caller and hands the edited text back as the
 * activity result. onCreate injects dependencies, binds the layout and fills the input from the
 * intent extra. The title bar's right click checks the trimmed text and returns it under the same
 * extra key. The left click closes without setting a result.
 */
package com.cydefen.talberix.modules.setting.person.data.resetnick

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.databinding.DataBindingUtil
import com.cydefen.talberix.R
import com.cydefen.talberix.base.BaseActivity
import com.cydefen.talberix.databinding.ActivityResetNicknameBinding
import com.cydefen.talberix.utils.TitleBarUtil
import com.cydefen.basecore.listener.TitleBarClickAdapter
import com.app.basecore.utils.ToastUtils
import com.trello.rxlifecycle2.LifecycleTransformer
import com.xiasuhuei321.loadingdialog.view.LoadingDialog
import javax.inject.Inject

class ResetNickNameActivity : BaseActivity<ResetNickNameContract.View,
        ResetNickNamePresenter>(), ResetNickNameContract.View {

    override var loadingDialog: LoadingDialog? = null

    @Inject
    lateinit var presenter: ResetNickNamePresenter

    private lateinit var mBinding: ActivityResetNicknameBinding
    /**
     * Read once, on first use. It is null if the caller passed no extra, and in that case setText
     * leaves the input empty.
     */
    private val nickName by lazy { intent.getStringExtra("nickName") }

    override fun onCreate(savedInstanceState: Bundle?) {
        // presenter is lateinit, so it is injected before super.onCreate to be set before any
        // createPresent call the base class makes.
        activityComponent.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_reset_nickname)
        initTitle()
        showNickName()
        initData()
    }

    private fun showNickName() {
        mBinding.nicknameInput.setText(nickName)
    }

    private fun initTitle() {
        TitleBarUtil.initImmersionBar(this, mBinding.title)
        mBinding.title.setOnTitleBarClickListener(object : TitleBarClickAdapter() {
            override fun onLeftClick(view: View) {
                finish()
            }

            // Returns the edited nickname to the caller
            override fun onRightClick(view: View) {
                // Whitespace-only input counts as empty. For example, "  " shows the toast and
                // keeps the screen open. Otherwise the untrimmed text is returned.
                if (TextUtils.isEmpty(mBinding.nicknameInput.text.toString().trim()))
                    ToastUtils.show(this@ResetNickNameActivity, "请输入昵称")
                else {
                    setResult(Activity.RESULT_OK, Intent().putExtra("nickName", mBinding.nicknameInput.text.toString()))
                    finish()
                }
            }
        })

    }

    private fun initData() {
    }

    /**
     * Hands the injected presenter to the base class. Nothing on this screen calls it directly.
     */
    override fun createPresent(): ResetNickNamePresenter {
        return presenter
    }

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtils.show(this, msg)
    }
}
