/*
 * Plays a reward animation: a trophy and a light background grow in, the light spins, and then the
 * trophy shrinks while flying toward a target view or the screen centre, after which the popup
 * closes. The whole sequence is chained from s() through end callbacks on lightBg. The trophy's
 * grow runs alongside it, and the praise sound starts at the same time. dismiss releases the media
 * player and then calls the caller's DismissListener, which tells the caller the sequence has
 * ended. Back press and outside taps can't close the popup.
 */
package tv.buka.classroom.ui.popup;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.media.MediaPlayer;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import app.util.ScreenUtils2;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.enums.PopupAnimation;

import tv.buka.classroom.R;

public class StudentTrophyPopup extends CenterPopupView {

    @BindView(R.id.light_background)
    public ImageView lightBg;
    @BindView(R.id.big_trophy)
    public ImageView trophy;
    @BindView(R.id.trophy_view)
    public View trophyView;
    /**
     * Called from dismiss after the popup closes. It may be null.
     */
    public DismissListener dismissListener;
    /**
     * View the trophy flies to. When it is null or has width 0, the screen centre is used instead.
     */
    public View targetView;
    /**
     * Created on first use by togglePraiseSound and released in dismiss.
     */
    public MediaPlayer player = null;

    public interface DismissListener {
        void onDismiss();
    }

    public StudentTrophyPopup(@NonNull Context context, View view, DismissListener dismissListener) {
        super(context);
        this.dismissListener = dismissListener;
        this.targetView = view;
    }

    /**
     * The popup is shown with no entry animation, because s() runs its own scale-in.
     */
    public static StudentTrophyPopup showStudentTrophyPopup(Context context, View targetView, DismissListener dismissListener) {
        StudentTrophyPopup studentTrophyPopup = new StudentTrophyPopup(context, targetView, dismissListener);
        new XPopup.Builder(context)
                .hasShadowBg(false)
                .isViewMode(true)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .hasStatusBar(false)
                .hasNavigationBar(false)
                .isCenterHorizontal(true)
                .isDestroyOnDismiss(true)
                .popupAnimation(PopupAnimation.NoAnimation)
                .asCustom(studentTrophyPopup)
                .show();
        return studentTrophyPopup;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.dialog_student_trophy;
    }

    @Override
    public void s() {
        super.s();
        ButterKnife.bind(this);
        // Both views start at zero scale, so the 300 ms scale-up grows them from nothing.
        lightBg.setScaleX(0);
        lightBg.setScaleY(0);
        trophy.setScaleX(0);
        trophy.setScaleY(0);
        trophy.animate()
                .scaleX(1).scaleY(1)
                .setDuration(300)
                .start();
        lightBg.animate()
                .scaleX(1).scaleY(1)
                .setDuration(300)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        //开始转动
                        lightBg.animate()
                                .rotation(120)
                                .setInterpolator(new LinearInterpolator())
                                .setDuration(2000)
                                .setListener(new AnimatorListenerAdapter() {
                                    // The new listener replaces the outer one on lightBg's reused
                                    // animator. Without it, the outer end callback would fire
                                    // again when the rotation ends and start the rotation over.
                                    @Override
                                    public void onAnimationEnd(Animator animation) {
                                        super.onAnimationEnd(animation);
                                        // The trophy view's screen position is read here, after
                                        // the grow and spin, as the starting point for the
                                        // fly-out.
                                        int[] location = new int[2];
                                        trophyView.getLocationOnScreen(location);
                                        // A target width of 0 means the view has not been
                                        // measured, so the screen centre is used as the
                                        // destination.
                                        if (targetView == null || targetView.getWidth() == 0) {
                                            //平移
                                            trophyView.animate()
                                                    .translationX(ScreenUtils2.getScreenWidth(getContext()) / 2 - location[0] - trophyView.getWidth() / 2 )
                                                    .translationY(ScreenUtils2.getScreenHeight(getContext()) / 2 - location[1] - trophyView.getHeight() / 2 )
                                                    .scaleY(0.1f).scaleX(0.1f)
                                                    .setDuration(300).setListener(new AnimatorListenerAdapter() {
                                                @Override
                                                public void onAnimationEnd(Animator animation) {
                                                    super.onAnimationEnd(animation);
                                                    // dismiss runs only when the shrink-and-move ends,
                                                    // and that in turn reaches the DismissListener.
                                                    dismiss();
                                                }
                                            }).start();
                                        } else {
                                            // The translation moves the trophy's centre onto the
                                            // target's centre. With the target at x 100 and width
                                            // 40, and trophyView at x 300 and width 200,
                                            // translationX is 100 + 20 - 300 - 100 = -280.
                                            int[] targetLocation = new int[2];
                                            targetView.getLocationOnScreen(targetLocation);
                                            //平移
                                            trophyView.animate()
                                                    .translationX(targetLocation[0] + targetView.getWidth() / 2 - location[0] - trophyView.getWidth() / 2 )
                                                    .translationY(targetLocation[1] + targetView.getHeight() / 2 - location[1] - trophyView.getHeight() / 2 )
                                                    .scaleY(0.1f).scaleX(0.1f)
                                                    .setDuration(300).setListener(new AnimatorListenerAdapter() {
                                                @Override
                                                public void onAnimationEnd(Animator animation) {
                                                    super.onAnimationEnd(animation);
                                                    dismiss();
                                                }
                                            }).start();
                                        }
                                    }
                                }).start();
                    }
                })
                .start();
        // Started together with the animations, so the sound plays while they run.
        togglePraiseSound();
    }

    /**
     * Creates the non-looping praise player on first use. Each call starts it when idle or pauses
     * it when playing, so two calls in a row stop the sound.
     */
    public final void togglePraiseSound() {
        if (player == null) {
            player = MediaPlayer.create(getContext(), R.raw.praise);
            player.setLooping(false);
        }
        if (!player.isPlaying()) {
            player.start();
        } else {
            player.pause();
        }
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Releasing the player also stops any playback, so the sound ends with the popup.
        if (player != null)
            player.release();
        // The listener is told only after super.dismiss and the player release.
        if (dismissListener != null)
            dismissListener.onDismiss();
    }
}
