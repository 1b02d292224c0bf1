package tv.buka.resource.entity;

public class WebBrowserBean {
    private int image;
    private String title;
    private String url;

    public WebBrowserBean(int image, String title, String url) {
        this.image = image;
        this.title = title;
        this.url = url;
    }

    public int getImage() {
        return image;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }
}
