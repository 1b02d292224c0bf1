/*
 * Serializable user profile: account, area, avatar, birthday, city, nickname, phone, province, sex
 * and sign strings plus an int approve value. Unlike the other beans here, both getters and
 * setters omit the trailing underscore. Each field therefore forms one read/write JavaBeans
 * property.
 */
package tv.buka.resource.entity;

import java.io.Serializable;

public class UserInfo implements Serializable {
    private String account_;
    private String area_;
    private String avatar_;
    /**
     * Birthday and sex are kept as plain strings; no format or allowed values are checked.
     */
    private String birthday_;
    private String city_;
    private String nickname_;
    private String phone_;
    private String province_;
    private String sex_;
    private String sign_;
    /**
     * Int defaulting to 0, so an unset approve value reads the same as 0.
     */
    private int approve_;

    public String getAccount() {
        return account_;
    }

    public int getApprove() {
        return approve_;
    }

    public String getArea() {
        return area_;
    }

    public String getAvatar() {
        return avatar_;
    }

    public String getBirthday() {
        return birthday_;
    }

    public String getCity() {
        return city_;
    }

    public String getNickname() {
        return nickname_;
    }

    public String getPhone() {
        return phone_;
    }

    public String getProvince() {
        return province_;
    }

    public String getSex() {
        return sex_;
    }

    public String getSign() {
        return sign_;
    }

    /**
     * The parameter name keeps the underscore, but the property name is account, matching
     * getAccount.
     */
    public void setAccount(String account_) {
        this.account_ = account_;
    }

    public void setApprove(int approve_) {
        this.approve_ = approve_;
    }

    public void setArea(String area_) {
        this.area_ = area_;
    }

    public void setAvatar(String avatar_) {
        this.avatar_ = avatar_;
    }

    public void setBirthday(String birthday_) {
        this.birthday_ = birthday_;
    }

    public void setCity(String city_) {
        this.city_ = city_;
    }

    public void setNickname(String nickname_) {
        this.nickname_ = nickname_;
    }

    public void setPhone(String phone_) {
        this.phone_ = phone_;
    }

    public void setProvince(String province_) {
        this.province_ = province_;
    }

    public void setSex(String sex_) {
        this.sex_ = sex_;
    }

    public void setSign(String sign_) {
        this.sign_ = sign_;
    }
}
