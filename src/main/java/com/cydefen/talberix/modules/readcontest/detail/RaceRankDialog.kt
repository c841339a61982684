/*
 * Shows a centered congratulation dialog with the user's ranking and the contest title for a
 * reading contest. show() stores the race and then shows the fragment under the tag "alert".
 * onCreateView reads the stored race to fill the two text views, so the race must be set before
 * the view is inflated. Tapping the first image dismisses it.
 */
package com.cydefen.talberix.modules.readcontest.detail

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.cydefen.basecore.base.BaseDialog
import com.cydefen.basecore.custom.view.address.BaseDialogFragment
import com.cydefen.talberix.R
import com.cydefen.talberix.databinding.DialogRaceFinalsSuccessBinding
import com.cydefen.talberix.pojo.RaceDetailBean
import javax.inject.Inject

class RaceRankDialog @Inject constructor() : BaseDialogFragment() {

    private var raceDetail : RaceDetailBean? = null
    private lateinit var mBinding: DialogRaceFinalsSuccessBinding

    var dismissListener: (() -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val args = Bundle()
        args.putBoolean(BaseDialog.cancelOnTouchOutsideKey(), true)//点击外部可关
        args.putInt(BaseDialog.popAnimationKey(), R.style.DefaultDialogFragmentAnimation2)
        args.putInt(BaseDialog.gravityKey(), Gravity.CENTER)
        setDialogArgs(args)
    }

    override fun onCreateView(inflater: LayoutInflater, parent: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = DialogRaceFinalsSuccessBinding.inflate(inflater, parent, false)
        // Ranking and title come from the nullable raceDetail through safe calls, so a missing
        // race shows "null" inside the templates rather than throwing.
        mBinding.secondTextView.text = "第${raceDetail?.ranking}名"
        mBinding.firstTextView.text = "《${raceDetail?.title}》阅读竞赛"
        mBinding.firstImageView.setOnClickListener { dismiss() }
        return mBinding.root
    }

    fun show(fragmentManager: FragmentManager, race: RaceDetailBean){
        // Repeat show() calls while the dialog is visible are ignored, which leaves the first race
        // in place.
        if (!this.isDialogShowing){
            this.raceDetail = race
            super.show(fragmentManager,"alert")
        }
    }
}
