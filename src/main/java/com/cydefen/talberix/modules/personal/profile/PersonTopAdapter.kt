/*
 * Shows the profile header as a single row in a vlayout list. The caller stores a user with
 * setUser. Each bind pushes that user into the data-binding layout, loads the avatar with Glide
 * and writes the counters with their unit suffixes. setUser itself does not rebind, so a new user
 * appears only when the row is bound again.
 */
package com.cydefen.talberix.modules.personal.profile

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import com.cydefen.basecore.custom.view.recyclerview.BaseViewHolder
import com.cydefen.talberix.customview.image.ClickableListAdapter
import com.cydefen.talberix.databinding.PersonTopBinding
import com.cydefen.talberix.pojo.User
import com.alibaba.android.vlayout.layout.SingleLayoutHelper
import com.bumptech.glide.Glide

import javax.inject.Inject

class PersonTopAdapter @Inject constructor(
        context: Context
) : ClickableListAdapter<User>() {

    /**
     * Created on the first onCreateViewHolder from the parent's context and reused for later rows.
     */
    private var inflater: LayoutInflater? = null

    private var user: User? = null

    fun setUser(user: User?) {
        this.user = user
    }

    fun getUser() = user

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        if (inflater == null) {
            inflater = LayoutInflater.from(parent.context)
        }
        // attachToParent is false because RecyclerView attaches the returned row itself.
        val personBinding = PersonTopBinding.inflate(inflater!!,parent,false)
        return BaseViewHolder(personBinding)
    }


    // The header always shows exactly one item.
    override fun getItemCount(): Int {
        return 1
    }

    /**
     * SingleLayoutHelper lays out one item, which matches the count of 1.
     */
    override fun onCreateLayoutHelper(): SingleLayoutHelper {
        return SingleLayoutHelper()
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding  = holder.binding as PersonTopBinding
        binding.user = user
        Glide.with(holder.view.context).load(user?.head_pic).into(binding.avatarView)

        // Each counter is the value followed by its unit, for example medal 3 gives "3个".
        binding.tvMedal.setText("${user?.medal}个")
        binding.tvWordsNum.setText("${user?.words_num}字")
        binding.tvShareNum.setText("${user?.share_num}次")
        binding.tvThumbsNum.setText("${user?.thumbs_num}个")
        binding.tvScore.setText("${user?.score}分")
    }
}
