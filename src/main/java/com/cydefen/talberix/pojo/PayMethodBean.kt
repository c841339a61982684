package com.cydefen.talberix.pojo

/** Only named as a response type; no caller reads its fields. */
class PayMethodBean
