/*
 * Hosts the app's main tabs in one container and switches among them from a bottom navigation bar,
 * while a presenter supplies version and share-count data through the view callbacks. onCreate
 * injects dependencies first, then wires the navigation listener, loads all four fragments, sets
 * the dialog callbacks, defers third-party setup until the main thread is idle and requests the
 * app version. showAppVersion stores the download URL in mAppUrl, which both dialog callbacks
 * later read, and starts the update library. showShareNum draws a count badge on one navigation
 * item.
 */
package com.cydefen.talberix.modules.main

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.util.Log
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import android.widget.Toast
import com.cydefen.talberix.R
import com.cydefen.talberix.base.BaseActivity
import com.cydefen.talberix.customview.dialog.ConfirmDialog
import com.cydefen.talberix.event.RxBusManager
import com.cydefen.talberix.modules.main.home.HomeFragment
import com.cydefen.talberix.modules.main.injection.CommunicateFragment
import com.cydefen.talberix.modules.main.mine.MineFragment
import com.cydefen.talberix.modules.main.read.ReadBookFragment
import com.cydefen.talberix.pojo.AppVersion
import com.cydefen.talberix.pojo.GetShareNum
import com.cydefen.talberix.utils.DateUtils
import com.cydefen.talberix.utils.RxBus2
import com.cydefen.talberix.event.IntHolder
import com.app.basecore.utils.ToastUtils
import com.app.basecore.utils.Utils
import com.cretin.www.cretinautoupdatelibrary.b.d_2
import com.cretin.www.cretinautoupdatelibrary.model.DownloadInfo
import com.google.android.material.bottomnavigation.BottomNavigationItemView
import com.google.android.material.bottomnavigation.BottomNavigationMenuView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.trello.rxlifecycle2.LifecycleTransformer
import com.umeng.commonsdk.UMConfigure
import com.umeng.socialize.PlatformConfig
import kotlinx.android.synthetic.main.activity_main.*
import javax.inject.Inject

class MainActivity : BaseActivity<MainContract.View, MainPresenter>(), MainContract.View {

    /**
     * createPresent returns this same instance, so the base class and this activity share one
     * injected presenter.
     */
    @Inject
    lateinit var presenter: MainPresenter

    @Inject
    lateinit var homeFragment : HomeFragment

    @Inject
    lateinit var readBookFragment : ReadBookFragment

    @Inject
    lateinit var communicateFragment : CommunicateFragment

    @Inject
    lateinit var mineFragment: MineFragment

    @Inject
    lateinit var mNewVersionDialog: NewVersionDialog

    @Inject
    lateinit var mAlertDialog: ConfirmDialog

    /**
     * Time in milliseconds of the last back press; starting at 0 means the first press always
     * shows the prompt.
     */
    private var lastPressBackTime = 0L
    /**
     * Stays empty until showAppVersion stores the server URL, so a button pressed before that gets
     * an empty address.
     */
    private var mAppUrl = ""

    /**
     * Returning true marks the tapped item as selected; unknown ids fall through to false and
     * leave the selection unchanged.
     */
    private val mOnNavigationItemSelectedListener
            = BottomNavigationView.OnNavigationItemSelectedListener { item ->
        when (item.itemId) {
            R.id.nav_home -> {
                showHideFragment(homeFragment)
                RxBus2.getInstance().post(IntHolder(0))
                return@OnNavigationItemSelectedListener true
            }
            R.id.nav_communication -> {
                // The share count is refreshed each time this tab is chosen, as well as on every
                // resume.
                presenter.requestGetShareNum()
                showHideFragment(communicateFragment)
                RxBus2.getInstance().post(IntHolder(0))
                return@OnNavigationItemSelectedListener true
            }
            R.id.nav_read -> {
                showHideFragment(readBookFragment)
                return@OnNavigationItemSelectedListener true
            }
            R.id.nav_mine -> {
                showHideFragment(mineFragment)
                return@OnNavigationItemSelectedListener true
            }
        }
        false
    }



