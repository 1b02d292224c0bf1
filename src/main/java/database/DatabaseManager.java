/*
 * Holds one lazily opened greenDAO connection to the SQLite database "BKTV_DB" for the whole app,
 * through an instance created at class load. getDaoSession builds the DaoMaster on the writable
 * database if needed and caches one session. closeConnection closes the helper and clears the
 * session, so the next getDaoSession opens everything again.
 */
package database;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

import tv.buka.resource.greendao.DaoMaster;
import tv.buka.resource.greendao.DaoSession;

public class DatabaseManager {
    public static volatile DatabaseManager instance = new DatabaseManager();
    // 数据库构造器
    public DaoMaster.DevOpenHelper helper;
    // 连接服务
    public DaoSession daoSession;
    // 会话管理器
    public DaoMaster daoMaster;

    public DatabaseManager() {
        setDebug();
    }

    public static DatabaseManager getInstance() {
        return instance;
    }

    public void closeConnection() {
        closeHelper();
        closeDaoSession();
    }

    public void closeDaoSession() {
        if (daoSession != null) {
            // Empties the session's identity scope before the session is dropped.
            daoSession.clear();
            daoSession = null;
        }
    }

    public void closeHelper() {
        if (helper != null) {
            helper.close();
            helper = null;
            daoMaster = null;
        }
    }

    public DaoMaster getDaoMaster(Context context) {
        if (daoMaster == null) {
            // DevOpenHelper drops and recreates all tables when the schema version rises, so
            // stored rows are lost on upgrade.
            helper = new DaoMaster.DevOpenHelper(context,
                    "BKTV_DB", null);
            daoMaster = new DaoMaster(helper.getWritableDatabase());
        }
        return daoMaster;
    }

    public DaoSession getDaoSession(Context context) {
        if (daoSession == null) {
            if (daoMaster == null) {
                daoMaster = getDaoMaster(context);
            }
            daoSession = daoMaster.newSession();
        }
        return daoSession;
    }

    public void setDebug() {
    }
}
