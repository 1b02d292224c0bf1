/*
 * Carries an error code and an optional prepay id. The one-argument constructor leaves prepayId
 * null, so readers must handle a missing id.
 */
package tv.buka.resource.entity;

public class WeChatEvent {
    private int errCode;
    private String prepayId;

    public WeChatEvent(int errCode) {
        this.errCode = errCode;
    }

    public WeChatEvent(int errCode, String prepayId) {
        this.errCode = errCode;
        this.prepayId = prepayId;
    }

    public int getErrCode() {
        return errCode;
    }

    public String getPrepayId() {
        return prepayId;
    }

    public void setErrCode(int errCode) {
        this.errCode = errCode;
    }

    public void setPrepayId(String prepayId) {
        this.prepayId = prepayId;
    }
}
