/*
 * Holds the current User as a data-binding observable, so assigning user refreshes bound views.
 */
package com.cydefen.talberix.modules.main.mine

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.cydefen.talberix.pojo.User
import javax.inject.Inject

class UserViewModel @Inject constructor(): BaseObservable(){

    @get:Bindable
    var user: User? = null
        set(value) {
            field = value
            // generated binding id of the user property
            notifyPropertyChanged(9)
        }


    /**
     * Joins school and className with no separator, for example "No.1 School" + "Class 3"; returns
     * an empty string when no user is set.
     */
    fun getSchoolClass(): String {
        if (user != null){
            val mUser = user!!
            return "${mUser.school}${mUser.className}"
        }else{
            return ""
        }
    }



}
