package tv.buka.resource.entity;

/**
 * 直播时视频排列的实体类（简版 暂时用于展示）
 */
public class VerticalVideoBean {

    /**
     * Display name of the user shown in the video arrangement.
     */
    private String name;
    /**
     * Unique user number, kept as an int; the flags below default to false until set.
     */
    private int identity;
    // 云台使用的奖励值 为0是没有被使用过
    private int reward;
    // 是否开启麦克
    private boolean openMicro;
    // 是否举手
    private boolean raiseHands;
    // 是否开启摄像头
    private boolean openCamera;
    // 网络状态 0：好 1：差 2：未知
    private int netWork;

    //获取用户姓名
    public String getName() {
        return name;
    }

    //设置用户姓名
    public void setName(String name) {
        this.name = name;
    }

    //得到用户唯一编号
    public int getIdentity() {
        return identity;
    }

    //设置用户唯一编号
    public void setIdentity(int identity) {
        this.identity = identity;
    }

    //获取云台使用的奖励值 为0是没有被使用过
    public int getReward() {
        // Defaults to 0, so a newly created bean reads as never having used the reward.
        return reward;
    }

    //设置云台使用的奖励值 为0是没有被使用过
    public void setReward(int reward) {
        this.reward = reward;
    }

    //获取是否开启麦克
    public boolean isOpenMicro() {
        return openMicro;
    }

    //设置是否开启麦克
    public void setOpenMicro(boolean openMicro) {
        this.openMicro = openMicro;
    }

    //获取是否举手
    public boolean isRaiseHands() {
        return raiseHands;
    }

    //设置是否举手
    public void setRaiseHands(boolean raiseHands) {
        this.raiseHands = raiseHands;
    }

    //获取是否开启摄像头
    public boolean isOpenCamera() {
        return openCamera;
    }

    //设置是否开启摄像头
    public void setOpenCamera(boolean openCamera) {
        this.openCamera = openCamera;
    }

    //获取网络状态 0：好 1：差 2：未知
    public int getNetWork() {
        // A bean whose state was never set returns 0, which reads as good network, not 2
        // (unknown).
        return netWork;
    }

    //设置网络状态 0：好 1：差 2：未知
    public void setNetWork(int netWork) {
        this.netWork = netWork;
    }
}
