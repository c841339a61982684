package com.cydefen.talberix.pojo

/** Only named as a response type (WrapList<MineNews>); no caller reads its fields. */
class WrapList<T>
