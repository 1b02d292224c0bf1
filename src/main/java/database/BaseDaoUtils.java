/*
 * Generic greenDAO helper for one entity type, plus queries that always read FileDao records
 * through the same session. The session comes from the DatabaseManager singleton, so every helper
 * built here shares one cached session with the rest of the app. Generic operations go through
 * daoSession keyed by entityClass. The FileDao queries filter by user id and by the UpOrDownLoader
 * flag, and the state queries then sort the records newest-finished first. The delete, update and
 * batch-insert methods catch exceptions and report failure as false.
 */
package database;

import android.content.Context;

import org.greenrobot.greendao.AbstractDao;
import app.util.ListUtils;

import org.greenrobot.greendao.query.WhereCondition;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import tv.buka.resource.entity.FileDao;
import tv.buka.resource.greendao.FileDaoDao;
import tv.buka.resource.greendao.DaoSession;

public class BaseDaoUtils<T> {
    /**
     * Used only by insert; every other method goes through daoSession.
     */
    public AbstractDao<T, Long> dao;

    public DaoSession daoSession;

    public Class<T> entityClass;

    public BaseDaoUtils(Context context, Class<T> entityClass, AbstractDao<T, Long> dao) {
        // Opens the database on first use if no session is cached yet.
        daoSession = DatabaseManager.getInstance().getDaoSession(context);
        this.entityClass = entityClass;
        this.dao = dao;
    }

