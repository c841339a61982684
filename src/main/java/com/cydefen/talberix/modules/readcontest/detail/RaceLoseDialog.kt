/*
 * Shows a centered dialog that can be closed by tapping outside, telling the user their ranking in
 * a reading contest and encouraging them to try again. Callers pass the race through show(), which
 * stores it before showing the fragment. onCreateView later reads that stored race to build the
 * styled message, so show() must run before the view is created. The close icon dismisses the
 * dialog.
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
import com.cydefen.talberix.databinding.DialogRaceFinalsFailedBinding
import com.cydefen.talberix.pojo.RaceDetailBean
import com.cydefen.talberix.utils.dpToPxScreen
import javax.inject.Inject

class RaceLoseDialog @Inject constructor() : BaseDialogFragment() {

    /**
     * Null until show() runs; the string templates then print "null" for title and ranking.
     */
    private var raceDetail: RaceDetailBean? = null
    private lateinit var mBinding: DialogRaceFinalsFailedBinding

    var dismissListener: (() -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val args = Bundle()
        args.putBoolean(BaseDialog.cancelOnTouchOutsideKey(), true)//点击外部可关
        // These args are rebuilt on every onCreate, so the pop animation and centered gravity
        // apply again if the fragment is recreated.
        args.putInt(BaseDialog.popAnimationKey(), R.style.DefaultDialogFragmentAnimation2)
        args.putInt(BaseDialog.gravityKey(), Gravity.CENTER)
        setDialogArgs(args)
    }

    override fun onCreateView(inflater: LayoutInflater, parent: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = DialogRaceFinalsFailedBinding.inflate(inflater, parent, false)
        // SpanUtils styles each appended segment with the setters that follow it: the intro and
        // the rank both get 15dp text, only the rank gets the highlight color, and the closing
        // sentence keeps the default style.
        mBinding
            .messageText
            .text = SpanUtils()
            .append("您在《${raceDetail?.title}》阅读竞赛中获得")
            .setFontSize(dpToPxScreen(15F))
            .append("第${raceDetail?.ranking}名。")
            .setForegroundColor(Color.parseColor("#F74C0D"))
            .setFontSize(dpToPxScreen(15F))
            .append("请下次再接再厉！")
            .create()

        mBinding.leftIcon.setOnClickListener { dismiss() }
        return mBinding.root
    }

    fun show(
        fragmentManager: FragmentManager,
        race: RaceDetailBean
    ) {
        // The isDialogShowing guard ignores repeat calls while visible, so the stored race is not
        // replaced under a dialog already on screen.
        if (!isDialogShowing) {
            this.raceDetail = race
            super.show(fragmentManager, "alert")
        }
    }
}
