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
    public static String userIdentity;
    public static String uid;
    public static String sessionId;
    /** 0 老师, 1 学生 */
    public static int role;
    public static int currentRole;
    public static int identityType;
    public static int userType;
    public static UserInfo userInfo;
    public static String nickname;
    public static String nickName;
    public static String displayName;
    public static String avatar;
    public static String headUrl;
    public static String classId;
    public static String classIdentity;
    public static String courseId;
    public static String courseIdentity;
    public static String courseKey;
    public static String lessonId;
    public static String lessonIdentity;
    public static String liveRoomId;
    public static String liveRoomName;
    public static String b;
    public static String e;
    public static String f;
    public static String g;
    public static String h;
}
