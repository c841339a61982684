/*
 * Adapter for the same item_add_class row layout as AddGradeAdapter, but each row shows the grade
 * name followed by the class name instead of the title. Views are created in onCreateViewHolder
 * and bound per position from the base class's data list.
 */
package com.cydefen.talberix.modules.teacher.classes.add

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerAdapter
import com.cydefen.basecore.custom.view.recyclerview.BaseViewHolder
import com.cydefen.talberix.databinding.ItemAddClassBinding
import com.cydefen.talberix.pojo.ClassListBean
import javax.inject.Inject

class GradeClassAdapter @Inject constructor(context: Context): BaseRecyclerAdapter<ClassListBean>(){

    private val inflater = LayoutInflater.from(context)

    @SuppressLint("WrongConstant")
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        with((holder.binding as ItemAddClassBinding)){
            // The two names are joined with no separator, so "Grade 3" and "Class 2" display as
            // "Grade 3Class 2".
            addText.text = data[position].grade_name+data[position].class_name
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // Rows are inflated unattached; the RecyclerView attaches them when it lays them out.
        return BaseViewHolder(ItemAddClassBinding.inflate(inflater, parent,false))
    }

}
