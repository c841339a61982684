/*
 * Shows a centered, full-width dialog with one coupon's amount, name and time, and reports that
 * coupon's id when its get button is tapped. The text views are bound only in onCreate, so setData
 * works only after the dialog has been created. setOnGetClickListener must be called before the
 * button is tapped, because the listener is lateinit.
 */
package com.cydefen.talberix.modules.scancode.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import android.widget.TextView
import com.cydefen.talberix.R
import com.app.basecore.utils.DensityUtils

class CouponsDialog(context: Context, themeResId: Int) : Dialog(context, themeResId) {

    private var mId: String = ""
    private lateinit var mMoney: TextView
    private lateinit var mName: TextView
    private lateinit var mTime: TextView
    private lateinit var mGet: TextView
    private lateinit var listener: OnGetClickListener

    fun setData(id: String,money: String, name: String, time: String) {
        mId = id
        mMoney.text = money
        mName.text = name
        mTime.text = time
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_coupons)
        initView()
    }

    fun setOnGetClickListener(clickListener: OnGetClickListener) {
        this.listener = clickListener
    }

    private fun initView() {
        window.setGravity(Gravity.CENTER)
        val attributes = window.attributes
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT
        attributes.height = DensityUtils.dpToPx(context, 100f)
        window.attributes = attributes

        mMoney = findViewById(R.id.dcs_money)
        mName = findViewById(R.id.dcs_name)
        mTime = findViewById(R.id.dcs_time)
        mGet = findViewById(R.id.dcs_get)

        mGet.setOnClickListener {
            // The dialog is dismissed before the listener runs. The id passed on is the one stored
            // by the most recent setData call.
            dismiss()
            listener.onGetClick(mId)
        }
    }


    interface OnGetClickListener {
        fun onGetClick(couponsId: String)
    }


}
