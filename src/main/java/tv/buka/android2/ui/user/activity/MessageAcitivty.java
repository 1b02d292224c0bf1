/*
 * Runs the message center: a paged list of messages that can be refreshed, loaded further by
 * scrolling, opened, or selected and deleted in bulk. initListeners requests the current page and
 * merges the reply into the shared messages list, which the adapter displays; page and isLoading
 * carry paging state between calls. Pull-to-refresh and a successful delete both reset page to 1
 * and reload. Opening an item marks it read and starts the detail screen; when that screen returns
 * OK with data, the opened item is removed. Select mode swaps the header controls and shows a
 * delete bar.
 */
package tv.buka.android2.ui.user.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util.ListUtils;
import app.util.ModelConverter;
import app.util.DialogFactory;

import butterknife.BindView;
import butterknife.OnClick;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import com.scwang.smart.refresh.layout.api.RefreshLayout;


import app.net.RequestListener;

import tv.buka.android2.R;
import tv.buka.android2.adapter.MessageAdapter;
import tv.buka.classroom.base.BaseActivity;
import tv.buka.resource.entity.MessageBean;

import app.api.RemoteCalls;

import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import lantaRo.ApiOuterClass$DeleteMessageReply;
import lantaRo.ApiOuterClass$DeleteMessageRequest;
import lantaRo.ApiOuterClass$MessageListReply;
import lantaRo.ApiOuterClass$MessageListRequest;

public class MessageAcitivty extends BaseActivity {
    @BindView(R.id.tv_title)
    public TextView title;
    @BindView(R.id.tv_right_image)
    public ImageView rightImage;
    @BindView(R.id.tv_right)
    public TextView right;
    @BindView(R.id.tv_left)
    public TextView left;
    @BindView(R.id.tv_back)
    public ImageView back;
    @BindView(R.id.message_recyclerview)
    public RecyclerView recyclerView;
    @BindView(R.id.no_content)
    public View noContent;
    @BindView(R.id.message_view)
    public View messageView;
    @BindView(R.id.message_delete_view)
    public View deleteView;
    @BindView(R.id.message_delete)
    public TextView delete;
    @BindView(R.id.refreshlayout)
    public SmartRefreshLayout refreshLayout;
    /**
     * messages is the list the adapter displays; both are created in initRecyclerView, which must
     * run before any reply arrives.
     */
    public MessageAdapter adapter;
    public List<MessageBean> messages;
    /**
     * Index of the item last opened; stays -1 until an item is opened.
     */
    public int clickedPosition = -1;

