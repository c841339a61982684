package com.cydefen.talberix.pojo

/** The customer service contacts. */
data class CustomerService(
    val linkQq: String = "",
    val linkWx: String = "",
    /** 2 = show the contact dialog. */
    val bType: Int = 0
)
