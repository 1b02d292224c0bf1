package app.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ListUtils {

    public static boolean isEmpty(Collection<?> list) {
        return list == null || list.isEmpty();
    }

    /**
     * 逐项深拷贝列表(元素须可序列化)
     */
    public static <T> List<T> deepCopy(List<T> list) {
        List<T> copy = new ArrayList<>();
        if (list != null) {
            for (T item : list) copy.add(ObjectCloner.cloneObject(item));
        }
        return copy;
    }
}
