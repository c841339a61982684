package com.cydefen.talberix.pojo

/** The coupon a scanned code stands for, as the coupon dialog shows it (ScanCodeActivity). */
data class GetCouponsBean(
    val id: String = "",
    val money: String = "",
    val name: String = "",
    val time: String = ""
)
