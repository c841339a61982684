/*
 * Binds MyClassBean items into list rows and gives each row's nameText a rounded, radial-gradient
 * background in a random opaque colour. The label is the first run of digits in the item title
 * followed by "班". Both the colour and the label are recomputed on every bind, so a row that
 * scrolls off and back is redrawn with a new colour. Rows are inflated from the injected context's
 * LayoutInflater.
 */
package com.cydefen.talberix.modules.teacher.classes

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerAdapter
import com.cydefen.basecore.custom.view.recyclerview.BaseViewHolder
import com.cydefen.talberix.databinding.MyClassItemBinding as ItemMyClassesBinding
import com.cydefen.talberix.pojo.MyClassBean
import java.util.Random
import java.util.regex.Pattern
import javax.inject.Inject

class MyClassAdapter @Inject constructor(context: Context) : BaseRecyclerAdapter<MyClassBean>() {

    private val inflater: LayoutInflater = LayoutInflater.from(context)

    @SuppressLint("WrongConstant")
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding as ItemMyClassesBinding
        binding.classBean = mData[position]
        // A new Random is created on each bind, so the same position gets an unrelated colour
        // every time it is rebound.
        val random = Random()
        // Alpha is fixed at 255, so the colour is fully opaque, and each RGB channel is drawn from
        // 0 to 255 inclusive.
        val randomColor = Color.argb(255, random.nextInt(256),
                random.nextInt(256), random.nextInt(256))
        val drawable = GradientDrawable()
        drawable.shape = GradientDrawable.RECTANGLE
//设置渐变
        drawable.gradientType = GradientDrawable.RADIAL_GRADIENT
//设置圆角
        drawable.cornerRadius = 60f
//设置颜色
        drawable.setColor(randomColor)
        binding.nameText.background = drawable
        val pattern = Pattern.compile("\\d+")
        val matcher = pattern.matcher(mData[position].title)
        // Only the first digit run is used: a title "Grade 3 Class 12" matches "3" and shows "3班".
        // A title with no digits gives an empty label.
        binding.nameText.text = if (matcher.find()) "${matcher.group()}班" else ""
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // The binding is not attached to the parent here, because the RecyclerView attaches row
        // views itself.
        val binding = ItemMyClassesBinding.inflate(inflater, parent, false)
        return BaseViewHolder(binding)
    }
}
