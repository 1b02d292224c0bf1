package shape;

import tv.buka.resource.entity.PathItem;

/**
 * 白板图形:由起点(x1,y1)拖到终点(x2,y2)画出的矩形、椭圆、箭头与波浪线
 */
public class ShapePathUtils {

    public static void updateRectPath(PathItem item, float x1, float y1, float x2, float y2) {
        item.addRect(Math.min(x1, x2), Math.min(y1, y2), Math.max(x1, x2), Math.max(y1, y2));
    }

    public static void updateOvalPath(PathItem item, float x1, float y1, float x2, float y2) {
        item.addOval(Math.min(x1, x2), Math.min(y1, y2), Math.max(x1, x2), Math.max(y1, y2));
    }

    /**
     * 线段加两翼,翼长为箭头尺寸,与线段成30度
     */
    public static void updateArrowPath(PathItem item, float x1, float y1, float x2, float y2) {
        item.moveTo(x1, y1);
        item.lineTo(x2, y2);
        double angle = Math.atan2(y2 - y1, x2 - x1);
        float size = Math.max(item.getArrowSize(), 1f);
        for (double wing : new double[]{angle + Math.PI * 5 / 6, angle - Math.PI * 5 / 6}) {
            item.moveTo(x2, y2);
            item.lineTo((float) (x2 + size * Math.cos(wing)), (float) (y2 + size * Math.sin(wing)));
        }
    }

    /**
     * 沿起终点连线的波浪线,每个半波长为画笔粗细的6倍
     */
    public static void updateWaveLinePath(PathItem item, float x1, float y1, float x2, float y2) {
        float length = (float) Math.hypot(x2 - x1, y2 - y1);
        float half = Math.max(item.getPaintSize() * 6, 12f);
        int count = Math.max(1, Math.round(length / half));
        float dx = (x2 - x1) / count, dy = (y2 - y1) / count;
        float nx = length == 0 ? 0 : -(y2 - y1) / length * half / 2, ny = length == 0 ? 0 : (x2 - x1) / length * half / 2;
        item.moveTo(x1, y1);
        for (int i = 0; i < count; i++) {
            int side = i % 2 == 0 ? 1 : -1;
            float sx = x1 + dx * i, sy = y1 + dy * i;
            item.quadTo(sx + dx / 2 + side * nx, sy + dy / 2 + side * ny, sx + dx, sy + dy);
        }
    }
}
