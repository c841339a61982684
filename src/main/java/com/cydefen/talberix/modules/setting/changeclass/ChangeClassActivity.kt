/*
 * Shows the student's current class and lets them apply to join another. On create it injects its
 * presenter and class picker dialog, shows a loading dialog and asks the presenter for both the
 * current class and the list of classes. The current class comes back through loadClassInfo, which
 * fills the header and hides the loader, and the list comes back through loadClassList, which
 * hands it to the dialog. Picking a class posts an application directly over OkGo with the stored
 * token, and a code of 200 opens the result screen and closes this one.
 */
package com.cydefen.talberix.modules.setting.changeclass

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.app.basecore.utils.ToastUtils
import com.cydefen.talberix.R
import com.cydefen.talberix.base.BaseActivity
import com.cydefen.talberix.databinding.ActivityStudentClassBinding
import com.cydefen.talberix.modules.setting.changeclass.result.ChangeClassResultActivity
import com.cydefen.talberix.pojo.ClassList
import com.cydefen.talberix.utils.SharedPrefs
import com.cydefen.talberix.utils.TitleBarUtil
import com.cydefen.talberix.utils.startActivity
import com.bumptech.glide.Glide
import com.lzy.okgo.OkGo
import com.lzy.okgo.callback.StringCallback
import com.lzy.okgo.model.Response
import com.trello.rxlifecycle2.LifecycleTransformer
import com.xiasuhuei321.loadingdialog.view.LoadingDialog
import javax.inject.Inject
import org.json.JSONException
import org.json.JSONObject

class ChangeClassActivity : BaseActivity<ChangeClassContract.View, ChangeClassPresenter>(), ChangeClassContract.View {

    @Inject
    lateinit var presenter: ChangeClassPresenter

    @Inject
    lateinit var mChangeClassDialog: ChangeClassDialog

    private lateinit var mBinding: ActivityStudentClassBinding

    override var loadingDialog: LoadingDialog? = null

    private fun initListener() {
        mBinding.textView1.setOnClickListener { _ ->
            mChangeClassDialog.show(supportFragmentManager, "changeclass")
        }
        // The dialog reports the chosen class as an Int id, which is posted unchanged as class_id.
        mChangeClassDialog.onClassSelected = {
            requestChangeClass(it)
        }
    }

    private fun requestChangeClass(classId : Int) {
        // The URL is the api string resource with the endpoint path appended, and the request is
        // tagged with this activity so OkGo can cancel it by tag.
        OkGo.post<String>(getString(R.string.api) + "user_class/AddClassApplication")
                .tag(this)
                .params("class_id", classId)
                .params("token", SharedPrefs.token)
                .execute(object : StringCallback(){
                    override fun onError(response: Response<String>) {
                        super.onError(response)
                        ToastUtils.show(this@ChangeClassActivity, response.message())
                    }
                    override fun onSuccess(response: Response<String>) {
                        try {
                            val json = JSONObject(response.body())
                            // Only a body whose code field is 200 counts as accepted: the result
                            // screen opens and finish removes this screen from the back stack.
                            if (json.getInt("code") == 200) {
                                startActivity(this@ChangeClassActivity, ChangeClassResultActivity::class.java)
                                finish()
                            } else {
                                // Any other code keeps the user on this screen, hiding the loader
                                // and showing the server's msg text.
                                dismissLoadingDialog()
                                ToastUtils.show(this@ChangeClassActivity, json.getString("msg"))
                            }
                        } catch (jsonException : JSONException) {
                            jsonException.printStackTrace()
                        }
                    }

                })
    }

    override fun loadClassInfo(data: ClassList?) {
        Glide.with(this)
                .load(data?.head_pic)
                .into(mBinding.roundImageView)
        // The fields are joined with no separator, so grade_name "Grade 3" and class_title "Class
        // 2" give "Grade 3Class 2"; a null data or field prints as the word null.
        mBinding.textView2.text = "${data?.grade_name}${data?.class_title}"
        mBinding.textView3.text = "${data?.school_name} | ${data?.teacher_name}"
        dismissLoadingDialog()
    }

    override fun loadClassList(data: List<ClassList>?) {
        mChangeClassDialog.classList = data
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so that presenter and the dialog are set before
        // base-class setup can reach createPresent; reading an unset lateinit property throws.
        activityComponent.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_student_class)
        TitleBarUtil.bindTitleBar(mBinding.titleBar, "我的班级", this)
        initListener()
        // The loader stays up until loadClassInfo runs; loadClassList does not dismiss it.
        showLoadingDialog(this)
        presenter.requestClassInfo()
        presenter.requestClassList()
    }

    override fun showMsg(msg: String) {
        ToastUtils.show(this, msg)
    }
    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        // RxLifecycle's bindToLifecycle ends a stream at the lifecycle event matching the one at
        // which it was subscribed, so presenter requests stop with the activity.
        return bindToLifecycle()
    }

    override fun createPresent(): ChangeClassPresenter {
        return presenter
    }
}
