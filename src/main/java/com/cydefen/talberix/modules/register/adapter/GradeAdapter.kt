/*
 * Lists grade entries in a RecyclerView with a single highlighted selection. When a row is bound,
 * it gets greyFa if its index equals mPosition and white otherwise. A tap on the row background
 * records the index, passes the grade's id as a string and its name to OnSelectListener, and
 * refreshes the whole list.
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
import com.cydefen.talberix.pojo.RegisterGradeInfoBean

class GradeAdapter(val mContext: Context, var mList: MutableList<RegisterGradeInfoBean>):
        RecyclerView.Adapter<GradeAdapter.GradeViewHolder>(){

    /**
     * Stays -1 until a row is tapped, so at first no row is highlighted.
     */
    var mPosition :Int = -1

    /**
     * Assigned only by setOnSelectListener; a tap before that throws on the uninitialized
     * lateinit.
     */
    lateinit var listener: OnSelectListener

    @RequiresApi(Build.VERSION_CODES.M)
    override fun onBindViewHolder(holder: GradeViewHolder, position: Int) {
        holder.nameView.text = mList[position].name

        if(mPosition==position){
            holder.bgLayout.setBackgroundColor(mContext.getColor(R.color.greyFa))
        }else{
            holder.bgLayout.setBackgroundColor(mContext.getColor(R.color.white))
        }

        holder.bgLayout.setOnClickListener{
            holder.bgLayout.setBackgroundColor(mContext.getColor(R.color.greyFa))
            // Example: with row 0 selected, tapping row 3 sets mPosition to 3; after
            // notifyDataSetChanged only row 3 binds greyFa.
            mPosition = position
            listener.onItemSelected(mList[position].id.toString(),mList[position].name)

            this.notifyDataSetChanged()
        }


    }

    /**
     * Swaps in the new list without clearing mPosition.
     */
    fun setNewData (list: MutableList<RegisterGradeInfoBean>){
        mList = list
        notifyDataSetChanged()
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GradeViewHolder {
        return GradeViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_grade,parent,false))
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    class GradeViewHolder( itemView: View) :RecyclerView.ViewHolder(itemView) {
        val  bgLayout:LinearLayout = itemView.findViewById(R.id.ige_bg)
        val nameView:TextView = itemView.findViewById(R.id.ige_name)
    }

    fun setOnSelectListener(onSelectListener: OnSelectListener){
        this.listener = onSelectListener
    }

    public  interface OnSelectListener{
         fun onItemSelected(id:String,name:String)
    }
}
