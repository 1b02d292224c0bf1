package tv.buka.resource.greendao;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

import java.util.Map;

import tv.buka.resource.entity.FileDao;

public class DaoSession extends AbstractDaoSession {

    private final DaoConfig fileDaoDaoConfig;
    private final FileDaoDao fileDaoDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> daoConfigMap) {
        super(db);
        fileDaoDaoConfig = daoConfigMap.get(FileDaoDao.class).clone();
        fileDaoDaoConfig.initIdentityScope(type);
        fileDaoDao = new FileDaoDao(fileDaoDaoConfig, this);
        registerDao(FileDao.class, fileDaoDao);
    }

    /**
     * Empties the entity cache.
     */
    public void clear() {
        fileDaoDaoConfig.clearIdentityScope();
    }

    public FileDaoDao getFileDaoDao() {
        return fileDaoDao;
    }
}
