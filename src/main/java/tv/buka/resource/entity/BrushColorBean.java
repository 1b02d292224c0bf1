/*
 * Describes one brush color choice: an id, the color value, image resource ids for the unselected
 * and selected states, and a selected flag. The two constructors differ only in whether the color
 * is given, and setters let each field change later.
 */
package tv.buka.resource.entity;

public class BrushColorBean {

    /**
     * 索引
     */
    private long id;
    /**
     * 画笔颜色
     */
    private int color;
    /**
     * 未选中时的图片
     */
    private int unSelectImg;
    /**
     * 选中之后显示的图片
     */
    private int selectImg;
    /**
     * 是否选中
     */
    private boolean isCheck;

    /**
     * Leaves color at 0; the arguments put the unselected image before the selected one, the
     * reverse of the assignment order below.
     */
    public BrushColorBean(long id,int unSelectImg, int selectImg,boolean isCheck) {
        this.id = id;
        this.selectImg = selectImg;
        this.unSelectImg = unSelectImg;
        this.isCheck = isCheck;
    }

    /**
     * Same as the four-argument form, with the color set too.
     */
    public BrushColorBean(long id,int unSelectImg, int selectImg,boolean isCheck, int color) {
        this.id = id;
        this.selectImg = selectImg;
        this.unSelectImg = unSelectImg;
        this.isCheck = isCheck;
        this.color = color;
    }

    public int getColor() {
        return color;
    }

    public long getId() {
        return id;
    }

    public int getSelectImg() {
        return selectImg;
    }

    public int getUnSelectImg() {
        return unSelectImg;
    }

    public boolean isCheck() {
        return isCheck;
    }

    /**
     * Only this item's flag changes; nothing here clears the flag on other items, so keeping a
     * single selection falls to the caller.
     */
    public void setCheck(boolean check) {
        isCheck = check;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setSelectImg(int selectImg) {
        this.selectImg = selectImg;
    }

    public void setUnSelectImg(int unSelectImg) {
        this.unSelectImg = unSelectImg;
    }
}
