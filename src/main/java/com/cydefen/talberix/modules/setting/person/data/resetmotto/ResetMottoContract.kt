/*
 * Contract that pairs the motto screen's view, which also handles loading dialogs, with a
 * lifecycle-aware presenter; neither interface adds members.
 */
package com.cydefen.talberix.modules.setting.person.data.resetmotto

import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.base.LifecycleMarker
import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener

interface ResetMottoContract{
    interface View : IBaseView, LoadingDialogActionListener
    interface Presenter : LifecycleMarker
}
