/*
 * Lists class rows in a RecyclerView where one row at a time is marked as selected. Binding paints
 * the row at mPosition greyFa and every other row white. A tap stores that row's index, sends its
 * id and name to OnSelectListener, then rebinds all rows so the old highlight clears.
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
import com.cydefen.talberix.pojo.RegisterClassInfoBean

class ClassAdapter(val mContext: Context, var mList: MutableList<RegisterClassInfoBean.RowsBean>):
        RecyclerView.Adapter<ClassAdapter.ClassViewHolder>(){

    /**
     * Index of the selected row; -1 means none, so no row matches while binding.
     */
    var mPosition :Int = -1

    /**
     * Must be set through setOnSelectListener before the first tap, since reading an unset
     * lateinit property throws.
     */
    lateinit var listener: OnSelectListener

    /**
     * Context.getColor(int) needs API 23.
     */
    @RequiresApi(Build.VERSION_CODES.M)
    override fun onBindViewHolder(holder: ClassViewHolder, position: Int) {
        holder.nameView.text = mList[position].name

        if(mPosition==position){
            holder.bgLayout.setBackgroundColor(mContext.getColor(R.color.greyFa))
        }else{
            holder.bgLayout.setBackgroundColor(mContext.getColor(R.color.white))
        }

        // The lambda keeps this bind's position: with row 2 selected, tapping row 5 sets mPosition
        // to 5, and the full refresh repaints row 2 white.
        holder.bgLayout.setOnClickListener{
            holder.bgLayout.setBackgroundColor(mContext.getColor(R.color.greyFa))
            mPosition = position
            listener.onItemSelected(mList[position].id.toString(),mList[position].name)

            this.notifyDataSetChanged()
        }


    }

    /**
     * mPosition is kept, so the same index stays highlighted in the new list.
     */
    fun setNewData (list: MutableList<RegisterClassInfoBean.RowsBean>){
        mList = list
        notifyDataSetChanged()
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ClassViewHolder {
        return ClassViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_class,parent,false))
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    class ClassViewHolder( itemView: View) :RecyclerView.ViewHolder(itemView) {
        val  bgLayout:LinearLayout = itemView.findViewById(R.id.ics_bg)
        val nameView:TextView = itemView.findViewById(R.id.ics_name)
    }

    fun setOnSelectListener(onSelectListener: OnSelectListener){
        this.listener = onSelectListener
    }

    public  interface OnSelectListener{
         fun onItemSelected(id:String,name:String)
    }
}
