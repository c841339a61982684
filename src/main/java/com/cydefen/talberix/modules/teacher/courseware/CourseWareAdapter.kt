/*
 * Shows a list of courseware files, each with an icon picked by its numeric file type, its
 * creation time and a check box. Checking or unchecking a row writes isSelect back into that row's
 * bean and reports the new state through selectListener. getSelectedFiles later reads those flags
 * to build "id-fileType" strings. Callers delete rows with removeItem.
 */
package com.cydefen.talberix.modules.teacher.courseware

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerAdapter
import com.cydefen.basecore.custom.view.recyclerview.BaseViewHolder
import com.cydefen.talberix.R
import com.cydefen.talberix.databinding.CourseWareItemBinding as ItemCourseWareBinding
import com.cydefen.talberix.pojo.CourseWareBean
import javax.inject.Inject

class CourseWareAdapter @Inject
constructor(context: Context): BaseRecyclerAdapter<CourseWareBean>() {
    private val inflater:LayoutInflater

    var selectListener:((Boolean)->Unit)? = null

    init {
        inflater = LayoutInflater.from(context)
    }

    // A position of -1 is ignored. After removal, the range notify re-binds every row from the
    // removed index to the end. For example, with 5 items, removing index 1 re-binds indexes 1 to
    // 3 (count 5-1-1 = 3), so their listeners capture the new positions.
    fun removeItem(position: Int){
        if(position == -1){
            return
        }
        items.removeAt(position)
        notifyItemRemoved(position)
        notifyItemRangeChanged(position, items.size - position)
    }

    // One "id-fileType" entry for every checked item
    fun getSelectedFiles():List<String>{
        val bookIds = mutableListOf<String>()
        for(i in 0 until items.size){
            if (items[i].isSelect){
                // For example, id 12 with file_type 4 gives "12-4".
                bookIds.add(items[i].id.toString().trim() + "-" + items[i].file_type.toString().trim())
            }
        }
        return bookIds
    }

    override fun onCreateViewHolder(parent: ViewGroup,  type: Int): BaseViewHolder {
        val binding = ItemCourseWareBinding.inflate(inflater,parent,false)
        return BaseViewHolder(binding)
    }

    @SuppressLint("WrongConstant")
    override fun onBindViewHolder(holder: BaseViewHolder,  position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding as ItemCourseWareBinding
        binding.courseWare = items[position]
        // File types outside 0 to 4 set no image, so a recycled row keeps the icon it last showed.
        when (items[position].file_type) {
            0 -> binding.coverImage.setImageResource(R.drawable.ic_file_img)
            1 -> binding.coverImage.setImageResource(R.drawable.ic_type_image)
            2 -> binding.coverImage.setImageResource(R.drawable.ic_type_video)
            3 -> binding.coverImage.setImageResource(R.drawable.ic_type_audio)
            4 -> binding.coverImage.setImageResource(R.drawable.ic_file_pdf)
        }
        binding.subtitleText.text = items[position].create_time
        // The lambda captures the position of this bind. selectListener must be set before any box
        // is toggled, because the !! call throws when it is null.
        binding.checkBox.setOnCheckedChangeListener { buttonView, _ ->
            items[position].isSelect = buttonView.isChecked
            selectListener!!.invoke(buttonView.isChecked)
        }
    }
}
