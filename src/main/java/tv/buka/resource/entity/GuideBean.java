package tv.buka.resource.entity;

public class GuideBean {
    private int image;
    private String title;
    private String content;

    public GuideBean(int image, String title, String content) {
        this.image = image;
        this.title = title;
        this.content = content;
    }

    public int getImage() {
        return image;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
