package com.cydefen.talberix.modules.home

import android.webkit.WebView
import com.cydefen.talberix.R
import com.cydefen.talberix.modules.bookmall.BookMallActivity
import com.cydefen.talberix.modules.main.TabsTestKit
import com.cydefen.talberix.modules.nearby.NearbyStoreActivity
import com.cydefen.talberix.standin.BackendStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** The statistics row of a parent's or teacher's Home tab: 星河文库 (the shop's web page) and 附近书店. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class StatisticsRowTest {

    @Before
    fun reset() = BackendStandIn.shared().reset()

    @After
    fun glideForgetsTheLoads() = TabsTestKit.forgetGlideTagUse()

    @Test
    fun theLibraryOpensTheShopsPageAndTheNearbyStoresAreListed() {
        // Logs in as a teacher (type 3); the parent test below uses type 2, so both roles that
        // show the row are covered.
        val main = HomeKit.main("13800000003", 3)
        TabsTestKit.waitForTexts(main.homeFragment, "星河文库", "三年级(2)班")
        HomeKit.click(main.homeFragment.requireView(), "星河文库")
        val mall = HomeKit.next<BookMallActivity>(main)
        HomeKit.untilShown(HomeKit.root(mall), "星河文库")
        // The shadow WebView records the last address the screen asked for; no page is really
        // loaded.
        assertEquals("http://127.0.0.1:38080/static/shop.html", shadowOf(mall.findViewById<WebView>(R.id.webView)).lastLoadedUrl)

        // The Home fragment can still be clicked after BookMallActivity starts, because the test
        // only launches activities and never leaves MainActivity.
        HomeKit.click(main.homeFragment.requireView(), "附近书店")
        val stores = HomeKit.next<NearbyStoreActivity>(main)
        HomeKit.untilShown(HomeKit.root(stores), "附近书店", "星河书店", "星河路12号", "新华书店中心店", "人民广场3号")
    }

    @Test
    fun aShopAddressWithoutHttpOpensNothing() {
        // The whole settings object is replaced, so the other keys are repeated and only the shop
        // address changes, to one that does not use http.
        BackendStandIn.shared().put("settings", """{"shop_url": "ftp://127.0.0.1/shop", "home_books": 6, "sms_code": "246810", "initial_password": "123456"}""")
        val main = HomeKit.main("13800000002", 2)
        TabsTestKit.waitForTexts(main.homeFragment, "星河文库", "李小萌")
        HomeKit.click(main.homeFragment.requireView(), "星河文库")
        // The refusal happens within the click, so the toast can be checked without polling.
        assertEquals("该功能暂时关闭", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(main).nextStartedActivity)
    }
}
