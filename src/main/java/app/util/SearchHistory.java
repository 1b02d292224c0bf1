package app.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

import tv.buka.resource.entity.SchoolBean;

/***
 * 搜索历史
 */
public class SearchHistory {
	public static List<String> searchTags;

	/**
	 * Keys carry the user id so each user's history is stored apart in one preferences file.
	 */
	public static String searchTagsKey() {
		return UserSession.userId + "_search_history_tag";
	}

	public static LinkedHashMap<String, SchoolBean> schoolHistory;

	public static String searchSchoolKey() {
		return UserSession.userId + "_search_history_school";
	}

	/**
	 * Remove-then-put moves an existing identity to the end, because put on a present key keeps
	 * its old position. The map runs oldest-first and is saved whole.
	 */
	public static void addSchoolHistory(Context context, List<SchoolBean> li) {
		if (schoolHistory == null)
			schoolHistory = new LinkedHashMap<>();
		for (int i = 0; i < li.size(); i++) {
			if (schoolHistory.containsKey(li.get(i).getIdentity()))
				schoolHistory.remove(li.get(i).getIdentity());
			schoolHistory.put(li.get(i).getIdentity(), li.get(i));
		}
		put(context, searchSchoolKey(), new Gson().toJson(schoolHistory));
	}

	/**
	 * Tags are kept newest first, at most 20, with no duplicates. Adding one tag can exceed the
	 * cap by only one, so a single removal is enough.
	 */
	public static void addSearch(Context c, String tag) {
		if (searchTags == null)
			searchTags = new ArrayList<>();
		if (searchTags.contains(tag)) {
			int idx = searchTags.indexOf(tag);
			searchTags.remove(idx);
		}
		searchTags.add(0, tag);
		if (searchTags.size() > 20)
			searchTags.remove(searchTags.size() - 1);
		put(c, searchTagsKey(), new Gson().toJson(searchTags));
	}

	public static void cleanHistory(Context c) {
		remove(c, searchTagsKey());
		remove(c, searchSchoolKey());
		schoolHistory = null;
		searchTags = null;
	}

	/**
	 * Wipes the whole file for every user, while cleanHistory removes only the current user's two
	 * keys.
	 */
	public static void clear(Context context) {
		SharedPreferences preferences = context.getSharedPreferences("tv_buka_search_history", Context.MODE_PRIVATE);
		Editor editor = preferences.edit();
		editor.clear();
		EditorApplier.apply(editor);
	}

	/**
	 * 从本地文件里面读取数据
	 */
	public static Object get(Context context, String key, Object defValue) {
		// Returns null for a null context or for a default of any other type.
		if (context == null) {
			return null;
		}
		try {
			SharedPreferences sp = context.getSharedPreferences("tv_buka_search_history", Context.MODE_PRIVATE);
			if (defValue instanceof String)
				return sp.getString(key, (String) defValue);
			else if (defValue instanceof Integer) {
				return sp.getInt(key, (Integer) defValue);
			} else if (defValue instanceof Boolean) {
				return sp.getBoolean(key, (Boolean) defValue);
			} else if (defValue instanceof Float) {
				return sp.getFloat(key, (Float) defValue);
			} else if (defValue instanceof Long) {
				return sp.getLong(key, (Long) defValue);
			}
			return null;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * The result is reversed to newest first. When nothing is stored, the in-memory map is kept as
	 * is.
	 */
	public static List<SchoolBean> getHistorySchool(Context c) {
		if (schoolHistory == null)
			schoolHistory = new LinkedHashMap<>();
		String json = (String) get(c, searchSchoolKey(), "");
		if (!TextUtils.isEmpty(json)) {
			// Read with fastjson although written with Gson; both work on the same JSON text.
			schoolHistory = JSON.parseObject(json, new TypeReference<LinkedHashMap<String, SchoolBean>>() {});
		}
		List<SchoolBean> li = new ArrayList<>(schoolHistory.values());
		Collections.reverse(li);
		return li;
	}

	public static List<String> getHistoryTags(Context c) {
		if (searchTags == null)
			searchTags = new ArrayList<>();
		String json = (String) get(c, searchTagsKey(), "");
		// The shared searchTags list is refilled rather than replaced, so a list returned earlier
		// sees this change.
		searchTags.clear();
		if (!TextUtils.isEmpty(json)) {
			List<String> tags = new Gson().fromJson(json, new TypeToken<List<String>>() {
			}.getType());
			searchTags.addAll(tags);
		}
		return searchTags;
	}

	/**
	 * 保存数据到本地文件
	 */
	public static void put(Context context, String key, Object object) {
		SharedPreferences sp = context.getSharedPreferences("tv_buka_search_history", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = sp.edit();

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
			// Any other object is stored as its toString() text.
			editor.putString(key, object.toString());
		}
		EditorApplier.apply(editor);
	}

	/**
	 * 移除本地文件数据
	 */
	public static void remove(Context context, String key) {
		SharedPreferences sp = context.getSharedPreferences("tv_buka_search_history", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = sp.edit();
		editor.remove(key);
		EditorApplier.apply(editor);
	}

	public static void addSchoolHistory(Context c, SchoolBean bean) {
		// Refreshes schoolHistory from storage before the merge.
		List<SchoolBean> hs = getHistorySchool(c);
		Collections.reverse(hs);
		for (int i = 0; i < hs.size(); i++) {
			if (hs.get(i).getIdentity().equals(bean.getIdentity())) {
				hs.remove(i);
				break;
			}
		}
		hs.add(bean);
		if (hs.size() >= 20)
			schoolHistory.remove(hs.remove(0).getIdentity());
		addSchoolHistory(c, hs);
	}

	public static class EditorApplier {
		/**
		 * Looked up once when the class loads. A null value means only commit is used.
		 */
		public static final Method applyMethod = findApplyMethod();

		public static Method findApplyMethod() {
			try {
				return Editor.class.getMethod("apply");
			} catch (NoSuchMethodException unused) {
				// fall through
			}
			return null;
		}

		public static void apply(Editor editor) {
			try {
				if (applyMethod != null) {
					applyMethod.invoke(editor);
					return;
				}
			} catch (IllegalArgumentException e) {
			} catch (IllegalAccessException e) {
			} catch (InvocationTargetException e) {
			}
			// Reached when apply is absent or its call threw. commit writes synchronously.
			editor.commit();
		}
	}
}
