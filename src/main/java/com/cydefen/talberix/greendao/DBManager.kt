package com.cydefen.talberix.greendao

import com.app.basecore.utils.CallbackHolder

import org.greenrobot.greendao.database.Database

class DBManager private constructor() {


    /**
     * UpgradeOpenHelper drops and recreates all tables on a schema upgrade, so stored history is lost.
     */
    val mHelper = SearchDbMaster.UpgradeOpenHelper(CallbackHolder.getCallback().provideContext(), DB_NAME, null)

    val mDb: Database = mHelper.readableDb

    val mDaoMaster = SearchDbMaster(mDb)

    val mDaoSession = mDaoMaster.newSession()


    private object Holder {
        val instance = DBManager()
    }

    companion object {

        private const val DB_NAME = "talberix_db"

        /**
         * Created on first access, so CallbackHolder.callback.context must be set before then.
         */
        val instance by lazy {
            Holder.instance
        }
    }


}
