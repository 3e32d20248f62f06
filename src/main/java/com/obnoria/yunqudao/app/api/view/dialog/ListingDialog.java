/*
 * Shows one listing's details (room, building, unit, floor, areas, layout and property type) under
 * a caller-given title and lets the user confirm or close. The constructor only stores the entry
 * and title; onCreateView inflates and binds the views, and setUiBeforShow fills them, so the
 * entry must be non-null when the dialog is shown. Confirm hands the same entry back to the
 * registered EnterClick and then closes the dialog; cancel and the close icon only close it.
 */
package com.obnoria.yunqudao.app.api.view.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.flyco.dialog.widget.base.BaseDialog;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.house.mvp.model.entity.BuildDetailEntity;

public class ListingDialog extends BaseDialog<ListingDialog> {
    @BindView(R.id.dialog_listing_title)
    TextView dialogListingTitle;

    @BindView(R.id.dialog_listing_property)
    TextView dialogListingProperty;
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
    @BindView(R.id.dialog_listing_conarea)
    TextView dialogListingConarea;
    @BindView(R.id.dialog_listing_inarea)
    TextView dialogListingInarea;
    @BindView(R.id.dialog_listing_modelinfo)
    TextView dialogListingModelinfo;
    @BindView(R.id.dialog_listing_cancel)
    TextView dialogListingCancel;
    @BindView(R.id.dialog_listing_enter)
    TextView dialogListingEnter;


    private EnterClick listener;
    private Context context;
    private String title;
    /**
     * Source of every detail line; this class reads it and passes the same object back on confirm
     * without changing it.
     */
    private BuildDetailEntity.LISTBean listBean;

    public ListingDialog(Context context, BuildDetailEntity.LISTBean listBean, String title) {
        super(context);
        this.context = context;
        this.listBean = listBean;
        this.title = title;

    }


    public void setOnEnterClickListener(EnterClick listener) {
        this.listener = listener;
    }

    @Override
    public View onCreateView() {
        View view = View.inflate(context, R.layout.dialog_listing, null);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void setUiBeforShow() {
        widthScale(0.75f);
        dialogListingTitle.setText(title);
        // An empty getWYMC() shows only the label. Every "参数" is removed, e.g. "住宅参数" becomes "物业 住宅".
        dialogListingProperty.setText("物业 "+(TextUtils.isEmpty(listBean.getWYMC()) ? "" : listBean.getWYMC().replace("参数","")));
        // Plain string concatenation, so a null getter value shows as the label followed by
        // "null", e.g. "房号：null".
        dialogListingRoom.setText("房号：" + listBean.getFJMC());
        dialogListingBuild.setText("楼栋：" + listBean.getLDMC());
        // A null unit shows only the label "单元：" rather than the text "null".
        if (listBean.getDYMC() != null) {
            dialogListingUnit.setText("单元：" + listBean.getDYMC());
        } else
            dialogListingUnit.setText("单元：");
        // getFLOORNUM() is concatenated whatever its type, so a number 12 shows as "楼层：12".
        dialogListingFloor.setText("楼层：" + listBean.getFLOORNUM());
        // An empty or null area shows only the label; otherwise the unit is appended, e.g. "89.5"
        // becomes "建筑面积：89.5㎡". The inner-area line below works the same way.
        dialogListingConarea.setText("建筑面积：" + (TextUtils.isEmpty(listBean.getJZMJ()) ? "" : listBean.getJZMJ() + "㎡"));
        dialogListingInarea.setText("套内面积：" + (TextUtils.isEmpty(listBean.getTNMJ()) ? "" : listBean.getTNMJ() + "㎡"));
        dialogListingModelinfo.setText("户型信息：" + listBean.getHXMC());
    }

    @OnClick({R.id.dialog_listing_cancel, R.id.dialog_listing_enter, R.id.dialog_listing_close})
    public void onClick(View view) {
        switch (view.getId()) {
            // The close icon and the cancel view behave the same: neither notifies the listener.
            case R.id.dialog_listing_close:
                dismiss();
                break;
            case R.id.dialog_listing_cancel:
                dismiss();
                break;
            case R.id.dialog_listing_enter:
                if (listener != null) {
                    // The listener runs before dismiss(); with no listener set, confirm just
                    // closes the dialog.
                    listener.onEnterClickListener(listBean);
                }
                dismiss();
                break;
        }

    }

    public interface EnterClick {
        void onEnterClickListener(BuildDetailEntity.LISTBean listBean);
    }


}
