/*
 * Drives the message tab: a list of category rows backed by one unread-count bean, with taps
 * routed by row position to a list activity. onResume and onHiddenChanged both request counts, but
 * only while the fragment is visible. showUnReadCount swaps in the new bean, refreshes the adapter
 * and pushes the summed total to the hosting HomeActivity.
 */
package com.obnoria.yunqudao.message.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.home.mvp.ui.activity.HomeActivity;
import com.obnoria.yunqudao.message.di.component.DaggerMessageComponent;
import com.obnoria.yunqudao.message.di.module.MessageModule;
import com.obnoria.yunqudao.message.mvp.contract.MessageContract;
import com.obnoria.yunqudao.message.mvp.model.entity.UnReadCountBean;
import com.obnoria.yunqudao.message.mvp.presenter.MessagePresenter;
import com.obnoria.yunqudao.message.mvp.ui.activity.DispatchMsgLookListActivity;
import com.obnoria.yunqudao.message.mvp.ui.activity.ProspectGrabMsgListActivity;
import com.obnoria.yunqudao.message.mvp.ui.activity.SystemMsgListActivity;
import com.obnoria.yunqudao.message.mvp.ui.activity.WorkMsgListActivity;
import com.obnoria.yunqudao.message.mvp.ui.adapter.MessageListAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 消息: Home's first tab. Four kinds of message with their unread counts, each opening its list;
 * the counts are fetched whenever the tab shows, and their sum is Home's badge.
 */
public class MessageFragment extends BaseFragment<MessagePresenter> implements MessageContract.View {
    /**
     * Holds at most one bean, the latest counts; the adapter reads its rows from this shared list.
     */
    private final List<UnReadCountBean> unReadCountList = new ArrayList<>();
    private MessageListAdapter messageListAdapter;

    public static MessageFragment newInstance() {
        return new MessageFragment();
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerMessageComponent
                .builder()
                .appComponent(appComponent)
                .messageModule(new MessageModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_message, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        RecyclerView rvList = getView().findViewById(R.id.rv_list);
        rvList.setLayoutManager(new LinearLayoutManager(getContext()));
        messageListAdapter = new MessageListAdapter(getContext(), unReadCountList);
        rvList.setAdapter(messageListAdapter);
        // Positions 0 to 3 map to the system, work, grab and dispatch-look lists in that order;
        // any other position does nothing.
        messageListAdapter.setOnItemClickListener(position -> {
            switch (position) {
                case 0:
                    startActivity(new Intent(getContext(), SystemMsgListActivity.class));
                    break;
                case 1:
                    startActivity(new Intent(getContext(), WorkMsgListActivity.class));
                    break;
                case 2:
                    startActivity(new Intent(getContext(), ProspectGrabMsgListActivity.class));
                    break;
                case 3:
                    startActivity(new Intent(getContext(), DispatchMsgLookListActivity.class));
                    break;
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // With show/hide switching, onResume also reaches hidden fragments, so only a visible tab
        // fetches here.
        if (!isHidden()) {
            mPresenter.getUnReadCount();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Showing a hidden fragment does not call onResume, so this covers a return to the tab.
        if (!hidden) {
            mPresenter.getUnReadCount();
        }
    }

    @Override
    public void showUnReadCount(UnReadCountBean data) {
        // The previous bean is replaced, not appended, so the adapter always sees a single result.
        unReadCountList.clear();
        unReadCountList.add(data);
        messageListAdapter.notifyDataSetChanged();
        int total = 0;
        // Null buckets are skipped: system 2, work 0, grab 3 and a null msg give a total of 5.
        for (UnReadCountBean.CountBean count : new UnReadCountBean.CountBean[]{data.getSystem(), data.getWork(), data.getGrab(), data.getMsg()}) {
            if (count != null) {
                total += count.getUnread();
            }
        }
        // The badge is pushed only when the host is HomeActivity; a detached fragment's null
        // activity fails this check too.
        if (getActivity() instanceof HomeActivity) {
            ((HomeActivity) getActivity()).updateBadge(total);
        }
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void showMessage(@NonNull String message) {
        ToastUtils.getInstance(getContext()).showShortToast(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {

    }
}
