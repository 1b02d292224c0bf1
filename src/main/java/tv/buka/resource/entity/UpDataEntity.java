/*
 * Value object whose int type is always set by a constructor, with the other fields filled
 * according to which constructor runs. The options are identity alone, theme with color, an
 * activity's class name, or a class type. Fields a constructor does not touch stay null or 0, and
 * setters can change any field afterwards.
 */
package tv.buka.resource.entity;

import android.app.Activity;

public class UpDataEntity {
    private int type;
    private String theme;//应用全局背景
    private String color;//应用全局颜色
    private String identity;//品牌id
    private String className;
    private String preview;//主题预览图
    private int classType;

    /**
     * Sets only type; every other field stays null or 0.
     */
    public UpDataEntity(int type) {
        this.type = type;
    }

    public String getClassName() {
        return className;
    }

    public int getClassType() {
        return classType;
    }

    public String getColor() {
        return color;
    }

    public String getIdentity() {
        return identity;
    }

    public String getPreview() {
        return preview;
    }

    public String getTheme() {
        return theme;
    }

    public int getType() {
        return type;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setClassType(int classType) {
        this.classType = classType;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public void setIdentity(String identity) {
        this.identity = identity;
    }

    public void setPreview(String preview) {
        this.preview = preview;
    }

    public void setTheme(String theme) {
        this.theme = theme;
    }

    public void setType(int type) {
        this.type = type;
    }

    public UpDataEntity(int type, String identity) {
        this.type = type;
        this.identity = identity;
    }

    public UpDataEntity(int type, String theme, String color) {
        this.type = type;
        this.theme = theme;
        this.color = color;
    }

    /**
     * Takes the fully qualified class name from the activity's ComponentName; a null activity
     * throws NullPointerException here.
     */
    public UpDataEntity(int type, Activity activity) {
        this.type = type;
        this.className = activity.getComponentName().getClassName();
    }

    public UpDataEntity(int type, int classType) {
        this.type = type;
        this.classType = classType;
    }
}
