/*
 * Shows a short, newest-first list of class users in a vertical RecyclerView, and plays a fading
 * copy of a row whenever a user is removed. initView creates the list, adapter and layout manager,
 * and initData then attaches the adapter's click callbacks, so initView must run first. addUser
 * and removerUser both edit the shared userInfos list and refresh the adapter. A removal also
 * inflates a detached row into deleteView, which fades to transparent and then takes itself out.
 * onDestory stops the per-second ticker and cancels any fades still running.
 */
package tv.buka.classroom.ui.view;

import android.animation.Animator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util.ListUtils;
import app.util.MainThreadExecutor;

import butterknife.BindView;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import tv.buka.classroom.R;
import tv.buka.classroom.adapter.ScrollMessageAdaper;
import tv.buka.resource.base.BaseView;
import tv.buka.resource.entity.ClassUserInfo;

import listener.ItemClickListener;
import listener.ItemRemoveClickListener;

public class ScrollMessageView extends BaseView {

    @BindView(R.id.recyclerview)
    public RecyclerView recyclerView;
    @BindView(R.id.delete_view)
    public LinearLayout deleteView;
    public Observable countDownObservable;
    /**
     * Also acts as the running flag: startCountDown does nothing while it is non-null, and
     * onDestory sets it back to null.
     */
    public Disposable countDownDisposable;
    public ScrollMessageAdaper adapter;
    /**
     * The same list instance is handed to the adapter, so edits made here appear after
     * notifyDataSetChanged.
     */
    public List<ClassUserInfo> userInfos;
    /**
     * Rows currently fading in deleteView, tracked so that onDestory can cancel their animations.
     */
    public List<View> itemViews;
    public ItemClickListener itemClickListener;
    public ItemRemoveClickListener itemRemoveListener;

    public ScrollMessageView(Context context) {
        super(context);
    }

    public ScrollMessageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ScrollMessageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initData() {
        adapter.setOnItemClickListener(this::onItemClick);
        adapter.setOnItemRemoveClickListener(this::onItemRemoveClick);
    }

    @Override
    public int getContentLayout() {
        return R.layout.layout_scrollmessage;
    }

    /**
     * The object is cast to an Integer row index into userInfos, and the click is ignored when the
     * list is empty or the index is past its end; for example, index 5 with five users does
     * nothing.
     */
    private void onItemClick(View v, Object o) {
        if (!ListUtils.isEmpty(userInfos) && (int) o < userInfos.size()) {
            if (itemClickListener != null) {
                itemClickListener.itemClick(v, userInfos.get((Integer) o));
            }
        }
    }

    /**
     * Forwards the adapter's object unchanged, without checking it against userInfos.
     */
    private void onItemRemoveClick(View v, Object o) {
        if (itemRemoveListener != null) {
            itemRemoveListener.itemRemoveClick(v, o);
        }
    }

    @Override
    public void initView() {
        userInfos = new ArrayList<>();
        itemViews = new ArrayList<>();
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        adapter = new ScrollMessageAdaper(userInfos);
        recyclerView.setAdapter(adapter);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
    }

    /**
     * Keeps at most five entries. When five are present, the last (oldest) one is dropped before
     * the new user is inserted at index 0, so the size stays at 5.
     */
    public void addUser(ClassUserInfo userInfo) {
        if (userInfos.size() >= 5) {
            userInfos.remove(userInfos.size() - 1);
        }
        // Every newly added user gets this value set before being shown.
        userInfo.setHandTime(5000);
        userInfos.add(0, userInfo);
        adapter.notifyDataSetChanged();
    }

