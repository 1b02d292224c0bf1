package minimize;

import tv.buka.classroom.ui.view.MinimizeTagView;

/**
 * 教室里可最小化到标签栏的窗口
 */
public interface MinimizableView {
    String getUuid();

    int getType();

    String getTtitle();

    int getIcon();

    void view(MinimizeTagView tag);

    void reduction(boolean animation);

    void full(boolean animation);

    void close(boolean animation);

    void setBringToFront();
}
