/*
 * Shows a dialog holding a QR code bitmap with agent, client and company text, and offers two
 * actions: saving a snapshot of the dialog window and opening a share panel. The constructor only
 * stores the inputs. onCreateView inflates the layout, binds and fills the views, and enables the
 * window's drawing cache, which getMyBitmap reads when the save button is tapped. Both buttons do
 * nothing unless a listener was set with setOnEnterClickListener. show makes the window fill the
 * screen after the base dialog is shown.
 */
package com.obnoria.yunqudao.app.api.view.dialog;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.flyco.dialog.widget.base.BaseDialog;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.obnoria.yunqudao.R;

public class RqDialog extends BaseDialog<RqDialog> {

    /**
     * QR image supplied by the caller; it is drawn into ivCode and is also the image handed to the
     * share panel.
     */
    private Bitmap bitmap;
    /**
     * Used for inflation, image loading and the share action; the share button casts it to
     * Activity, so it must be an Activity for sharing to work.
     */
    private Context context;
    @BindView(R.id.iv_code)
    ImageView ivCode;
    @BindView(R.id.tv_client)
    TextView tvClient; // 客户
    @BindView(R.id.tv_agent)
    TextView tvAgent; // 经纪人
    @BindView(R.id.tv_company)
    TextView tvCompany; // 公司
    @BindView(R.id.ib_down)
    ImageView ibDown;
    @BindView(R.id.ib_shared)
    ImageView ibShared;

    /**
     * Null until setOnEnterClickListener is called; both button handlers check it and return
     * silently when it is null.
     */
    private EnterClick listener;

    private String agent;
    private String company;
    private String client;

    public void setOnEnterClickListener(EnterClick listener) {
        this.listener = listener;
    }

    /**
     * Only stores the arguments; the views do not exist until onCreateView runs, so the text is
     * applied there.
     */
    public RqDialog(Context context, Bitmap bitmap, String agent, String client, String company) {
        super(context);
        this.bitmap = bitmap;
        this.context = context;
        this.agent = agent;
        this.company = company;
        this.client = client;
    }

    @Override
    public View onCreateView() {
        View inflate = View.inflate(context, R.layout.dialog_lrq, null);
        ButterKnife.bind(this, inflate);

        // getMyBitmap reads this decor view cache, so the cache has to be enabled here before the
        // save button can produce a snapshot.
        getWindow().getDecorView().setDrawingCacheEnabled(true);
        getWindow().getDecorView().buildDrawingCache();

        // 加载二维码
        Glide.with(context).load(bitmap).into(ivCode);

        tvAgent.setText(agent); // 经纪人
        tvClient.setText(client); // 客户
        tvCompany.setText(company); // 公司

        // Save button: hands the window snapshot from getMyBitmap to onEnterClickListener.
        ibDown.setOnClickListener(view -> {
            if (listener != null) {
                listener.onEnterClickListener(getMyBitmap());
            }
        });

        ibShared.setOnClickListener(view -> {
            if (listener != null) {
                View decorView = getWindow().getDecorView();
                UMImage image = new UMImage(context, bitmap);//bitmap文件
                // Shares the original QR bitmap, not the window snapshot, with fixed text, and
                // offers only the four listed platforms; the dialog closes right after the panel
                // opens.
                new ShareAction((Activity) context).withText("云渠道")
                        .withMedia(image)
                        .setDisplayList(SHARE_MEDIA.QQ, SHARE_MEDIA.QZONE, SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE)
                        .setCallback(umShareListener)
                        .open();
                dismiss();
            }
        });

        return inflate;
    }

    /**
     * Share callbacks that take no action for any outcome.
     */
    private UMShareListener umShareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA platform) {
        }

        @Override
        public void onResult(SHARE_MEDIA platform) {
        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {
        }
    };


    @Override
    public void setUiBeforShow() {
        // Asks the base dialog to size its content to 0.75 of the screen width.
        widthScale(0.75f);
    }

    @Override
    public void show() {
        // Attributes are changed after super.show so they apply to the window that is now showing;
        // the padding call clears any decor view padding so the layout can reach the edges.
        super.show();
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.gravity = Gravity.CENTER;
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().getDecorView().setPadding(0, 0, 0, 0);
        getWindow().setAttributes(lp);
    }


    /**
     * Callback for the dialog buttons; the save button passes the window snapshot to
     * onEnterClickListener.
     */
    public interface EnterClick {
        void onSharedClickListener(Bitmap bitmap);
        void onEnterClickListener(Bitmap bitmap);
    }

    /**
     * Returns the decor view's drawing cache, relying on the cache enabled in onCreateView; the
     * bitmap belongs to the view's cache.
     */
    public Bitmap getMyBitmap() {
        Bitmap bitmap = getWindow().getDecorView().getDrawingCache();// 获取图片

        return bitmap;
    }

}