    public void startCountDown() {
        // Allows only one subscription at a time. A second call returns while one is active; a new
        // one can start only after onDestory clears the field.
        if (countDownDisposable != null) {
            return;
        }
        // interval emits its first value after one second and then once a second. It is observed
        // on the main thread so that onTick may touch views.
        countDownObservable = Observable.interval(1, TimeUnit.SECONDS);
        countDownDisposable = countDownObservable.subscribeOn(Schedulers.io())
            .observeOn(MainThreadExecutor.mainThread())
            .subscribe(new Consumer<Long>() {
                @Override
                public void accept(Long o) throws Exception {
                    onTick();
                }
            });
    }

    // Called once per second by the countdown; currently does nothing.
    public final void onTick() {
    }

    public final void showRemoveAnimation(ClassUserInfo classUserInfo,float alpha) {
        // The row is inflated without a parent, so it has no layout params until addView. Adding
        // it to the LinearLayout gives it LinearLayout params, which the cast below relies on.
        View itemView = LayoutInflater.from(getContext()).inflate(R.layout.item_scrollmessage, null);
        itemViews.add(0,itemView);
        deleteView.addView(itemView,0);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) itemView.getLayoutParams();
        // The size is set after addView so that it overwrites the default params, using the fixed
        // 208 by 35 dp dimensions.
        layoutParams.width = getContext().getResources().getDimensionPixelSize(R.dimen.dp_208);
        layoutParams.height = getContext().getResources().getDimensionPixelSize(R.dimen.dp_35);
        TextView textView = (TextView) itemView.findViewById(R.id.scrollmessage_name);
        textView.setText(classUserInfo.getName());
        // The fade starts from the given alpha and runs to fully transparent over 500 ms.
        itemView.setAlpha(alpha);
        itemView.animate()
            .alpha(0)
            .setDuration(500)
            .setListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(@NonNull Animator animation) {

                }

                @Override
                public void onAnimationEnd(@NonNull Animator animation) {
                    // When the fade ends, the row leaves both the tracking list and the container,
                    // so nothing keeps finished rows alive.
                    itemViews.remove(itemView);
                    deleteView.removeView(itemView);
                }

                @Override
                public void onAnimationCancel(@NonNull Animator animation) {

                }

                @Override
                public void onAnimationRepeat(@NonNull Animator animation) {

                }
            })
            .start();

    }

    public List<ClassUserInfo> getUserInfos() {
        return userInfos;
    }

    /**
     * Finds the first user whose passport identity matches and starts its fade from the alpha
     * chosen for its position, then removes it from the list. For example, a match at index 3
     * fades from 0.5, and a match at index 5 or beyond starts at 0.0.
     */
    public void removerUser(String passpointIdentify) {
        float alpha = 0.0f;
        for (int i = 0; i < userInfos.size(); i++) {
            ClassUserInfo classUserInfo = userInfos.get(i);
            // Items further down the list start their fade-out more transparent
            if(i == 0 || i == 1){
                alpha = 1.0f;
            }else if(i == 2){
                alpha = 0.75f;
            }else if(i == 3){
                alpha = 0.5f;
            }
            else if(i == 4){
                alpha = 0.25f;
            }
            else {
                alpha = 0.0f;
            }
            // Only the first match is handled; the loop stops right after it.
            if (classUserInfo.getPassportIdentity().equals(passpointIdentify)) {
                showRemoveAnimation(classUserInfo,alpha);
                // Removes by index, so the matched user goes from the list the adapter reads
                // before it refreshes.
                userInfos.remove(i);
                adapter.notifyDataSetChanged();
                break;
            }
        }
    }
    public void onDestory(){
        if (countDownDisposable != null) {
            countDownDisposable.dispose();
            countDownDisposable = null;
        }
        // Iterates over a copy so that removals from itemViews by the fade listener cannot disturb
        // the loop.
        for (View view:
            new ArrayList<>(itemViews)) {
            view.animate().cancel();
        }
    }

    public void setOnItemClickListener(ItemClickListener listener) {
        this.itemClickListener = listener;
    }

    public void setOnItemRemoveClickListener(ItemRemoveClickListener listener) {
        itemRemoveListener = listener;
    }
}
