/*
 * Screen that edits one motto string. It fills an input from the "bio" intent extra, keeps a live
 * "length/40" counter beside it, and returns the edited text to the caller. The right title-bar
 * button sends the text back under the same "bio" key with RESULT_OK, and the left one closes
 * without setting a result. The presenter is injected and exposed to the base class through
 * createPresent.
 */
package com.cydefen.talberix.modules.setting.person.data.resetmotto

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.databinding.DataBindingUtil
import com.cydefen.basecore.listener.TitleBarClickAdapter
import com.app.basecore.utils.ToastUtils
import com.cydefen.talberix.R
import com.cydefen.talberix.base.BaseActivity
import com.cydefen.talberix.databinding.ActivityResetMottoBinding
import com.cydefen.talberix.utils.TitleBarUtil
import com.trello.rxlifecycle2.LifecycleTransformer
import com.xiasuhuei321.loadingdialog.view.LoadingDialog
import javax.inject.Inject

class ResetMottoActivity : BaseActivity<ResetMottoContract.View, ResetMottoPresenter>(), ResetMottoContract.View {

    @Inject
    lateinit var presenter: ResetMottoPresenter
    private val bio : String? by lazy { intent.getStringExtra("bio") }
    private lateinit var binding: ActivityResetMottoBinding
    private var currentLength = 0
    override var loadingDialog: LoadingDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the lateinit presenter returned by createPresent
        // is set before anything can read it, since reading it earlier would throw.
        activityComponent.inject(this)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this,R.layout.activity_reset_motto)
        initTitle()
        initData()
        initListener()
    }

    private fun initTitle() {
        TitleBarUtil.initImmersionBar(this, binding.title)
        binding.title.setOnTitleBarClickListener(object : TitleBarClickAdapter() {
            override fun onLeftClick(v: View) {
                // setResult is not called here, so the caller receives the default cancelled
                // result and keeps its old value.
                finish()
            }
            override fun onRightClick(v: View) {
                val intent = Intent().apply {
                    putExtra("bio", binding.mottoInput.text.toString())
                }
                setResult( Activity.RESULT_OK, intent)
                finish()
            }
        })
    }

    private fun initData() {
        binding.mottoInput.setText(bio)
        // The counter is filled once here from the prefilled text, so a bio of "hello" shows 5/40
        // before any typing.
        currentLength = binding.mottoInput.text.length
        binding.saveText.text = "$currentLength/40"
    }

    private fun initListener() {
        binding.mottoInput.addTextChangedListener(object : TextWatcher {
            // afterTextChanged fires after the edit is applied, so it replaces the pre-edit length
            // shown by beforeTextChanged and the label ends on the new length.
            override fun afterTextChanged(s: Editable) {
                currentLength = binding.mottoInput.text.length
                binding.saveText.text = "$currentLength/40"
            }
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                currentLength = binding.mottoInput.text.length
                binding.saveText.text = "$currentLength/40"
            }
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                currentLength = if(currentLength>40) currentLength else binding.saveText.text.length
            }
        })
    }

    override fun createPresent() = presenter
    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtils.show(this, msg)
    }
}
