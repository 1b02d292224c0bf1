package tv.buka.resource.entity;

public class PhotoBean {
	private String url;
	private String name;
	private int width;
	private int height;
	private FileDataBean fileDataBean;

	public PhotoBean() {
	}

	public PhotoBean(String url, String name, int width, int height) {
		this.url = url;
		this.name = name;
		this.width = width;
		this.height = height;
	}

	public String getUrl() {
		return url;
	}

	public String getName() {
		return name;
	}

	public int getWidth() {
		return width;
	}

	public int getHeight() {
		return height;
	}

	public FileDataBean getFileDataBean() {
		return fileDataBean;
	}

	public void setFileDataBean(FileDataBean fileDataBean) {
		this.fileDataBean = fileDataBean;
	}
}
