/*
 * Shows the result of adding a class. onCreate sets up the title bar and then the success view,
 * whose button opens MyClassActivity and closes this screen. The layout is installed lazily on
 * first access to mBinding, and the class name comes from the launching intent. The activity runs
 * without a presenter.
 */
package com.cydefen.talberix.modules.teacher.classes.result

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.cydefen.basecore.base.IBaseView
import com.app.basecore.utils.ToastUtils
import com.cydefen.talberix.R
import com.cydefen.talberix.base.BaseActivity
import com.cydefen.talberix.base.BasePresenter
import com.cydefen.talberix.databinding.ActivityAddClassResultBinding
import com.cydefen.talberix.modules.teacher.classes.MyClassActivity
import com.cydefen.talberix.utils.TitleBarUtil
import com.cydefen.talberix.utils.startActivity
import com.trello.rxlifecycle2.LifecycleTransformer

/**
 * 添加班级结果
 */
class AddClassResultActivity : BaseActivity<IBaseView, BasePresenter<IBaseView>>(), IBaseView {


    /**
     * First access calls setContentView, so it must come after super.onCreate; the title-bar call
     * in onCreate is that first access.
     */
    private val mBinding by lazy {
        val binding = DataBindingUtil.setContentView<ActivityAddClassResultBinding>(this, R.layout.activity_add_class_result)
        binding
    }

    private val isSuccess: Boolean by lazy {
        // Falls back to false when the launching intent has no such extra.
        intent.getBooleanExtra("isSuccess", false)
    }
    private val className: String? by lazy {
        intent.getStringExtra("class")
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        TitleBarUtil.bindTitleBar(mBinding.titleBar.root, "", this)
        initSuccessView()
    }

    /**
     * Returning null means this screen has no presenter.
     */
    override fun createPresent(): BasePresenter<IBaseView>? = null


    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()


    override fun showMsg(msg: String) {
        ToastUtils.show(this, msg)
    }


    private fun initSuccessView() {
        mBinding.button.setOnClickListener {
            startActivity(MyClassActivity::class.java)
            // Closing this screen after the launch keeps it out of the back stack.
            this.finish()
        }
        mBinding.hintText.setText("您已绑定"+className)
    }

    private fun initFailedView() {
        mBinding.button.setOnClickListener {
            startActivity(MyClassActivity::class.java)
            this.finish()
        }
    }

}
