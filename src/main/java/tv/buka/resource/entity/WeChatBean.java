package tv.buka.resource.entity;

/**
 * WeChat's access-token reply, read from JSON by field name.
 */
public class WeChatBean {
	private String access_token;
	private String openid;

	public String getAccess_token() {
		return access_token;
	}

	public String getOpenid() {
		return openid;
	}
}
