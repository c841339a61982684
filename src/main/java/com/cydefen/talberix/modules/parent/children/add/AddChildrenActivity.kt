/*
 * Adds a child account on the server. A tap on the submit view reads three text fields, shows a
 * loader and posts them with the saved token to the user/add_children endpoint. The OkGo callback
 * hides the loader on each outcome and shows the error or server message. It closes the screen
 * only when the returned JSON code is 200. The activity makes the request itself rather than
 * through its presenter.
 */
package com.cydefen.talberix.modules.parent.children.add

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.app.basecore.utils.ToastUtils
import com.cydefen.talberix.R
import com.cydefen.talberix.base.BaseActivity
import com.cydefen.talberix.databinding.ActivityAddChildBinding
import com.cydefen.talberix.modules.help.HelpCenterAdapter
import com.cydefen.talberix.utils.SharedPrefs
import com.cydefen.talberix.utils.TitleBarUtil
import com.trello.rxlifecycle2.LifecycleTransformer
import com.trello.rxlifecycle2.android.ActivityEvent
import com.xiasuhuei321.loadingdialog.view.LoadingDialog
import com.jakewharton.rxbinding2.view.RxView
import com.lzy.okgo.OkGo
import com.lzy.okgo.callback.StringCallback
import com.lzy.okgo.model.Response
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import org.json.JSONException
import org.json.JSONObject

class AddChildrenActivity : BaseActivity<AddChildrenContract.View, AddChildrenPresenter>(), AddChildrenContract.View {

    override var loadingDialog: LoadingDialog? = null
    @Inject
    lateinit var presenter: AddChildrenPresenter
    @Inject lateinit var mAdapter: HelpCenterAdapter

    override fun createPresent(): AddChildrenPresenter {
        return presenter
    }

    /**
     * Hands RxLifecycle's activity binding to callers, so their streams end with this activity's
     * lifecycle.
     */
    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtils.show(this, msg)
    }

    private lateinit var mBinding: ActivityAddChildBinding
    private var page = 1


    @SuppressLint("CheckResult")
    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection has to come before super.onCreate because createPresent returns the lateinit
        // presenter, and reading it before injection throws UninitializedPropertyAccessException.
        activityComponent.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView<ActivityAddChildBinding>(this, R.layout.activity_add_child)
        val titleBar = mBinding.titleBar
        TitleBarUtil.initImmersionBar(this, titleBar)
        // throttleFirst keeps only the first click in each one-second window, so a double tap
        // sends a single request; bindUntilEvent disposes the subscription at DESTROY.
        RxView.clicks(mBinding.submitText)
            .throttleFirst(1, TimeUnit.SECONDS)
            .compose(bindUntilEvent(ActivityEvent.DESTROY))
            .subscribe {
                showLoadingDialog(this)
                val user_login = mBinding.phoneEditText.text.toString()
                val password = mBinding.passwordEditText.text.toString()
                // The text of accountEditText is sent as the code parameter, while phoneEditText
                // supplies user_login.
                val code = mBinding.accountEditText.text.toString()
                requestAddChild(user_login, password, code)
            }

    }

    // Posts the child account credentials together with the current user's token
    private fun requestAddChild(user_login: String, password: String, code: String) {
        // The URL is the api string resource with the path appended, so that resource needs a
        // trailing slash; tag(this) lets requests be cancelled by this activity as tag.
        OkGo.post<String>(getString(R.string.api) + "user/add_children")
            .tag(this)
            .params("user_login", user_login)
            .params("password", password)
            .params("code", code)
            .params("token", SharedPrefs.token)
            .execute(object : StringCallback() {
                override fun onError(response: Response<String>) {
                    super.onError(response)
                    dismissLoadingDialog()
                    // Network and HTTP failures land here; the screen stays open so the user can
                    // retry.
                    ToastUtils.show(this@AddChildrenActivity, response.message())
                }

                override fun onSuccess(response: Response<String>) {
                    try {
                        // A body that is not JSON, or lacks code or msg, throws JSONException,
                        // which is logged below and hides the loader.
                        val jo = JSONObject(response.body())
                        // Only code 200 counts as success, so {"code":200} toasts a fixed success
                        // message and finishes, while {"code":400,"msg":"x"} toasts x and stays.
                        if (jo.getInt("code") == 200) {
                            dismissLoadingDialog()
                            ToastUtils.show(this@AddChildrenActivity, "添加成功")
                            finish()
                        } else {
                            dismissLoadingDialog()
                            ToastUtils.show(this@AddChildrenActivity, jo.getString("msg"))
                        }
                    } catch (e: JSONException) {
                        e.printStackTrace()
                        dismissLoadingDialog()
                    }
                }
            })
    }
}
