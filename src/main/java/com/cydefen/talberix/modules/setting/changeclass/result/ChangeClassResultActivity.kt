/*
 * Shows the result screen after a class change, with a title bar and one action button that closes
 * the activity. It has no presenter because createPresent returns null, and base-view messages
 * appear as toasts.
 */
package com.cydefen.talberix.modules.setting.changeclass.result

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.cydefen.basecore.base.IBaseView
import com.app.basecore.utils.ToastUtils
import com.cydefen.talberix.R
import com.cydefen.talberix.base.BaseActivity
import com.cydefen.talberix.base.BasePresenter
import com.cydefen.talberix.databinding.ActivityApplyResultBinding
import com.cydefen.talberix.utils.TitleBarUtil
import com.trello.rxlifecycle2.LifecycleTransformer

/**
 * 更换班级消息结果
 */
class ChangeClassResultActivity : BaseActivity<IBaseView, BasePresenter<IBaseView>>(), IBaseView {
    /**
     * Because of the lazy delegate, setContentView runs on first access, which is the title bar
     * call in onCreate after super.onCreate.
     */
    private val mBinding by lazy {
        DataBindingUtil.setContentView<ActivityApplyResultBinding>(this, R.layout.activity_apply_result)
    }

    private val isSuccess: Boolean by lazy {
        // Falls back to false when the launching intent has no isSuccess extra.
        intent.getBooleanExtra("isSuccess", false)
    }

    private fun initFailedView() {
        mBinding.btnAction.setOnClickListener { finish() }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        TitleBarUtil.bindTitleBar(mBinding.commonTitle.root, "", this)
        mBinding.btnAction.setOnClickListener { finish() }
    }

    private fun initSuccessView() {
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        // Rx streams composed with this transformer are bound to this activity's lifecycle through
        // RxLifecycle.
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtils.show(this, msg)
    }

    override fun createPresent(): BasePresenter<IBaseView>? {
        return null
    }


}
