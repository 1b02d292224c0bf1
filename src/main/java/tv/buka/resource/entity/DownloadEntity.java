/*
 * Pairs a FileDao with a download Status. The constructor sets both, and the setters can replace
 * either one later.
 */
package tv.buka.resource.entity;

public class DownloadEntity {
    private FileDao fileDao;
    private Status status;

    public DownloadEntity(FileDao fileDao, Status status) {
        this.fileDao = fileDao;
        this.status = status;
    }

    public FileDao getFileDao() {
        return fileDao;
    }

    public Status getStatus() {
        return status;
    }

    public void setFileDao(FileDao fileDao) {
        this.fileDao = fileDao;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    /**
     * Declaration order fixes ordinal() and compareTo results (start is 0 and running is 5), so
     * reordering or inserting constants changes them.
     */
    public enum Status {
        start,
        stop,
        cancel,
        fail,
        complete,
        running;
    }
}
