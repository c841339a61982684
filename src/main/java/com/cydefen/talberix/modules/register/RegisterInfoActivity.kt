/*
 * Collects the registration details for one role and submits them through the presenter, which
 * reports success through the register…View callbacks. The area comes from AreaPickerDialog, whose
 * provinces arrive from presenter.getLocalAreas. School, grade and class are chosen one after
 * another in RegisterSelectActivity, each opened for a result with its level as the request code.
 * The ids form a chain (area, school, grade, class), and choosing any link clears the links below
 * it.
 */
package com.cydefen.talberix.modules.register

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import com.app.basecore.utils.ToastUtils
import com.cydefen.basecore.listener.TitleBarClickAdapter
import com.cydefen.talberix.R
import com.cydefen.talberix.base.BaseActivity
import com.cydefen.talberix.contract.LocalAreaContract
import com.cydefen.talberix.customview.dialog.AreaPickerDialog
import com.cydefen.talberix.databinding.RegisterInfoBinding
import com.cydefen.talberix.modules.auth.login.LoginActivity
import com.cydefen.talberix.modules.register.contract.InfoContract
import com.cydefen.talberix.modules.register.k.RegisterInfoPresenter
import com.cydefen.talberix.pojo.LocalArea
import com.cydefen.talberix.utils.TitleBarUtil
import com.trello.rxlifecycle2.LifecycleTransformer
import com.xiasuhuei321.loadingdialog.view.LoadingDialog
import javax.inject.Inject

/**
 * 注册信息界面
 * The second registration step, for the role `type` (1 student, 2 parent, 3 teacher) and the
 * checked `phone` from RegisterActivity: area (area picker), school, grade and class
 * (RegisterSelectActivity), then the student's number, name and sex (students and parents), the
 * parent's or the teacher's name and sex. Registered, it goes back to the login of that role.
 */
