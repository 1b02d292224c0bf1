/*
 * Pairs a code string with a package name. The only constructor sets both, and the setters can
 * replace either one later.
 */
package tv.buka.resource.entity;

public class WeChatLoginResp {
    private String code;
    private String packageName;

    public WeChatLoginResp(String code, String packageName) {
        this.code = code;
        this.packageName = packageName;
    }

    public String getCode() {
        return code;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }
}
