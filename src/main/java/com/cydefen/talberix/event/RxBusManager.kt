/*
 * Routes app events through the shared default RxBus: each post method wraps its arguments in an
 * event object and posts it under one of the string tags below. Each subscribe method registers
 * callbacks, keyed by a view, that pass events on to that view. Because the view is the subscriber
 * key, the matching unSubscribe call, which unregisters that view, drops every callback it holds
 * under any tag.
 */
package com.cydefen.talberix.event

import com.cydefen.talberix.contract.ProTypeView
import com.cydefen.talberix.contract.VersionContract
import com.cydefen.talberix.modules.main.MainContract
import com.cydefen.talberix.modules.main.mine.MineContract
import com.cydefen.talberix.pojo.User
import com.blankj.rxbus.RxBus
import java.lang.ref.WeakReference

object RxBusManager {

    /**
     * A post reaches only callbacks registered under the same tag string, so sender and receiver
     * must use the same constant.
     */
    const val NEW_USER = "NEW_USER"
    const val APP_DOWNLOAD = "APP_DOWNLOAD"
    const val USER_TYPE = "USER_TYPE"
    const val PRODUCT_TYPE = "PRODUCT_TYPE"
    const val PAY_RESULT = "PAY_RESULT"
    const val ORDER_SUBSCRIPT = "ORDER_SUBSCRIPT"
    const val CANCEL_LOADING_TYPE = "CANCEL_LOADING_TYPE"
    const val SHOPPINGCAR_REFRESH = "SHOPPINGCAR_REFRESH"

    /**
     * 秒杀事件回执
     */
    const val SEC_KILL_CALLBACK = "SEC_KILL_CALLBACK"


    /**
     * The user, which may be null, goes out under USER_TYPE and reaches both the mine fragment and
     * the gift purchase success subscribers.
     */
    fun postUserEvent(user: User?) {
        RxBus.getDefault().post(user, USER_TYPE)
    }

    fun postNewUserEvent(flag: String) {
        RxBus.getDefault().post(NewUserEvent(contributionValue = flag), NEW_USER)
    }

    /**
     * 版本相关的页面注册
     */
    fun subscribeApkDownload(view: VersionContract.View) {
        RxBus.getDefault().subscribe(view, APP_DOWNLOAD, object : RxBus.Callback<AppDownloadEvent>() {
            override fun onEvent(appDownloadEvent: AppDownloadEvent?) {
                view.onAppDownloadFinish(appDownloadEvent)
            }
        })
    }

    /**
     * 发送版本下载事件
     */
    fun postAppDownloadEvent(isFinish: Boolean, downloadPath: String) {
        RxBus.getDefault().post(AppDownloadEvent(isFinish = isFinish, downloadPath = downloadPath), APP_DOWNLOAD)
    }

    fun unSubscribeApkDownload(view: VersionContract.View) {
        RxBus.getDefault().unregister(view)
    }

    /**
     * skuId and secId default to null, so a call with only a product code posts an event with both
     * unset.
     */
    fun postProdTypeEvent(proCode: String, skuId: Int? = null, secId: Int? = null) {
        RxBus.getDefault().post(ProdTypeEvent(proCode = proCode, skuId = skuId, secId = secId), PRODUCT_TYPE)
    }

    /**
     * Registers two callbacks on the same view, and unSubscribeProTypeView removes both because it
     * unregisters by view.
     */
    fun subscribeProTypeView(view: ProTypeView) {
        RxBus.getDefault().subscribe(view, PRODUCT_TYPE, object : RxBus.Callback<ProdTypeEvent>() {
            override fun onEvent(prodTypeEvent: ProdTypeEvent?) {
                // A null event is dropped here instead of being passed to the view.
                prodTypeEvent?.run {
                    view.getProdType(this)
                }
            }
        })

        // Any EventMarker under this tag closes the view's loading dialog, and the marker's
        // contents are ignored.
        RxBus.getDefault().subscribe(view, CANCEL_LOADING_TYPE, object : RxBus.Callback<EventMarker>() {
            override fun onEvent(marker: EventMarker?) {
                view.dismissLoadingDialog()
            }
        })
    }

    fun unSubscribeProTypeView(view: ProTypeView) {
        RxBus.getDefault().unregister(view)
    }

    fun postCancelLoadingEvent() {
        RxBus.getDefault().post(EventMarker(), CANCEL_LOADING_TYPE)
    }

    /**
     * 秒杀事件回执
     */
    fun postSecKillCallbackEvent(itemPosition: Int, secKillCallback: SecKillCallback) {
        // Posted sticky, so a subscriber that registers later still gets the last event. The weak
        // reference keeps the stored event from holding the callback alive, so a receiver can get
        // null from it.
        RxBus.getDefault().postSticky(SecKillCallbackEvent(itemPosition, WeakReference(secKillCallback)), SEC_KILL_CALLBACK)
    }

    fun subscribeMainActivity(view: MainContract.View) {
        RxBus.getDefault().subscribe(view, PRODUCT_TYPE, object : RxBus.Callback<ProdTypeEvent>() {
            override fun onEvent(prodTypeEvent: ProdTypeEvent?) {

            }
        })
    }

    fun unSubscribeMainActivity(view: MainContract.View) {
        RxBus.getDefault().unregister(view)
    }

    fun postOrderSubscriptEvent() {
        RxBus.getDefault().post(PlaceholderEvent(), ORDER_SUBSCRIPT)
    }

    fun postShoppingcarEvent() {
        RxBus.getDefault().post(ShoppingCarRefreshEvent(), SHOPPINGCAR_REFRESH)
    }

    fun postPayResult(resultEvent: PayResultEvent) {
        RxBus.getDefault().post(resultEvent, PAY_RESULT)
    }

    /**
     * USER_TYPE users, null included, go to showUser2, and unSubscribeMineFragment removes all
     * three callbacks together.
     */
    fun subscribeMineFragment(view: MineContract.View) {
        RxBus.getDefault().subscribe(view, USER_TYPE, object : RxBus.Callback<User>() {
            override fun onEvent(t: User?) {
                view.showUser2(t)
            }
        })

        RxBus.getDefault().subscribe(view, NEW_USER, object : RxBus.Callback<NewUserEvent>() {
            override fun onEvent(t: NewUserEvent?) {

            }
        })

        RxBus.getDefault().subscribe(view, ORDER_SUBSCRIPT, object : RxBus.Callback<PlaceholderEvent>() {
            override fun onEvent(t: PlaceholderEvent?) {

            }
        })
    }

    fun unSubscribeMineFragment(view: MineContract.View) {
        RxBus.getDefault().unregister(view)
    }

    fun subscribeGiftPurchaseSuccessView(view: GiftPurchaseSuccessView) {
        // The user itself is not passed on, so any USER_TYPE post just triggers onUserChanged.
        RxBus.getDefault().subscribe(view, USER_TYPE, object : RxBus.Callback<User>() {
            override fun onEvent(t: User?) {
                view.onUserChanged()
            }
        })
    }

    fun unSubscribeGiftPurchaseSuccessView(view: GiftPurchaseSuccessView) {
        RxBus.getDefault().unregister(view)
    }

    interface GiftPurchaseSuccessView {
        fun onUserChanged()
    }
}
