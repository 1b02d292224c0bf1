/*
 * Holds one version-check reply as plain mutable fields, each with a getter and setter. Nothing is
 * validated or derived here, so callers read back exactly what was set, including null strings and
 * zero numbers.
 */
package tv.buka.resource.entity;

public class VersionInfoReply {
	private String content;
	private long createdUnix;
	private String deviceType;
	private String downloadAddress;
	private int forceUpgrade;// 0：不需要强制更新，> 0：需要强制更新
	private String hash;
	private String identity;
	private boolean isUpdate;// false更新 true 已经非常新了
	/**
	 * Stored as a long, so values beyond the int range fit.
	 */
	private long size;
	private String version;

	public String getContent() {
		return content;
	}

	public long getCreatedUnix() {
		return createdUnix;
	}

	public String getDeviceType() {
		return deviceType;
	}

	public String getDownloadAddress() {
		return downloadAddress;
	}

	public int getForceUpgrade() {
		return forceUpgrade;
	}

	public String getHash() {
		return hash;
	}

	public String getIdentity() {
		return identity;
	}

	public long getSize() {
		return size;
	}

	public String getVersion() {
		return version;
	}

	/**
	 * The accessor pair is isUpdate()/setUpdate(), so JavaBeans-style mappers see this property as
	 * "update" rather than "isUpdate".
	 */
	public boolean isUpdate() {
		return isUpdate;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public void setCreatedUnix(long createdUnix) {
		this.createdUnix = createdUnix;
	}

	public void setDeviceType(String deviceType) {
		this.deviceType = deviceType;
	}

	public void setDownloadAddress(String downloadAddress) {
		this.downloadAddress = downloadAddress;
	}

	public void setForceUpgrade(int forceUpgrade) {
		this.forceUpgrade = forceUpgrade;
	}

	public void setHash(String hash) {
		this.hash = hash;
	}

	public void setIdentity(String identity) {
		this.identity = identity;
	}

	public void setSize(long size) {
		this.size = size;
	}

	public void setUpdate(boolean isUpdate) {
		this.isUpdate = isUpdate;
	}

	public void setVersion(String version) {
		this.version = version;
	}
}
