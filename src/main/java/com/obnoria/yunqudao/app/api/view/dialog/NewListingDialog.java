/*
 * Shows a read-only card of one housing unit's details in a dialog three quarters of the screen
 * wide. The constructor keeps the context, the unit record and the title. onCreateView inflates
 * the layout and binds the view fields onto it. setUiBeforShow then fills each labelled row from
 * the record, so it relies on onCreateView having run first. The close icon dismisses the dialog.
 */
package com.obnoria.yunqudao.app.api.view.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.flyco.dialog.widget.base.BaseDialog;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.house.mvp.model.entity.BuildDetailEntity;

public class NewListingDialog extends BaseDialog<NewListingDialog> {

    @BindView(R.id.dialog_listing_title)
    TextView dialogListingTitle;
    @BindView(R.id.dialog_listing_close)
    ImageView dialogListingClose;
    @BindView(R.id.dialog_listing_room)
    TextView dialogListingRoom;
    @BindView(R.id.dialog_listing_build)
    TextView dialogListingBuild;
    @BindView(R.id.dialog_listing_unit)
    TextView dialogListingUnit;
    @BindView(R.id.dialog_listing_floor)
    TextView dialogListingFloor;
    @BindView(R.id.dialog_listing_rule)
    TextView dialogListingRule;
    @BindView(R.id.dialog_listing_unit_price)
    TextView dialogListingUnitPrice;
    @BindView(R.id.dialog_listing_total_price)
    TextView dialogListingTotalPrice;
    @BindView(R.id.dialog_listing_property)
    TextView dialogListingProperty;
    @BindView(R.id.dialog_listing_area)
    TextView dialogListingArea;
    @BindView(R.id.dialog_listing_area_in)
    TextView dialogListingAreaIn;
    @BindView(R.id.dialog_listing_housetype)
    TextView dialogListingHousetype;
    @BindView(R.id.dialog_listing_cancel)
    TextView dialogListingCancel;
    @BindView(R.id.dialog_listing_enter)
    TextView dialogListingEnter;
    private Context context;
    private String title;
    private BuildDetailEntity.LISTBean listBean;

    /**
     * listBean must be non-null by the time the dialog is shown, since setUiBeforShow reads it for
     * every row; title is shown as given.
     */
    public NewListingDialog(Context context, BuildDetailEntity.LISTBean listBean,String title) {
        super(context);
        this.context = context;
        this.listBean = listBean;
        this.title = title;
    }


    @Override
    public View onCreateView() {
        View inflate = View.inflate(context, R.layout.dialog_listing_newhouse, null);
        // Binding fills every @BindView field from this inflated view; setUiBeforShow reads those
        // fields, so they stay null until this runs.
        ButterKnife.bind(this, inflate);
        return inflate;
    }

    @Override
    public void setUiBeforShow() {
        //布局参数
        widthScale(0.75f);
        dialogListingTitle.setText(title);

        // Every "参数" in the property name is removed. Like most other rows, an empty value shows
        // nothing after the label.
        dialogListingProperty.setText("物业 " + (TextUtils.isEmpty(listBean.getWYMC()) ? "" : listBean.getWYMC().replace("参数", "")));
        // Room, building and unit are appended without the emptiness check the other rows use, so
        // each value is shown exactly as the record returns it.
        dialogListingRoom.setText("房号：" + listBean.getFJMC());
        dialogListingBuild.setText("楼栋：" + listBean.getLDMC());
        dialogListingUnit.setText("单元：" + listBean.getDYMC());
        // A suffix is added only to a non-empty value. A floor of "12" shows as the label plus
        // "12层", while an empty floor shows the label alone rather than a bare "层".
        dialogListingFloor.setText("楼层：" + (TextUtils.isEmpty(listBean.getFLOORNUM()) ? "" : listBean.getFLOORNUM() + "层"));
        dialogListingRule.setText("计价规则：" + (TextUtils.isEmpty(listBean.getJJGZ()) ? "" : listBean.getJJGZ()));
        // Same pattern with a unit suffix: a price of "8500" becomes "8500元/㎡". The total price,
        // the two areas and the house type follow it with their own suffix or none.
        dialogListingUnitPrice.setText("单价：" + (TextUtils.isEmpty(listBean.getJZDJ()) ? "" : listBean.getJZDJ() + "元/㎡"));
        dialogListingTotalPrice.setText("总价：" + (TextUtils.isEmpty(listBean.getFJZJ()) ? "" : listBean.getFJZJ() + "元"));
        dialogListingArea.setText("建筑面积：" + (TextUtils.isEmpty(listBean.getJZMJ()) ? "" : listBean.getJZMJ() + "㎡"));
        dialogListingAreaIn.setText("套内面积：" + (TextUtils.isEmpty(listBean.getTNMJ()) ? "" : listBean.getTNMJ() + "㎡"));
        dialogListingHousetype.setText("户型信息：" + (!TextUtils.isEmpty(listBean.getHXMC()) ? listBean.getHXMC() : ""));


        dialogListingClose.setOnClickListener((v) -> dismiss());

    }




}
