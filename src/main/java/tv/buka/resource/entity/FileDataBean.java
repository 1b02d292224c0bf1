/*
 * Carries a file's extension, hash, name, OSS URL, path and size as plain fields, with matching
 * getters and setters and no checks.
 */
package tv.buka.resource.entity;

public class FileDataBean {
    /**
     * Field names start with a capital letter, unlike the accessors; every field stays null, or
     * zero for Size, until its setter is called.
     */
    private String Ext;
    private String Hash;
    private String Name;
    private String OssURL;
    private String Path;
    private long Size;

    public String getExt() {
        return Ext;
    }

    public String getHash() {
        return Hash;
    }

    public String getName() {
        return Name;
    }

    public String getOssURL() {
        return OssURL;
    }

    public String getPath() {
        return Path;
    }

    public long getSize() {
        return Size;
    }

    public void setExt(String ext) {
        Ext = ext;
    }

    public void setHash(String hash) {
        Hash = hash;
    }

    public void setName(String name) {
        Name = name;
    }

    public void setOssURL(String ossURL) {
        OssURL = ossURL;
    }

    public void setPath(String path) {
        Path = path;
    }

    public void setSize(long size) {
        Size = size;
    }
}