    private fun initListener(){
        // The version dialog cannot be dismissed with back or an outside tap, so only its buttons
        // close it.
        mNewVersionDialog.setCancelable(false)
        mNewVersionDialog.onConfirmClick = {
            if (!mAppUrl.startsWith("http")) {
                ToastUtils.show(this, "下载地址出错，请联系后台管理员")
            } else {
                val downloadUrl = mAppUrl
                val uri = Uri.parse(downloadUrl)
                val intent = Intent(Intent.ACTION_VIEW, uri)
                startActivity(intent)
            }
        }

        // Unlike the version dialog, this callback opens mAppUrl without checking its prefix.
        mAlertDialog.positiveCallback = {
            mAlertDialog.dismiss()
            val downloadUrl = mAppUrl
            val uri = Uri.parse(downloadUrl)
            val intent = Intent(Intent.ACTION_VIEW, uri)
            startActivity(intent)
        }
    }

    private fun initThirdPart() {
        // 主线程空闲时再初始化第三方库
        Looper.myQueue().addIdleHandler {
            Utils.init(this)
            initUmeng()
            initJPush()
            false
        }
    }

    private fun initUmeng() {
        PlatformConfig.setWeixin("YOUR_WEIXIN_APP_ID", "YOUR_WEIXIN_APP_SECRET");
        PlatformConfig.setQQZone("YOUR_QQ_APP_ID", "YOUR_QQ_APP_KEY");


        UMConfigure.init(this, "YOUR_UMENG_APP_KEY", "umeng", UMConfigure.DEVICE_TYPE_PHONE, "")
        // Turns on the analytics SDK's own logging.
        UMConfigure.setLogEnabled(true)
    }

    private fun initJPush() {
    }

