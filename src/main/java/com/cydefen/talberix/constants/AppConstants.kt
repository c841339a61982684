/*
 * Groups the app's shared constants: storage keys, numeric mode codes, relative path segments,
 * activity request codes, status strings and the package names of external map apps.
 */
package com.cydefen.talberix.constants

object AppConstants {

    /**
     * 缓存常量设置
     */
    const val USER_KEY = "USER"
    const val USER_ID_KEY = "USER_ID"
    const val USER_PHONE_KEY = "USER_PHONE"

    const val DEVICE_KEY = "DEVICE"
    /**
     * The stored key string differs from the constant's name, so data saved under it can only be
     * found by using this constant.
     */
    const val FIRST_LAUNCH_KEY = "IS_FIRST_IN"

    const val MODE_ONE = 1
    const val MODE_TWO = 2
    const val MODE_THREE = 3

    const val CUSTOMER_PATH = "customer"
    const val ABOUT_US_PATH = "aboutUs"
    /**
     * Both edit paths sit under the same "customer" segment as CUSTOMER_PATH.
     */
    const val EDIT_PASSWORD_PATH = "customer/editCustomerPassword"
    const val EDIT_PAYWORD_PATH = "customer/editCustomerPayword"


    /**
     * The two request codes differ, so one result callback can tell the permission response from
     * the album response.
     */
    const val REQUEST_CODE_PERMISSION = 10086
    const val REQUEST_CODE_ALBUM = 10087

    const val PAGE_MODE_ONE: Int = 1
    const val PAGE_MODE_TWO: Int = 2
    const val PAGE_MODE_THREE: Int = 3

    /**
     * Statuses are strings, not ints, so they must be compared as text.
     */
    const val STATUS_ENABLED = "1"
    const val STATUS_DISABLED = "2"
    const val STATUS_NONE = "0"

    /**
     * SORT常量设置
     */
    const val SORT_MODE_ONE = 1
    const val SORT_MODE_TWO = 2

    /**
     * VIEW_MODE常量设置
     */
    const val VIEW_MODE_ONE = 1
    const val VIEW_MODE_TWO = 2
    const val VIEW_MODE_THREE = 3

    /**
     * 地图应用包名
     */
    const val BAIDU_MAP_PACKAGE = "com.baidu.BaiduMap"
    const val AMAP_PACKAGE = "com.autonavi.minimap"
}
