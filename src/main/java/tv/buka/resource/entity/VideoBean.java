/*
 * Describes one video entry: a title, an address, a time, an optional FileDataBean and two flags.
 * The three-argument constructor sets only title, address and time. The flags keep their defaults
 * and fileDataBean stays null until its setter is called.
 */
package tv.buka.resource.entity;

public class VideoBean {
	private String title;
	private String address;
	private long time;
	private FileDataBean fileDataBean;
	/**
	 * The flags start out as audition false and delete true, so a new bean counts as deletable
	 * unless setDelete(false) is called.
	 */
	private boolean isAudition = false;
	private boolean isDelete = true;

	public VideoBean() {
	}

	public VideoBean(String title, String address, long time) {
		this.title = title;
		this.time = time;
		this.address = address;
	}

	public String getAddress() {
		return address;
	}

	public FileDataBean getFileDataBean() {
		return fileDataBean;
	}

	public long getTime() {
		return time;
	}

	public String getTitle() {
		return title;
	}

	public boolean isAudition() {
		return isAudition;
	}

	public boolean isDelete() {
		return isDelete;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	/**
	 * The accessor pairs are isAudition/setAudition and isDelete/setDelete, so bean mappers see
	 * the properties "audition" and "delete".
	 */
	public void setAudition(boolean isAudition) {
		this.isAudition = isAudition;
	}

	public void setDelete(boolean isDelete) {
		this.isDelete = isDelete;
	}

	public void setFileDataBean(FileDataBean fileDataBean) {
		this.fileDataBean = fileDataBean;
	}

	public void setTime(long time) {
		this.time = time;
	}

	public void setTitle(String title) {
		this.title = title;
	}

}
