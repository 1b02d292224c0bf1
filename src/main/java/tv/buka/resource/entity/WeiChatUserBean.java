package tv.buka.resource.entity;

/**
 * WeChat's user-info reply, read from JSON by field name.
 */
public class WeiChatUserBean {
	private String openid;
	private String unionid;
	private String nickname;

	public String getOpenid() {
		return openid;
	}

	public String getUnionid() {
		return unionid;
	}

	public String getNickname() {
		return nickname;
	}
}
