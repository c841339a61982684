/*
 * Shows the signed-in user's profile and sends edits back through the presenter. onCreate hides
 * sections by SharedPrefs.roleId and asks for the user. loadUserMsg caches the name, avatar URL,
 * bio and sex. The nickname and motto screens, the gender dialog and the avatar upload each change
 * one cached field and then resend all four through requestUserInfoPost. editSuccessful reloads
 * the user, and every resend is skipped while headUrl is still null.
 */
package com.cydefen.talberix.modules.setting.person.data

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.cydefen.basecore.custom.view.address.ChooseImageDialog
import com.cydefen.basecore.listener.TitleBarClickAdapter
import com.app.basecore.utils.ToastUtils
import com.cydefen.talberix.R
import com.cydefen.talberix.base.BaseActivity
import com.cydefen.talberix.customview.dialog.AddressChooseDialog
import com.cydefen.talberix.databinding.ActivityPersonDataBinding
import com.cydefen.talberix.modules.setting.person.data.resetmotto.ResetMottoActivity
import com.cydefen.talberix.modules.setting.person.data.resetnick.ResetNickNameActivity
import com.cydefen.talberix.pojo.UploadInfo
import com.cydefen.talberix.pojo.User
import com.cydefen.talberix.utils.SharedPrefs
import com.cydefen.talberix.utils.TitleBarUtil
import com.cydefen.talberix.utils.startActivityForResult
import com.bumptech.glide.Glide
import com.trello.rxlifecycle2.LifecycleTransformer
import com.xiasuhuei321.loadingdialog.view.LoadingDialog
import java.io.File
import javax.inject.Inject

class PersonDataActivity: BaseActivity<PersonDataContract.View, PersonDataPresenter>(), PersonDataContract.View, ChooseImageDialog.OnDialogClickListener {

    private lateinit var mBinding: ActivityPersonDataBinding
    override var loadingDialog: LoadingDialog? = null

    @Inject
    lateinit var presenter: PersonDataPresenter

    @Inject
    lateinit var mImageDialog: ChooseImageDialog

    @Inject
    lateinit var mGenderDialog: AddressChooseDialog

