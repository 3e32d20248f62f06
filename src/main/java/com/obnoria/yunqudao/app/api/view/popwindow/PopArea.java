/*
 * Popup that lists the districts of one city, lets the user pick one, and reports the chosen code
 * on confirm. The first constructor reads region.json from assets, finds the city whose code
 * matches, and shows its districts under a leading 不限 entry. The second constructor builds a
 * one-entry list from the given code and name. Both keep the rows in cityBeans, tag the selected
 * row 292 and the others 291, and copy the selected row's code into message, which the confirm
 * button passes to the listener.
 */
package com.obnoria.yunqudao.app.api.view.popwindow;

import android.content.Context;
import android.content.res.AssetManager;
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
import com.google.gson.Gson;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.my.mvp.model.entity.RegionBean;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;

public class PopArea extends BasePopupWindow implements View.OnClickListener {

    @BindView(R.id.pop_rv)
    RecyclerView popRv;
    @BindView(R.id.pop_cancel)
    TextView popCancel;
    @BindView(R.id.pop_enter)
    TextView popEnter;


    private EnterClick listener;
    /**
     * Renders cityBeans; each row's text color follows its tag.
     */
    private BaseQuickAdapter<RegionBean.DynamicBean.CityBean.DistrictBean, BaseViewHolder> mAdapter;
    /**
     * Same list object the adapter holds, so tag changes made in the click handler show up after
     * notifyDataSetChanged.
     */
    private List<RegionBean.DynamicBean.CityBean.DistrictBean> cityBeans;
    /**
     * Value reported on confirm. It starts as 不限, which matches the code of the preselected 不限 row
     * in the first constructor, so confirming without a tap reports that option.
     */
    private String message = "不限";

    public void setOnEnterClickListener(EnterClick listener) {
        this.listener = listener;
    }