    /**
     * Next page to request, starting at 1; raised by one after each non-empty reply.
     */
    public int page = 1;
    /**
     * Becomes true when a reply brings no items, which stops scroll-triggered loads until a later
     * reply brings items again.
     */
    public boolean isLoading = false;
    // Drops the opened message from the list when the detail screen returns a result
    public ActivityResultLauncher<Intent> detailLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    Intent data = result.getData();
                    // A cancel or a result without data leaves the list unchanged.
                    if (data != null && result.getResultCode() == RESULT_OK) {
                        messages.remove(clickedPosition);
                        adapter.notifyDataSetChanged();
                    }
                }
            }
    );

    @Override
    public int getLayoutId() {
        return R.layout.activity_message;
    }

    @Override
    public void initListeners() {
        // Captures the page this request is for, so the reply can be compared with the page value
        // at the time it arrives.
        final int requestPage = page;
        // Requests 20 items per page.
        RemoteCalls.getMessageList(this, ApiOuterClass$MessageListRequest.newBuilder()
                .setPage(page)
                .setSize(20)
                .setType(0)
                .build(), new RequestListener<ApiOuterClass$MessageListReply>() {
            @Override
            public void onCompleted(ApiOuterClass$MessageListReply apiReply) {
                super.onCompleted(apiReply);
                // A reply for a page other than the next one is outdated and is ignored.
                if (requestPage != page) {
                    return;
                }
                // An empty reply marks the list as exhausted and a non-empty one allows more
                // loads.
                isLoading = ListUtils.isEmpty(apiReply.getListList());
                if (!ListUtils.isEmpty(apiReply.getListList())) {
                    // Switches from the empty placeholder back to the list once items arrive.
                    if (noContent.getVisibility() == View.VISIBLE) {
                        noContent.setVisibility(View.GONE);
                        messageView.setVisibility(View.VISIBLE);
                    }

                    // Page 1 replaces the list, which is how a refresh or a reload after delete
                    // drops stale rows.
                    if (page == 1) {
                        messages.clear();
                    }
                    messages.addAll(ModelConverter.modelA2Bs(apiReply.getListList(), MessageBean.class));
                    adapter.notifyDataSetChanged();
                    // For example, after page 1 returns 20 items the list holds 20 and page
                    // becomes 2, so the next load asks for page 2.
                    page++;
                } else {
                    // Only an empty first page shows the placeholder; an empty later page leaves
                    // the loaded items visible.
                    if (page == 1) {
                        noContent.setVisibility(View.VISIBLE);
                        messageView.setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void doFinally() {
                super.doFinally();
                // refreshLayout is nulled by unbind, so a reply arriving after the views are
                // released skips this call.
                if (refreshLayout != null) {
                    refreshLayout.finishRefresh();
                }
            }
        });
    }

    @Override
    public void initData() {
        title.setText(R.string.message_center);
        rightImage.setVisibility(View.VISIBLE);
        rightImage.setImageResource(R.drawable.file_choice_btn_select);
        right.setText(R.string.courseware_all_select);
        left.setTextColor(getResources().getColor(R.color.color_welcome));
        right.setTextColor(getResources().getColor(R.color.color_welcome));
        // The placeholder starts hidden and is shown only after an empty first page.
        noContent.setVisibility(View.GONE);
        initRecyclerView();
    }

    public final void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        messages = new ArrayList<>();
        adapter = new MessageAdapter(messages);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickLinear(this::onItemClicked);

        // Footer load-more is off; further pages load through the scroll listener below instead.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Refresh restarts at page 1 so the reply replaces the whole list.
                page = 1;
                initListeners();
            }
        });

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                // With 20 messages, a last fully visible index of 15 or more triggers the next
                // load; the index is capped at size minus one so it stays within the list.
                int lastVisibleItemPosition = layoutManager.findLastCompletelyVisibleItemPosition();
                lastVisibleItemPosition = lastVisibleItemPosition >= messages.size() ? (messages.size() - 1) : lastVisibleItemPosition;
                // Load the next page once the list is scrolled near its end
                if (!isLoading && !ListUtils.isEmpty(messages)
                        && lastVisibleItemPosition >= messages.size() - 5) {
                    initListeners();
                }
            }
        });
    }

    @OnClick({R.id.tv_right_image, R.id.tv_right, R.id.tv_left, R.id.tv_back, R.id.message_delete})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_right_image:
                setSelectMode(true);
                break;
            case R.id.tv_right:
                // The current label text decides the direction: while it reads
                // courseware_all_select the tap selects all, otherwise it clears the selection.
                if (right.getText().toString().equals(getString(R.string.courseware_all_select))) {
                    selectAll(true);
                    delete.setEnabled(true);
                } else {
                    selectAll(false);
                    delete.setEnabled(false);
                }
                break;
            case R.id.tv_left:
                setSelectMode(false);
                break;
            case R.id.tv_back:
                finish();
                break;
            case R.id.message_delete:
                // Deletion runs only after the user confirms, on whatever the adapter holds as
                // selected.
                DialogFactory.showConfinrmDialog(MessageAcitivty.this, getString(R.string.delete_message), (view1, integer) -> deleteMessages(adapter.getSelectBean()));
                break;
            default:
                break;
        }
    }

    private void onItemClicked(View view, Object item) {
        // A checkbox tap only refreshes the right label, which reads courseware_all_select_no once
        // every message is selected.
        if (view.getId() == R.id.message_check) {
            right.setText(getString(adapter.getSelectBean().size() == messages.size() ? R.string.courseware_all_select_no : R.string.courseware_all_select));
        } else {
            // For any other view the item value is the row position.
            int position = (int) item;
            this.clickedPosition = position;
            // The message is marked read locally before opening, and its row is redrawn.
            messages.get(position).setReadStatus_(1);
            adapter.updataItem(position);
            Intent intent = new Intent(MessageAcitivty.this, MessageDetailsActivity.class);
            intent.putExtra("message_data", messages.get(position));
            // clickedPosition is what the launcher's callback removes when the detail screen
            // returns OK.
            detailLauncher.launch(intent);
        }
        // The delete button is enabled only while at least one message is selected.
        delete.setEnabled(!ListUtils.isEmpty(adapter.getSelectBean()));
    }

    public final void selectAll(boolean selectAll) {
        right.setText(getString(selectAll ? R.string.courseware_all_select_no : R.string.courseware_all_select));
        // The selection list is rebuilt from scratch, so it ends up holding either every message
        // or none.
        adapter.getSelectBean().clear();
        for (MessageBean entity : messages) {
            entity.setCheck(selectAll);
            if (selectAll) adapter.getSelectBean().add(entity);
        }
        adapter.notifyDataSetChanged();
    }

    public final void deleteMessages(List<MessageBean> messageBeans) {
        // Only each message's identity is sent to the server.
        ArrayList<String> identities = new ArrayList<>();
        for (MessageBean bean : messageBeans) {
            identities.add(bean.getIdentity());
        }
        ApiOuterClass$DeleteMessageRequest request = ApiOuterClass$DeleteMessageRequest.newBuilder().addAllIdentity(identities).build();
        RemoteCalls.deleteMessage(this, request, new RequestListener<ApiOuterClass$DeleteMessageReply>() {
            @Override
            public void onCompleted(ApiOuterClass$DeleteMessageReply deleteMessageReply) {
                super.onCompleted(deleteMessageReply);
                // The selection is read when the reply arrives, and matching messages are removed
                // from the local list before the page-1 reload.
                for (MessageBean bean : adapter.getSelectBean()) {
                    messages.remove(bean);
                }
                adapter.notifyDataSetChanged();
                setSelectMode(false);
                // Reloading from page 1 replaces the list with the server's current state.
                page = 1;
                initListeners();
            }
        });
    }

    public final void setSelectMode(boolean show) {
        // The adapter is told first so the rows redraw with or without checkboxes.
        adapter.setSelectModel(show);
        adapter.notifyDataSetChanged();
        right.setVisibility(show ? View.VISIBLE : View.INVISIBLE);
        right.setText(show ? R.string.courseware_all_select : R.string.courseware_all_select_no);
        rightImage.setVisibility(show ? View.GONE : View.VISIBLE);
        left.setVisibility(show ? View.VISIBLE : View.GONE);
        back.setVisibility(show ? View.INVISIBLE : View.VISIBLE);
        deleteView.setVisibility(show ? View.VISIBLE : View.GONE);
        // On leaving select mode the delete bar is hidden, so its enabled state is only updated on
        // entry.
        if (show) {
            delete.setEnabled(!ListUtils.isEmpty(adapter.getSelectBean()));
        }
    }
}
