/*
 * Shows a centered dialog reporting whether the user advanced in one round of a reading contest.
 * show() stores the race and shows the fragment, and onCreateView then picks one of two
 * presentations from the stored race. A user_status of 1 gives the success icon, a gold heading
 * and a message naming the round. Any other value, including a null race, gives the failure icon,
 * a dark heading and a message without the round. Tapping the status text dismisses the dialog.
 */
package com.cydefen.talberix.modules.readcontest.detail

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.cydefen.basecore.base.BaseDialog
import com.cydefen.basecore.custom.view.address.BaseDialogFragment
import com.app.basecore.utils.SpanUtils
import com.cydefen.talberix.R
import com.cydefen.talberix.databinding.RaceStatusDialogBinding
import com.cydefen.talberix.pojo.RaceDetailBean
import com.cydefen.talberix.utils.dpToPxScreen
import javax.inject.Inject

class RaceResultDialog @Inject constructor() : BaseDialogFragment() {

    private var raceDetail: RaceDetailBean? = null
    private lateinit var mBinding: RaceStatusDialogBinding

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
        mBinding = RaceStatusDialogBinding.inflate(inflater, parent, false)
        // Only user_status == 1 counts as advanced; a null race compares as not equal and falls to
        // the failure branch.
        if (raceDetail?.user_status == 1){
            mBinding.statusIcon.setImageResource(R.drawable.ic_race_success)
            mBinding.actionText.text = "晋级成功"
            mBinding.actionText.setTextColor(Color.parseColor("#DDAE44"))
            // Maps the round type to its label: 1 is the preliminary, 2 the second round and 3 the
            // final. Any other value, or a null race, gives an empty label, so no round name
            // appears in the sentence.
            val typeStr = when(raceDetail?.type){
                1    -> "初赛"
                2    -> "复赛"
                3    -> "决赛"
                else -> ""
            }
            // Example: type 3 and ranking 2 give a 15dp intro ending in the final-round label,
            // then "第2名。" in 15dp gold, then a closing line with no size or color of its own.
            mBinding
                .detailText
                .text = SpanUtils()
                .append("您在《${raceDetail?.title}》阅读竞赛的${typeStr}中获得")
                .setFontSize(dpToPxScreen(15F))
                .append("第${raceDetail?.ranking}名。")
                .setForegroundColor(Color.parseColor("#DDAE44"))
                .setFontSize(dpToPxScreen(15F))
                .append("请继续加油哦！")
                .create()

        }else{
            mBinding.statusIcon.setImageResource(R.drawable.ic_race_failed)
            mBinding.actionText.text = "晋级失败"
            mBinding.actionText.setTextColor(Color.parseColor("#333333"))
            mBinding
                .detailText
                .text = SpanUtils()
                .append("您在《${raceDetail?.title}》阅读竞赛中获得")
                .setFontSize(dpToPxScreen(15F))
                .append("第${raceDetail?.ranking}名。")
                .setForegroundColor(Color.parseColor("#F74C0D"))
                .setFontSize(dpToPxScreen(15F))
                .append("请下次再接再厉！")
                .create()
        }

        mBinding.statusText.setOnClickListener { dismiss() }
        return mBinding.root
    }

    fun show(
        fragmentManager: FragmentManager,
        race: RaceDetailBean
    ) {
        if (!isDialogShowing) {
            this.raceDetail = race
            super.show(fragmentManager, "alert")
        }
    }

}
