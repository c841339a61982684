/*
 * Binds student answers for the detail screen. Each row shows an avatar loaded with Glide, a
 * status line and icon chosen from the answer's status, and a nested three-column grid of the
 * answer's images. onCreateViewHolder inflates ItemStudentAnswerBinding, and onBindViewHolder
 * casts the holder's binding back to that type, so the two methods must agree on the layout.
 */
package com.cydefen.talberix.modules.teacher.answerrelease.detail

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerAdapter
import com.cydefen.basecore.custom.view.recyclerview.BaseViewHolder
import com.cydefen.talberix.R
import com.cydefen.talberix.databinding.ItemStudentAnswerBinding
import com.cydefen.talberix.modules.main.communicate.mine.ImageShareAdapter
import com.cydefen.talberix.pojo.PostMessageAnswer
import com.bumptech.glide.Glide
import javax.inject.Inject

class AnswerDetailAdapter @Inject constructor(context: Context) : BaseRecyclerAdapter<PostMessageAnswer>() {

    /**
     * Field-injected after construction. Rows do not share it: bindImages gives each row its own.
     */
    @Inject
    lateinit var shareImageAdapter: ImageShareAdapter

    /**
     * Built once from the constructor's context and reused for every row this adapter inflates.
     */
    private val inflater: LayoutInflater = LayoutInflater.from(context)

    @SuppressLint("WrongConstant")
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val te = holder.binding as ItemStudentAnswerBinding
        te.answer = items[position]
        Glide.with(holder.itemView.context).load(items[position].avatar).into(te.avatar)
        val item = items[position]
        // Status 0 shows a pending label and clears the icon, so a recycled row does not keep an
        // earlier icon. Statuses 1 and 2 show the energy earned with the correct or error icon;
        // for example, energy_value 5 gives "+5能量值". For any other status this method leaves
        // timeText and the icon unchanged.
        when (item.status) {
            0 -> {
                te.timeText.text = "待审批"
                te.image.setImageDrawable(null)
            }
            1 -> {
                te.timeText.text = "+" + item.energy_value + "能量值"
                te.image.setImageResource(R.drawable.ic_answer_correct)
            }
            2 -> {
                te.timeText.text = "+" + item.energy_value + "能量值"
                te.image.setImageResource(R.drawable.ic_answer_error)
            }
        }
        // Runs for every status, so the image grid is rebuilt even for pending answers.
        bindImages(te, item)
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
       val te =  ItemStudentAnswerBinding.inflate(inflater, parent, false)
        return BaseViewHolder(te)
    }

    /**
     * Each row's list gets its own image adapter, holding this item's images.
     */
    private fun bindImages(te: ItemStudentAnswerBinding, item: PostMessageAnswer) {
        with(te.imageList) {
            // A new adapter and a new GridLayoutManager replace whatever the recycled row held, so
            // images from a previous item cannot carry over.
            val imageAdapter = ImageShareAdapter(context)
            adapter = imageAdapter
            layoutManager = GridLayoutManager(context, 3)
            imageAdapter.setData(item.images)
        }
    }
}
