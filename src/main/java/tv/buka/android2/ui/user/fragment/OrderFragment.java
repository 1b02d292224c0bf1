/*
 * Shows one tab of a paged order list fetched with RemoteCalls.getOrderList and held in mOrders,
 * the same list object the adapter displays. initData restarts at page 1, and it is called on
 * pull-to-refresh, after a cancel and on some EventBus updates; scrolling near the end fetches the
 * next page. The inherited page, loading and noMoreData fields, together with loadGeneration, keep
 * one request in flight and discard replies that belong to an older reload. Cancel and delete go
 * through a confirm dialog, then a remote call, then post UpDataEntity(11, type) so other tabs can
 * reload.
 */
package tv.buka.android2.ui.user.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import app.api.RemoteCalls;

import org.greenrobot.eventbus.EventBus;

import ui.base.BaseFragment2;

import butterknife.BindView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import ecp.OrderOuterClass$OrderClientReply;
import ecp.OrderOuterClass$OrderClientRequest;
import ecp.OrderOuterClass$OrderListReply;
import ecp.OrderOuterClass$OrderListRequest;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.net.RequestListener;

import tv.buka.android2.R;
import tv.buka.android2.adapter.OrderAdapter;
import tv.buka.resource.entity.OrderBean;
import tv.buka.resource.entity.UpDataEntity;

import app.util.DialogFactory;
import app.util.ListUtils;
import app.util.ModelConverter;

public class OrderFragment extends BaseFragment2 {
    @BindView(R.id.no_content_title)
    public TextView contentTitle;
    public OrderAdapter mAdapter;
    public List<OrderBean> mOrders;
    @BindView(R.id.no_content)
    public View noContent;
    @BindView(R.id.recyclerView)
    public RecyclerView recyclerView;
    @BindView(R.id.smartRefreshLayout)
    public SmartRefreshLayout refreshLayout;
    /**
     * Value sent as the order type in every list request; initView sets it from the tab index.
     */
    public int order_type = 99;
    /**
     * Tab index read from the arguments; onUpData compares it with an event's class type to skip
     * events this tab posted itself.
     */
    public int type;
    /**
     * Incremented by every initData; each request stores the value it started with, and a reply
     * whose value no longer matches is treated as stale.
     */
    private int loadGeneration;

    /**
     * Linear search by order id that returns -1 when the order is gone; positions can shift
     * between opening a dialog and confirming it, so callers look the order up again instead of
     * trusting an old index.
     */
    private int indexOfOrder(OrderBean order) {
        for (int j = 0; j < this.mOrders.size(); j++) {
            if (Objects.equals(this.mOrders.get(j).getOrderId(), order.getOrderId())) {
                return j;
            }
        }
        return -1;
    }

    /**
     * obj is always the Integer position produced by indexOfOrder.
     */
    private void onCancelConfirmed(Object obj, View view, Integer num) {
        cancelOrder(((Integer) obj).intValue());
    }

    private void onDeleteConfirmed(Object obj, View view, Integer num) {
        deleteOrder(((Integer) obj).intValue());
    }

    /**
     * obj is the clicked row's Integer position. The OrderBean is captured when the dialog opens,
     * and on confirm its current position is found again. If a reload removed the order in the
     * meantime, pos is -1 and nothing is sent.
     */
    private void onOrderItemClick(View view, Object obj) {
        int id = view.getId();
        if (id != R.id.order_cancle && id != R.id.order_delete) {
            return;
        }
        final OrderBean order = this.mOrders.get(((Integer) obj).intValue());
        if (id == R.id.order_cancle) {
            DialogFactory.showConfinrmDialog(getContext(), getString(R.string.cancle_order_sure),
                    (view1, num) -> {
                        int pos = indexOfOrder(order);
                        if (pos >= 0) {
                            onCancelConfirmed(pos, view1, num);
                        }
                    });
        } else if (id == R.id.order_delete) {
            DialogFactory.showConfinrmDialog(getContext(), getString(R.string.delete_order_sure),
                    (view1, num) -> {
                        int pos = indexOfOrder(order);
                        if (pos >= 0) {
                            onDeleteConfirmed(pos, view1, num);
                        }
                    });
        }
    }

    /**
     * The tab index is stored under "type", which initView reads back.
     */
    public static OrderFragment newInstance(int i) {
        OrderFragment orderFragment = new OrderFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", i);
        orderFragment.setArguments(bundle);
        return orderFragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_order;
    }

