/*
 * Popup with minimum and maximum price fields that turns their contents into one range string for
 * the listener on confirm. Cancel only clears the two fields and keeps the popup open. Confirm
 * builds the string, passes it to the listener if one is set, and dismisses in either case.
 */
package com.obnoria.yunqudao.app.api.view.popwindow;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obnoria.yunqudao.R;

import razerdp.basepopup.BasePopupWindow;

public class PopHousePrice extends BasePopupWindow implements View.OnClickListener {

    @BindView(R.id.et_floor_min)
    EditText etFloorMin;
    @BindView(R.id.et_floor_max)
    EditText etFloorMax;
    @BindView(R.id.pop_cancel)
    TextView popCancel;
    @BindView(R.id.pop_enter)
    TextView popEnter;
    @BindView(R.id.t5)
    TextView t5;
    @BindView(R.id.t6)
    TextView t6;


    private EnterClick listener;
    public void setOnEnterClickListener(EnterClick listener) {
        this.listener = listener;
    }

    /**
     * Last range string built by onClick; it is kept between confirms.
     */
    String price;


    public PopHousePrice(Context context) {
        super(context, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        setBackgroundColor(Color.TRANSPARENT);//背景色
        setAllowDismissWhenTouchOutside(true);//外部点击取消
        setAllowInterceptTouchEvent(true);
        setBlurBackgroundEnable(false);//模糊背景
        // Only the two buttons are routed to onClick.
        setViewClickListener(this, popCancel, popEnter);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.pop_cancel:
                // Cancel neither dismisses the popup nor calls onCancelClickListener.
                etFloorMin.setText("");
                etFloorMax.setText("");
                break;
            case R.id.pop_enter:
                // The range is built only when a listener is set, so without one price keeps its
                // old value.
                if (listener!=null){
                    String s1 = etFloorMin.getText().toString().trim();
                    String s2 = etFloorMax.getText().toString().trim();
                    // An empty side becomes 0: min 100 with max empty gives 100-0, min empty with
                    // max 300 gives 0-300, and both filled gives 100-300. When both are empty the
                    // fixed string below is sent. The values are not checked as numbers or for
                    // order.
                    if (!TextUtils.isEmpty(s1) && !TextUtils.isEmpty(s2)) {
                        price = s1 + "-" + s2;
                    } else if (TextUtils.isEmpty(s1) && !TextUtils.isEmpty(s2)) {
                        price = "0-" + s2;
                    } else if (!TextUtils.isEmpty(s1) && TextUtils.isEmpty(s2)) {
                        price = s1 + "-0";
                    } else {
                        price = "1008876";
                    }
                    listener.onEnterClickListener(price);
                }
                // Dismisses whether or not a listener is set.
                this.dismiss();
                break;
        }
    }

    @Override
    public View onCreateContentView() {
        View inflate = createPopupById(R.layout.listitem_pop_price);
        ButterKnife.bind(this, inflate);
        return inflate;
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
     * Receives the range string built in onClick.
     */
    public interface EnterClick {
        void onEnterClickListener(String message);

        void onCancelClickListener();
    }
}
