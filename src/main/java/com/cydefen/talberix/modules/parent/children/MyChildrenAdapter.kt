/*
 * Binds each MyChildren item to an ItemMyChildrenBinding row, which is inflated with a
 * LayoutInflater taken from the injected context.
 */
package com.cydefen.talberix.modules.parent.children

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerAdapter
import com.cydefen.basecore.custom.view.recyclerview.BaseViewHolder
import com.cydefen.talberix.databinding.ItemMyChildrenBinding
import com.cydefen.talberix.pojo.MyChildren
import javax.inject.Inject

class MyChildrenAdapter @Inject constructor(context:Context): BaseRecyclerAdapter<MyChildren>() {

    private val inflater: LayoutInflater = LayoutInflater.from(context)

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        // The cast holds because onCreateViewHolder always wraps an ItemMyChildrenBinding.
        val viewBinding = holder.binding as ItemMyChildrenBinding
        // The item is set as a binding variable, and three text views are also filled directly
        // with labelled fields from the same item.
        viewBinding.myChildren = items[position]
        viewBinding.run {
           items[position].run {
               schoolText.text = "学校："+school
               nameText.text = "班级："+className
               classText.text = "老师："+teacher
           }

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, position: Int): BaseViewHolder {
        val viewBinding = ItemMyChildrenBinding.inflate(inflater, parent, false)
        return BaseViewHolder(viewBinding)
    }
}
