/*
 * Lazily creates one FileDao helper bound to the shared database session. The Context passed to
 * the first getInstance call is the one used; later ones are ignored.
 */
package database;

import android.content.Context;

import tv.buka.resource.entity.FileDao;

public class FileDaoUtils {
    public BaseDaoUtils<FileDao> utils;
    public static volatile FileDaoUtils instance;

    public FileDaoUtils(Context context) {
        utils = new BaseDaoUtils<FileDao>(
                context,
                FileDao.class,
                DatabaseManager.getInstance().getDaoSession(context).getFileDaoDao());
    }

    public static FileDaoUtils getInstance(Context context) {
        if (instance == null) {
            instance = new FileDaoUtils(context);
        }
        return instance;
    }

    public BaseDaoUtils<FileDao> getFileDaoUtils (){
        return utils;
    }
}
