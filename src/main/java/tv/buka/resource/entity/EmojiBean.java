/*
 * Pairs an int emoji value with a String label, both set in the constructor and replaceable by
 * setters, and neither value is checked.
 */
package tv.buka.resource.entity;

public class EmojiBean {
    private int emoji;
    private String label;

    public EmojiBean(int emoji, String label) {
        this.emoji = emoji;
        this.label = label;
    }

    public int getEmoji() {
        return emoji;
    }

    public String getLabel() {
        return label;
    }

    public void setEmoji(int emoji) {
        this.emoji = emoji;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
