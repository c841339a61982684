/*
 * Shows one student's class application and lets the teacher approve or reject it. onCreate
 * injects the presenter, binds the layout, wires the two action views and asks the presenter for
 * the detail whose id comes from the intent. loadApplyClassDetail then fills the screen and closes
 * the loading dialog. Approve and reject post directly with OkGo, not through the presenter. On a
 * 200 code they ask the presenter to reload the detail, so the dialog opened by the click stays up
 * until that reload arrives; any other outcome closes the dialog itself.
 */
package com.cydefen.talberix.modules.teacher.studentapply.detail

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.app.basecore.utils.ToastUtils
import com.cydefen.talberix.R
import com.cydefen.talberix.base.BaseActivity
import com.cydefen.talberix.databinding.StudentApplyDetailBinding as ActivityStudentApplyDetailBinding
import com.cydefen.talberix.pojo.StudentApplyDetail
import com.cydefen.talberix.utils.SharedPrefs
import com.cydefen.talberix.utils.TitleBarUtil
import com.bumptech.glide.Glide
import com.trello.rxlifecycle2.LifecycleTransformer
import com.xiasuhuei321.loadingdialog.view.LoadingDialog
import com.lzy.okgo.OkGo
import com.lzy.okgo.callback.StringCallback
import com.lzy.okgo.model.Response
import javax.inject.Inject
import org.json.JSONException
import org.json.JSONObject

class StudentApplyDetailActivity :
        BaseActivity<StudentApplyDetailContract.View, StudentApplyDetailPresenter>()
        , StudentApplyDetailContract.View{

    /**
     * Dialog slot required by LoadingDialogActionListener; it starts null.
     */
    override var loadingDialog: LoadingDialog? = null


    @Inject
    lateinit var presenter : StudentApplyDetailPresenter

    private lateinit var mBinding : ActivityStudentApplyDetailBinding

    /**
     * Application id from the launching intent, read once on first use. A missing extra gives 0,
     * and that 0 is still used for the load and both posts.
     */
    private val id : Int by lazy {
        intent.getIntExtra("id" ,0 )
    }

    /**
     * idText approves and nameText rejects. Each click opens the loading dialog before its
     * request, so progress stays visible until a response arrives.
     */
    private fun initListener() {
        mBinding.idText.setOnClickListener {
            showLoadingDialog(this)
            requestChangeClassAgree(id)
        }
        mBinding.nameText.setOnClickListener {
            showLoadingDialog(this)
            requestChangeClassReject(id)
        }
    }

    private fun requestChangeClassAgree(id :Int) {
            // Posts the id and the saved token to the approve endpoint. The request is tagged with
            // this activity so OkGo can cancel it by that tag.
            OkGo.post<String>(getString(R.string.api)+"user_class/PassUserClass")
                    .tag(this)
                    .params("id",id)
                    .params("token", SharedPrefs.token)
                    .execute(object : StringCallback() {
                        override fun onSuccess(response: Response<String>) {
                            try {
                                val result = response.body()
                                val jsonObject = JSONObject(result)
                                // Only code 200 counts as success: a toast is shown and the detail
                                // is reloaded, and that reload's callback closes the dialog. Any
                                // other code closes the dialog here and shows the server's msg.
                                if (jsonObject.getInt("code") == 200) {
                                    ToastUtils.show(this@StudentApplyDetailActivity,"已同意申请")
                                    presenter.requestApplyDetail(id)
                                } else {
                                    dismissLoadingDialog()
                                    ToastUtils.show(this@StudentApplyDetailActivity,jsonObject.getString("msg"))
                                }
                            } catch (e: JSONException) {
                                // A body that is not JSON, or that lacks code or msg, ends here
                                // with only a stack trace.
                                e.printStackTrace()
                            }
                        }

                        // Network or HTTP failure: the dialog is closed and a generic error toast
                        // is shown.
                        override fun onError(response: Response<String>) {
                            super.onError(response)
                            dismissLoadingDialog()
                            ToastUtils.show(this@StudentApplyDetailActivity,"请求错误")
                        }
                    })

    }
    /**
     * Same flow as the approve request, sent to the refuse endpoint and with a rejection toast.
     */
    private fun requestChangeClassReject(id :Int) {
        OkGo.post<String>(getString(R.string.api)+"user_class/RefuseUserClass")
                .tag(this)
                .params("id",id)
                .params("token", SharedPrefs.token)
                .execute(object : StringCallback() {
                    override fun onSuccess(response: Response<String>) {
                        try {
                            val result = response.body()
                            val jsonObject = JSONObject(result)
                            if (jsonObject.getInt("code") == 200) {
                                ToastUtils.show(this@StudentApplyDetailActivity,"已拒绝申请")
                                presenter.requestApplyDetail(id)
                            } else {
                                dismissLoadingDialog()
                                ToastUtils.show(this@StudentApplyDetailActivity,jsonObject.getString("msg"))
                            }
                        } catch (e: JSONException) {
                            e.printStackTrace()
                        }
                    }

                    override fun onError(response: Response<String>) {
                        super.onError(response)
                        dismissLoadingDialog()
                        ToastUtils.show(this@StudentApplyDetailActivity,"请求错误")

                    }
                })
    }

    /**
     * Explicitly uses the dialog behaviour inherited through the contract's View.
     */
    override fun showLoadingDialog(context: Context) {
        super<StudentApplyDetailContract.View>.showLoadingDialog(context)
    }

    override fun dismissLoadingDialog() {
        super<StudentApplyDetailContract.View>.dismissLoadingDialog()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so presenter is assigned before anything can read
        // it, including createPresent.
        activityComponent.inject(this)
        super.onCreate(savedInstanceState)
        mBinding= DataBindingUtil.setContentView(this, R.layout.activity_student_apply_detail)
        TitleBarUtil.initImmersionBar(this, mBinding.titleBar)
        mBinding.titleBar.setTitle("新同学")
        initListener()
        showLoadingDialog(this)
        presenter.requestApplyDetail(id)
    }

    override fun createPresent(): StudentApplyDetailPresenter =presenter

    override fun loadApplyClassDetail(detail: StudentApplyDetail) {
        Glide.with(this)
                .load(detail.head_pic)
                .into(mBinding.avatarImage)
        mBinding.timeText.text=detail.user_name
        mBinding.statusText.text="当前班级："+detail.user_class_title
        mBinding.reasonText.text=detail.grade_name+detail.class_title
        // Status 1 shows both action views. Status 2 and 3 hide them and show the outcome text,
        // agreed or refused. Any other value leaves visibility unchanged, but the dialog is still
        // dismissed below.
        when (detail.status) {
            1 -> {
                mBinding.idText.visibility= View.VISIBLE
                mBinding.nameText.visibility=View.VISIBLE
                mBinding.classText.visibility=View.GONE
            }
            2 -> {
                mBinding.idText.visibility=View.GONE
                mBinding.nameText.visibility=View.GONE
                mBinding.classText.visibility=View.VISIBLE
                mBinding.classText.text="已同意"
            }
            3->{
                mBinding.idText.visibility=View.GONE
                mBinding.nameText.visibility=View.GONE
                mBinding.classText.visibility=View.VISIBLE
                mBinding.classText.text="已拒绝"
            }
        }
        dismissLoadingDialog()
    }





    /**
     * Supplies RxLifecycle's transformer bound to this activity's lifecycle.
     */
    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    /**
     * Messages sent to the view are shown as toasts.
     */
    override fun showMsg(msg: String) {
        ToastUtils.show(this,msg)
    }

}
