/*
 * Shows the user's energy balance and sends an exchange request for an entered amount. On creation
 * the injected presenter fetches the balance, which comes back through loadEnergyInfo to be stored
 * and shown. A tap on balanceText copies the stored balance into the input, and a tap on rateText
 * checks the input and posts it directly with OkGo. A successful post clears the input and asks
 * the presenter to fetch the balance again, so the screen refreshes through the same load path.
 */
package com.cydefen.talberix.modules.honor.enercyexchange

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.databinding.DataBindingUtil
import com.app.basecore.utils.ToastUtils
import com.cydefen.talberix.R
import com.cydefen.talberix.base.BaseActivity
import com.cydefen.talberix.databinding.ActivityExchangeEnercyBinding
import com.cydefen.talberix.pojo.MyEnergyIntegralRes
import com.cydefen.talberix.utils.SharedPrefs
import com.cydefen.talberix.utils.TitleBarUtil
import com.trello.rxlifecycle2.LifecycleTransformer
import com.lzy.okgo.OkGo
import org.json.JSONException
import org.json.JSONObject
import javax.inject.Inject
import com.lzy.okgo.callback.StringCallback
import com.lzy.okgo.model.Response

/**
 * 兑换能量
 */
class ExchangeEnercyActivity : BaseActivity<ExchangeEnercyContract.View, ExchangeEnercyPresenter>(), ExchangeEnercyContract.View {

    /**
     * Assigned in onCreate by setContentView, and every listener and view callback reads it after
     * that.
     */
    private lateinit var mBinding: ActivityExchangeEnercyBinding
    @Inject
    lateinit var presenter: ExchangeEnercyPresenter
    /**
     * Last balance delivered by the presenter; it stays null until the first loadEnergyInfo call.
     */
    private var enercy: MyEnergyIntegralRes?=null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs first so that the lateinit presenter is assigned before createPresent
        // returns it; reading it earlier would throw UninitializedPropertyAccessException.
        activityComponent.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_exchange_enercy)
        val titleBar = mBinding!!.title
        TitleBarUtil.initImmersionBar(this, titleBar)
        // Starts the first balance fetch, whose answer arrives later in loadEnergyInfo.
        presenter!!.requestMyEnergyIntegral()
        initListener()
    }

    /**
     * Returns the injected instance instead of constructing a new presenter.
     */
    override fun createPresent(): ExchangeEnercyPresenter {
        return presenter
    }

    private fun initListener() {
        mBinding.balanceText.setOnClickListener {
            // Fills the input with the stored balance as text.
            mBinding.inputText.setText(enercy?.energy_integral.toString())
        }
        mBinding.rateText.setOnClickListener({
            requestExchange()
        })
    }

    /**
     * Caches the balance for the copy shortcut and shows the amount. confirmLayout is shown with
     * parent_name only when that name is non-empty, and hidden otherwise.
     */
    override fun loadEnergyInfo(info: MyEnergyIntegralRes) {
        enercy=info
        mBinding.submitText.setText(info.energy_integral.toString())
        if (!TextUtils.isEmpty(info.parent_name)) {
            mBinding.confirmLayout.visibility = View.VISIBLE
            mBinding.energyText.setText(info.parent_name)
        } else {
            mBinding.confirmLayout.visibility = View.GONE
        }
    }

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtils.show(this,msg)
    }
    private fun requestExchange() {
        // Blank or whitespace-only input stops here with a toast; nothing else about the amount is
        // checked before sending.
        if(TextUtils.isEmpty(mBinding.inputText.text.toString().trim())){
            ToastUtils.show(this, "请输入数量")
            return
        }
        // Sends the stored token and the trimmed amount as parameters to the exchange path
        // appended to the api string resource; tag(this) marks the request with this activity.
        OkGo.post<String>(getString(R.string.api) + "user/exchange_exchange_integral").tag(this).params("token", SharedPrefs.token).params("energy_integral",mBinding.inputText.text.toString().trim())
                .execute(object : StringCallback() {
                    override fun onError(response: Response<String>) {
                        super.onError(response)
                        try {
                            ToastUtils.show(this@ExchangeEnercyActivity, response.message())
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }

                    override fun onSuccess(response: Response<String>) {
                        try {
                            val obj = JSONObject(response.body())
                            // Only code 200 counts as success: the input is cleared and the
                            // balance is fetched again. Any other code shows the server's msg
                            // field.
                            if (obj.getInt("code") == 200) {
                                ToastUtils.show(this@ExchangeEnercyActivity, "提取成功")
                                mBinding.inputText.setText("")
                                presenter!!.requestMyEnergyIntegral()
                            } else {
                                ToastUtils.show(this@ExchangeEnercyActivity, obj.getString("msg"))
                            }
                        } catch (e: JSONException) {
                            // A body that is not valid JSON or lacks the expected fields is only
                            // logged, so the user sees no message.
                            e.printStackTrace()
                        }

                    }
                })
    }
}
