/*
 * Lets the user pick teacher or student by tapping one of two images, then records the choice and
 * moves straight on to MainActivity. onClick swaps both images so that only the tapped one shows
 * its selected drawable, and it updates selectedIdentity. It then always calls enterMain, which
 * writes the "identity" preference, starts MainActivity and finishes this screen.
 */
package tv.buka.android2.ui.login.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import app.util.PrefsUtil;

import butterknife.BindView;
import butterknife.OnClick;

import tv.buka.android2.R;
import tv.buka.android2.base.BaseActivity;
import tv.buka.android2.ui.activity.MainActivity;

public class IdentityActivity extends BaseActivity {

    @BindView(R.id.identity_teacher)
    public ImageView teacher;

    @BindView(R.id.identity_student)
    public ImageView student;

    // 0 = teacher, 1 = student, -1 = nothing chosen yet
    public int selectedIdentity = -1;

    @OnClick({R.id.identity_teacher, R.id.identity_student})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.identity_teacher:
                // The guard only skips redrawing when this identity is already selected; enterMain
                // still runs after the switch.
                if (selectedIdentity != 0) {
                    teacher.setImageResource(R.drawable.identity_teacher_yes);
                    student.setImageResource(R.drawable.identity_student);
                    selectedIdentity = 0;
                }
                break;
            case R.id.identity_student:
                if (selectedIdentity != 1) {
                    teacher.setImageResource(R.drawable.identity_teacher);
                    student.setImageResource(R.drawable.identity_student_yes);
                    selectedIdentity = 1;
                }
                break;
            default:
                break;
        }
        enterMain();
    }

    /**
     * Any selectedIdentity other than 0, including the initial -1, is saved as "student".
     */
    public final void enterMain() {
        PrefsUtil.put(IdentityActivity.this,
                "identity",
                selectedIdentity == 0 ? "teacher" : "student"
        );
        Intent intent = new Intent();
        intent.setClass(this, MainActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_identity;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {

    }
}