    @Override
    public void initView() {
        this.contentTitle.setText(R.string.no_order);
        this.contentTitle.setVisibility(View.VISIBLE);
        // A Bundle with no "type" entry reads as 0, the first tab.
        int i = getArguments().getInt("type", 0);
        this.type = i;
        // Map the tab type to the order type sent to the server
        if (i != 0) {
            // Example: type 1 gives order_type 0, type 2 gives 2, type 3 gives -1, and type 0
            // gives 99; any value above 3 keeps the field default 99.
            if (i != 1) {
                if (i != 2) {
                    if (i == 3) {
                        this.order_type = -1;
                    }
                } else {
                    this.order_type = 2;
                }
            } else {
                this.order_type = 0;
            }
        } else {
            this.order_type = 99;
        }
        initRecyclerView();
    }

    public final void initRecyclerView() {
        this.recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        ((SimpleItemAnimator) this.recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        // Created once and afterwards only cleared, appended to or removed from, because the
        // adapter keeps this same reference; assigning a new list later would leave the adapter
        // showing the old one.
        this.mOrders = new ArrayList<>();
        this.mAdapter = new OrderAdapter(this.mOrders);
        this.recyclerView.setAdapter(this.mAdapter);
        this.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                OrderFragment.this.initData();
            }
        });
        // The refresh layout's own load-more is off; further pages are requested by the scroll
        // listener below instead.
        this.refreshLayout.setEnableLoadMore(false);
        this.mAdapter.setOnItemClickLinear((view, obj) -> onOrderItemClick(view, obj));
        this.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int i) {
                super.onScrollStateChanged(recyclerView, i);
                // The position is capped at the last index of mOrders. Example: with 20 orders and
                // row 16 the last fully visible, 16 >= 15 holds and the next page is requested.
                int findLastCompletelyVisibleItemPosition = ((LinearLayoutManager) recyclerView.getLayoutManager()).findLastCompletelyVisibleItemPosition();
                if (findLastCompletelyVisibleItemPosition >= OrderFragment.this.mOrders.size()) {
                    findLastCompletelyVisibleItemPosition = OrderFragment.this.mOrders.size() - 1;
                }
                // Load the next page when the list is scrolled near its end
                if (!OrderFragment.this.noMoreData && !ListUtils.isEmpty(OrderFragment.this.mOrders) && findLastCompletelyVisibleItemPosition >= OrderFragment.this.mOrders.size() - 5) {
                    // This check runs only when the scroll state changes, and loadOrders ignores
                    // the call while a request is already running.
                    OrderFragment.this.loadOrders();
                }
            }
        });
    }

    @Override
    public void initData() {
        // Resetting page and noMoreData before the call lets loadOrders pass its guard even after
        // an earlier empty page ended paging.
        this.page = 1;
        this.noMoreData = false;
        this.loadGeneration++;
        loadOrders();
    }

    /**
     * Types 10 and 12 always reload. Type 11 reloads only when it came from another tab, so the
     * tab that cancelled (and already reloaded in cancelOrder) is not reloaded twice.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    @RequiresApi(api = 31)
    public void onUpData(UpDataEntity upDataEntity) {
        int type2 = upDataEntity.getType();
        if (type2 == 10 || type2 == 12) {
            initData();
        } else if (type2 == 11 && upDataEntity.getClassType() != this.type) {
            initData();
        }
    }

    public final void cancelOrder(int i) {
        // i is a fresh position from the confirm callback. On success the whole list is reloaded
        // from page 1 rather than edited in place, and the other tabs are told through the event.
        RemoteCalls.cancelOrder(getContext(), OrderOuterClass$OrderClientRequest.newBuilder().setOrderIdentity(this.mOrders.get(i).getOrderId()).build(), new RequestListener<OrderOuterClass$OrderClientReply>() {
            @Override
            public void onCompleted(OrderOuterClass$OrderClientReply orderClientReply) {
                super.onCompleted(orderClientReply);
                OrderFragment.this.initData();
                OrderFragment.this.showToast(OrderFragment.this.getString(R.string.cancel_successfully));
                EventBus.getDefault().post(new UpDataEntity(11, OrderFragment.this.type));
            }
        });
    }

    public final void loadOrders() {
        // At most one request runs at a time; loading is cleared in doFinally whether the call
        // succeeds or fails. A call made while loading is dropped, except that a refresh is run
        // again once the current request ends.
        if (!this.noMoreData && !this.loading) {
            this.loading = true;
            // Example: a page 2 request starts with generation 3, then a pull-to-refresh moves to
            // generation 4 and page 1, and its loadOrders is dropped because loading is set. The
            // page 2 reply is ignored in onCompleted, and doFinally sees 3 != 4 and runs
            // loadOrders again for page 1.
            final int requestGeneration = this.loadGeneration;
            RemoteCalls.getOrderList(getContext(), OrderOuterClass$OrderListRequest.newBuilder().setOrderType(this.order_type).setPage(this.page).setSize(this.pageSize).build(), new RequestListener<OrderOuterClass$OrderListReply>() {
                @Override
                public void doFinally() {
                    super.doFinally();
                    OrderFragment.this.loading = false;
                    // A stale request does not finish the refresh, because the rerun it starts is
                    // still loading; the rerun's own doFinally stops the spinner.
                    if (requestGeneration != OrderFragment.this.loadGeneration) {
                        OrderFragment.this.loadOrders();
                        return;
                    }
                    SmartRefreshLayout smartRefreshLayout = OrderFragment.this.refreshLayout;
                    // refreshLayout is set to null by OrderFragment_ViewBinding.unbind, so a reply
                    // that arrives after the view is gone skips this step.
                    if (smartRefreshLayout != null) {
                        smartRefreshLayout.finishRefresh();
                    }
                }

                @Override
                public void onCompleted(OrderOuterClass$OrderListReply orderListReply) {
                    super.onCompleted(orderListReply);
                    if (requestGeneration != OrderFragment.this.loadGeneration) {
                        return;
                    }
                    // A first-page reply replaces the list, and an empty first page shows the
                    // no-content view.
                    if (OrderFragment.this.page == 1) {
                        OrderFragment.this.mOrders.clear();
                        if (ListUtils.isEmpty(orderListReply.getListList())) {
                            OrderFragment.this.noContent.setVisibility(View.VISIBLE);
                        } else {
                            OrderFragment.this.noContent.setVisibility(View.GONE);
                        }
                    }
                    // A non-empty page is appended and page advances. An empty page sets
                    // noMoreData, which stops scroll loading until the next initData; for example,
                    // an empty reply for page 3 leaves page at 3.
                    if (!ListUtils.isEmpty(orderListReply.getListList())) {
                        OrderFragment.this.mOrders.addAll(ModelConverter.modelA2Bs(orderListReply.getListList(), OrderBean.class));
                        OrderFragment.this.page++;
                    } else {
                        OrderFragment.this.noMoreData = true;
                    }
                    OrderFragment.this.mAdapter.notifyDataSetChanged();
                }
            });
        }
    }

    public final void deleteOrder(final int i) {
        // The order is captured before the call so that the reply removes it by id, even if the
        // list was reloaded and positions changed while the request was running.
        final OrderBean order = this.mOrders.get(i);
        RemoteCalls.deleteOrder(getContext(), OrderOuterClass$OrderClientRequest.newBuilder().setOrderIdentity(order.getOrderId()).build(), new RequestListener<OrderOuterClass$OrderClientReply>() {
            @Override
            public void onCompleted(OrderOuterClass$OrderClientReply orderClientReply) {
                super.onCompleted(orderClientReply);
                // Removes the deleted order wherever it now sits, then tells the other tabs.
                int index = OrderFragment.this.indexOfOrder(order);
                // If a reload already dropped the order, nothing is removed, and the adapter is
                // still notified.
                if (index >= 0) {
                    OrderFragment.this.mOrders.remove(index);
                }
                OrderFragment.this.mAdapter.notifyDataSetChanged();
                OrderFragment.this.showToast(OrderFragment.this.getString(R.string.deleted_successfully));
                EventBus.getDefault().post(new UpDataEntity(11, OrderFragment.this.type));
                // The empty-state view is recomputed after the removal, so deleting the last order
                // shows it.
                OrderFragment.this.noContent.setVisibility(ListUtils.isEmpty(OrderFragment.this.mOrders) ? View.VISIBLE : View.GONE);
            }
        });
    }

    @Override
    public boolean useEventBus() {
        return true;
    }
}
