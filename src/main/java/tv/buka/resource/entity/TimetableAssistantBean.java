/*
 * Data record for one assistant attached to a timetable lesson: avatar, name and identity strings.
 * Getters drop the trailing underscore and setters keep it, and no value is checked or derived.
 */
package tv.buka.resource.entity;

public class TimetableAssistantBean {
    /**
     * assistantAvatar_ : string
     * assistantName_ : string
     * assistantIdentity_ : string
     */

    private String assistantAvatar_;
    private String assistantName_;
    private String assistantIdentity_;

    /**
     * Each getter returns null until its matching setter has run.
     */
    public String getAssistantAvatar() {
        return assistantAvatar_;
    }

    public String getAssistantIdentity() {
        return assistantIdentity_;
    }

    public String getAssistantName() {
        return assistantName_;
    }

    public void setAssistantAvatar_(String assistantAvatar_) {
        this.assistantAvatar_ = assistantAvatar_;
    }

    public void setAssistantIdentity_(String assistantIdentity_) {
        this.assistantIdentity_ = assistantIdentity_;
    }

    public void setAssistantName_(String assistantName_) {
        this.assistantName_ = assistantName_;
    }
}
