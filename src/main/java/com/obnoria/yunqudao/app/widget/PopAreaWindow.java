/*
 * Builds a popup with three linked lists for choosing a province, then a city, then a district
 * from a region tree read from the "region.json" asset. The province list holds the tree's top
 * level; picking a province copies its cities into the city list, and picking a city copies its
 * districts into the district list, each time clearing the deeper choice. Each list has a "不限"
 * header row that clears that level and everything below it, leaving the matching name and code
 * null. Rows are colored by a tag stored on each bean, so every click rewrites the tags and
 * refreshes the adapter. The confirm button hands the current names and codes to the listener and
 * dismisses.
 */
package com.obnoria.yunqudao.app.widget;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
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

public class PopAreaWindow extends BasePopupWindow implements View.OnClickListener {

    /**
     * Marker values written into each bean's tag and compared in the adapters; they are static so
     * the nested static adapters can read them.
     */
    private static int itemUnSelected = 291;
    private static int itemSelected = 292;
    /**
     * The bound views are filled by ButterKnife in onCreateContentView; the constructor uses them
     * right after super, so they must be bound by then.
     */
    @BindView(R.id.pop_cancel)
    TextView popCancel;
    @BindView(R.id.pop_enter)
    TextView popEnter;
    @BindView(R.id.rv_province)
    RecyclerView rvProvince;
    @BindView(R.id.rv_city)
    RecyclerView rvCity;
    @BindView(R.id.rv_district)
    RecyclerView rvDistrict;

    /**
     * A null at any level means "no limit" there, and a null level forces null at every deeper
     * level.
     */
    private String provinceName, cityName, districtName;

    private String provinceId, cityId, districtId;


    /**
     * The parsed region tree; its province beans are the province adapter's data, and their tags
     * carry the selection.
     */
    private final RegionBean regionBean;

    private OnPopClickListener onPopClickListener;

    private final ProvinceAdapter provinceAdapter;

    private TextView tvCityHeader;
    private TextView tvDistrictHeader;
    private final TextView tvProvinceHead;
    /**
     * Both lists are owned by their adapters and edited in place, so each change must be followed
     * by notifyDataSetChanged to show up.
     */
    private final List<RegionBean.DynamicBean.CityBean> cityBeans;
    private final List<RegionBean.DynamicBean.CityBean.DistrictBean> districtBeans;
    private final DistrictAdapter districtAdapter;


