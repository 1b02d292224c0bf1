/*
 * Stores and reads single typed values in one private SharedPreferences file named by FILE_NAME.
 * get and put choose the typed getter or putter from the runtime class of the default or value
 * passed in. Every write goes through EditorApplier, which calls Editor.apply when reflection
 * finds it and falls back to commit otherwise. cleanAndSave resets the file while keeping a fixed
 * set of keys: it reads them first, clears everything, then writes them back along with two flags
 * forced to true.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

public class PrefsUtil {

    /**
     * Every method opens the file under this name, so renaming it leaves earlier saved values
     * behind in the old file.
     */
    private static final String FILE_NAME = "tv_buka";

    /**
     * Looks up Editor.apply once, when the class is first used, and reuses the Method for every
     * later write.
     */
    public static class EditorApplier {
        /**
         * Null when the lookup failed; apply then always uses commit.
         */
        public static final Method applyMethod;

        static {
            applyMethod = findApplyMethod();
        }

        /**
         * getMethod searches for a public apply taking no parameters, and a NoSuchMethodException
         * is turned into null instead of being thrown.
         */
        public static Method findApplyMethod() {
            try {
                return SharedPreferences.Editor.class.getMethod("apply");
            } catch (NoSuchMethodException unused) {
                return null;
            }
        }

        /**
         * If applyMethod is null, or invoke throws one of the three caught exceptions, control
         * falls through to commit, so the edit is still written either way.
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
     * The reads must come before clear, because clear removes every key. Each default picks the
     * getter by its type: 0L calls getLong, so err_code_key must have been stored as a long.
     * GO_GUIDE and show_agreement are written as true whatever they held before.
     */
    public static void cleanAndSave(Context ctx) {
        String user_bind_phone = (String) get(ctx, "user_bind_phone", "");
        long tv_buka_err_code = (long) get(ctx, "err_code_key", 0L);
        String tv_buka_err_describe = (String) get(ctx, "err_describe_key", "");
        boolean tv_buka_user_authorization = (boolean) get(ctx, "user_authorization", false);
        boolean tv_buka_user_remote_login = (boolean) get(ctx, "remote_login", false);
        boolean tv_buksa_notification = (boolean) get(ctx, "isshow_notification", false);
        // clear and each of the eight puts open and apply their own editor, so this reset takes
        // nine separate writes.
        clear(ctx);
        put(ctx, "user_bind_phone", user_bind_phone);
        put(ctx, "GO_GUIDE", true);
        put(ctx, "show_agreement", true);
        put(ctx, "err_code_key", tv_buka_err_code);
        put(ctx, "err_describe_key", tv_buka_err_describe);
        put(ctx, "user_authorization", tv_buka_user_authorization);
        put(ctx, "remote_login", tv_buka_user_remote_login);
        put(ctx, "isshow_notification", tv_buksa_notification);
    }

    /**
     * The method clear();.清除SharedPreferences文件夹下内容
     *
     * @param ctx 上下文
     */
    public static void clear(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor e = sp.edit();
        e.clear();
        EditorApplier.apply(e);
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
        SharedPreferences sp = ctx.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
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
        // A null context returns null before the preferences are opened.
        if (ctx == null) return null;
        Object result = null;
        try {
            SharedPreferences sp = ctx.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);

            // The branch is picked by the default's class: get(ctx, "k", 5) autoboxes 5 to Integer
            // and calls getInt. A null default, or one of any other type, leaves result null.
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
        } catch (Exception e) {
            e.printStackTrace();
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
        SharedPreferences sp = ctx.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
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
        // Each call opens a new editor and applies it at once, so several puts are separate
        // writes.
        SharedPreferences sp = ctx.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();

        // These branches mirror get. Any other object is saved as its toString text and must be
        // read back with a String default; a null object throws NullPointerException at toString.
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

        EditorApplier.apply(editor);
    }

    /**
     * The method remove(String key).移除该key值对应的内容
     *
     * @param ctx 上下文对象
     * @param key sp的key值
     */
    public static void remove(Context ctx, String key) {
        SharedPreferences sp = ctx.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.remove(key);
        EditorApplier.apply(editor);
    }
}
