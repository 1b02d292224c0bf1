/*
 * Holder for an upload response: an integer Code, a message string Msg, a list of FileDataBean in
 * Data, plus a parentIdentity string. Field names are capitalized while the accessors are getCode,
 * setCode and so on, and Code reads 0 when unset.
 */
package tv.buka.resource.entity;

import java.util.List;

public class UplpadFileBean {

    private String parentIdentity;
    private String Msg;
    private int Code;
    private List<FileDataBean> Data;

    public int getCode() {
        return Code;
    }

    public List<FileDataBean> getData() {
        return Data;
    }

    public String getMsg() {
        return Msg;
    }

    public String getParentIdentity() {
        return parentIdentity;
    }

    public void setCode(int code) {
        Code = code;
    }

    public void setData(List<FileDataBean> data) {
        Data = data;
    }

    public void setMsg(String msg) {
        Msg = msg;
    }

    public void setParentIdentity(String parentIdentity) {
        this.parentIdentity = parentIdentity;
    }
}
