package app.util;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Treats a change in the window's visible height of more than 200 px as the keyboard showing or
 * hiding.
 */
public class KeyboardVisibilityListener {

	public View decorView;

	public int lastVisibleHeight;

	public KeyboardListener listener;

	public KeyboardVisibilityListener(Activity activity) {

		decorView = activity.getWindow().getDecorView();

		decorView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

					@Override
					public void onGlobalLayout() {
						Rect r = new Rect();
						decorView.getWindowVisibleDisplayFrame(r);
						int visibleHeight = r.height();
						// The first layout only records the baseline height and reports nothing.
						if (lastVisibleHeight == 0) {
							lastVisibleHeight = visibleHeight;
							return;
						}

						if (lastVisibleHeight == visibleHeight) {
							return;
						}

						// Changes of 200 px or less leave the baseline as it was, e.g. going from
						// 1920 to 1100 reports keyBoardShow(820).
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
		// The layout listener stays registered on the decor view and is never removed, so each
		// call adds another one.
		new KeyboardVisibilityListener(activity).setKeyboardListener(listener);
	}
	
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
