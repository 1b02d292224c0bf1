/*
 * Holds one user's classroom record as plain fields: avatar, name and role, microphone, camera and
 * hand values, six permission values, classroom counters, and device and network diagnostics.
 * Nothing is validated and there is no constructor logic, so long fields start at 0 and String
 * fields at null until their setters run. Each field has one getter and one setter that return or
 * store it unchanged. Getters drop the field's trailing underscore while setters keep it, so a
 * property's read name and write name differ.
 */
package tv.buka.resource.entity;

public class ClassUserInfo {
    private String avatar_;
    private String name_;
    private String role_;
    /**
     * Microphone, camera and hand are held as long rather than boolean, and no setter limits them,
     * so any long a caller passes is kept as is.
     */
    private long microphone_;
    private long camera_;
    private long hand_;
    /**
     * The six authority fields are independent. For example, setting authorityMicrophone_ leaves
     * authorityCamera_ at its previous value, which is 0 on a new object.
     */
    private long authorityMicrophone_;   // 是否拥有使用麦克风权限
    private long authorityCamera_;       // 是否拥有使用摄像头权限
    private long authorityChat_;         // 是否拥有发言权限
    private long authorityDocument_;     // 是否拥有操作白板权限
    private long authorityOperation_;    // 是否拥有操作权限
    private long authorityEnterClassroom_; // 是否拥有进入教室权限
    private long trophy_;                 // 奖杯数
    private long roster_;                 // 花名册
    private long stand_;                  // 站立
    /**
     * handTime is the one field without a trailing underscore, so its getter and setter both map
     * to the same property name, handTime.
     */
    private long handTime;                // 举手时间
    private long inClass_;         // 是否在课堂
    /**
     * Network state is numeric, while delay, CPU utilization, resolution and packet loss are
     * Strings that nothing here parses, so their format is whatever the caller supplied.
     */
    private long network_;  // 网络状态
    private String delayed_; // 延迟
    private String operator_;   // 运营商
    private String cpu_;    // CPU
    private String equipment_;  // 设备
    private String cpuUtilization_;   // CPU利用率
    private String operationSystem_;  // 操作系统
    private String operationSystemVersion_; // 操作系统版本
    private String passportIdentity_;  // 身份唯一标识
    private String version_;         // App 版本
    private String resolutionPower_; // 分辨率
    private String packetLoss_;      // 丢包率


    /**
     * Getters return fields directly: an unset String field gives null and an unset long field
     * gives 0.
     */
    public long getAuthorityCamera() {
        return authorityCamera_;
    }

    public long getAuthorityChat() {
        return authorityChat_;
    }

    public long getAuthorityDocument() {
        return authorityDocument_;
    }

    public long getAuthorityEnterClassroom() {
        return authorityEnterClassroom_;
    }

    public long getAuthorityMicrophone() {
        return authorityMicrophone_;
    }

    public long getAuthorityOperation() {
        return authorityOperation_;
    }

    public String getAvatar() {
        return avatar_;
    }

    public long getCamera() {
        return camera_;
    }

    public String getCpu() {
        return cpu_;
    }

    public String getCpuUtilization() {
        return cpuUtilization_;
    }

    public String getDelayed() {
        return delayed_;
    }

    public String getEquipment() {
        return equipment_;
    }

    public long getHand() {
        return hand_;
    }

    public long getHandTime() {
        return handTime;
    }

    public long getInClass() {
        return inClass_;
    }

    public long getMicrophone() {
        return microphone_;
    }

    public String getName() {
        return name_;
    }

    public long getNetwork() {
        return network_;
    }

    public String getOperationSystem() {
        return operationSystem_;
    }

    public String getOperationSystemVersion() {
        return operationSystemVersion_;
    }

    public String getOperator() {
        return operator_;
    }

    public String getPacketLoss() {
        return packetLoss_;
    }

    public String getPassportIdentity() {
        return passportIdentity_;
    }

    public String getResolutionPower() {
        return resolutionPower_;
    }

    public String getRole() {
        return role_;
    }

    public long getRoster() {
        return roster_;
    }

    public long getStand() {
        return stand_;
    }

    public long getTrophy() {
        return trophy_;
    }

    public String getVersion() {
        return version_;
    }

    /**
     * Setters are named after the fields, underscore included (setAuthorityCamera_ writes
     * authorityCamera_). JavaBeans introspection therefore reports the write property as
     * authorityCamera_ and the read property as authorityCamera, so a tool that pairs getters with
     * setters by name will not join them.
     */
    public void setAuthorityCamera_(long authorityCamera_) {
        this.authorityCamera_ = authorityCamera_;
    }

    public void setAuthorityChat_(long authorityChat_) {
        this.authorityChat_ = authorityChat_;
    }

    public void setAuthorityDocument_(long authorityDocument_) {
        this.authorityDocument_ = authorityDocument_;
    }

    public void setAuthorityEnterClassroom_(long authorityEnterClassroom_) {
        this.authorityEnterClassroom_ = authorityEnterClassroom_;
    }

    public void setAuthorityMicrophone_(long authorityMicrophone_) {
        this.authorityMicrophone_ = authorityMicrophone_;
    }

    public void setAuthorityOperation_(long authorityOperation_) {
        this.authorityOperation_ = authorityOperation_;
    }

    public void setAvatar_(String avatar_) {
        this.avatar_ = avatar_;
    }

    public void setCamera_(long camera_) {
        this.camera_ = camera_;
    }

    public void setCpuUtilization_(String cpuUtilization_) {
        this.cpuUtilization_ = cpuUtilization_;
    }

    public void setCpu_(String cpu_) {
        this.cpu_ = cpu_;
    }

    public void setDelayed_(String delayed_) {
        this.delayed_ = delayed_;
    }

    public void setEquipment_(String equipment_) {
        this.equipment_ = equipment_;
    }

    /**
     * setHandTime and getHandTime are the only accessor pair whose names match, so handTime is the
     * only property introspection sees as both readable and writable.
     */
    public void setHandTime(long handTime) {
        this.handTime = handTime;
    }

    public void setHand_(long hand_) {
        this.hand_ = hand_;
    }

    public void setInClass_(long inClass_) {
        this.inClass_ = inClass_;
    }

    public void setMicrophone_(long microphone_) {
        this.microphone_ = microphone_;
    }

    public void setName_(String name_) {
        this.name_ = name_;
    }

    public void setNetwork_(long network_) {
        this.network_ = network_;
    }

    public void setOperationSystemVersion_(String operationSystemVersion_) {
        this.operationSystemVersion_ = operationSystemVersion_;
    }

    public void setOperationSystem_(String operationSystem_) {
        this.operationSystem_ = operationSystem_;
    }

    public void setOperator_(String operator_) {
        this.operator_ = operator_;
    }

    public void setPacketLoss_(String packetLoss_) {
        this.packetLoss_ = packetLoss_;
    }

    public void setPassportIdentity_(String passportIdentity_) {
        this.passportIdentity_ = passportIdentity_;
    }

    public void setResolutionPower_(String resolutionPower_) {
        this.resolutionPower_ = resolutionPower_;
    }

    public void setRole_(String role_) {
        this.role_ = role_;
    }

    public void setRoster_(long roster_) {
        this.roster_ = roster_;
    }

    public void setStand_(long stand_) {
        this.stand_ = stand_;
    }

    public void setTrophy_(long trophy_) {
        this.trophy_ = trophy_;
    }

    public void setVersion_(String version_) {
        this.version_ = version_;
    }
}
