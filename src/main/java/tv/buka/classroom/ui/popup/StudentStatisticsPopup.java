/*
 * Shows a read-only summary of how students answered a question, built from a JSON object given at
 * construction. When s() runs, it binds views and picks option labels from questiontype: letters A
 * to F for 0, and the correct and error strings otherwise. It shows the right answer when rightkey
 * is present and non-negative. Each entry of the answer array becomes a CensusBean. The beans, the
 * largest head count and a fixed width then go to CensusAdapter in a horizontal RecyclerView.
 */
package tv.buka.classroom.ui.popup;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.enums.PopupAnimation;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import tv.buka.classroom.R;
import tv.buka.classroom.adapter.CensusAdapter;
import tv.buka.resource.entity.CensusBean;

public class StudentStatisticsPopup extends CenterPopupView {

    @BindView(R.id.student_statistics_recyclerview)
    public RecyclerView recyclerView;
    @BindView(R.id.student_statistics_answer)
    public TextView answer;
    @BindView(R.id.rightkey_view)
    public View rightkeyView;
    @BindView(R.id.right_key)
    public TextView rightKey;
    public CensusAdapter adapter;

    public List<String> options;
    public List<CensusBean> census;
    /**
     * Largest number value seen in the answer array, starting from 0. It is passed to the adapter
     * through setMax.
     */
    public int maxCount;
    public int questionType;
    public JSONObject answerData;
    /**
     * Option index of the right answer. It stays -1 when rightkey is missing or null, and then no
     * bean is marked correct.
     */
    public int rightAnswerIndex = -1;

    public StudentStatisticsPopup(@NonNull Context context, JSONObject answerData) {
        super(context);
        this.answerData = answerData;

    }

    public static StudentStatisticsPopup showStudentStatisticsPopup(Context context, JSONObject answerData) {
        StudentStatisticsPopup studentStatisticsPopup = new StudentStatisticsPopup(context, answerData);
        new XPopup.Builder(context)
                .hasShadowBg(false)
                .isViewMode(true)
                .hasStatusBar(false)
                .hasNavigationBar(false)
                .isCenterHorizontal(true)
                .isDestroyOnDismiss(true)

                .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                .asCustom(studentStatisticsPopup)
                .show();
        return studentStatisticsPopup;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.dialog_student_statistics;
    }

    @Override
    public void s() {
        super.s();
        ButterKnife.bind(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        census = new ArrayList<>();
        // A JSONException stops parsing at the failing field. Beans added before it are still
        // shown, because the adapter is set up after the catch.
        try {
            questionType = answerData.getInt("questiontype");
            if (questionType == 0) {
                options = Arrays.asList("A", "B", "C", "D", "E", "F");
            } else {
                options = Arrays.asList(getResources().getString(R.string.correct),getResources().getString(R.string.error));
            }
            // isNull is true both for a missing key and for an explicit null.
            if (!answerData.isNull("rightkey")) {
                rightAnswerIndex = answerData.getInt("rightkey");
                if(rightAnswerIndex >=0){
                    rightKey.setText(getContext().getResources().getText(R.string.right_key)+"：");
                    rightkeyView.setVisibility(View.VISIBLE);
                    // rightkey is used as an index into options, so 2 on a letter question shows
                    // C.
                    answer.setText(options.get(rightAnswerIndex));
                }
            }
            JSONArray answerArray = answerData.getJSONArray("answer");
            for (int index = 0; index < answerArray.length(); index++) {
                JSONObject data = answerArray.getJSONObject(index);
                CensusBean bean = new CensusBean();
                // option also indexes the labels, so option 1 on a letter question gets title B.
                bean.setTitle(options.get(data.getInt("option")));
                bean.setPeople(data.getInt("number"));
                bean.setRate(data.getInt("percentage"));
                // Example: number values 3, 7 and 5 leave maxCount at 7.
                if (bean.getPeople() > maxCount) {
                    maxCount = bean.getPeople();
                }
                // A bean is flagged correct only when its option equals rightAnswerIndex.
                bean.setCorrect(data.getInt("option") == rightAnswerIndex);
                census.add(bean);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        adapter = new CensusAdapter(census);
        adapter.setMax(maxCount);
        adapter.setStudent(true);
        // The width is the dp_240 dimension converted to pixels.
        adapter.setWidth(getContext().getResources().getDimensionPixelSize(R.dimen.dp_240));
        recyclerView.setAdapter(adapter);
    }
}
