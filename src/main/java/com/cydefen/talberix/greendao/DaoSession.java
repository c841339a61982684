/*
 * Opens a session over a database for the search history table. It copies the master's
 * SearchHistoryDao configuration, gives the copy an identity scope and registers the resulting DAO
 * for SearchHistory entities.
 */
package com.cydefen.talberix.greendao;

import com.cydefen.talberix.greendao.model.SearchHistory;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

public class DaoSession extends AbstractDaoSession {

    private final DaoConfig searchHistoryDaoConfig;

    private final SearchHistoryDao searchHistoryDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // Cloned so this session's identity scope is not shared with other sessions; the map must
        // already hold a SearchHistoryDao entry, since a missing one yields null here.
        searchHistoryDaoConfig = daoConfigMap.get(SearchHistoryDao.class).clone();
        searchHistoryDaoConfig.initIdentityScope(type);

        searchHistoryDao = new SearchHistoryDao(searchHistoryDaoConfig, this);

        registerDao(SearchHistory.class, searchHistoryDao);
    }

    public void clearIdentityScope() {
        searchHistoryDaoConfig.clearIdentityScope();
    }

    public SearchHistoryDao getSearchHistoryDao() {
        return searchHistoryDao;
    }

}