    /**
     * 按完成时间倒排序
     */
    public final void sortByFinishTime(List<FileDao> fileDaoList) {
        // Sorts in descending order. For finish times 100 and 200, compare returns 1, so the
        // record finished at 200 comes first. Equal times, or an exception while reading them,
        // give 0, and Collections.sort is stable, so such records keep their relative order.
        Collections.sort(fileDaoList, new Comparator<FileDao>() {
            @Override
            public int compare(FileDao o1, FileDao o2) {
                try {
                    long ls = o1.getDownloadFinishTime();
                    long rs = o2.getDownloadFinishTime();
                    if (ls < rs)
                        return 1;
                    if (ls > rs)
                        return -1;
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return 0;
            }
        });
    }

    public boolean delete(T data) {
        try {
            daoSession.delete(data);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean deleteAll() {
        try {
            daoSession.deleteAll(entityClass);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 删除该用户的所有下载记录
     */
    public boolean deleteDownLoader(String userId) {
        // 0代表下载
        try {
            // Deletes in SQL without detaching, so FileDao objects already loaded into the
            // session's identity scope stay there.
            daoSession.getFileDaoDao().queryBuilder()
                    .where(FileDaoDao.Properties.UserID.eq(userId),
                            FileDaoDao.Properties.UpOrDownLoader.eq(0))
                    .buildDelete().executeDeleteWithoutDetachingEntities();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public int getUpAndDownloaderNum(String userId) {
        // 返回状态不为4的下载和上传记录的总数
        int canDowNum = queryDownloaderByUserIdAndState(userId, 4, false).size()
                + queryUploaderByUserIdAndState(userId, 4, false).size();
        // For example, downloads in states 1, 4 and 2 plus one upload in state 0 give 2 + 1 = 3.
        return canDowNum;
    }

    public boolean insert(T data) {
        // greenDAO insert returns the new row id, and -1 counts as failure. An exception from the
        // insert is not caught here and reaches the caller.
        return dao.insert(data)==-1 ? false :true;
    }

    public boolean insertMultiple(final List<T> entities) {
        try {
            // All rows go in one transaction. If any insert throws, the transaction is never
            // marked successful, so no rows are kept and the method returns false. insertOrReplace
            // lets a duplicate key overwrite the stored row.
            daoSession.runInTx(new Runnable() {
                @Override
                public void run() {
                    for (T entity : entities) {
                        daoSession.insertOrReplace(entity);
                    }
                }
            });
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean isExist(Long downID) {
        if (downID == null)
            return false;
        // Always queries FileDao, whatever T is. unique() gives null when no row matches.
        return daoSession.getFileDaoDao().queryBuilder()
                .where(FileDaoDao.Properties.Id.eq(downID)).build().unique() != null;
    }

    public List<T> queryAll() {
        return daoSession.loadAll(entityClass);
    }

    public T queryById(long id) {
        return daoSession.load(entityClass, id);
    }

    public List<T> queryByNativeSql(String sql, String[] conditions) {
        return daoSession.queryRaw(entityClass, sql, conditions);
    }

    public List<T> queryByQueryBuilder(WhereCondition where, WhereCondition... wheres) {
        return daoSession.queryBuilder(entityClass).where(where, wheres).list();
    }

    public List<FileDao> queryByUserId(String userId) {
        return daoSession.getFileDaoDao().queryBuilder()
                .where(FileDaoDao.Properties.UserID.eq(userId)).build()
                .list();
    }

    /**
     * 根据用户id和path路径 获取下载的 fileDao
     */
    public FileDao queryDownloaderByUserIdAndFilePath(String userId, String path) {
        // 0代表下载
        List<FileDao> fileDaoList = daoSession.getFileDaoDao()
                .queryBuilder()
                .where(FileDaoDao.Properties.UserID.eq(userId),
                        FileDaoDao.Properties.UpOrDownLoader.eq(0),
                        FileDaoDao.Properties.FilePah.eq(path)).build()
                .list();
        if (ListUtils.isEmpty(fileDaoList)) {
            return null;
        } else {
            // When several rows match, the first one returned is used; the query sets no order.
            return fileDaoList.get(0);
        }
    }

    /**
     * 获取下载记录（is为true时状态等于state，否则不等于state） 并按完成时间倒排序
     */
    public List<FileDao> queryDownloaderByUserIdAndState(String userId, int state, boolean is) {
        // The `is` flag picks eq or notEq on DownloadState, e.g. state 4 with is false returns
        // every download not in state 4.
        List<FileDao> fileDaoList = daoSession
                .getFileDaoDao()
                .queryBuilder()
                .where(FileDaoDao.Properties.UserID.eq(userId),
                        FileDaoDao.Properties.UpOrDownLoader.eq(0),
                        is ? FileDaoDao.Properties.DownloadState.eq(state)
                                : FileDaoDao.Properties.DownloadState.notEq(state))
                .build().list();
        if (ListUtils.isEmpty(fileDaoList))
            fileDaoList = new ArrayList<FileDao>();
        sortByFinishTime(fileDaoList);
        return fileDaoList;
    }

    /**
     * 根据用户id和path路径 获取上传的 fileDao
     */
    public FileDao queryUploaderByUserIdAndFilePath(String userId, String path) {
        // 1代表上传
        List<FileDao> fileDaoList = daoSession.getFileDaoDao()
                .queryBuilder()
                .where(FileDaoDao.Properties.UserID.eq(userId),
                        FileDaoDao.Properties.UpOrDownLoader.eq(1),
                        FileDaoDao.Properties.FilePah.eq(path))
                .build().list();
        if (ListUtils.isEmpty(fileDaoList)) {
            return null;
        } else {
            return fileDaoList.get(0);
        }
    }

    /**
     * 获取上传记录（is为true时状态等于state，否则不等于state） 并按完成时间倒排序
     */
    public List<FileDao> queryUploaderByUserIdAndState(String userId, int state, boolean is) {
        // Same filtering as the download query, but with UpOrDownLoader 1.
        List<FileDao> fileDaoList = daoSession
                .getFileDaoDao()
                .queryBuilder()
                .where(FileDaoDao.Properties.UserID.eq(userId),
                        FileDaoDao.Properties.UpOrDownLoader.eq(1),
                        is ? FileDaoDao.Properties.DownloadState.eq(state)
                                : FileDaoDao.Properties.DownloadState.notEq(state))
                .build().list();
        if (ListUtils.isEmpty(fileDaoList))
            fileDaoList = new ArrayList<FileDao>();
        sortByFinishTime(fileDaoList);
        return fileDaoList;
    }

    public boolean update(T data) {
        try {
            // Matches the row by the entity's key. Any exception gives false.
            daoSession.update(data);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
}
