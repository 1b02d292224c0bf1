package tv.buka.resource.entity;

public class CourseDetailsServiceBean {
	private String title;
	private String describe;

	public CourseDetailsServiceBean(String title, String describe) {
		this.title = title;
		this.describe = describe;
	}

	public String getTitle() {
		return title;
	}

	public String getDescribe() {
		return describe;
	}
}
