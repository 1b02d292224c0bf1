/*
 * Records one participant's choice: user id, nickname, head image URL, the chosen option as text,
 * an int answer, whether it is correct, whether it is set up, and an int time. Each field starts
 * null, false or 0 and is stored as given, with no checks.
 */
package tv.buka.resource.entity;

public class ChoiceDetailsBean {

    private String headUrl;
    private String nickName;
    /**
     * option and answer are stored separately, and nothing here keeps them consistent.
     */
    private String option;
    private boolean isCorrect;
    /**
     * Has no behavior here beyond its accessors.
     */
    private boolean isSetUp;
    private int time;
    private int answer;
    private String userId;

    public int getAnswer() {
        return answer;
    }

    public void setAnswer(int answer) {
        this.answer = answer;
    }

    public void setSetUp(boolean setUp) {
        isSetUp = setUp;
    }

    public boolean isSetUp() {
        return isSetUp;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getOption() {
        return option;
    }

    public void setOption(String option) {
        this.option = option;
    }

    public boolean isCorrect() {
        return isCorrect;
    }

    /**
     * Set by callers; nothing here compares option or answer to decide correctness.
     */
    public void setCorrect(boolean correct) {
        isCorrect = correct;
    }

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
