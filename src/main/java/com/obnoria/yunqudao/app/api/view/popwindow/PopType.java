/*
 * Shows a single-choice list built from the entries under get_$16 of the cached "config" object
 * and reports the chosen row's id as text. The constructor prepends a "不限" row with id 1008876
 * when the list does not start with it. It then attaches an adapter that colours rows by tag. A
 * row click retags all rows and stores the clicked id in message. Cancel and enter pass the result
 * to EnterClick and dismiss.
 */
package com.obnoria.yunqudao.app.api.view.popwindow;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.BaseConfigEntity;
import com.obnoria.yunqudao.app.utils.PreferencesManager;

import java.util.List;

import razerdp.basepopup.BasePopupWindow;

public class PopType extends BasePopupWindow implements View.OnClickListener {
    @BindView(R.id.pop_rv)
    RecyclerView popRv;
    @BindView(R.id.pop_cancel)
    TextView popCancel;
    @BindView(R.id.pop_enter)
    TextView popEnter;
    /**
     * Remains null when no config is cached. The popup then shows no rows.
     */
    private List<BaseConfigEntity.ParamBean> datas;
    private BaseQuickAdapter<BaseConfigEntity.ParamBean, BaseViewHolder> mAdapter;

    /**
     * Equals the id of the "不限" row, so enter without a click reports 1008876.
     */
    private String message = "1008876";

    public PopType(Context context) {
        super(context, FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        setBackgroundColor(Color.TRANSPARENT);
        setAllowDismissWhenTouchOutside(true);
        setAllowInterceptTouchEvent(true);
        setBlurBackgroundEnable(false);
        // The button fields are used right after super(), so onCreateContentView must already have
        // bound them.
        setViewClickListener(this, popCancel, popEnter);
        BaseConfigEntity mData = PreferencesManager.getInstance(context).get("config", BaseConfigEntity.class);
        if (mData != null) {
            datas = mData.get_$16().getParam();
        }
        // An empty or missing list gets neither the extra row nor an adapter.
        if (datas != null && datas.size() > 0) {
            // Prevents a second "不限" row when the list already begins with the 1008876 entry.
            if (datas.get(0).getId() != 1008876) {
                datas.add(0, new BaseConfigEntity.ParamBean(1008876,"不限",292));
            }

            popRv.setLayoutManager(new LinearLayoutManager(context));
            mAdapter = new BaseQuickAdapter<BaseConfigEntity.ParamBean, BaseViewHolder>(R.layout.listitem_pop_city, datas) {
                @Override
                protected void convert(BaseViewHolder helper, BaseConfigEntity.ParamBean item) {

                    // Highlight colour for tag 292, grey for anything else.
                    if (item.getTag() == 292) {
                        helper.setTextColor(R.id.tv_city, Color.parseColor("#FF199BFD"));
                    } else {
                        helper.setTextColor(R.id.tv_city, Color.parseColor("#666666"));
                    }

                    helper.setText(R.id.tv_city, item.getParam());
                }
            };
            popRv.setAdapter(mAdapter);

            // With rows [不限, X, Y], clicking X tags it 292, tags 不限 and Y 291, and sets message to
            // X's id.
            mAdapter.setOnItemClickListener((adapter, view, position) -> {
                for (int i = 0; i < datas.size(); i++) {
                    if (i == position) {
                        datas.get(i).setTag(292);
                        message = datas.get(i).getId()+"";
                    } else {
                        datas.get(i).setTag(291);
                    }
                }
                // Redraws every row so the old highlight is cleared.
                mAdapter.notifyDataSetChanged();
            });

        }
    }


    @Override
    public void onClick(View v) {
        // Both buttons dismiss regardless of the listener. Only enter passes the selected id.
        switch (v.getId()) {
            case R.id.pop_cancel:
                if (listener != null) {
                    listener.onCancelClickListener();
                }
                dismiss();
                break;
            case R.id.pop_enter:
                if (listener != null) {
                    listener.onEnterClickListener(message);
                }
                dismiss();
                break;
        }
    }

    private EnterClick listener;

    public void setOnEnterClickListener(EnterClick listener) {
        this.listener = listener;
    }

    @Override
    public View onCreateContentView() {
        // pop_comm must contain pop_rv, pop_cancel and pop_enter.
        View view = createPopupById(R.layout.pop_comm);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    protected Animation onCreateShowAnimation() {
        return null;
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return null;
    }

    /**
     * onCancelClickListener fires on cancel; onEnterClickListener receives the selected id string
     * on enter.
     */
    public interface EnterClick {
        void onCancelClickListener();

        void onEnterClickListener(String id);
    }
}
