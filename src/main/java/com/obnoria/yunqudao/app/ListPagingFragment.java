/*
 * Shows a caller-supplied adapter in a pull-to-refresh list that can also load more, and pages
 * through data the caller fetches. Control runs from the refresh layout's two listeners to
 * ListPagingListener.loadData with the current page, and comes back through loadCompleted or
 * loadFailed. The page counter is shared by these paths, and only loadCompleted advances it.
 * onCreateView ends by triggering a refresh, so page 1 is requested as soon as the view exists.
 */
package com.obnoria.yunqudao.app;

import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.obnoria.yunqudao.R;

import java.util.List;

/**
 * Pull-to-refresh list with paging. The caller loads a page in loadData and must report each
 * result through loadCompleted, which stops the indicators and advances the page, and each
 * failure through loadFailed.
 */
public class ListPagingFragment extends Fragment {


    @BindView(R.id.list)
    RecyclerView list;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.cloud)
    ImageView cloud;
    /**
     * The next page to request, counted from 1. A refresh resets it to 1 and each successful load
     * increments it, so load-more asks for the page after the last one received.
     */
    private int page = 1;
    private Unbinder unbinder;
    private BaseQuickAdapter adapter;
    private ListPagingListener listPagingListener;
    private View emptyView;
    private AnimationDrawable cloudDrawable;


    public ListPagingFragment(BaseQuickAdapter adapter, ListPagingListener listPagingListener) {
        this.adapter = adapter;
        this.listPagingListener = listPagingListener;
    }

    public ListPagingFragment() {
    }

    public static ListPagingFragment newInstance(BaseQuickAdapter adapter, ListPagingListener listPagingListener) {
        return new ListPagingFragment(adapter, listPagingListener);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_list_paging, container, false);
        unbinder = ButterKnife.bind(this, view);
        if (adapter == null) {
            // Brought back by the system without its adapter and listener, which only newInstance
            // sets; the host adds a new list, so this empty one leaves the screen.
            requireFragmentManager().beginTransaction().remove(this).commit();
            return view;
        }
        // The empty view is inflated with the list's parent for its layout params but is not
        // attached there. The adapter displays it while it holds no rows.
        emptyView = getLayoutInflater().inflate(R.layout.house_empty, (ViewGroup) list.getParent(), false);
        adapter.setEmptyView(emptyView);
        // The cloud image's drawable must be an AnimationDrawable, or this cast throws. It
        // animates during a pull refresh, and both result methods stop it.
        cloudDrawable = (AnimationDrawable) cloud.getDrawable();
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        list.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
        list.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                listPagingListener.onItemClick(position);
            }
        });

        // A pull restarts from page 1, so that loadCompleted clears the old rows before adding the
        // new ones.
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            page = 1;
            cloudDrawable.start();
            listPagingListener.loadData(page);
        });

        // Load-more passes the page unchanged because loadCompleted already moved it past the last
        // page received. After a failure the same page is requested again.
        refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            listPagingListener.loadData(page);
        });
        // Triggers a refresh as if the user had pulled, so the first page is requested without any
        // user action.
        refreshLayout.autoRefresh();
        return view;
    }

    /**
     * Lets the caller reload from the top. It may be called only after onCreateView, because
     * refreshLayout is bound there and is null before that.
     */
    public void autoRefresh() {
        page = 1;
        refreshLayout.autoRefresh();
    }

    /**
     * Takes one page of results and needs the view to be created. Example: with page 1 and 15
     * items, the rows are replaced, load-more stays enabled and page becomes 2. A later call with
     * 7 items appends them, disables load-more and makes page 3.
     */
    public void loadCompleted(List list) {
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
        cloudDrawable.stop();
        //更新Rv
        if (list.size() < 15) {
            // A result of fewer than 15 items is treated as the last page, so 15 acts as the page
            // size. When the total is an exact multiple of 15, one more empty request is needed
            // before load-more turns off.
            refreshLayout.setNoMoreData(true);
        } else {
            refreshLayout.setNoMoreData(false);
        }
        // Only a first-page result replaces the rows. Old rows therefore stay on screen until the
        // new page arrives, rather than being cleared when the pull starts.
        if (page == 1) {
            adapter.getData().clear();
        }
        // Edits the adapter's own list in place and then redraws every row.
        adapter.getData().addAll(list);
        adapter.notifyDataSetChanged();
        page++;
    }

    /**
     * Ends both indicators after a failed load; the data and the page stay as they were.
     */
    public void loadFailed() {
        refreshLayout.finishRefresh(false);
        refreshLayout.finishLoadMore(false);
        cloudDrawable.stop();
    }

    /**
     * Implemented by the host. Each loadData call must end in loadCompleted or loadFailed on this
     * fragment, and onItemClick receives the adapter position.
     */
    public interface ListPagingListener {
        void loadData(int page);

        void onItemClick(int position);

    }

}
