/*
 * Detects the soft keyboard by watching the height of the window's visible frame on each global
 * layout pass. A drop of more than 200 pixels reports a show, and a rise of more than 200 reports
 * a hide, each with the height difference. setListener keeps at most one live instance per decor
 * view and listener class in a static weak map.
 */
package app.util;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public class KeyboardVisibilityListener {

	public View decorView;

	/**
	 * A value of 0 means no baseline yet, so the first layout pass only records the height.
	 */
	public int lastVisibleHeight;

	public KeyboardListener listener;

	/**
	 * Keys are held weakly by WeakHashMap and values through WeakReference, so a lookup may find a
	 * cleared reference; setListener then creates a fresh instance.
	 */
	private static final Map<View, Map<Class<?>, WeakReference<KeyboardVisibilityListener>>> INSTANCES = new WeakHashMap<View, Map<Class<?>, WeakReference<KeyboardVisibilityListener>>>();

	public KeyboardVisibilityListener(Activity activity) {

		decorView = activity.getWindow().getDecorView();

		decorView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

					@Override
					public void onGlobalLayout() {
						Rect r = new Rect();
						decorView.getWindowVisibleDisplayFrame(r);
						int visibleHeight = r.height();
						if (lastVisibleHeight == 0) {
							lastVisibleHeight = visibleHeight;
							return;
						}

						if (lastVisibleHeight == visibleHeight) {
							return;
						}

						// Example: baseline 1920, new height 1100, drop 820 > 200, so
						// keyBoardShow(820) fires and the baseline becomes 1100. A later return to
						// 1920 fires keyBoardHide(820). Changes of 200 or less leave the baseline
						// unchanged.
						if (lastVisibleHeight - visibleHeight > 200) {
							if (null != listener) {
								listener.keyBoardShow(lastVisibleHeight
										- visibleHeight);
							}
							lastVisibleHeight = visibleHeight;
							return;
						}

						if (visibleHeight - lastVisibleHeight > 200) {
							if (null != listener) {
								listener.keyBoardHide(visibleHeight
										- lastVisibleHeight);
							}
							lastVisibleHeight = visibleHeight;
							return;
						}
					}
				});
	}
	
	


	/**
	 * 设置键盘显示状态监听器
	 * 
	 * @param listener
	 */
	public static void setListener(Activity activity,KeyboardListener listener){
		// One layout listener is registered per decor view and calling place (the listener's
		// class); later calls from the same place only replace the callback.
		View decor = activity.getWindow().getDecorView();
		Map<Class<?>, WeakReference<KeyboardVisibilityListener>> byPlace = INSTANCES.get(decor);
		if (byPlace == null) {
			byPlace = new HashMap<Class<?>, WeakReference<KeyboardVisibilityListener>>();
			INSTANCES.put(decor, byPlace);
		}
		// Instances are keyed by the listener's runtime class, so a null listener throws
		// NullPointerException here.
		WeakReference<KeyboardVisibilityListener> ref = byPlace.get(listener.getClass());
		KeyboardVisibilityListener instance = ref == null ? null : ref.get();
		if (instance == null) {
			instance = new KeyboardVisibilityListener(activity);
			byPlace.put(listener.getClass(), new WeakReference<KeyboardVisibilityListener>(instance));
		}
		instance.setKeyboardListener(listener);
	}
	
	/**
	 * Replaces the callback. Passing null silences reports, because onGlobalLayout checks for null
	 * before calling.
	 */
	public final void setKeyboardListener(KeyboardListener listener) {
		this.listener = listener;
	}

	/**
	 * 定义键盘显示状态监听器接口
	 *
	 */
	public interface KeyboardListener {

		public void keyBoardShow(int height);

		public void keyBoardHide(int height);
	}
	

}
