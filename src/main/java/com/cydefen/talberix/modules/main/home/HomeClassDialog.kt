/*
 * Bottom sheet style dialog that lists classes and reports which one the user tapped. The caller
 * sets data and chooseClassCallback before showing it. data is pushed into HomeClassAdapter only
 * once, when the view is built. A tap passes the item's id plus a display name to the callback,
 * using the same role rule as the adapter. The dialog does not close itself on a pick; only the
 * close text does that.
 */
package com.cydefen.talberix.modules.main.home

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.cydefen.basecore.custom.view.dialog.BaseDialogFragment2
import com.cydefen.basecore.custom.view.recyclerview.OnItemClickListener
import com.cydefen.talberix.R
import com.cydefen.talberix.databinding.HomeClassDialogBinding
import com.cydefen.talberix.pojo.ClassBean
import com.cydefen.talberix.utils.SharedPrefs
import javax.inject.Inject

class HomeClassDialog @Inject constructor() : BaseDialogFragment2() {
    private lateinit var mBinding: HomeClassDialogBinding

    /**
     * Read only in initRv during view creation, so changes made after the view exists are not
     * shown.
     */
    var data: List<ClassBean>? = null

    @Inject
    lateinit var mAdapter: HomeClassAdapter
    /**
     * Receives the picked class's id and name. While it is null, taps do nothing.
     */
    var chooseClassCallback: ((id: String,title:String) -> Unit)? = null


    private fun initClickListener() {
        mBinding.textView.setOnClickListener(this::onCloseClick)
    }

    private fun initRv() {
        mBinding.recyclerView.adapter = mAdapter
        mBinding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        mAdapter.setData(data)
        mAdapter.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(view: View?, position: Int) {
                // Role 2 reports user_name and other roles report title, matching the text the row
                // shows.
                if(SharedPrefs.roleId == 2){
                    chooseClassCallback?.invoke(mAdapter.dataList[position].id,mAdapter.dataList[position].user_name)
                }else{
                    chooseClassCallback?.invoke(mAdapter.dataList[position].id,mAdapter.dataList[position].title)
                }
            }

        })
    }

    /**
     * mBinding must be assigned first, because both initRv and initClickListener read it.
     */
    override fun initView(inflater: LayoutInflater, parent: ViewGroup?, bundle: Bundle?): View {
        mBinding = HomeClassDialogBinding.inflate(inflater, parent, false)
        initRv()
        initClickListener()
        return mBinding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Display options are assembled before any view exists: full width, bottom gravity, and
        // the SelectAddressStyle animation. They are then passed to q.
        val bundle = Bundle()
        bundle.putBoolean("is_full_width", true)
        bundle.putInt("pop_direction", Gravity.BOTTOM)
        bundle.putInt("pop_animation", R.style.SelectAddressStyle)
        q(bundle)

    }

    fun show(fragmentManager: FragmentManager) {
        // Shown under the fixed tag "homeclass".
        show(fragmentManager,"homeclass")
    }

private fun onCloseClick(view: View){
    this.dismiss()
}
}
