/*
 * Lets the user pick one classroom from a list passed in the intent and returns that choice to the
 * caller. initView reads the list and the current choice, then marks matching rows checked.
 * initData builds the adapter and needs classRooms to be set already. onClassRoomClick moves the
 * single check mark by matching identity, and the confirm button sends the choice back together
 * with the caller's request code.
 */
package tv.buka.android2.ui.course.activity;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util.ListUtils;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.ArrayList;
import java.util.List;

import tv.buka.android2.R;
import tv.buka.android2.adapter.SelectClassRoomAdapter;
import tv.buka.android2.base.BaseActivity;
import tv.buka.resource.entity.ClassRoomBean;

public class SelectClassActivity extends BaseActivity {
    @BindView(R.id.tv_title)
    public TextView title;
    @BindView(R.id.tv_right)
    public TextView right;
    @BindView(R.id.classroom_address)
    public RecyclerView recyclerView;
    @BindView(R.id.no_content)
    public View noContent;
    @BindView(R.id.no_content_title)
    public TextView noContentTitle;
    public List<ClassRoomBean> classRooms;
    /**
     * Current choice. At start it is the object from the class_room extra, which can be a separate
     * object from the list items, so it is compared by identity rather than by reference.
     */
    public ClassRoomBean selectedClassRoom;

    public SelectClassRoomAdapter adapter;

    @Override
    public void initData() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        adapter = new SelectClassRoomAdapter(classRooms);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickLinear((view, o) -> onClassRoomClick(view, o));
    }

    private void onClassRoomClick(View view, Object o) {
        // Example: with rows A, B, C and B chosen, the loop finds index 1 and unchecks B, then the
        // tapped row is checked. Tapping the row already chosen unchecks and then rechecks it, so
        // it stays selected.
        if (selectedClassRoom != null) {
            int location = -1;
            for (int i = 0; i < classRooms.size(); i++) {
                if (classRooms.get(i).getIdentity().equals(selectedClassRoom.getIdentity())) {
                    location = i;
                    break;
                }
            }
            if (location != -1) {
                classRooms.get(location).setCheck(false);
            }
        }
        // o is the position of the tapped row.
        classRooms.get((Integer) o).setCheck(true);
        selectedClassRoom = classRooms.get((Integer) o);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void initView() {
        setStatusBarPadding(findViewById(R.id.tv_topview));
        noContentTitle.setVisibility(View.VISIBLE);
        right.setVisibility(View.VISIBLE);
        right.setText(R.string.sure);
        title.setText(R.string.roomclass_title);
        classRooms = (List<ClassRoomBean>) getIntent().getSerializableExtra("class_rooms");
        selectedClassRoom = (ClassRoomBean) getIntent().getSerializableExtra("class_room");
        // A missing or empty list becomes an empty ArrayList, so initData and the click handler
        // never see null.
        if (ListUtils.isEmpty(classRooms))
            classRooms = new ArrayList<>();
        if (selectedClassRoom != null) {
            // Every row whose identity matches the incoming choice is marked checked.
            for (ClassRoomBean classRoom : classRooms) {
                if (classRoom.getIdentity().equals(selectedClassRoom.getIdentity()))
                    classRoom.setCheck(true);
            }
        }
        noContent.setVisibility(ListUtils.isEmpty(classRooms) ? View.VISIBLE : View.GONE);

    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_selectclass;
    }

    @OnClick({R.id.tv_back, R.id.tv_right})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_back:
                finish();
                break;
            case R.id.tv_right:
                // With nothing chosen, the screen closes without setResult, so the caller receives
                // no classroom.
                if (selectedClassRoom == null) {
                    finish();
                    return;
                }
                Intent intent = new Intent();
                intent.putExtra("class_room", selectedClassRoom);
                // The caller's request code is sent back, or -1 when the starting intent had none.
                intent.putExtra("request_code", getIntent().getIntExtra("request_code", -1));
                setResult(RESULT_OK, intent);
                finish();
                break;
        }
    }
}
