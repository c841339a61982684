/*
 * Shows one medal, chosen by the id intent extra, and lets the user exchange energy for it.
 * onCreate injects dependencies, binds the layout, wires the button and asks the presenter for the
 * medal, and loadMedalInfo then fills the screen and hides the loader. Tapping the button opens a
 * confirm dialog, and its positive callback posts the exchange with OkGo in submitExchange. A
 * successful exchange requests the medal again so the screen shows its new status.
 */
package com.cydefen.talberix.modules.honor.medal.detail

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.app.basecore.utils.ToastUtils
import com.cydefen.talberix.R
import com.cydefen.talberix.base.BaseActivity
import com.cydefen.talberix.customview.dialog.ConfirmDialog
import com.cydefen.talberix.databinding.ActivityMedalExchangeBinding
import com.cydefen.talberix.pojo.MedalList
import com.cydefen.talberix.utils.SharedPrefs
import com.cydefen.talberix.utils.TitleBarUtil
import com.bumptech.glide.Glide
import com.jakewharton.rxbinding2.view.RxView
import com.lzy.okgo.OkGo
import com.lzy.okgo.callback.StringCallback
import com.lzy.okgo.model.Response
import com.trello.rxlifecycle2.LifecycleTransformer
import com.trello.rxlifecycle2.android.ActivityEvent
import com.xiasuhuei321.loadingdialog.view.LoadingDialog
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import org.json.JSONException
import org.json.JSONObject

class MedalExchangeActivity : BaseActivity<MedalExchangeContract.View, MedalExchangePresenter>()
        , MedalExchangeContract.View {

    override var loadingDialog: LoadingDialog? = null


    /**
     * Read from the intent on first use; if the extra is missing this yields 0, and that 0 is sent
     * as the id.
     */
    private val idLazy by lazy { intent.getIntExtra("id", 0) }

    @Inject
    lateinit var presenter: MedalExchangePresenter

    @Inject
    lateinit var mAlertDialog: ConfirmDialog

    /**
     * Null until loadMedalInfo runs; the confirm prompt reads its energy value.
     */
    private var medal: MedalList? = null

    private lateinit var mBinding: ActivityMedalExchangeBinding

    /**
     * The qualified super call uses the implementation inherited through
     * MedalExchangeContract.View rather than one from BaseActivity.
     */
    override fun showLoadingDialog(context: Context) {
        super<MedalExchangeContract.View>.showLoadingDialog(context)
    }

    override fun dismissLoadingDialog() {
        super<MedalExchangeContract.View>.dismissLoadingDialog()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes first so presenter and mAlertDialog are set before anything reads them;
        // createPresent returns the lateinit presenter, which throws if it is read earlier.
        activityComponent.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_medal_exchange)
        TitleBarUtil.initImmersionBar(this, mBinding.title)
        initListener()
        showLoadingDialog(this)
        presenter.requestExchange(idLazy)
    }

    override fun createPresent(): MedalExchangePresenter {
        return presenter
    }

    @SuppressLint("CheckResult")
    private fun initListener() {
        // The click stream is disposed at DESTROY, and throttleFirst drops further taps for one
        // second after each accepted one, so a double tap opens one dialog.
        RxView.clicks(mBinding.button)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe {
                    mAlertDialog.setCancelable(false)
                    // If medal has not loaded yet, the interpolated energy value reads null.
                    mAlertDialog.show(supportFragmentManager, "确认使用${medal?.energy_value}能量值兑换", "确认兑换")
                }
        mAlertDialog.positiveCallback = {
            showLoadingDialog(this)
            submitExchange()
        }
    }

    override fun loadMedalInfo(it: MedalList) {
        medal = it
        mBinding.title.setTitle(it.title + "勋章")
        mBinding.textView1.text = it.title
        mBinding.textView2.text = it.energy_value.toString()
        // Status 0 gives a lock icon and an enabled button; any other status shows the medal image
        // and disables the button.
        if (it.status==0){
            mBinding.imageView.setImageResource(R.drawable.ic_medal_lock)
            mBinding.button.text = "立即兑换"
            mBinding.button.isEnabled = true
        }else{
            Glide.with(this).load(it.image).into(mBinding.imageView)
            mBinding.button.text = "已兑换"
            mBinding.button.isEnabled = false
        }

        dismissLoadingDialog()
    }

    override fun showMsg(msg: String) {
        ToastUtils.show(this, msg)
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    /**
     * Posts the medal id and the stored token to the exchange path appended to the API base
     * string, with the request tagged by this activity.
     */
    private fun submitExchange() {
        OkGo.post<String>(getString(R.string.api) + "energy_value/MedalCdkey")
                .tag(this)
                .params("id", idLazy)
                .params("token", SharedPrefs.token)
                .execute(object : StringCallback() {
                    override fun onSuccess(response: Response<String>) {
                        try {
                            val jsonObject = JSONObject(response.body())
                            // Code 200 closes the confirm dialog and reloads the medal with the
                            // loader showing. Any other code hides the loader and toasts the
                            // server's msg, and a missing code or msg throws JSONException into
                            // the catch below.
                            if (jsonObject.getInt("code") == 200) {
                                mAlertDialog.dismiss()
                                ToastUtils.show(this@MedalExchangeActivity, "兑换成功")
                                showLoadingDialog(this@MedalExchangeActivity)
                                presenter.requestExchange(idLazy)
                            } else {
                                dismissLoadingDialog()
                                ToastUtils.show(this@MedalExchangeActivity, jsonObject.getString("msg"))
                            }
                        } catch (e: JSONException) {
                            // A body that is not valid JSON prints the stack trace and hides the loader.
                            e.printStackTrace()
                            dismissLoadingDialog()
                        }

                    }

                    // A failed request hides the loader and toasts the response message.
                    override fun onError(response: Response<String>) {
                        super.onError(response)
                        dismissLoadingDialog()
                        ToastUtils.show(this@MedalExchangeActivity, response.message())
                    }
                })
    }
}
