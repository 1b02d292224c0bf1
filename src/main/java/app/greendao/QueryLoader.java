/*
 * Wraps a Dao so query code can load entities and read table statements through one object. Each
 * instance method forwards to the held dao and returns its result unchanged.
 */
package app.greendao;

import android.database.Cursor;

import org.greenrobot.greendao.internal.TableStatements;

import java.util.List;

public final class QueryLoader<T> {
    public final Dao<T, ?> dao;
    public QueryLoader(Dao<T,?> dao) {
        this.dao = dao;
    }


    public TableStatements getStatements(){
        return dao.getStatements();
    }


    public T loadCurrent(Cursor cursor, int offset, boolean lock) {
        return dao.loadCurrent(cursor, offset, lock);
    }

    public T loadUniqueAndCloseCursor(Cursor cursor) {
        return dao.loadUniqueAndCloseCursor(cursor);
    }

    public List<T> loadAllAndCloseCursor(Cursor cursor) {
        return dao.loadAllAndCloseCursor(cursor);
    }

    /**
     * Static form that reads statements from any dao without building a loader first.
     */
    public static <T2> TableStatements getStatements(Dao<T2,?> dao){
        return dao.getStatements();
    }
}
