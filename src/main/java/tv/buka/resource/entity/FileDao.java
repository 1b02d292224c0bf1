/*
 * Holds one file transfer record in mutable form: an id, the owning user id, local path and names,
 * remote URL, extension, timing, sizes, state codes and two flags. Values come in through the
 * all-field constructor, or through the no-argument constructor followed by setters. They go out
 * through plain getters, with no checks or conversion anywhere. Each boolean flag has two getter
 * names and two setter names, and both spellings reach the same field.
 */
package tv.buka.resource.entity;

public class FileDao {

    /**
     * Boxed Long, so it can be null, which is what the no-argument constructor leaves; the
     * primitive fields start at zero instead.
     */
    private Long id;
    private String userID;
    private String filePah;
    private String fileName;
    private String fileReleaseName;
    private String fileUrl;
    private String fileExt;
    private long downloadFinishTime;// 下载完成时间
    private long fileSize;//文件大小
    private int downloadState;
    /**
     * Declared volatile, so a write from one thread is seen by later reads in other threads; a
     * read followed by a separate write, such as adding to the current value, is still not one
     * atomic step.
     */
    private volatile long finishSize;//完成大小
    private long speedSize;
    /**
     * Starts false, but the all-field constructor always overwrites it with its argument.
     */
    private boolean isCheck = false;
    private String parentIdentity;
    private int upOrDownLoader;
    private boolean isCopyToGallery;

    /**
     * Copies each of the sixteen arguments into the field of the same name; nothing is validated,
     * so null strings and negative sizes are stored as given.
     */
    public FileDao(Long id, String userID, String filePah, String fileName, String fileReleaseName,
                   String fileUrl, String fileExt, long downloadFinishTime,
                   long fileSize, int downloadState, long finishSize, long speedSize, boolean isCheck,
                   String parentIdentity, int upOrDownLoader, boolean isCopyToGallery) {
        this.id = id;
        this.userID = userID;
        this.filePah = filePah;
        this.fileName = fileName;
        this.fileReleaseName = fileReleaseName;
        this.fileUrl = fileUrl;
        this.fileExt = fileExt;
        this.downloadFinishTime = downloadFinishTime;
        this.fileSize = fileSize;
        this.downloadState = downloadState;
        this.finishSize = finishSize;
        this.speedSize = speedSize;
        this.isCheck = isCheck;
        this.parentIdentity = parentIdentity;
        this.upOrDownLoader = upOrDownLoader;
        this.isCopyToGallery = isCopyToGallery;
    }

    /**
     * Leaves every field at its default: null for the strings and the id, zero for the numbers,
     * false for both flags.
     */
    public FileDao() {

    }

    public long getDownloadFinishTime() {
        return this.downloadFinishTime;
    }

    public int getDownloadState() {
        return this.downloadState;
    }

    public String getFileExt() {
        return this.fileExt;
    }

    public String getFileName() {
        return this.fileName;
    }

    public String getFilePah() {
        return this.filePah;
    }

    public String getFileReleaseName() {
        return this.fileReleaseName;
    }

    public long getFileSize() {
        return this.fileSize;
    }

    public String getFileUrl() {
        return this.fileUrl;
    }

    public long getFinishSize() {
        return this.finishSize;
    }

    public Long getId() {
        return this.id;
    }

    /**
     * Reads the same field as isCheck(); setIsCheck and setCheck likewise both write that one
     * field.
     */
    public boolean getIsCheck() {
        return this.isCheck;
    }

    /**
     * Same field as isCopyToGallery(), written by both setIsCopyToGallery and setCopyToGallery.
     */
    public boolean getIsCopyToGallery() {
        return this.isCopyToGallery;
    }

    public String getParentIdentity() {
        return this.parentIdentity;
    }

    public long getSpeedSize() {
        return this.speedSize;
    }

    public int getUpOrDownLoader() {
        return this.upOrDownLoader;
    }

    public String getUserID() {
        return this.userID;
    }

    public boolean isCheck() {
        return isCheck;
    }

    public boolean isCopyToGallery() {
        return isCopyToGallery;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }

    public void setCopyToGallery(boolean copyToGallery) {
        isCopyToGallery = copyToGallery;
    }

    public void setDownloadFinishTime(long downloadFinishTime) {
        this.downloadFinishTime = downloadFinishTime;
    }

    public void setDownloadState(int downloadState) {
        this.downloadState = downloadState;
    }

    public void setFileExt(String fileExt) {
        this.fileExt = fileExt;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setFilePah(String filePah) {
        this.filePah = filePah;
    }

    public void setFileReleaseName(String fileReleaseName) {
        this.fileReleaseName = fileReleaseName;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public void setFinishSize(long finishSize) {
        this.finishSize = finishSize;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setIsCheck(boolean isCheck) {
        this.isCheck = isCheck;
    }

    public void setIsCopyToGallery(boolean isCopyToGallery) {
        this.isCopyToGallery = isCopyToGallery;
    }

    public void setParentIdentity(String parentIdentity) {
        this.parentIdentity = parentIdentity;
    }

    public void setSpeedSize(long speedSize) {
        this.speedSize = speedSize;
    }

    public void setUpOrDownLoader(int upOrDownLoader) {
        this.upOrDownLoader = upOrDownLoader;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }
}
