/*
 * Runs the medal exchange screen. It inflates the data-bound layout and sets up the title bar with
 * it. It also hands the base activity its Dagger-injected presenter, an RxLifecycle transformer
 * and a toast for messages.
 */
package com.cydefen.talberix.modules.honor.exchange

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.app.basecore.utils.ToastUtils
import com.cydefen.talberix.R
import com.cydefen.talberix.base.BaseActivity
import com.cydefen.talberix.databinding.ActivityExchangeMedalBinding
import com.cydefen.talberix.utils.TitleBarUtil
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class ExchangeMedalActivity : BaseActivity<ExchangeMedalContract.View, ExchangeMedalPresenter>(), ExchangeMedalContract.View {

    @Inject
    lateinit var presenter: ExchangeMedalPresenter

    private lateinit var binding: ActivityExchangeMedalBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection must come before super.onCreate because createPresent returns the lateinit
        // presenter, and reading it earlier throws UninitializedPropertyAccessException.
        activityComponent.inject(this)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView<ActivityExchangeMedalBinding>(this, R.layout.activity_exchange_medal)

        TitleBarUtil.initImmersionBar(this, binding.title)
    }

    override fun createPresent(): ExchangeMedalPresenter {

        return presenter
    }

    /**
     * Streams composed with this transformer are completed at the lifecycle event that matches the
     * one they were subscribed in, so work does not reach a destroyed activity.
     */
    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtils.show(this, msg)
    }

}
