/*
 * Screen for adding a child account. A tap on the submit view is throttled and shows a loading
 * dialog. It then posts the three typed fields with the stored token to one of two endpoints,
 * chosen by the saved role id. Both request methods parse the JSON reply the same way and dismiss
 * the dialog on every outcome. On code 200 the screen closes; otherwise a toast shows the failure.
 * Injection must run before `super.onCreate` so the injected presenter exists before the base
 * class starts up.
 */
package com.cydefen.talberix.modules.childaccount.add

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.app.basecore.utils.ToastUtils
import com.cydefen.talberix.R
import com.cydefen.talberix.base.BaseActivity
import com.cydefen.talberix.databinding.AddChildAccountBinding
import com.cydefen.talberix.modules.help.HelpCenterAdapter
import com.cydefen.talberix.utils.SharedPrefs
import com.cydefen.talberix.utils.TitleBarUtil
import com.jakewharton.rxbinding2.view.RxView
import com.lzy.okgo.OkGo
import com.lzy.okgo.callback.StringCallback
import com.lzy.okgo.model.Response
import com.trello.rxlifecycle2.LifecycleTransformer
import com.trello.rxlifecycle2.android.ActivityEvent
import com.xiasuhuei321.loadingdialog.view.LoadingDialog
import org.json.JSONException
import org.json.JSONObject
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class AddChildAccountActivity : BaseActivity<AddChildAccountContract.View,AddChildAccountPresenter>(), AddChildAccountContract.View{

    @Inject
    lateinit var presenter:AddChildAccountPresenter

    @Inject
    lateinit var mAdapter:HelpCenterAdapter

    private lateinit var mBinding: AddChildAccountBinding
    private var page = 1//默认第一页
    /**
     * Returns the injected field, so it is valid only after `inject` has run; reading it earlier
     * throws `UninitializedPropertyAccessException`.
     */
    override fun createPresent(): AddChildAccountPresenter = presenter

    @SuppressLint("CheckResult")
    override fun onCreate(savedInstanceState: Bundle?) {
        // Placed before `super.onCreate` so `presenter` is already set for any base-class setup
        // that calls `createPresent`.
        activityComponent.inject(this)
        super.onCreate(savedInstanceState)
        // Inflates the layout and returns its binding; every later view access goes through
        // `mBinding`, so this must precede the title bar and click setup.
        mBinding =
            DataBindingUtil.setContentView(this, R.layout.activity_add_child_account)

        TitleBarUtil.initImmersionBar(this, mBinding.titleBar)
        // `throttleFirst` keeps the first tap and drops the rest for one second, so a double tap
        // sends one request. `bindUntilEvent(DESTROY)` disposes the subscription when the activity
        // is destroyed.
        RxView.clicks(mBinding.textView).throttleFirst(1, TimeUnit.SECONDS)
            .compose(bindUntilEvent(ActivityEvent.DESTROY)).subscribe {
                // Shown before the request starts; each callback branch below dismisses it,
                // including the JSON-failure path.
                showLoadingDialog(this@AddChildAccountActivity)
                val roleId = SharedPrefs.roleId
                //家长
                if(roleId == 2){
                    // Text is sent exactly as typed, so an empty field goes out as an empty string
                    // parameter.
                    val nickName = mBinding.editText2.text.toString()
                    val userNmae = mBinding.editText1.text.toString()
                    val psw = mBinding.editText3.text.toString()
                    requestParentAddChildAccount(nickName,userNmae,psw)
                }else{//教师
                    val nickName = mBinding.editText2.text.toString()
                    val userNmae = mBinding.editText1.text.toString()
                    val psw = mBinding.editText3.text.toString()
                    requestTeacherAddChildAccount(nickName,userNmae,psw)
                }

            }
    }

    override fun showMsg(msg: String) {
        ToastUtils.show(this, msg)
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T>
        = bindToLifecycle()

    /**
     * 家长接口
     */
    private fun requestParentAddChildAccount(nickname:String,username: String,password:String){
        // The endpoint is the string resource base plus a fixed path. The `tag(this)` lets OkGo
        // cancel requests by this activity tag. The fields and token are sent as POST params.
        OkGo.post<String>(getString(R.string.api)+"user_bypass_account/AddPatriarchUserBypassAccount")
            .tag(this)
            .params("nickname", nickname)
            .params("username", username)
            .params("password", password)
            .params("token", SharedPrefs.token)
            .execute(object : StringCallback() {
                override fun onSuccess(response: Response<String>) {
                    try {
                        // A body that is not JSON, or has no integer `code`, throws
                        // `JSONException`. The catch below then only dismisses the dialog, with no
                        // toast.
                        val jsonObject = JSONObject(response.body())
                        val code = jsonObject.getInt("code")
                        // On success, `finish()` closes this screen right after the toast.
                        if(code == 200){
                            dismissLoadingDialog()
                            ToastUtils.show(this@AddChildAccountActivity,"添加成功")
                            finish()
                        }else{
                            dismissLoadingDialog()
                            // If the reply has no `msg`, `getString` throws and the catch below
                            // handles it.
                            ToastUtils.show(this@AddChildAccountActivity,jsonObject.getString("msg"))
                        }
                    } catch (e: JSONException) {
                        e.printStackTrace()
                        dismissLoadingDialog()
                    }
                }

                // Called for network or HTTP failures rather than for non-200 `code` values. The
                // toast shows the response's message text.
                override fun onError(response: Response<String>) {
                    super.onError(response)
                    dismissLoadingDialog()
                    ToastUtils.show(this@AddChildAccountActivity,response.message())
                }
            })
    }

    /**
     * 教师接口
     */
    private fun requestTeacherAddChildAccount(nickname:String,username: String,password:String){
        // Same flow as the parent request; only the endpoint path differs.
        OkGo.post<String>(getString(R.string.api)+"user_bypass_account/AddUserBypassAccount")
            .tag(this)
            .params("nickname", nickname)
            .params("username", username)
            .params("password", password)
            .params("token", SharedPrefs.token)
            .execute(object : StringCallback() {
                override fun onSuccess(response: Response<String>) {
                    try {
                        val jsonObject = JSONObject(response.body())
                        val code = jsonObject.getInt("code")
                        if(code == 200){
                            dismissLoadingDialog()
                            ToastUtils.show(this@AddChildAccountActivity,"添加成功")
                            finish()
                        }else{
                            dismissLoadingDialog()
                            ToastUtils.show(this@AddChildAccountActivity,jsonObject.getString("msg"))
                        }
                    } catch (e: JSONException) {
                        e.printStackTrace()
                        dismissLoadingDialog()
                    }
                }

                override fun onError(response: Response<String>) {
                    super.onError(response)
                    dismissLoadingDialog()
                    ToastUtils.show(this@AddChildAccountActivity,response.message())
                }
            })
    }

    /**
     * Property required by the loading-dialog interface; starts as null.
     */
    override var loadingDialog: LoadingDialog? = null
}
