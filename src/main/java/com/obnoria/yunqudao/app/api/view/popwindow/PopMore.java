/*
 * Builds a filter popup with three choices: a house type from a picker, a project tag from labels
 * loaded from the cached config, and one of three fixed sale states. Each choice is stored as a
 * string field when it is picked. Enter passes the three fields to the EnterClick listener, and
 * cancel clears the widgets and reports nulls. The fields keep their values across shows of the
 * same instance.
 */
package com.obnoria.yunqudao.app.api.view.popwindow;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.donkingliang.labels.LabelsView;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.BaseConfigEntity;
import com.obnoria.yunqudao.app.utils.PickerViewUtils;
import com.obnoria.yunqudao.app.utils.PreferencesManager;

import java.util.ArrayList;

import razerdp.basepopup.BasePopupWindow;

public class PopMore extends BasePopupWindow implements View.OnClickListener {

    @BindView(R.id.pop_pro)
    LabelsView popPro;
    @BindView(R.id.pop_housetype)
    TextView popHousetype;
    @BindView(R.id.pop_sale)
    LabelsView popSale;
    @BindView(R.id.pop_cancel)
    TextView popCancel;
    @BindView(R.id.pop_enter)
    TextView popEnter;

    private ArrayList<BaseConfigEntity.ParamBean> sales = new ArrayList<>();

    private EnterClick listener;
    private String sale_state;
    private String project_tags;
    private String house_type;

    public PopMore(Context context) {
        super(context, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        setBackgroundColor(Color.TRANSPARENT);
        setAllowDismissWhenTouchOutside(true);
        setAllowInterceptTouchEvent(true);
        setBlurBackgroundEnable(false);
        // The bound views are used right after super returns, relying on the base constructor
        // having called onCreateContentView to bind them.
        setViewClickListener(this, popCancel, popEnter);

        popHousetype.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PickerViewUtils.selectHouseType(context, "户型选择", (picker, selectedIndexs, selectedOptions) -> {
                    // The picker's three indexes become both the shown text and the value: indexes
                    // 2, 1, 1 show as "2室1厅1卫" and set house_type to "2,1,1".
                    popHousetype.setText(selectedIndexs[0] + "室" + selectedIndexs[1] + "厅" + selectedIndexs[2] + "卫");
                    house_type=selectedIndexs[0] + "," + selectedIndexs[1] + "," + selectedIndexs[2];
                });
            }
        });


        // The config entity is read from preferences under the key "config". When none is stored,
        // no project tag labels are set and project_tags stays null.
        BaseConfigEntity baseConfigEntity = PreferencesManager.getInstance(context).get("config", BaseConfigEntity.class);
        if (baseConfigEntity != null) {//项目标签
            popPro.setLabels(baseConfigEntity.get_$15().getParam(), new LabelsView.LabelTextProvider<BaseConfigEntity.ParamBean>() {
                @Override
                public CharSequence getLabelText(TextView label, int position, BaseConfigEntity.ParamBean data) {
                    // The text is looked up by position in the same config list that was passed to
                    // setLabels, not taken from the data argument.
                    return baseConfigEntity.get_$15().getParam().get(position).getValue();
                }
            });
            popPro.setOnLabelClickListener(new LabelsView.OnLabelClickListener() {
                @Override
                public void onLabelClick(TextView label, Object data, int position) {
                    // The tag id is stored as a decimal string, so an id of 7 becomes "7".
                    project_tags = baseConfigEntity.get_$15().getParam().get(position).getId() + "";
                }
            });
        }

        // The sale states use the fixed ids 1 to 3, and a tap stores the id as text, so tapping
        // the second label sets sale_state to "2".
        sales.add(new BaseConfigEntity.ParamBean(1, "待售"));
        sales.add(new BaseConfigEntity.ParamBean(2, "在售"));
        sales.add(new BaseConfigEntity.ParamBean(3, "售罄"));
        popSale.setLabels(sales, (LabelsView.LabelTextProvider<BaseConfigEntity.ParamBean>) (label, position, data) -> sales.get(position).getValue());
        popSale.setOnLabelClickListener(new LabelsView.OnLabelClickListener() {
            @Override
            public void onLabelClick(TextView label, Object data, int position) {
                sale_state = sales.get(position).getId() + "";
            }
        });
    }

    @Override
    protected Animation onCreateShowAnimation() {
        return null;
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return null;
    }

    @Override
    public View onCreateContentView() {
        View inflate = createPopupById(R.layout.pop_more);
        ButterKnife.bind(this, inflate);
        return inflate;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.pop_cancel:
                // The widgets are always cleared. The three fields are reset to null only when a
                // listener is set; without one they keep their previous values.
                popHousetype.setText("");
                popSale.clearAllSelect();
                popPro.clearAllSelect();
                if (listener != null) {
                    house_type = null;
                    sale_state = null;
                    project_tags = null;
                    listener.onCancelClickListener(house_type, sale_state, project_tags);
                }
                dismiss();
                break;
            case R.id.pop_enter:
                if (listener != null) {
                    // Any filter that has not been picked arrives as null.
                    listener.onEnterClickListener(house_type, sale_state, project_tags);
                }
                dismiss();
                break;
        }
    }

    public void setOnEnterClickListener(EnterClick listener) {
        this.listener = listener;
    }

    public interface EnterClick {
        void onEnterClickListener(String house_type, String sale_state, String project_tags);

        void onCancelClickListener(String house_type, String sale_state, String project_tags);
    }
}
