/*
 * A second typed key-value store, like PrefsUtil, but backed by the private preferences file
 * "share_data". get and put choose the typed SharedPreferences method from the runtime class of
 * the default or value. Writes go through SharedEditorApplier, which calls apply through
 * reflection and falls back to commit. Unlike PrefsUtil.get, get here has no null-context check
 * and no exception catch, so failures reach the caller.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

public class SharedDataUtil {

    /**
     * Throws, so the class is used only through its static methods.
     */
    public SharedDataUtil() {
        throw new UnsupportedOperationException("cannot be instantiated");
    }

    /**
     * Resolves Editor.apply once, when the class is first used; a null applyMethod makes every
     * write use commit.
     */
    public static class SharedEditorApplier {
        public static final Method applyMethod;

        static {
            applyMethod = findApplyMethod();
        }

        /**
         * A missing apply method gives null instead of an exception.
         */
        public static Method findApplyMethod() {
            try {
                return SharedPreferences.Editor.class.getMethod("apply");
            } catch (NoSuchMethodException unused) {
                return null;
            }
        }
        /**
         * An exception from invoke, or a null applyMethod, falls through to commit, so the edit is
         * still written.
         */
        public static void apply(SharedPreferences.Editor editor) {
            try {
                if (applyMethod != null) {
                    applyMethod.invoke(editor);
                    return;
                }
            } catch (IllegalArgumentException | IllegalAccessException | InvocationTargetException unused) {
                // Ignore
            }
            editor.commit();
        }
    }

    /**
     * The method clear();.清除SharedPreferences文件夹下内容
     *
     * @param ctx 上下文
     */
    public static void clear(Context ctx) {
        // Every method repeats the literal "share_data", and each must use the same name to reach
        // the same stored data.
        SharedPreferences sp = ctx.getSharedPreferences("share_data", Context.MODE_PRIVATE);
        SharedPreferences.Editor e = sp.edit();
        e.clear();
        SharedEditorApplier.apply(e);
    }

    /**
     * The method contains(String key). Whether there is a value related to
     * keyword.是否包含相应的key值
     *
     * @param ctx 上下文
     * @param key 关键字
     * @return true存在,false不存在
     */
    public static boolean contains(Context ctx, String key) {
        SharedPreferences sp = ctx.getSharedPreferences("share_data", Context.MODE_PRIVATE);
        return sp.contains(key);
    }

    /**
     * The method get(String key, Object defValue). Get a value from
     * SharedPreferences.根据key值获取value值，只支持String，Integer，Boolean，Float和Long类型
     *
     * @param ctx   上下文
     * @param key   关键字
     * @param inDef 不存在key,默认值defValue
     * @return 根据key获取的数据值
     */
    public static Object get(Context ctx, String key, Object inDef) {
        // A null default, or one of an unsupported type, returns null. A stored value whose type
        // differs from the default's type makes the SharedPreferences getter throw
        // ClassCastException, which is not caught here.
        Object result = null;
        SharedPreferences sp = ctx.getSharedPreferences("share_data", Context.MODE_PRIVATE);

        // For example, get(ctx, "k", 0L) autoboxes 0L to Long and calls getLong, returning 0 when
        // the key is absent.
        if (inDef instanceof String) {
            String def = (String) inDef;
            result = sp.getString(key, def);
        } else if (inDef instanceof Integer) {
            Integer def = (Integer) inDef;
            result = sp.getInt(key, def);
        } else if (inDef instanceof Boolean) {
            Boolean def = (Boolean) inDef;
            result = sp.getBoolean(key, def);
        } else if (inDef instanceof Float) {
            Float def = (Float) inDef;
            result = sp.getFloat(key, def);
        } else if (inDef instanceof Long) {
            Long def = (Long) inDef;
            result = sp.getLong(key, def);
        }
        return result;
    }

    /**
     * The method getAll();.返回SharedPreferences文件夹下所有内容
     *
     * @param ctx 上下文
     * @return Map<String, ?>类型数据
     */
    public static Map<String, ?> getAll(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("share_data", Context.MODE_PRIVATE);
        return sp.getAll();
    }

    /**
     * The method put(String key, Object object).添加一个值,由于sp只支持如下几个类型,建议存String
     *
     * @param ctx    上下文
     * @param key    关键字
     * @param object 值类型:String, Integer, Boolean, Float, Long
     */
    public static void put(Context ctx, String key, Object object) {
        // Each call opens its own editor and applies it at once.
        SharedPreferences sp = ctx.getSharedPreferences("share_data", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();

        // Other object types are saved as their toString text and must be read back with a String
        // default; a null object throws NullPointerException at toString.
        if (object instanceof String) {
            editor.putString(key, (String) object);
        } else if (object instanceof Integer) {
            editor.putInt(key, (Integer) object);
        } else if (object instanceof Boolean) {
            editor.putBoolean(key, (Boolean) object);
        } else if (object instanceof Float) {
            editor.putFloat(key, (Float) object);
        } else if (object instanceof Long) {
            editor.putLong(key, (Long) object);
        } else {
            editor.putString(key, object.toString());
        }

        SharedEditorApplier.apply(editor);
    }

    /**
     * Removes the one key and applies the change at once; a missing key leaves the file unchanged.
     */
    public static void remove(Context ctx, String key) {
        SharedPreferences sp = ctx.getSharedPreferences("share_data", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.remove(key);
        SharedEditorApplier.apply(editor);
    }
}