    private var headUrl: String? = null
    /**
     * These request codes tell onActivityResult which editor screen returned.
     */
    private val REQUEST_SET_NICKNAME = 4097
    private val REQUEST_SET_BIO = 4098
    private var userName: String = ""
    /**
     * Sex is coded as 1 or 2 and stays 1 until loadUserMsg sets it from the server.
     */
    private var sex: Int = 1
    private var bio: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        // Fields are injected before super.onCreate, so presenter and both dialogs are set before
        // the base class or the setup below reads them.
        activityComponent.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView<ActivityPersonDataBinding>(this, R.layout.activity_person_data)
        initTitle()
        // 打开页面时根据用户身份更改页面布局
        initData()
        initListener()
        presenter.getUserMsg()
    }

    private fun initData() {
        val roleId = SharedPrefs.roleId
        // Role 3 hides grade, school and student number; role 2 also hides class; role 1 and any
        // other value leave every section visible.
        when (roleId) {
            3 -> {
                mBinding.gradeLayout.visibility = View.GONE
                mBinding.schoolLayout.visibility = View.GONE
                mBinding.studentNumberLayout.visibility = View.GONE
            }

            2 -> {
                mBinding.gradeLayout.visibility = View.GONE
                mBinding.classLayout.visibility = View.GONE
                mBinding.schoolLayout.visibility = View.GONE
                mBinding.studentNumberLayout.visibility = View.GONE
            }

            1 -> {
            }
        }
    }

    private fun initListener() {
        mImageDialog.onDialogClickListener = this
        mBinding.avatarLayout.setOnClickListener { mImageDialog.show(supportFragmentManager, "imageChoose") }
        mBinding.nickNameLayout.setOnClickListener {
            startActivityForResult(this, ResetNickNameActivity::class.java, REQUEST_SET_NICKNAME,
                    Intent().putExtra("nickName", userName)
            )
        }
        mBinding.mottoLayout.setOnClickListener {
            startActivityForResult(this, ResetMottoActivity::class.java, REQUEST_SET_BIO,
                    Intent().putExtra("bio", bio)

            )
        }
        mBinding.genderLayout.setOnClickListener {
            mGenderDialog.show(supportFragmentManager)
        }
        // The chosen label becomes sex 1 only on an exact match with the first string; any other
        // text gives 2.
        mGenderDialog.textCallback = callback@{ s: String ->
            if (s == "男生") {
                sex = 1
            } else {
                sex = 2
            }
            // With no avatar URL yet, nothing is posted, but the new sex value stays cached and
            // goes out with the next successful submit.
            val headUrl = headUrl ?: return@callback
            presenter.requestUserInfoPost(headUrl, userName, sex, bio)
        }

    }

    private fun initTitle() {
        TitleBarUtil.initImmersionBar(this, mBinding.title)
        mBinding.title.setOnTitleBarClickListener(object : TitleBarClickAdapter() {

            override fun onLeftClick(view: View) {
                finish()
            }

            override fun onRightClick(view: View) {
            }
        })
    }

    /**
     * Reloading after a save refreshes both the screen and the cached fields that later submits
     * resend.
     */
    override fun editSuccessful() {
        ToastUtils.show(this, "修改成功")
        presenter.getUserMsg()
    }

    /**
     * Album and camera picks share one path, so upload handling lives in one place.
     */
    override fun onImageTakenFromAlbum(p0: Array<out Any>?) {
        onImageTakenFromCamera(p0)
    }

    override fun onImageTakenFromCamera(p0: Array<out Any>?) {
        showLoadingDialog(this)
        // Only the first element of the picked array is uploaded.
        presenter.upload(p0?.get(0) as File)
        mImageDialog.dismiss()
    }

    /**
     * This also runs after each successful edit, via editSuccessful, which is why it closes the
     * loading dialog that the save paths opened.
     */
    override fun loadUserMsg(data: User?) {
        mBinding.user = data

        Glide.with(this)
                .load(data?.head_pic)

                .into(mBinding.avatar)
        mBinding.classText.text = data?.className
        userName = data!!.user_name
        headUrl = data.head_pic
        bio = data.bio
        // The server's sex string is turned into the same 1/2 code the gender dialog uses: one
        // exact value gives 1, anything else gives 2.
        sex = if (data.sex == "男") {
            1
        } else {
            2
        }

        dismissLoadingDialog()

    }

    /**
     * A null upload result keeps the previous headUrl, and the profile is still resubmitted with
     * it.
     */
    override fun uploadSuccessful(data: UploadInfo?) {
        if (data != null) {
            loadImage(data.fullurl)
            headUrl = data.fullurl
        }
        val headUrl = headUrl ?: return
        showLoadingDialog(this)
        presenter.requestUserInfoPost(headUrl, userName, sex, bio)
    }

    override fun showMsg(msg: String) {
        ToastUtils.show(this, msg)
    }

    private fun loadImage(url: String?) {
        Glide.with(this).load(url).into(mBinding.avatar)
    }

    override fun createPresent(): PersonDataPresenter {
        return presenter
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_OK is handled, so a cancelled editor leaves the cached name and bio
        // unchanged.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQUEST_SET_NICKNAME) {
                userName = data?.getStringExtra("nickName")!!
                val headUrl = headUrl ?: return
                showLoadingDialog(this)
                presenter.requestUserInfoPost(headUrl, userName, sex, bio)
            } else if (requestCode == REQUEST_SET_BIO) {
                bio = data?.getStringExtra("bio")!!
                val headUrl = headUrl ?: return
                showLoadingDialog(this)
                presenter.requestUserInfoPost(headUrl, userName, sex, bio)

            }
        }
    }
}