    public PopAreaWindow(Context context) {
        super(context);
        setBackgroundColor(Color.TRANSPARENT);
        setAllowDismissWhenTouchOutside(true);
        setAllowInterceptTouchEvent(true);
        setBlurBackgroundEnable(false);

        // Routes the cancel and confirm taps to onClick below.
        setViewClickListener(this, popCancel, popEnter);

        StringBuilder builder = new StringBuilder();
        AssetManager assetManager = context.getAssets();
        BufferedReader bf = null;
        try {
            bf = new BufferedReader(new InputStreamReader(
                    assetManager.open("region.json"), "utf-8"));
            String line;
            while ((line = bf.readLine()) != null) {
                // Lines are joined without separators, which leaves the JSON text intact for Gson.
                builder.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        String json = builder.toString();
        regionBean = new Gson().fromJson(json, RegionBean.class);

        rvProvince.setLayoutManager(new LinearLayoutManager(context));
        rvCity.setLayoutManager(new LinearLayoutManager(context));
        rvDistrict.setLayoutManager(new LinearLayoutManager(context));


        provinceAdapter = new ProvinceAdapter(R.layout.listitem_pop_city, regionBean.getDynamic());
        cityBeans = new ArrayList<>();
        CityAdapter cityAdapter = new CityAdapter(R.layout.listitem_pop_city, cityBeans);


        districtBeans = new ArrayList<>();
        districtAdapter = new DistrictAdapter(R.layout.listitem_pop_city, districtBeans);

        rvDistrict.setAdapter(districtAdapter);

        rvCity.setAdapter(cityAdapter);
        rvProvince.setAdapter(provinceAdapter);

        // The header row reuses the item layout, so its label is found under the same tv_city id;
        // blue marks it as the current choice.
        View inflate = LayoutInflater.from(context).inflate(R.layout.listitem_pop_city, null);
        tvProvinceHead = inflate.findViewById(R.id.tv_city);
        provinceAdapter.addHeaderView(inflate);
        tvProvinceHead.setText("不限");
        tvProvinceHead.setTextColor(Color.parseColor("#FF199BFD"));

        // Resets every level: all six fields go null, the city and district lists are emptied, and
        // every province is tagged unselected.
        inflate.setOnClickListener(v -> {
            tvProvinceHead.setTextColor(Color.parseColor("#FF199BFD"));
            provinceName = null;
            provinceId = null;
            cityId = null;
            cityName = null;
            districtId = null;
            districtName = null;
            cityBeans.clear();
            cityAdapter.notifyDataSetChanged();
            districtBeans.clear();
            districtAdapter.notifyDataSetChanged();

            for (int i = 0; i < regionBean.getDynamic().size(); i++) {
                regionBean.getDynamic().get(i).setTag(itemUnSelected);
            }
            provinceAdapter.notifyDataSetChanged();

        });

        View headFrame = LayoutInflater.from(context).inflate(R.layout.listitem_pop_city, null);
        tvCityHeader = headFrame.findViewById(R.id.tv_city);
        cityAdapter.addHeaderView(headFrame);
        tvCityHeader.setText("不限");
        tvCityHeader.setTextColor(Color.parseColor("#FF199BFD"));

        // Clears city and district but keeps the chosen province and its cities on screen.
        headFrame.setOnClickListener(v -> {
            tvCityHeader.setTextColor(Color.parseColor("#FF199BFD"));
            cityId = null;
            cityName = null;
            districtId = null;
            districtName = null;
            districtBeans.clear();
            districtAdapter.notifyDataSetChanged();
            for (int i = 0; i < cityBeans.size(); i++) {
                cityBeans.get(i).setTag(itemUnSelected);
            }
            cityAdapter.notifyDataSetChanged();

        });

        View inflate1 = LayoutInflater.from(context).inflate(R.layout.listitem_pop_city, null);
        tvDistrictHeader = inflate1.findViewById(R.id.tv_city);
        districtAdapter.addHeaderView(inflate1);
        tvDistrictHeader.setText("不限");
        tvDistrictHeader.setTextColor(Color.parseColor("#FF199BFD"));
        // Clears only the district; the higher choices are kept.
        inflate1.setOnClickListener(v -> {
            tvDistrictHeader.setTextColor(Color.parseColor("#FF199BFD"));
            districtId = null;
            districtName = null;
            for (int i = 0; i < districtBeans.size(); i++) {
                districtBeans.get(i).setTag(itemUnSelected);
            }
            districtAdapter.notifyDataSetChanged();

        });


        // One pass tags the clicked province selected and all others unselected; position indexes
        // the same province list as i.
        provinceAdapter.setOnItemClickListener((adapter, view, position) -> {
            for (int i = 0; i < regionBean.getDynamic().size(); i++) {
                if (i == position) {
                    tvProvinceHead.setTextColor(Color.parseColor("#666666"));
                    // Choosing a province leaves no city chosen, so the city header turns blue as
                    // the active "不限".
                    tvCityHeader.setTextColor(Color.parseColor("#FF199BFD"));

                    regionBean.getDynamic().get(i).setTag(itemSelected);
                    provinceId = regionBean.getDynamic().get(i).getCode();
                    provinceName = regionBean.getDynamic().get(i).getName();


                    cityBeans.clear();
                    // The chosen province's cities are copied into the shared list and all tagged
                    // unselected, so a previous selection cannot carry over.
                    cityBeans.addAll(regionBean.getDynamic().get(position).getCity());
                    for (int j = 0; j < cityBeans.size(); j++) {
                        cityBeans.get(j).setTag(itemUnSelected);
                    }

                    cityName = null;
                    cityId = null;
                    cityAdapter.notifyDataSetChanged();

                    districtName = null;
                    districtId = null;
                    districtBeans.clear();
                    // Any district picked under the old province is dropped.
                    districtAdapter.notifyDataSetChanged();


                } else {
                    regionBean.getDynamic().get(i).setTag(itemUnSelected);
                }
            }


            provinceAdapter.notifyDataSetChanged();
        });


        // Same pattern one level down: tag the clicked city, store its code and name, and load its
        // districts.
        cityAdapter.setOnItemClickListener((adapter, view, position) -> {
            for (int i = 0; i < cityBeans.size(); i++) {
                if (i == position) {
                    tvCityHeader.setTextColor(Color.parseColor("#666666"));
                    tvDistrictHeader.setTextColor(Color.parseColor("#FF199BFD"));

                    cityBeans.get(position).setTag(itemSelected);
                    cityId = cityBeans.get(i).getCode();
                    cityName = cityBeans.get(i).getName();

                    districtId = null;
                    districtName = null;
                    districtBeans.clear();
                    // The chosen city's districts replace the old list and are all tagged
                    // unselected.
                    districtBeans.addAll(cityBeans.get(i).getDistrict());
                    for (int i1 = 0; i1 < districtBeans.size(); i1++) {

                        districtBeans.get(i1).setTag(itemUnSelected);
                    }
                    districtAdapter.notifyDataSetChanged();

                } else {
                    cityBeans.get(i).setTag(itemUnSelected);

                }
            }


            cityAdapter.notifyDataSetChanged();
        });


        // The last level only stores the district code and name; nothing below it needs clearing.
        districtAdapter.setOnItemClickListener((adapter, view, position) -> {
            for (int i = 0; i < districtBeans.size(); i++) {
                if (i == position) {
                    tvDistrictHeader.setTextColor(Color.parseColor("#666666"));

                    districtBeans.get(position).setTag(itemSelected);

                    districtId = districtBeans.get(i).getCode();
                    districtName = districtBeans.get(i).getName();
                } else {
                    districtBeans.get(i).setTag(itemUnSelected);

                }

            }
            districtAdapter.notifyDataSetChanged();
        });


    }

    /**
     * The three adapters differ only in item type; each paints a row blue when its tag equals
     * itemSelected and grey otherwise.
     */
    static class ProvinceAdapter extends BaseQuickAdapter<RegionBean.DynamicBean, BaseViewHolder> {

        public ProvinceAdapter(int layoutResId, List<RegionBean.DynamicBean> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, RegionBean.DynamicBean item) {
            // A bean with any tag other than itemSelected, including one never set, is drawn as
            // unselected.
            if (item.getTag() == itemSelected) {
                helper.setTextColor(R.id.tv_city, Color.parseColor("#FF199BFD"));
            } else {
                helper.setTextColor(R.id.tv_city, Color.parseColor("#666666"));
            }

            helper.setText(R.id.tv_city, item.getName());


        }
    }

    static class CityAdapter extends BaseQuickAdapter<RegionBean.DynamicBean.CityBean, BaseViewHolder> {

        public CityAdapter(int layoutResId, List<RegionBean.DynamicBean.CityBean> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, RegionBean.DynamicBean.CityBean item) {


            if (item.getTag() == itemSelected) {
                helper.setTextColor(R.id.tv_city, Color.parseColor("#FF199BFD"));
            } else {
                helper.setTextColor(R.id.tv_city, Color.parseColor("#666666"));

            }


            helper.setText(R.id.tv_city, item.getName());


        }
    }

    static class DistrictAdapter extends BaseQuickAdapter<RegionBean.DynamicBean.CityBean.DistrictBean, BaseViewHolder> {

        public DistrictAdapter(int layoutResId, List<RegionBean.DynamicBean.CityBean.DistrictBean> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, RegionBean.DynamicBean.CityBean.DistrictBean item) {
            if (item.getTag() == itemSelected) {
                helper.setTextColor(R.id.tv_city, Color.parseColor("#FF199BFD"));
            } else {
                helper.setTextColor(R.id.tv_city, Color.parseColor("#666666"));
            }

            helper.setText(R.id.tv_city, item.getName());


        }
    }

    /**
     * Optional; with no listener set, both buttons still dismiss the popup.
     */
    public void setOnPopClickListener(OnPopClickListener onPopClickListener) {
        this.onPopClickListener = onPopClickListener;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.pop_cancel:
                if (null != onPopClickListener) {
                    onPopClickListener.onCancelClick();
                }
                dismiss();
                break;
            case R.id.pop_enter:
                if (null != onPopClickListener) {
                    // Sends names first, then codes, in province, city, district order; levels
                    // left at "不限" arrive as null.
                    onPopClickListener.onEnterClick(provinceName, cityName, districtName, provinceId, cityId, districtId);
                }
                dismiss();
                break;
            default:
                break;
        }
    }

    @Override
    public View onCreateContentView() {
        // Inflates the popup layout and binds the annotated fields through the generated
        // PopAreaWindow_ViewBinding.
        View inflate = createPopupById(R.layout.pop_area_list);
        ButterKnife.bind(this, inflate);
        return inflate;
    }


    /**
     * Callback for the popup's two buttons; both are called just before the popup dismisses.
     */
    public interface OnPopClickListener {

        /**
         * 确定按钮点击
         */
        void onEnterClick(String province, String city, String district, String provinceId, String cityId, String districtId);

        /**
         * 取消按钮点击
         */
        void onCancelClick();

    }

}
