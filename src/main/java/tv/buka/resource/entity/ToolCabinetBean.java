/*
 * Pair of an int resource id and a title string, read and written through plain accessors; resid
 * is 0 until set.
 */
package tv.buka.resource.entity;

public class ToolCabinetBean {
    private int resid;
    private String title;

    public int getResid() {
        return resid;
    }

    public String getTitle() {
        return title;
    }

    public void setResid(int resid) {
        this.resid = resid;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