    fun toClassifyPage(){
        // Setting selectedItemId fires the navigation listener, so the fragment switches just as
        // if the tab were tapped.
        navigation.selectedItemId = R.id.nav_read
    }
    fun toHomePage(){
        navigation.selectedItemId = R.id.nav_home
    }
    override fun onBackPressedSupport() {

        // Example: a press at time t shows the prompt and stores t; a press at t+800 exits, while
        // one at t+1500 prompts again and resets the time.
        if (System.currentTimeMillis() - lastPressBackTime > 1000) {
            showMsg("再点一次退出应用")
            lastPressBackTime = System.currentTimeMillis()
        } else {
            System.exit(0)
        }

    }
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        return super.dispatchTouchEvent(ev)
    }




    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so createPresent can return an initialized
        // presenter if the base class asks for it then.
        activityComponent.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        RxBusManager.subscribeMainActivity(this)
        // A null tint list shows the icons in their own colors instead of tinting them.
        navigation.itemIconTintList = null
        navigation.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener)
        // Index 0 makes homeFragment the visible one; the other three are added and hidden.
        loadMultipleRootFragment(R.id.fl_container, 0, homeFragment, readBookFragment, communicateFragment, mineFragment)
        initListener()
        initThirdPart()

        presenter.requestAppVersion()


    }

    override fun onDestroy() {
        navigation.setOnNavigationItemReselectedListener(null)
        super.onDestroy()
    }
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)

        // The home extra is checked first, so if both extras are true the home tab wins.
        if (intent != null && intent.getBooleanExtra("isToHomePage", false)) {
            navigation.selectedItemId = R.id.nav_home

        }else if (intent != null && intent.getBooleanExtra("isToReadPlan", false)) {
            navigation.selectedItemId = R.id.nav_read

        }

    }
    override fun onPause() {

        super.onPause()
    }

    override fun onResume() {
        super.onResume()

        presenter.requestGetShareNum()
    }


    override fun createPresent(): MainPresenter {
        return presenter
    }

    override fun showAppVersion(appVersion: AppVersion) {
        // Any difference between the version name strings triggers the update, older or newer;
        // only the server value is trimmed, so "1.2.0 " equals "1.2.0".
        if(DateUtils.getVersionName(this) != appVersion!!.android_version.trim()){
            Log.d("okhttpsss", "当前版本号:${DateUtils.getVersionName(this)} 更新版本号:${appVersion!!.android_version.trim()}")
            mAppUrl = appVersion.android_url
            mNewVersionDialog.show(supportFragmentManager, "version")
            initUpdate(appVersion)
        }
    }

    override fun showShareNum(it: GetShareNum) {

        // The badge is placed on the menu item at index 2 of the menu view, which is the first
        // child of the navigation bar.
        val tvNunmView = navigation.getChildAt(0) as BottomNavigationMenuView

        val itemView =  tvNunmView.getChildAt(2) as BottomNavigationItemView
        var tvNunm = itemView.findViewById<View>(R.id.tv_system_num) as? TextView

        // The badge layout is inflated only the first time; later calls find it by id and reuse
        // it.
        if(tvNunm==null){
            val badge = View.inflate(this, R.layout.menu_badge, null)
            tvNunm = badge.findViewById<View>(R.id.tv_system_num) as TextView
            itemView.addView(badge)
        }

        // Zero or negative counts hide the badge, but its text is still updated.
        if(it.share_num<=0){
            tvNunm.text = "${it.share_num}"
            tvNunm.visibility = View.GONE
        }else{
            tvNunm.text = "${it.share_num}"
            tvNunm.visibility = View.VISIBLE
        }

    }

    override fun showMsg(msg: String) {
        ToastUtils.show(this, msg)
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle<T>()
    }

    /**
     * Library callback that only logs each event under one tag; b() and pause() do nothing.
     */
    class UpdateCallback : com.cretin.www.cretinautoupdatelibrary.b.a {
        override fun b() {
        }

        override fun a(i: Int) {
            Log.e("HHHHHHHHHHHHHHH", "progress:$i")
        }

        override fun b(path: String) {
            Log.e("HHHHHHHHHHHHHHH", "path:$path")
        }

        override fun a(msg: String) {
            Log.e("HHHHHHHHHHHHHHH", "msg:$msg")
        }

        override fun a() {
            Log.e("HHHHHHHHHHHHHHH", "start")
        }

        override fun pause() {
        }
    }
    private fun logIsLatest(z: Boolean) {
        Log.e("HHHHHHHHHHHHHHH", "isLatest:$z")
    }
    //版本升级
    fun initUpdate(data: AppVersion?){
        // h receives the current version code plus one, for example 41 becomes 42.
        val current = DateUtils.getVersionCode(this)
        val info = DownloadInfo()
            .a(data?.android_url)
            .c(31338250)
            .h((current + 1))
            .d(data?.android_version)
            .c("7C9661B6FB3D1BCBCBCDF318A3B3E375")
            .g(1)
            .e( "1、优化细节和体验，更加稳定\n2、修复已知bug\n" )

        com.cretin.www.cretinautoupdatelibrary.utils.a.o()
            .f().d(311)
        // Registers a lambda that routes the boolean to logIsLatest, an UpdateCallback, and a d_2
        // handler whose two-argument a shows both MD5 strings in a toast while the no-argument a
        // shows success; info is passed last.
        com.cretin.www.cretinautoupdatelibrary.utils.a.o()
            .a { z->logIsLatest(z)}
            .a(UpdateCallback())
            .a(object : d_2 {
                override fun a(originMD5: String, localMD5: String) {
                    Toast.makeText(
                        this@MainActivity, "检验失败 ---> originMD5：" + originMD5 + "  localMD5：" + localMD5,
                        Toast.LENGTH_SHORT).show()
                }

                override fun a() {
                    Toast.makeText(this@MainActivity, "文件MD5校验成功", Toast.LENGTH_SHORT).show()
                }
            })
            .a(info)
    }

}
