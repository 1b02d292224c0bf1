/*
 * Maps FileDao entities to rows of the FILE_DAO SQLite table for greenDAO. The Properties
 * ordinals, the column order in createTable, the cursor offsets in both readEntity methods and the
 * bind indexes in both bindValues methods must stay aligned: column n is read at offset + n and
 * bound at index n + 1. greenDAO calls bindValues when writing, readKey and readEntity when
 * loading, and updateKeyAfterInsert after an insert so the entity carries the generated id.
 */
package tv.buka.resource.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;

import org.greenrobot.greendao.internal.DaoConfig;

import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;

import tv.buka.resource.entity.FileDao;

import tv.buka.resource.greendao.DaoSession;

public class FileDaoDao extends AbstractDao<FileDao, Long> {

    public static final String TABLENAME = "FILE_DAO";

    /**
     * Each Property gives its ordinal, Java type, field name, whether it is the primary key, and
     * the column name; only Id is the key, and it maps to the _id column. Ordinals double as
     * column positions, so a new field must be appended with the next ordinal, with matching
     * changes in createTable, bindValues and readEntity.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property UserID = new Property(1, String.class, "userID", false, "USER_ID");
        public final static Property FilePah = new Property(2, String.class, "filePah", false, "FILE_PAH");
        public final static Property FileName = new Property(3, String.class, "fileName", false, "FILE_NAME");
        public final static Property FileReleaseName = new Property(4, String.class, "fileReleaseName", false, "FILE_RELEASE_NAME");
        public final static Property FileUrl = new Property(5, String.class, "fileUrl", false, "FILE_URL");
        public final static Property FileExt = new Property(6, String.class, "fileExt", false, "FILE_EXT");
        /**
         * Properties with primitive types, like this one, map to NOT NULL columns, while the
         * String and Long properties map to nullable ones.
         */
        public final static Property DownloadFinishTime = new Property(7, long.class, "downloadFinishTime", false, "DOWNLOAD_FINISH_TIME");
        public final static Property FileSize = new Property(8, long.class, "fileSize", false, "FILE_SIZE");
        public final static Property DownloadState = new Property(9, int.class, "downloadState", false, "DOWNLOAD_STATE");
        public final static Property FinishSize = new Property(10, long.class, "finishSize", false, "FINISH_SIZE");
        public final static Property SpeedSize = new Property(11, long.class, "speedSize", false, "SPEED_SIZE");
        /**
         * Booleans are stored as INTEGER 1 or 0.
         */
        public final static Property IsCheck = new Property(12, boolean.class, "isCheck", false, "IS_CHECK");
        public final static Property ParentIdentity = new Property(13, String.class, "parentIdentity", false, "PARENT_IDENTITY");
        public final static Property UpOrDownLoader = new Property(14, int.class, "upOrDownLoader", false, "UP_OR_DOWN_LOADER");
        public final static Property IsCopyToGallery = new Property(15, boolean.class, "isCopyToGallery", false, "IS_COPY_TO_GALLERY");
    }


    public FileDaoDao(DaoConfig config) {
        super(config);
    }

    public FileDaoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */

    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS "FILE_DAO" (...),
        // which does nothing when the table already exists; with false, running it against an
        // existing table makes SQLite fail.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"FILE_DAO\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," // 0: id
                + "\"USER_ID\" TEXT," // 1: userID
                + "\"FILE_PAH\" TEXT," // 2: filePah
                + "\"FILE_NAME\" TEXT," // 3: fileName
                + "\"FILE_RELEASE_NAME\" TEXT," // 4: fileReleaseName
                + "\"FILE_URL\" TEXT," // 5: fileUrl
                + "\"FILE_EXT\" TEXT," // 6: fileExt
                + "\"DOWNLOAD_FINISH_TIME\" INTEGER NOT NULL ," // 7: downloadFinishTime
                + "\"FILE_SIZE\" INTEGER NOT NULL ," // 8: fileSize
                + "\"DOWNLOAD_STATE\" INTEGER NOT NULL ," // 9: downloadState
                + "\"FINISH_SIZE\" INTEGER NOT NULL ," // 10: finishSize
                + "\"SPEED_SIZE\" INTEGER NOT NULL ," // 11: speedSize
                + "\"IS_CHECK\" INTEGER NOT NULL ," // 12: isCheck
                + "\"PARENT_IDENTITY\" TEXT," // 13: parentIdentity
                + "\"UP_OR_DOWN_LOADER\" INTEGER NOT NULL ," // 14: upOrDownLoader
                + "\"IS_COPY_TO_GALLERY\" INTEGER NOT NULL );"); // 15: isCopyToGallery
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that does not exist makes SQLite report an error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"FILE_DAO\"";
        db.execSQL(sql);
    }

    /**
     * @inheritdoc
     */
    @Override
    public final void bindValues(SQLiteStatement stmt, FileDao entity) {
        // Clearing first matters because null strings are skipped below; without it, a value bound
        // earlier on the same statement would be written in place of NULL.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            // Bind indexes are 1-based, one above the Property ordinal: id is ordinal 0 and index
            // 1, and fileName is ordinal 3 and index 4.
            stmt.bindLong(1, id);
        }

        String userID = entity.getUserID();
        if (userID != null) {
            stmt.bindString(2, userID);
        }

        String filePah = entity.getFilePah();
        if (filePah != null) {
            stmt.bindString(3, filePah);
        }

        String fileName = entity.getFileName();
        if (fileName != null) {
            stmt.bindString(4, fileName);
        }

        String fileReleaseName = entity.getFileReleaseName();
        if (fileReleaseName != null) {
            stmt.bindString(5, fileReleaseName);
        }

        String fileUrl = entity.getFileUrl();
        if (fileUrl != null) {
            stmt.bindString(6, fileUrl);
        }

        String fileExt = entity.getFileExt();
        if (fileExt != null) {
            stmt.bindString(7, fileExt);
        }
        // Primitive fields are bound unconditionally because their columns are NOT NULL.
        stmt.bindLong(8, entity.getDownloadFinishTime());
        stmt.bindLong(9, entity.getFileSize());
        stmt.bindLong(10, entity.getDownloadState());
        stmt.bindLong(11, entity.getFinishSize());
        stmt.bindLong(12, entity.getSpeedSize());
        // true binds 1 and false binds 0; readEntity turns any nonzero value back into true.
        stmt.bindLong(13, entity.getIsCheck() ? 1L : 0L);

        String parentIdentity = entity.getParentIdentity();
        if (parentIdentity != null) {
            stmt.bindString(14, parentIdentity);
        }
        stmt.bindLong(15, entity.getUpOrDownLoader());
        stmt.bindLong(16, entity.getIsCopyToGallery() ? 1L : 0L);
    }

    /**
     * @inheritdoc
     */
    @Override
    public final void bindValues(DatabaseStatement stmt, FileDao entity) {
        // Same bindings as the SQLiteStatement overload, for greenDAO's DatabaseStatement wrapper;
        // a change to one overload must be made to the other as well.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String userID = entity.getUserID();
        if (userID != null) {
            stmt.bindString(2, userID);
        }

        String filePah = entity.getFilePah();
        if (filePah != null) {
            stmt.bindString(3, filePah);
        }

        String fileName = entity.getFileName();
        if (fileName != null) {
            stmt.bindString(4, fileName);
        }

        String fileReleaseName = entity.getFileReleaseName();
        if (fileReleaseName != null) {
            stmt.bindString(5, fileReleaseName);
        }

        String fileUrl = entity.getFileUrl();
        if (fileUrl != null) {
            stmt.bindString(6, fileUrl);
        }

        String fileExt = entity.getFileExt();
        if (fileExt != null) {
            stmt.bindString(7, fileExt);
        }
        stmt.bindLong(8, entity.getDownloadFinishTime());
        stmt.bindLong(9, entity.getFileSize());
        stmt.bindLong(10, entity.getDownloadState());
        stmt.bindLong(11, entity.getFinishSize());
        stmt.bindLong(12, entity.getSpeedSize());
        stmt.bindLong(13, entity.getIsCheck() ? 1L : 0L);

        String parentIdentity = entity.getParentIdentity();
        if (parentIdentity != null) {
            stmt.bindString(14, parentIdentity);
        }
        stmt.bindLong(15, entity.getUpOrDownLoader());
        stmt.bindLong(16, entity.getIsCopyToGallery() ? 1L : 0L);
    }

    /**
     * @inheritdoc
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is at column 0 relative to offset; a NULL there gives a null key rather than 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }


    /**
     * @inheritdoc
     */
    @Override
    public FileDao readEntity(Cursor cursor, int offset) {
        // offset is where this entity's columns start in the cursor row, so column n is read at
        // offset + n. Nullable columns become null when the cursor reports NULL, and NOT NULL
        // columns are read directly as primitives.
        FileDao entity = new FileDao( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // userID
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // filePah
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // fileName
                cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // fileReleaseName
                cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // fileUrl
                cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // fileExt
                cursor.getLong(offset + 7), // downloadFinishTime
                cursor.getLong(offset + 8), // fileSize
                cursor.getInt(offset + 9), // downloadState
                cursor.getLong(offset + 10), // finishSize
                cursor.getLong(offset + 11), // speedSize
                cursor.getShort(offset + 12) != 0, // isCheck
                cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // parentIdentity
                cursor.getInt(offset + 14), // upOrDownLoader
                cursor.getShort(offset + 15) != 0 // isCopyToGallery
        );
        return entity;
    }

    /**
     * @inheritdoc
     */
    @Override
    public void readEntity(Cursor cursor, FileDao entity, int offset) {
        // Fills an existing entity from the same columns and offsets as the constructing
        // readEntity, overwriting every field including the id.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setUserID(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setFilePah(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setFileName(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setFileReleaseName(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setFileUrl(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setFileExt(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setDownloadFinishTime(cursor.getLong(offset + 7));
        entity.setFileSize(cursor.getLong(offset + 8));
        entity.setDownloadState(cursor.getInt(offset + 9));
        entity.setFinishSize(cursor.getLong(offset + 10));
        entity.setSpeedSize(cursor.getLong(offset + 11));
        // The stored 1 or 0 is read as a short and compared with zero, so 1 gives true and 0 gives
        // false.
        entity.setIsCheck(cursor.getShort(offset + 12) != 0);
        entity.setParentIdentity(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setUpOrDownLoader(cursor.getInt(offset + 14));
        entity.setIsCopyToGallery(cursor.getShort(offset + 15) != 0);
    }

    /**
     * @inheritdoc
     */
    @Override
    public final Long updateKeyAfterInsert(FileDao entity, long rowId) {
        // rowId is the row SQLite assigned; writing it into the entity lets getKey and hasKey see
        // the generated id afterwards.
        entity.setId(rowId);
        return rowId;
    }

    /**
     * @inheritdoc
     */
    @Override
    public Long getKey(FileDao entity) {
        // A null entity yields a null key instead of throwing.
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /**
     * @inheritdoc
     */
    @Override
    public boolean hasKey(FileDao entity) {
        // Unlike getKey, this calls entity.getId() without a null check, so the argument must be
        // non-null; an entity whose id is null counts as having no key.
        return entity.getId() != null;
    }

    /**
     * @inheritdoc
     */
    @Override
    public final boolean isEntityUpdateable() {
        // Returning true tells greenDAO that entities of this type may be updated in place.
        return true;
    }

}