class RegisterInfoActivity : BaseActivity<InfoContract.View, RegisterInfoPresenter>(), InfoContract.View,
        LocalAreaContract.View, View.OnClickListener {

    @Inject
    lateinit var presenter: RegisterInfoPresenter
    private lateinit var binding: RegisterInfoBinding
    override var loadingDialog: LoadingDialog? = null

    /**
     * Set from the type extra; the layout, the required fields and the register call all branch on
     * it.
     */
    private var type = 1
    private var phone = ""
    /**
     * Chained ids, each empty until chosen: areaCode comes from the picker, the other three from
     * RegisterSelectActivity.
     */
    private var areaCode = ""
    private var schoolId = ""
    private var gradeId = ""
    private var classId = ""
    /**
     * Order matters, because sexOf sends the position plus one.
     */
    private val sexes = arrayOf("男", "女")
    private val areaPicker = AreaPickerDialog()

    override fun createPresent(): RegisterInfoPresenter = presenter

    override fun onCreate(savedInstanceState: Bundle?) {
        activityComponent.inject(this)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_register_info)
        type = intent.getIntExtra("type", 1)
        phone = intent.getStringExtra("phone") ?: ""
        TitleBarUtil.initImmersionBar(this, binding.titleBar)
        binding.titleBar.setOnTitleBarClickListener(object : TitleBarClickAdapter() {
            override fun onLeftClick(view: View) {
                finish()
            }
        })
        when (type) {
            2 -> binding.imageView.setImageResource(R.mipmap.patriarch)
            3 -> binding.imageView.setImageResource(R.mipmap.teacher)
            else -> binding.imageView.setImageResource(R.mipmap.student)
        }
        // relativeLayout3 is hidden for teachers, relativeLayout1 is shown only for parents and
        // relativeLayout4 only for teachers, matching the fields that submit checks for each role.
        binding.relativeLayout3.visibility = if (type == 3) View.GONE else View.VISIBLE
        binding.relativeLayout1.visibility = if (type == 2) View.VISIBLE else View.GONE
        binding.relativeLayout4.visibility = if (type == 3) View.VISIBLE else View.GONE
        // One listener serves all clickable fields; onClick tells them apart by identity.
        listOf(binding.textView2, binding.textView12, binding.textView6, binding.textView4, binding.textView16,
                binding.textView10, binding.textView19, binding.textView7).forEach { it.setOnClickListener(this) }
        // A new area stores its district id and clears school, grade and class, since they
        // belonged to the old area.
        areaPicker.setListener { province, city, district, _, _, districtId ->
            areaCode = districtId.toString()
            binding.textView2.text = "$province $city $district"
            clearFrom(1)
        }
        // The reply reaches the picker through showLocalAreas.
        presenter.getLocalAreas()
    }

    override fun onClick(v: View?) {
        when (v) {
            binding.textView2 -> areaPicker.showPicker(supportFragmentManager)
            // Each level opens only when the level above has an id, and shows a hint otherwise.
            binding.textView12 -> select(1, areaCode, "请先选择所在城市")
            binding.textView6 -> select(2, schoolId, "请先选择学校")
            binding.textView4 -> select(3, gradeId, "请先选择年级")
            binding.textView16, binding.textView10, binding.textView19 -> chooseSex(v as TextView)
            binding.textView7 -> submit()
        }
    }

    /** Opens the school (1), grade (2) or class (3) list once the level above is chosen. */
    private fun select(level: Int, above: String, hint: String) {
        if (above.isEmpty()) {
            ToastUtils.show(this, hint)
            return
        }
        // level is both the list type and the request code, which onActivityResult uses to know
        // which field came back; the known upper ids travel with it.
        startActivityForResult(Intent(this, RegisterSelectActivity::class.java).putExtra("type", level)
                .putExtra("areaCode", areaCode).putExtra("schoolId", schoolId).putExtra("gradeId", gradeId), level)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val id = data?.getStringExtra("id") ?: ""
        // A cancelled pick, or one without an id, changes nothing.
        if (resultCode != Activity.RESULT_OK || id.isEmpty()) return
        val name = data?.getStringExtra("name") ?: ""
        when (requestCode) {
            1 -> { schoolId = id; binding.textView12.text = name }
            2 -> { gradeId = id; binding.textView6.text = name }
            3 -> { classId = id; binding.textView4.text = name }
        }
        // For example, a new grade (code 2) clears only the class, while a new class (code 3)
        // gives clearFrom(4), which clears nothing.
        clearFrom(requestCode + 1)
    }

    /** A new choice on one level empties the levels below it (1 school, 2 grade, 3 class). */
    private fun clearFrom(level: Int) {
        // Each test uses <=, so a lower level also clears every level under it; clearFrom(1)
        // empties all three.
        if (level <= 1) { schoolId = ""; binding.textView12.text = "" }
        if (level <= 2) { gradeId = ""; binding.textView6.text = "" }
        if (level <= 3) { classId = ""; binding.textView4.text = "" }
    }

    private fun chooseSex(view: TextView) {
        AlertDialog.Builder(this).setItems(sexes) { _, which -> view.text = sexes[which] }.show()
    }

    /**
     * Sends the position plus one as text: "男" gives "1", "女" gives "2", and any other text gives
     * "0".
     */
    private fun sexOf(view: TextView) = (sexes.indexOf(view.text.toString()) + 1).toString()

    private fun submit() {
        // The fields that must be filled for this role; the sex view counts as filled once it has
        // text. Any type other than 1 or 2 uses the teacher's fields.
        val names = when (type) {
            1 -> listOf(binding.editText3, binding.editText2, binding.textView16)
            2 -> listOf(binding.editText3, binding.editText2, binding.editText1, binding.textView10)
            else -> listOf(binding.editText4, binding.textView19)
        }
        when {
            // The checks run in this order, so only the first missing item is reported.
            !binding.checkBox.isChecked -> ToastUtils.show(this, "请先仔细阅读并同意《服务与隐私条款》")
            // An empty classId covers all four levels, because any earlier change in the chain
            // clears it.
            classId.isEmpty() -> ToastUtils.show(this, "请选择学校、年级和班级")
            names.any { it.text.isNullOrBlank() } -> ToastUtils.show(this, "请填写完整信息")
            else -> {
                // Holds the shared fields for every role; each branch adds its own fields into a
                // new map built with +.
                val map = linkedMapOf("mobile" to phone, "area_code" to areaCode, "school_id" to schoolId,
                        "grade_id" to gradeId, "class_id" to classId)
                when (type) {
                    1 -> presenter.registerStudent(map + mapOf("student_number" to binding.editText3.text.toString(),
                            "user_name" to binding.editText2.text.toString(), "sex" to sexOf(binding.textView16)))
                    // For parents, editText2 is sent as student_name and editText1 as the parent's
                    // user_name.
                    2 -> presenter.registerPatriarch(map + mapOf("student_number" to binding.editText3.text.toString(),
                            "student_name" to binding.editText2.text.toString(),
                            "user_name" to binding.editText1.text.toString(), "sex" to sexOf(binding.textView10)))
                    else -> presenter.registerTeacher(map + mapOf("user_name" to binding.editText4.text.toString(),
                            "sex" to sexOf(binding.textView19)))
                }
            }
        }
    }

    override fun showLocalAreas(localAreas: List<LocalArea>?) {
        // A null list leaves the picker as it was.
        localAreas?.let { areaPicker.setProvinces(it) }
    }

    override fun registerStudentView() = toLogin()

    override fun registerTeacherView() = toLogin()

    override fun registerPatriarchView() = toLogin()

    /** Back to the login of this role, closing the registration screens above it. */
    private fun toLogin() {
        // type is sent as roleId; finish closes this screen even when no LoginActivity was below
        // it to clear back to.
        startActivity(Intent(this, LoginActivity::class.java).putExtra("roleId", type)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP))
        finish()
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun showMsg(msg: String) {
        ToastUtils.show(this, msg)
    }
}
