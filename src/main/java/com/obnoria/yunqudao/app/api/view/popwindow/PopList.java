/*
 * Shows a single-choice list in a full-width popup and reports the chosen row index on enter. The
 * constructor sets the window behavior, wires cancel and enter, and finds the row that starts
 * checked. It then fills a RecyclerView whose rows are colored by their check flag. Tapping a row
 * moves the flag and checkPosition. The caller's list is changed in place, so its flags reflect
 * the last tap even after cancel.
 */
package com.obnoria.yunqudao.app.api.view.popwindow;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obnoria.yunqudao.R;

import java.util.List;

import razerdp.basepopup.BasePopupWindow;

public class PopList extends BasePopupWindow implements View.OnClickListener {

    @BindView(R.id.pop_rv)
    RecyclerView popRv;
    @BindView(R.id.pop_cancel)
    TextView popCancel;
    @BindView(R.id.pop_enter)
    TextView popEnter;

    private List<ListPopEty> data;
    private BaseQuickAdapter<ListPopEty, BaseViewHolder> mAdapter;

    private EnterClick listener;
    private int checkPosition;

    public PopList(Context context, List<ListPopEty> data) {
        super(context, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        setBackgroundColor(Color.TRANSPARENT);
        setAllowDismissWhenTouchOutside(true);
        setAllowInterceptTouchEvent(true);
        setBlurBackgroundEnable(false);
        // popCancel and popEnter are read right after super returns, so they rely on the base
        // constructor having already run onCreateContentView and its ButterKnife bind.
        setViewClickListener(this, popCancel, popEnter);
        this.data = data;

        // With a null or empty list no adapter is set, so the popup shows no rows and enter
        // reports position 0.
        if (data == null || data.size() <= 0) {
            return;
        }

        // Only the first checked row counts: with rows 1 and 3 both checked, checkPosition becomes
        // 1.
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).isCheck()) {
                checkPosition = i;
                break;
            }
        }

        popRv.setLayoutManager(new LinearLayoutManager(context));
        mAdapter = new BaseQuickAdapter<ListPopEty, BaseViewHolder>(R.layout.listitem_pop_city, data) {
            @Override
            protected void convert(BaseViewHolder helper, ListPopEty item) {
                // Checked rows are drawn blue and the others grey, so the color always follows the
                // item's check flag.
                if (item.isCheck()) {
                    helper.setTextColor(R.id.tv_city, Color.parseColor("#FF199BFD"));
                } else {
                    helper.setTextColor(R.id.tv_city, Color.parseColor("#666666"));
                }
                helper.setText(R.id.tv_city, item.getValue());
            }
        };
        popRv.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Leaves exactly one row checked. Tapping row 2 of four clears rows 0, 1 and 3, sets
            // checkPosition to 2, and notifyDataSetChanged redraws every row's color.
            for (int i = 0; i < data.size(); i++) {
                if (i == position) {
                    data.get(i).setCheck(true);
                    checkPosition = position;
                } else {
                    data.get(i).setCheck(false);
                }
            }
            mAdapter.notifyDataSetChanged();
        });
    }

    @Override
    protected Animation onCreateShowAnimation() {
        // Returning null shows the popup without an animation; dismissal likewise has none.
        return null;
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return null;
    }

    @Override
    public View onCreateContentView() {
        View inflate = createPopupById(R.layout.pop_comm);
        ButterKnife.bind(this, inflate);
        return inflate;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.pop_cancel:
                // Cancel dismisses whether or not a listener is set.
                if (listener != null) {
                    listener.onCancelClickListener();
                }
                dismiss();
                break;
            case R.id.pop_enter:
                if (listener != null) {
                    // checkPosition starts at the already checked row, or 0 if none, so enter with no tap reports it.
                    listener.onEnterClickListener(checkPosition);
                }
                dismiss();
                break;
        }
    }

    public void setOnEnterClickListener(EnterClick listener) {
        this.listener = listener;
    }

    public interface EnterClick {
        void onEnterClickListener(int position);

        void onCancelClickListener();
    }
}
