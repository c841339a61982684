/*
 * Bottom dialog that offers a driving route to a stored destination in either of two map apps.
 * showWithLocation sets latitude, longitude and address before show; onCreate restores them after
 * recreation and onSaveInstanceState writes them back under the same three keys. onCreateView
 * inflates the layout, hides options whose package is missing, then wires clicks, and each
 * launching click dismisses after starting the activity.
 */
package com.cydefen.talberix.customview.dialog

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.cydefen.basecore.custom.view.address.BaseDialogFragment
import com.cydefen.talberix.R
import com.cydefen.talberix.databinding.DialogMapChooseBinding
import com.cydefen.talberix.utils.MapCoordinateUtils
import com.cydefen.talberix.utils.isPackageInstalled
import javax.inject.Inject

class MapChooseDialog @Inject constructor(): BaseDialogFragment() {
    private var latitude: Double = 0.0
    private var longitude: Double = 0.0
    private var address: String = ""
    private lateinit var binding: DialogMapChooseBinding


    private fun bindClickListeners() {
        binding.run {
            firstText.setOnClickListener {
                dismiss()
            }
            titleText.setOnClickListener {
                // Index 0 of the returned array is used as latitude and index 1 as longitude; only
                // this option uses converted values, the other sends the raw fields.
                val latLng = MapCoordinateUtils.convertCoordinates(latitude, longitude)
                val latNewTest = latLng[0]
                val lngNewTest = latLng[1]
                // For converted values 39.9 and 116.4 the destination becomes latlng:39.9,116.4;
                // Intent.parseUri reads the #Intent fragment to set the bdapp scheme and
                // com.baidu.BaiduMap package.
                val baiduUri =
                    ("intent://map/direction?destination=" + "latlng:"
                            + latNewTest + "," + lngNewTest
                            + "|name:" + "我的目的地"
                            + "&mode=driving" +
                            "&#Intent;scheme=bdapp;package=com.baidu.BaiduMap;end")
                val intent: Intent = Intent.parseUri(baiduUri, 0);
                startActivity(intent); //启动调用
                dismiss()

            }
            secondText.setOnClickListener {
                val intent = Intent()
                // The address goes into dname exactly as given, and dlat and dlon take the
                // unconverted coordinates.
                intent.data =
                    Uri.parse("androidamap://route?sourceApplication=softname&sname=我的位置&dlat=$latitude&dlon=$longitude&dname=$address&dev=0&m=0&t=1")
                startActivity(intent)
                dismiss()
            }

        }
    }

    private fun updateNavButtons() {
        // Comparing with true hides the option both when the package is absent and when context is
        // null.
        if (context?.isPackageInstalled("com.baidu.BaiduMap") != true) {
            // 未安装
            binding.titleText.visibility = View.GONE

        }
        if (context?.isPackageInstalled("com.autonavi.minimap") != true) {
            // 未安装
            binding.secondText.visibility = View.GONE
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = DialogMapChooseBinding.inflate(inflater, container, false)
        updateNavButtons()
        bindClickListeners()
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Saved values replace the current fields; each current value stays as the default when
        // its key is absent.
        savedInstanceState?.let {
            latitude = it.getDouble("map_choose_latitude", latitude)
            longitude = it.getDouble("map_choose_longitude", longitude)
            address = it.getString("map_choose_address") ?: address
        }
        // arguments is replaced on every onCreate, so anything a caller set there is dropped
        // before the base class sees it.
        val bundle = Bundle()
        bundle.putBoolean("is_full_width", true)
        bundle.putInt("pop_direction", Gravity.BOTTOM)
        bundle.putInt("pop_animation", R.style.SelectAddressStyle)
        arguments = bundle
    }

    fun  showWithLocation(manager: FragmentManager, latitude: Double,longitude:Double, address: String) {
        // A second call while already added is ignored, leaving the current destination unchanged.
        if (isAdded) return
        this.latitude = latitude
        this.longitude = longitude
        this.address = address
        show(manager, "mapChoose")
    }
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putDouble("map_choose_latitude", latitude)
        outState.putDouble("map_choose_longitude", longitude)
        outState.putString("map_choose_address", address)
    }
    override fun onDestroyView() {
        super.onDestroyView()
    }
}
