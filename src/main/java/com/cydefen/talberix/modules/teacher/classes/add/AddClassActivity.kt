/*
 * Lists the classes of the grade whose id arrives in the intent. Tapping a row stores that class
 * and asks for confirmation in a dialog. Confirming posts the class id and the saved token to the
 * AddClassTeacher endpoint. A reply with code 200 opens the result screen with the class name and
 * closes this one; any other code shows the server's msg. Both the title bar's left button and
 * system back return to AddGradeActivity.
 */
package com.cydefen.talberix.modules.teacher.classes.add

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.cydefen.basecore.custom.view.recyclerview.OnItemClickListener
import com.cydefen.basecore.listener.TitleBarClickAdapter
import com.app.basecore.utils.ToastUtils
import com.cydefen.talberix.R
import com.cydefen.talberix.base.BaseActivity
import com.cydefen.talberix.customview.dialog.ConfirmDialog as AlertDialog
import com.cydefen.talberix.databinding.ActivityAddClassBinding
import com.cydefen.talberix.modules.teacher.classes.result.AddClassResultActivity
import com.cydefen.talberix.pojo.ClassListBean
import com.cydefen.talberix.pojo.User
import com.cydefen.talberix.utils.SharedPrefs
import com.cydefen.talberix.utils.TitleBarUtil
import com.cydefen.talberix.utils.startActivity
import com.trello.rxlifecycle2.LifecycleTransformer
import com.lzy.okgo.OkGo
import com.lzy.okgo.callback.StringCallback
import com.lzy.okgo.model.Response
import org.json.JSONException
import org.json.JSONObject
import javax.inject.Inject

class AddClassActivity : BaseActivity<AddGradeContract.View, AddGradePresenter>(), AddGradeContract.View {

    override fun createPresent(): AddGradePresenter {
        // The presenter is the injected instance, so injection must happen before anything calls
        // this; reading the lateinit field earlier throws.
        return presenter
    }

    @Inject
    lateinit var presenter: AddGradePresenter

    @Inject
    lateinit var mConsirmDialog: AlertDialog

    @Inject
    lateinit var mAdapter: GradeClassAdapter

    /**
     * The grade id is read once from the "id" extra and falls back to 0 when the extra is missing.
     */
    private val id by lazy {
        intent.getIntExtra("id", 0)
    }
    /**
     * classId and className hold the last tapped row and are read later by requestAddClass after
     * the user confirms.
     */
    private var classId = 0
    private var className:String  = ""
    private lateinit var binding: ActivityAddClassBinding
    private var page = 1
    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the lateinit presenter, dialog and adapter are
        // assigned before the base class or the init methods use them.
        activityComponent.inject(this)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_class)
        initTitle()
        initRv()
        initListener()

    }

    override fun onResume() {
        super.onResume()
        // The class list and user info are fetched again on every resume, not just on the first
        // creation.
        presenter.requestGradeClassList(id)
        presenter.getUserMsg()
    }

    private fun initListener() {
        // The request is posted first and the dialog dismissed afterwards; the request uses the
        // classId and className saved by the last row tap.
        mConsirmDialog.positiveCallback = {
            requestAddClass()
            mConsirmDialog.dismiss()
        }
    }

    private fun initRv() {
        binding.recyclerView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        binding.recyclerView.adapter = mAdapter
        mAdapter.setOnItemClickListener(object : OnItemClickListener { override fun onItemClick(view: View?, position: Int) {
                classId = mAdapter.data[position].id
                className = mAdapter.data[position].grade_name+mAdapter.data[position].class_name
                // The dialog cannot be cancelled by tapping outside or pressing back, so the user
                // must pick a button.
                mConsirmDialog.setCancelable(false)
                mConsirmDialog.show(supportFragmentManager, "确认添加${mAdapter.data[position].grade_name}${mAdapter.data[position].class_name}吗？")
            } })
    }

    private fun initTitle() {
        TitleBarUtil.initImmersionBar(this, binding.titleBar)
        binding.titleBar.setTitle("添加班级")
        binding.titleBar.setOnTitleBarClickListener(object : TitleBarClickAdapter() {
            override fun onLeftClick(view: View) {
                startActivity(this@AddClassActivity, AddGradeActivity::class.java)
                finish()
            }
        })
    }

    private fun requestAddClass() {
        // Tagging the request with the activity lets OkGo cancel it by that tag.
        OkGo.post<String>(getString(R.string.api) + "user_class/AddClassTeacher").tag(this)
                .params("class_id", classId)
                .params("token", SharedPrefs.token)
                .execute(object : StringCallback() {
                    // Called on transport or HTTP failure; only a generic failure toast is shown.
                    override fun onError(response: Response<String>) {
                        super.onError(response)
                        ToastUtils.show(this@AddClassActivity, "添加失败")
                    }

                    override fun onSuccess(response: Response<String>) {
                        try {
                            // A body that is not valid JSON, or has no int "code", is only logged
                            // and gives the user no feedback.
                            val json = JSONObject(response.body())
                            val code = json.getInt("code")
                            when (code) {
                                200 -> {
                                    // The combined grade and class name is passed to the result
                                    // screen as the "class" extra.
                                    startActivity(this@AddClassActivity, AddClassResultActivity::class.java, Intent().putExtra("class",className))
                                    finish()

                                }
                                else -> ToastUtils.show(this@AddClassActivity, json.getString("msg"))
                            }
                        } catch (e: JSONException) {
                            e.printStackTrace()
                        }
                    }
                })
    }

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }
    override fun showMsg(msg: String) {
        ToastUtils.show(this,msg)
    }
    override fun onBackPressedSupport() {
        super.onBackPressedSupport()
        // After the default back handling, AddGradeActivity is opened explicitly and this screen
        // is finished.
        startActivity(this,AddGradeActivity::class.java)
        finish()
    }

    override fun showUser(data: User?) {

    }

    /**
     * 加载列表
     */
    override fun loadGradeClassList(shop: List<ClassListBean>) {
            shop.let {
                // An empty list hides the RecyclerView and shows the tip; the adapter's previous
                // data is left as it was.
                if (it.size != 0) {
                    mAdapter.data = it
                    binding.recyclerView.visibility = View.VISIBLE
                    binding.tvTips.visibility = View.GONE
                } else {
                    binding.recyclerView.visibility = View.GONE
                    binding.tvTips.visibility = View.VISIBLE
                }
            }
    }
    override fun showErrorCode(code: Int) {

    }

}
