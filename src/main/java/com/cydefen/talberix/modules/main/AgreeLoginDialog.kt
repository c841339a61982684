/*
 * Shows a centered dialog whose four text views forward clicks to callbacks set by the caller:
 * agree, disagree, open the agreement, and login. The caller assigns the callbacks and then calls
 * show with a fragment manager. The layout is inflated and its listeners wired in onCreateView.
 */
package com.cydefen.talberix.modules.main

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.cydefen.basecore.custom.view.address.BaseDialogFragment
import com.cydefen.talberix.R
import com.cydefen.talberix.databinding.AgreeLoginDialogBinding
import javax.inject.Inject

class AgreeLoginDialog @Inject constructor() : BaseDialogFragment() {


    /**
     * Assigned in onCreateView, so any access before the view is created throws.
     */
    private lateinit var binding:AgreeLoginDialogBinding

    var onAgreeClick:(()->Unit)?=null

    var onDisagreeClick:(()->Unit)?=null

    var onOpenAgreementClick:(()->Unit)?=null
    var onLoginClick:(()->Unit)?=null

    /**
     * Each handler force-unwraps its callback, so every callback must be assigned before the user
     * can click, or the click throws NullPointerException.
     */
    private fun bindListeners(){
        binding.textView2.setOnClickListener { onAgreeClick!!.invoke() }
        binding.textView1.setOnClickListener { onDisagreeClick!!.invoke() }
        binding.textView3.setOnClickListener { onOpenAgreementClick!!.invoke() }
        binding.textView4.setOnClickListener{ onLoginClick!!.invoke() }
    }



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Builds the bundle of display options handed to q during onCreate, before any view
        // exists.
        val bundle = Bundle()
        bundle.putBoolean("is_full_width", false)
        bundle.putInt("pop_direction", Gravity.CENTER)
        bundle.putInt("pop_animation",R.style.SelectAddressStyle)
        q(bundle)
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = AgreeLoginDialogBinding.inflate(inflater,container,false)

        // Must come after inflation, because the listeners read the binding set just above.
        bindListeners()


        return binding.root
    }

    /**
     * Shows the dialog under the fixed tag "agreelogin".
     */
    fun show(fragmentManager: FragmentManager){
        show(fragmentManager,"agreelogin")
    }
}
