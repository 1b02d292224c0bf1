/*
 * Holds beauty filter settings, an on/off flag and two int levels, all given at construction and
 * changeable later through setters.
 */
package tv.buka.resource.entity;

public class BeautyBean {

    /**
     * 是否打开美颜
     */
    private boolean isOpen;
    /**
     * 美白
     */
    private int skinWhitening;
    /**
     * 磨皮
     */
    private int skinGrinding;

    /**
     * No range is checked and the levels are stored as given; setOpen does not reset them.
     */
    public BeautyBean(boolean isOpen, int skinWhitening, int skinGrinding) {
        this.isOpen = isOpen;
        this.skinWhitening = skinWhitening;
        this.skinGrinding = skinGrinding;
    }

    public int getSkinGrinding() {
        return skinGrinding;
    }

    public int getSkinWhitening() {
        return skinWhitening;
    }

    public boolean isOpen() {
        return isOpen;
    }

    public void setOpen(boolean open) {
        isOpen = open;
    }

    public void setSkinGrinding(int skinGrinding) {
        this.skinGrinding = skinGrinding;
    }

    public void setSkinWhitening(int skinWhitening) {
        this.skinWhitening = skinWhitening;
    }
}