    public PopArea(Context context, String code) {
        super(context, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        setBackgroundColor(Color.TRANSPARENT);//背景色
        setAllowDismissWhenTouchOutside(true);//外部点击取消
        setAllowInterceptTouchEvent(true);
        setBlurBackgroundEnable(false);//模糊背景
        // popCancel and popEnter both route to onClick.
        setViewClickListener(this, popCancel, popEnter);


        StringBuilder stringBuilder = new StringBuilder();
        try {
            // 在assets中获取json数据
            AssetManager assetManager = context.getAssets();
            // Lines are appended without separators, which JSON parsing tolerates because line
            // breaks are only whitespace between tokens.
            BufferedReader bf = new BufferedReader(new InputStreamReader(
                    assetManager.open("region.json"), "utf-8"));
            String line;
            while ((line = bf.readLine()) != null) {
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        String s = stringBuilder.toString();
        Gson gson = new Gson();
        // Gson maps the JSON into RegionBean; the loops below walk its dynamic list and then each
        // entry's cities, comparing city codes with code.
        RegionBean regionBean = gson.fromJson(s, RegionBean.class);
        // 找到第一个匹配的城市即停止
        outer:
        for (int i = 0; i < regionBean.getDynamic().size(); i++) {
            for (int j = 0; j < regionBean.getDynamic().get(i).getCity().size(); j++) {
                if (code.equals(regionBean.getDynamic().get(i).getCity().get(j).getCode())) {
                    cityBeans = regionBean.getDynamic().get(i).getCity().get(j).getDistrict();
                    break outer;
                }
            }
        }

        // Skipped when no city code matched or the city has no districts, leaving popRv without an
        // adapter.
        if (cityBeans!=null&&cityBeans.size()>0){
            // Every district starts unselected; the 不限 row inserted at index 0 is the only one
            // tagged selected, so it is highlighted on open.
            for (int i = 0; i < cityBeans.size(); i++) {
                cityBeans.get(i).setTag(291);
            }
            RegionBean.DynamicBean.CityBean.DistrictBean districtBean = new RegionBean.DynamicBean.CityBean.DistrictBean();
            districtBean.setTag(292);
            districtBean.setName("不限");
            districtBean.setCode("不限");
            // The parsed district list is changed in place; adapter positions count this row, so
            // position 0 is 不限.
            cityBeans.add(0, districtBean);

            popRv.setLayoutManager(new LinearLayoutManager(context));

            mAdapter = new BaseQuickAdapter<RegionBean.DynamicBean.CityBean.DistrictBean, BaseViewHolder>(
                    R.layout.listitem_pop_city, cityBeans) {
                @Override
                protected void convert(BaseViewHolder helper, RegionBean.DynamicBean.CityBean.DistrictBean item) {

                    // Tag 292 draws the row in the highlight color; any other tag uses the second
                    // color.
                    if (item.getTag() == 292) {
                        helper.setTextColor(R.id.tv_city, Color.parseColor("#FF199BFD"));
                    } else {
                        helper.setTextColor(R.id.tv_city, Color.parseColor("#666666"));
                    }
                    helper.setText(R.id.tv_city, item.getName());

                }
            };
            popRv.setAdapter(mAdapter);
            // Single selection: the tapped row gets 292, every other row gets 291, and the tapped
            // row's code becomes message. With rows 不限, A, B, tapping position 2 highlights only B
            // and sets message to B's code.
            mAdapter.setOnItemClickListener((adapter, view, position) -> {
                for (int i = 0; i < cityBeans.size(); i++) {
                    if (i == position) {
                        cityBeans.get(i).setTag(292);
                        message = cityBeans.get(i).getCode();
                    } else {
                        cityBeans.get(i).setTag(291);
                    }
                }
                mAdapter.notifyDataSetChanged();
            });
        }
    }

    public PopArea(Context context, String code, String name) {
        super(context, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        setBackgroundColor(Color.TRANSPARENT);//背景色
        setAllowDismissWhenTouchOutside(true);//外部点击取消
        setAllowInterceptTouchEvent(true);
        setBlurBackgroundEnable(false);//模糊背景
        setViewClickListener(this, popCancel, popEnter);

        // Requires code to have at least two characters. Only codes starting with 00 produce a
        // row; for example 001230 with name X gives one row with code 001231, its last character
        // replaced by 1. Otherwise cityBeans stays null.
        String s = code.substring(0, 2);
        if (s.equals("00")){
            cityBeans = new ArrayList<>();
            String substring = code.substring(0, code.length()-1)+"1";
            // The row starts tagged 291, so nothing is highlighted and message stays 不限 until the
            // row is tapped.
            RegionBean.DynamicBean.CityBean.DistrictBean districtBean = new RegionBean.DynamicBean.CityBean.DistrictBean(291,substring,name);
            cityBeans.add(districtBean);
        }

            popRv.setLayoutManager(new LinearLayoutManager(context));

            mAdapter = new BaseQuickAdapter<RegionBean.DynamicBean.CityBean.DistrictBean, BaseViewHolder>(
                    R.layout.listitem_pop_city, cityBeans) {
                @Override
                protected void convert(BaseViewHolder helper, RegionBean.DynamicBean.CityBean.DistrictBean item) {

                    if (item.getTag() == 292) {
                        helper.setTextColor(R.id.tv_city, Color.parseColor("#FF199BFD"));
                    } else {
                        helper.setTextColor(R.id.tv_city, Color.parseColor("#666666"));
                    }
                    helper.setText(R.id.tv_city, item.getName());

                }
            };
            popRv.setAdapter(mAdapter);
            mAdapter.setOnItemClickListener((adapter, view, position) -> {
                for (int i = 0; i < cityBeans.size(); i++) {
                    if (i == position) {
                        cityBeans.get(i).setTag(292);
                        message = cityBeans.get(i).getCode();
                    } else {
                        cityBeans.get(i).setTag(291);
                    }
                }
                mAdapter.notifyDataSetChanged();
            });

    }

    @Override
    public void onClick(View v) {
        // Both buttons notify the listener if one is set and then dismiss; cancel leaves message
        // as it was.
        switch (v.getId()) {
            case R.id.pop_cancel:
                if (listener != null) {
                    listener.onCancelClickListener();
                }
                this.dismiss();
                break;
            case R.id.pop_enter:
                if (listener != null) {
                    listener.onEnterClickListener(message);
                }
                this.dismiss();
                break;
        }
    }

    @Override
    public View onCreateContentView() {
        View inflate = createPopupById(R.layout.pop_comm);
        ButterKnife.bind(this, inflate);
        return inflate;
    }

    @Override
    protected Animation onCreateShowAnimation() {
        // Returning null for both animations makes the popup show and hide without animation.
        return null;
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return null;
    }

    /**
     * Receives the chosen district code on confirm, or a cancel notice.
     */
    public interface EnterClick {
        void onEnterClickListener(String code);

        void onCancelClickListener();
    }
}
