/*
 * Shows a list of schools in a RecyclerView and lets the user pick one row, which is drawn grey
 * while all the others stay white. onBindViewHolder sets each row's name and colour from mPosition
 * and attaches a click handler. A click stores the row index, passes that school's id and name to
 * the listener, and redraws every row. setNewData swaps in a new list and refreshes it. A listener
 * must be set before the first click.
 */
package com.cydefen.talberix.modules.register.adapter

import android.content.Context
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.RequiresApi
import androidx.recyclerview.widget.RecyclerView
import com.cydefen.talberix.R
import com.cydefen.talberix.pojo.RegisterSchoolInfoBean

class SchoolAdapter(context: Context, list: MutableList<RegisterSchoolInfoBean.RowsBean>)
    : RecyclerView.Adapter<SchoolAdapter.SchoolViewHolder>() {

    /**
     * Reading this before setOnSelectListener has run throws UninitializedPropertyAccessException,
     * so the first click on a row fails if no listener was set.
     */
    lateinit var listener: OnSelectListener
    val mContext: Context = context
    var mList: MutableList<RegisterSchoolInfoBean.RowsBean> = list
    // Index of the selected school, -1 when none is selected
    var mPosition = -1

    fun setOnSelectListener(onSelectListener: OnSelectListener) {
        listener = onSelectListener
    }


    /**
     * Context.getColor(int) exists only from API 23, which is why this method is annotated.
     */
    @RequiresApi(Build.VERSION_CODES.M)
    override fun onBindViewHolder(holder: SchoolViewHolder, position: Int) {
        with(holder) {
            nameView.text = mList[position].name
            if (mPosition == position)
                bgLayout.setBackgroundColor(mContext.getColor(R.color.greyFa))
            else {
                bgLayout.setBackgroundColor(mContext.getColor(R.color.white))
            }
            // The position is captured when the row is bound, so the click reports the index that
            // was current at that bind.
            bgLayout.setOnClickListener {
                bgLayout.setBackgroundColor(mContext.getColor(R.color.greyFa))
                mPosition = position
                // The id is turned into a String because the listener takes string ids.
                listener.onSelect(mList[position].id.toString(), mList[position].name)
                // Rebinding every row is what clears the old highlight. For example, with row 0
                // selected, a click on row 2 sets mPosition to 2, and row 0 then rebinds white.
                notifyDataSetChanged()
            }
        }
    }

    /**
     * mPosition is not reset here, so the same index stays highlighted in the new list.
     */
    fun setNewData(list: MutableList<RegisterSchoolInfoBean.RowsBean>) {
        mList = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SchoolViewHolder {
        val view = LayoutInflater.from(mContext).inflate(R.layout.item_school, parent, false)
        return SchoolViewHolder(view)
    }

    override fun getItemCount(): Int = mList.size

    class SchoolViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val bgLayout: LinearLayout = itemView.findViewById(R.id.isl_bg)
        val nameView: TextView = itemView.findViewById(R.id.isl_name)
    }

    interface OnSelectListener {
        fun onSelect(id: String, name: String)
    }
}
