/*
 * Defines the link between the profile screen and its presenter. The presenter fetches the user
 * and posts edited fields; the view receives the loaded user and a success signal.
 */
package com.cydefen.talberix.modules.setting.person.data

import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener
import com.cydefen.talberix.contract.UploadContract
import com.cydefen.talberix.pojo.User

interface PersonDataContract {

    interface View : UploadContract.View, LoadingDialogActionListener {
        fun editSuccessful()

        fun loadUserMsg(data: User?)
    }

    interface Presenter : UploadContract.Presenter {
        fun requestUserInfoPost(headUrl: String, nickName: String, sex: Int, bio: String)

        fun getUserMsg()
    }
}
