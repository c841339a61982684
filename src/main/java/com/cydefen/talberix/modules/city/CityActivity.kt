/*
 * Shows a letter-grouped city list the user can pick from, and displays the device's current city.
 * onCreate injects dependencies, asks for location permissions under request code 5, wires the
 * locate button and its spin animation, builds the list, then starts the presenter, which hands
 * city groups to loadCities. Each group adds a title adapter and a city adapter to one
 * DelegateAdapter, while titlePosition records where each title row lands so the side letter bar
 * can jump to it. Picking a city returns its name as the "city" extra and closes the screen.
 */
package com.cydefen.talberix.modules.city

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.SparseIntArray
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.databinding.DataBindingUtil
import com.cydefen.basecore.custom.view.IndexListBar
import com.app.basecore.utils.ToastUtils
import com.cydefen.talberix.R
import com.cydefen.talberix.adapter.CityAdapter
import com.cydefen.talberix.adapter.StringAdapter as CityTitleAdapter
import com.cydefen.talberix.base.BaseActivity
import com.cydefen.talberix.common.map.MyLocationClient
import com.cydefen.talberix.databinding.ActivityCityBinding
import com.cydefen.talberix.pojo.CityWrap
import com.cydefen.talberix.utils.TitleBarUtil
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.baidu.location.BDLocation
import com.lypeer.fcpermission.FcPermissions
import com.lypeer.fcpermission.impl.FcPermissionsCallbacks
import com.nineoldandroids.animation.ObjectAnimator
import com.trello.rxlifecycle2.LifecycleTransformer
import com.trello.rxlifecycle2.android.ActivityEvent
import com.xiasuhuei321.loadingdialog.view.LoadingDialog
import timber.log.Timber
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Provider

class CityActivity : BaseActivity<CityContract.View, CityPresenter>(), CityContract.View, FcPermissionsCallbacks {

    @Inject
    lateinit var presenter: CityPresenter

    @Inject
    lateinit var mTitleAdapter: Provider<CityTitleAdapter>

    @Inject
    lateinit var mCityAdapter: Provider<CityAdapter>

    @Inject
    lateinit var locationClient: MyLocationClient
    override var loadingDialog: LoadingDialog? = null
    override fun createPresent(): CityPresenter {
        return presenter
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtils.show(this,msg)
    }

    private lateinit var delegateAdapter: DelegateAdapter

    // Adapter position of each letter group's title row, keyed by its letter's index in LETTERS
    private val titlePosition = SparseIntArray()
    /**
     * Lazy, so the content view is set on first access in onCreate, after super.onCreate has run.
     */
    private val binding by lazy {
        DataBindingUtil.setContentView<ActivityCityBinding>(this, R.layout.activity_city)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so the lateinit presenter is set before the base class can
        // ask createPresent for it.
        activityComponent.inject(this)

        super.onCreate(savedInstanceState)

        TitleBarUtil.bindTitleBar(binding.title.root, "当前位置", this)

        FcPermissions.requestPermissions(this, "该功能需要定位权限", 5,
            "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION")
        initClick()
        initAnimator()
        initRv()
        presenter.start()


    }

    private fun initRv() {
        val layoutManager = VirtualLayoutManager(this)
        binding.rvCity.layoutManager = layoutManager
        delegateAdapter = DelegateAdapter(layoutManager)
        binding.rvCity.adapter = delegateAdapter
        binding.indexListBar.setOnTouchingLetterChangedListener {
            val index = IndexListBar.LETTERS.indexOf(it)
            // SparseIntArray yields 0 for a missing key, so a letter with no group, or one absent
            // from LETTERS (index -1), scrolls to the top.
            val position = titlePosition[index]
            Timber.i("index:$index     position:$position")
            layoutManager.scrollToPositionWithOffset(position, -1)
        }
    }

    private lateinit var animator: ObjectAnimator
    override fun onDestroy() {
        // Stops the spin and releases the location client, both created in onCreate.
        animator.cancel()
        locationClient.destroy()
        super.onDestroy()
    }

    private fun initClick() {
        binding.locateButton.setOnClickListener {
            locationClient.start()
            // Each tap restarts location and spins the button once over 1000 ms.
            animator.start()
        }
    }

    private fun initAnimator() {
        animator = ObjectAnimator.ofFloat(binding.locateButton, "rotation", 0f, 360f).setDuration(1000)
        animator.interpolator = AccelerateDecelerateInterpolator()
    }

    @SuppressLint("CheckResult")
    private fun requestLocation() {
        // Debounce passes a fix on only after 600 ms without a newer one, and the subscription is
        // disposed when the activity is destroyed.
        locationClient.locationFlow()
            .debounce(600, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindUntilEvent<BDLocation>(ActivityEvent.DESTROY))
            .subscribe {
                val city = it.city
                // A missing or blank city leaves the client running so later fixes can still fill
                // the label; a real city stops it.
                if (city == null || city.isNullOrBlank()) {
                    binding.tvLocation.text = "当前位置：定位失败，请检查是否提供定位权限"
                } else {
                    locationClient.stop()
                    binding.tvLocation.text = "当前位置：${it.city}"
                }
            }
        // Started after the subscriber is attached.
        locationClient.start()

    }

    override fun onPermissionsGranted(requestCode: Int, perms: List<String>) {
        when (requestCode) {
            // Matches the request code passed in onCreate; other codes are ignored.
            5 -> {
                requestLocation()
            }
        }
    }

    override fun onPermissionsDenied(requestCode: Int, perms: List<String>) {
        when (requestCode) {
            5 -> {
                // Hands the denied permissions to FcPermissions with this rationale and the
                // setting and cancel labels.
                FcPermissions.checkDeniedPermissionsNeverAskAgain(this,
                    "本功能需要使用定位权限，否则该功能无法使用",
                    R.string.setting, R.string.cancel, null, perms)

            }
        }
    }

    override fun loadCities(data: List<CityWrap>?) {
        // Adapter position of the next title row. Groups A with 3 cities and B with 2 put A's
        // title at 0, its cities at 1 to 3, and B's title at 4.
        var position = 0
        var index = 0
        data?.forEach { it ->
            val titleAdapter = mTitleAdapter.get()
            titleAdapter.text = it.number
            delegateAdapter.addAdapter(titleAdapter)

            val cityAdapter = mCityAdapter.get()
            cityAdapter.setData(it.list)
            delegateAdapter.addAdapter(cityAdapter)
            // The third parameter is the row's position within this group's adapter and shadows
            // the outer index, so the name is read from this group's own data.
            cityAdapter.clickAction = { _, _, index ->
                setResult(Activity.RESULT_OK, Intent().putExtra("city",cityAdapter.getData()[index].name))
                finish()
            }

            titlePosition.put(IndexListBar.LETTERS.indexOf(it.number), position)
            position += (it.list.size + 1)
            index++


        }
    }

}
