/*
 * Sets up process-wide services when the app starts. The component getter builds the dependency
 * graph once and publishes it through CallbackHolder, where the base dialog and fragment classes
 * later fetch it to build their own components. onCreate injects the app, sets Glide's tag id and
 * runs the update library setup. It then initialises OkGo and SharedPrefs, registers
 * ActivityThemeManager and picks a gray theme from the stored color mode.
 */
package com.cydefen.talberix.base

import android.os.Looper
import androidx.multidex.MultiDexApplication
import com.cydefen.basecore.component.AppComponent
import com.cydefen.basecore.component.DaggerAppComponent
import com.cydefen.basecore.di.module.AppModule
import com.app.basecore.utils.CallbackHolder
import com.cydefen.talberix.R
import com.cydefen.talberix.customview.statusbar.ActivityThemeManager
import com.cydefen.talberix.customview.statusbar.ThemeConfig
import com.cydefen.talberix.customview.statusbar.gray.GrayscaleTheme
import com.cydefen.talberix.customview.statusbar.gray.LightGrayTheme
import com.cydefen.talberix.customview.statusbar.gray.MediumGrayTheme
import com.cydefen.talberix.modules.setting.about.AboutActivity
import com.cydefen.talberix.utils.OkHttpConnection
import com.cydefen.talberix.utils.SharedPrefs
import com.bumptech.glide.request.target.ViewTarget
import java.util.concurrent.TimeUnit
import java.util.logging.Level
import okhttp3.OkHttpClient
import com.lzy.okgo.OkGo
import com.lzy.okgo.interceptor.HttpLoggingInterceptor

class App : MultiDexApplication() {

    /**
     * Stays null until the first read of component and is reused after that.
     */
    private var mComponent: AppComponent? = null


    /**
     * 获取应用程序级别的注入器
     */
    val component: AppComponent
        get() {
            if (mComponent == null) {
                mComponent = DaggerAppComponent.builder()
                        .appModule(AppModule(this))
                        .build()
                // Published here so that code holding only CallbackHolder, such as BaseDialog and
                // BaseFragment, gets this same instance. Those readers need component to have been
                // read already, which happens at the start of onCreate.
                CallbackHolder.setCallback(mComponent)
            }
            return mComponent!!
        }

    override fun onCreate() {
        super.onCreate()
        // Injection runs first. Glide's tag id is then set before any view target exists, because
        // Glide otherwise keeps its request in the view's own tag and would clash with views that
        // call setTag.
        component.inject(this)

        //设置Glide的Tag为自己的Tag
        ViewTarget.setTagId(R.id.glide_tag)
        //init Update
        initUpdate()
        OkGo.getInstance().init(this)
        initOkgo()
        SharedPrefs.initSharePref(this)


        ActivityThemeManager.registerLifecycle(this)

        // Mode 1 picks full grayscale, 2 a light gray built with 0.3 and 3 medium gray. Any other
        // value, for example 0, passes null instead of a theme.
        var colorMode: Int = ThemeConfig.getColorMode(this)

        when {
            1 == colorMode -> {
                ActivityThemeManager.setCallback(GrayscaleTheme())
            }
            2 == colorMode -> {
                ActivityThemeManager.setCallback(LightGrayTheme(0.3f))
            }
            3 == colorMode -> {
                ActivityThemeManager.setCallback(MediumGrayTheme())
            }
            else -> {
                ActivityThemeManager.setCallback(null)
            }
        }

    }

    private fun initOkgo() {
        val builder = OkHttpClient.Builder()
        val loggingInterceptor = HttpLoggingInterceptor("OkGo")
        loggingInterceptor.setPrintLevel(HttpLoggingInterceptor.Level.BODY)
        loggingInterceptor.setColorLevel(Level.INFO)
        builder.addInterceptor(loggingInterceptor)
    }

    private fun initThirdPart() {
        Looper.myQueue().addIdleHandler {
            com.squareup.leakcanary.LeakCanary.install(this@App)
            false
        }
    }


    private fun initUpdate() {
        // Every timeout is 30 000 ms (30 s) and failed connections are retried. The builder is
        // wrapped in OkHttpConnection.ConnectionCreator and passed, together with the launcher
        // icon and AboutActivity, into the update library's setup call below.
        val okHttpClientBuilder = OkHttpClient.Builder()
                .connectTimeout(30_000, TimeUnit.MILLISECONDS)
                .readTimeout(30_000, TimeUnit.MILLISECONDS)
                .writeTimeout(30_000, TimeUnit.MILLISECONDS)
                .retryOnConnectionFailure(true)


        com.cretin.www.cretinautoupdatelibrary.utils.a.a(this,
                com.cretin.www.cretinautoupdatelibrary.model.c()
                        .b(true)
                        //检测更新的地址
                        .a("https://update.example/system/versioninfo")
                        .b(20)
                        .a(11)
                        .d(true)
                        //设置图标id
                        .c(R.mipmap.ic_launcher)
                        .d(300)
                        .a(null as Map<String, Any>?)
                        .b(null)
                        .a(false)
                        .a(AboutActivity::class.java)
                        .c(false)
                        //okhttp请求的支持
                        .a(OkHttpConnection.ConnectionCreator(okHttpClientBuilder))

                )
    }


}
