/*
 * Hosts the authentication flow. It builds a bare container view in code and loads the injected
 * login fragment into it as the root fragment. It has no presenter of its own, and messages from
 * the base view contract appear as toasts.
 */
package com.cydefen.talberix.modules.auth

import android.os.Bundle
import android.widget.FrameLayout
import com.cydefen.basecore.base.IBaseView
import com.app.basecore.utils.ToastUtils
import com.cydefen.talberix.R
import com.cydefen.talberix.base.BaseActivity
import com.cydefen.talberix.base.BasePresenter
import com.cydefen.talberix.modules.auth.login.LoginFragment
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class AuthActivity : BaseActivity<IBaseView,BasePresenter<IBaseView>>(),IBaseView {
    @Inject lateinit var loginFragment: LoginFragment
    /**
     * Returning null means this activity runs without a presenter.
     */
    override fun createPresent(): BasePresenter<IBaseView>? = null
    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs first so loginFragment is set before it is handed to loadRootFragment
        // below.
        getActivityComponent().inject(this)
        super.onCreate(savedInstanceState)
        val frameLayout = FrameLayout(this).apply {
            // This id must match the container id passed to loadRootFragment, or the fragment has
            // nowhere to attach.
            id = R.id.fl_container
        }
        setContentView(frameLayout)
        loadRootFragment(R.id.fl_container,loginFragment)
    }

    override fun showMsg(msg: String) {
        ToastUtils.show(this,msg)
    }
}
