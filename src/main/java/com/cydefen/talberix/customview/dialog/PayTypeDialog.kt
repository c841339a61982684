/*
 * Bottom dialog showing an available amount and three payment choices, reporting the chosen one
 * through the listener lambda. A caller sets amount, and optionally title, via a show method
 * before display; onCreateView then writes them into the inflated views and wires the clicks.
 */
package com.cydefen.talberix.customview.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.cydefen.basecore.custom.view.address.BaseDialogFragment
import com.cydefen.talberix.R
import com.cydefen.talberix.databinding.DialogPayTypeBinding
import javax.inject.Inject

class PayTypeDialog @Inject constructor() : BaseDialogFragment() {
    private var amount: Double = 0.0
    private var title :String?=null
    /**
     * Receives 1 from wechatText, 2 from alipayText and 3 from confirmText; those clicks do not
     * dismiss, so the listener must do so if needed.
     */
    var listener: ((Int) -> Unit)? = null
    private lateinit var binding: DialogPayTypeBinding


    private fun bindClickListeners() {

        binding.run {

            confirmText.setOnClickListener { listener?.invoke(3) }
            alipayText.setOnClickListener { listener?.invoke(2) }
            wechatText.setOnClickListener { listener?.invoke(1) }
            closeImage.setOnClickListener { dismiss() }
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = DialogPayTypeBinding.inflate(inflater, container, false)
        // Two decimals are kept, so 12.5 becomes 12.50 followed by the 可用 suffix.
        binding.confirmText.text =
            "%.2f".format(amount) + "可用"
        // A null or blank title leaves the layout's own title text in place.
        if (!title.isNullOrBlank()){
            binding.titleText.text = title
        }
        bindClickListeners()
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bundle = Bundle()
        bundle.putBoolean("is_full_width", true)
        bundle.putInt("pop_direction", Gravity.BOTTOM)
        bundle.putInt("pop_animation", R.style.SelectAddressStyle)
        arguments = bundle
    }

    /**
     * 设置可用余额并显示
     */
    fun showWithAmount(manager: FragmentManager, amount: Double) {
        // Only amount changes here; title keeps any value from an earlier showWithAmountAndTitle
        // call on this instance.
        this.amount = amount
        show(manager, "payType")
    }
    fun showWithAmountAndTitle(manager: FragmentManager, amount: Double,title:String) {
        this.amount = amount
        this.title = title
        show(manager, "payType")
    }
    override fun onDestroyView() {
        super.onDestroyView()
    }

}
