package tv.buka.resource.entity;

/**
 * Body of the version check: the device type and the installed version.
 */
public class VersionInfoRequest {
	private String deviceType;
	private String version;

	public VersionInfoRequest(String deviceType, String version) {
		this.deviceType = deviceType;
		this.version = version;
	}
}
