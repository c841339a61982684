/*
 * Builds its four child views in code inside a FrameLayout: the back arrow at the start, the title
 * centred, and a right text and a right image, both at the end and both hidden at first. Clicks on
 * the arrow go to onLeftClick and clicks on either right view go to onRightClick. Clicks are
 * dropped while no listener is set. The titleText and rightText attributes are applied once,
 * during construction.
 */
package com.cydefen.basecore.custom.view

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

/**
 * The screens' title bar: a back arrow on the left, the title in the middle, an optional text or
 * image on the right. Clicks on either side go to the TitleBarListener.
 */
class TitleBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    interface TitleBarListener {
        fun onLeftClick(view: View)
        fun onRightClick(view: View)
    }

    /**
     * The display density turns the dp sizes below into pixels: 12 dp of padding is 24 px at
     * density 2.
     */
    private val dp = resources.displayMetrics.density
    private val leftView = ImageView(context).apply {
        setImageResource(android.R.drawable.ic_menu_revert)
        setPadding((12 * dp).toInt(), 0, (12 * dp).toInt(), 0)
    }
    val titleView = TextView(context).apply {
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 17f)
        setTextColor(0xFF333333.toInt())
    }
    private val rightText = TextView(context).apply {
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
        setTextColor(0xFF333333.toInt())
        setPadding((12 * dp).toInt(), 0, (12 * dp).toInt(), 0)
        gravity = Gravity.CENTER
        visibility = View.GONE
    }
    private val rightImg = ImageView(context).apply {
        setPadding((12 * dp).toInt(), 0, (12 * dp).toInt(), 0)
        visibility = View.GONE
    }
    private var listener: TitleBarListener? = null

    /**
     * This block runs after the property initializers above it, so the child views already exist.
     * Moved above them, it would find them null.
     */
    init {
        minimumHeight = (48 * dp).toInt()
        addView(leftView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.START))
        addView(titleView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        // rightText and rightImg share the end gravity, so if both are made visible they are drawn
        // over each other.
        addView(rightText, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.END))
        addView(rightImg, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.END))
        leftView.setOnClickListener { listener?.onLeftClick(it) }
        rightText.setOnClickListener { listener?.onRightClick(it) }
        rightImg.setOnClickListener { listener?.onRightClick(it) }
        // The styleable comes from the talberix R class. Each attribute is applied only when it is
        // present, and the array is recycled after reading.
        context.obtainStyledAttributes(attrs, com.cydefen.talberix.R.styleable.TitleBar).apply {
            getString(com.cydefen.talberix.R.styleable.TitleBar_titleText)?.let { setTitle(it) }
            getString(com.cydefen.talberix.R.styleable.TitleBar_rightText)?.let { setRightText(it) }
            recycle()
        }
    }

    fun setTitle(title: CharSequence?) {
        titleView.text = title
    }

    fun setRightText(text: CharSequence?) {
        rightText.text = text
        // The view is shown even for null or empty text, and nothing hides it again.
        rightText.visibility = View.VISIBLE
    }

    fun setRightImg(resId: Int) {
        rightImg.setImageResource(resId)
        rightImg.visibility = View.VISIBLE
    }

    fun setOnTitleBarClickListener(listener: TitleBarListener?) {
        this.listener = listener
    }
}
