/*
 * Serializable teacher record holding account, name, identity, avatar, cover, abbreviation, phone,
 * level, subjects, pinyin and a selection flag. Every getter except getCover returns its field
 * directly; getCover falls back to the avatar when the cover is absent. Setters keep the trailing
 * underscore, so getName and setName_ do not form one JavaBeans property.
 */
package tv.buka.resource.entity;

import app.util.StringUtils;

import java.io.Serializable;

public class TeacherBean implements Serializable {
    private String account_;
    private String name_;
    private String identity_;
    private String avatar_;
    private String cover_;
    private String abbreviation;
    private String phone_;
    private String teacherLevelIdentity_;
    private String teacherLevelName_;
    private String subjects_;
    private String pinyin;
    /**
     * Flag independent of the other fields; defaults to false.
     */
    private boolean isSelect;

    public String getAbbreviation() {
        return abbreviation;
    }

    public String getAccount() {
        return account_;
    }

    public String getAvatar() {
        return avatar_;
    }

    /**
     * Picks cover_ when StringUtils.isNotEmpty accepts it, otherwise avatar_. For example, with
     * cover_ "c.png" and avatar_ "a.png" the result is "c.png"; when the check rejects cover_, the
     * result is "a.png".
     */
    public String getCover() {
        if(StringUtils.isNotEmpty(cover_))return cover_;
        return avatar_;
    }

    public String getIdentity() {
        return identity_;
    }

    public String getName() {
        return name_;
    }

    public void setName_(String name_) {
        this.name_ = name_;
    }

    public String getPhone() {
        return phone_;
    }

    public String getPinyin() {
        return pinyin;
    }

    public String getSubjects() {
        return subjects_;
    }

    public String getTeacherLevelIdentity() {
        return teacherLevelIdentity_;
    }

    public String getTeacherLevelName() {
        return teacherLevelName_;
    }


    public boolean isSelect() {
        return isSelect;
    }

    public void setAbbreviation(String abbreviation) {
        this.abbreviation = abbreviation;
    }

    public void setAccount_(String account_) {
        this.account_ = account_;
    }

    public void setAvatar_(String avatar_) {
        this.avatar_ = avatar_;
    }

    public void setCover_(String cover_) {
        this.cover_ = cover_;
    }

    public void setIdentity_(String identity_) {
        this.identity_ = identity_;
    }

    public void setPhone_(String phone_) {
        this.phone_ = phone_;
    }

    public void setPinyin(String pinyin) {
        this.pinyin = pinyin;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public void setSubjects_(String subjects_) {
        this.subjects_ = subjects_;
    }

    public void setTeacherLevelIdentity_(String teacherLevelIdentity_) {
        this.teacherLevelIdentity_ = teacherLevelIdentity_;
    }

    public void setTeacherLevelName_(String teacherLevelName_) {
        this.teacherLevelName_ = teacherLevelName_;
    }
}
