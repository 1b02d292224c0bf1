/*
 * Carries one attendance record: user id, nickname, head image URL, whether the person signed, an
 * int time and whether the person is an assistant. Each field stays null, false or 0 until its
 * setter is called, and values are stored without checks.
 */
package tv.buka.resource.entity;

public class AttendanceBean {

    private String userId;
    private boolean isSign;
    private String headUrl;
    /**
     * A plain int with no unit or range enforced.
     */
    private int time;
    private String nickname;
    private boolean isAssistant;

    public boolean isAssistant() {
        return isAssistant;
    }

    public void setAssistant(boolean assistant) {
        isAssistant = assistant;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setSign(boolean sign) {
        isSign = sign;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getNickname() {
        return nickname;
    }

    public boolean isSign() {
        return isSign;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public int getTime() {
        return time;
    }

    public String getUserId() {
        return userId;
    }


}
