package app.util;

import tv.buka.resource.entity.UserInfo;

/**
 * 当前登录用户与所进教室的会话数据
 */
public class UserSession {

    /** 登录凭证,存于偏好 "authorization" */
    public static String token;
    public static String userId;
    public static String identity;
    /** 0 老师, 1 学生 */
    public static int role;
    public static UserInfo userInfo;
    public static String nickname;
    public static String avatar;
    public static String classId;
    public static String courseIdentity;
    public static String lessonIdentity;
    public static String liveRoomId;
    public static String liveRoomName;
}
