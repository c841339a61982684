/*
 * Stores and reads search keywords in the SEARCH_HISTORY table through the shared DBManager
 * session. saveKeyword adds a row on every call. loadHistory folds duplicate keywords into one row
 * each and returns at most ten, newest id first. removeKeyword and clearHistory delete rows.
 */
package com.cydefen.talberix.search

import com.cydefen.talberix.greendao.DBManager
import com.cydefen.talberix.greendao.SearchHistoryDao
import com.cydefen.talberix.greendao.model.SearchHistory

/**
 * 搜索历史数据仓库
 */
class SearchHistoryRepository {
    /**
     * Returns the new row id. A repeated keyword is inserted again, not updated.
     */
    fun saveKeyword(keyword: String): Long {
        return DBManager.instance.mDaoSession.searchHistoryDao.insert(SearchHistory(keyword))
    }

    fun loadHistory(): MutableList<SearchHistory> {
        // Grouping by keyword gives one row per distinct keyword. For example, saving "tea" three
        // times still yields a single entry.
        val sql =
                "select * from SEARCH_HISTORY group by ${SearchHistoryDao.Properties.KeywordProperty.columnName} order by ${SearchHistoryDao.Properties.IdProperty.columnName} desc limit 10"
        val cursor = DBManager.instance.mDaoSession.database.rawQuery(sql, null)
        val keywordList = ArrayList<SearchHistory>()
        // use closes the cursor even if reading throws. An empty table returns an empty list.
        cursor.use {
            if (cursor.moveToFirst()) {
                do {
                    val idIndex = cursor.getColumnIndex(
                            SearchHistoryDao.Properties.IdProperty.columnName
                    )
                    val keywordIndex = cursor.getColumnIndex(
                            SearchHistoryDao.Properties.KeywordProperty.columnName
                    )
                    val keyword = SearchHistory(cursor.getLong(idIndex), cursor.getString(keywordIndex))
                    keywordList.add(keyword)
                } while (cursor.moveToNext())
            }
        }
        return keywordList
    }

    fun clearHistory() {
        DBManager.instance.mDaoSession.searchHistoryDao.deleteAll()
    }

    /**
     * Deletes every row with exactly this keyword, not just the newest one.
     */
    fun removeKeyword(keyword: String) {
        DBManager.instance.mDaoSession.searchHistoryDao
                .queryBuilder()
                .where(SearchHistoryDao.Properties.KeywordProperty.eq(keyword))
                .buildDelete()
                .executeDeleteWithoutDetachingEntities()
    }

}
