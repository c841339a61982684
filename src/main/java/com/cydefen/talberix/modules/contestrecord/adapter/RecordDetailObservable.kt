/*
 * A data-binding observable whose order field holds one record detail, or null.
 */
package com.cydefen.talberix.modules.contestrecord.adapter

import androidx.databinding.BaseObservable
import com.cydefen.talberix.pojo.RecordDetailTest
import javax.inject.Inject

class RecordDetailObservable @Inject constructor() : BaseObservable() {
    var order: RecordDetailTest? = null
}
