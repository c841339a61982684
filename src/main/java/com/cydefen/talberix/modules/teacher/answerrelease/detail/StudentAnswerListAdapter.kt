/*
 * Binds student answers into compact list rows. Each row's avatar is loaded with Glide, and one
 * group of text views is shown according to the answer's status. Every branch sets the visibility
 * of all four text views, so a recycled row never keeps its previous item's layout.
 */
package com.cydefen.talberix.modules.teacher.answerrelease.detail

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerAdapter
import com.cydefen.basecore.custom.view.recyclerview.BaseViewHolder
import com.cydefen.talberix.databinding.ItemAnswerStudentListBinding
import com.cydefen.talberix.pojo.PostMessageAnswer
import com.bumptech.glide.Glide
import javax.inject.Inject

class StudentAnswerListAdapter @Inject constructor(context: Context) : BaseRecyclerAdapter<PostMessageAnswer>() {
    private val inflater: LayoutInflater = LayoutInflater.from(context)
    @SuppressLint("WrongConstant")
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        // The cast holds only because onCreateViewHolder inflates this same binding type.
        val te = holder.binding as ItemAnswerStudentListBinding
        te.answer = items[position]
        Glide.with(holder.itemView.context).load(items[position].avatar).into(te.avatar)
        val item = items[position]
        // Status 0 shows only the score text. Status 1 shows the status text and the name text,
        // which here carries the energy; for example, energy_value 3 gives "+3能量值". Every other
        // status, 2 included, shows only the content text.
        when (item.status) {
            0 -> {
                te.scoreText.visibility = View.VISIBLE
                te.statusText.visibility = View.GONE
                te.nameText.visibility = View.GONE
                te.contentText.visibility = View.GONE
            }
            1 -> {
                te.nameText.text = "+" + item.energy_value + "能量值"
                te.statusText.visibility = View.VISIBLE
                te.nameText.visibility = View.VISIBLE
                te.scoreText.visibility = View.GONE
                te.contentText.visibility = View.GONE
            }
            else -> {
                te.scoreText.visibility = View.GONE
                te.statusText.visibility = View.GONE
                te.nameText.visibility = View.GONE
                te.contentText.visibility = View.VISIBLE
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return BaseViewHolder(ItemAnswerStudentListBinding.inflate(inflater, parent, false))
    }
}
