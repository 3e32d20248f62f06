/*
 * Lists the projects already recommended for a customer, taken from a bean that ARouter injects
 * from the launching intent. `initData` injects the bean and then builds the list, and `initRv`
 * copies the bean's projects into an adapter-backed list. Child-view taps on a row open a
 * visit-proof screen, an RQD screen or a deal-proof screen for that row's project. The class also
 * holds a handler that toasts the outcome of an image save, and a `Down` runnable that writes a
 * bitmap to the public pictures folder and reports through `ImageDownLoadCallBack`.
 */
package com.obnoria.yunqudao.customer.mvp.ui.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.DeviceUtils;
import com.jess.arms.widget.autolayout.AutoToolbar;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.AppActivity;
import com.obnoria.yunqudao.app.api.view.SpaceItemDecoration;
import com.obnoria.yunqudao.app.utils.CacheUtils;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.customer.mvp.model.entity.NewHouseCustomerMatchedListBean;
import com.obnoria.yunqudao.customer.mvp.ui.adapter.NewHouseRecommendStateAdapter;
import com.obnoria.yunqudao.my.mvp.model.entity.PersonInfoBean;
import com.zhy.autolayout.AutoRelativeLayout;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

@Route(path = "/app/NewHouseRecommendStateActivity")
public class NewHouseRecommendStateActivity extends AppActivity {
    /**
     * Filled by ARouter from the "recommend_list" extra; stays null when that extra is absent.
     */
    NewHouseCustomerMatchedListBean recommendProjectBean;
    @BindView(R.id.rv_list)
    RecyclerView rvList;
    /**
     * Shared by the adapter and the click handler, so a row's `position` indexes straight into
     * this list.
     */
    private ArrayList<NewHouseCustomerMatchedListBean.RecommendProjectBean> recommendProjectList;
    @BindView(R.id.toolbar_back)
    AutoRelativeLayout toolbarBack;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar_tv_right)
    TextView toolbarTvRight;
    @BindView(R.id.toolbar)
    AutoToolbar toolbar;
    private NewHouseRecommendStateAdapter recommendStateAdapter;

    /**
     * Must run after injection, because it reads `recommendProjectBean` once and never refreshes
     * the list afterwards.
     */
    private void initRv() {
        rvList.setLayoutManager(new LinearLayoutManager(this));
        recommendProjectList = new ArrayList<>();
        // With no bean or no projects, the list stays empty and the adapter shows the
        // empty-customer layout instead.
        if (recommendProjectBean != null && recommendProjectBean.getRecommend_project().size() > 0) {
            recommendProjectList.addAll(recommendProjectBean.getRecommend_project());
        }
        recommendStateAdapter = new NewHouseRecommendStateAdapter(R.layout.item_new_house_recommend_state, recommendProjectList);
        rvList.setAdapter(recommendStateAdapter);
        // The adapter is bound to the recycler view before `setEmptyView` is called with a layout
        // id, since that layout is inflated against the bound view.
        recommendStateAdapter.bindToRecyclerView(rvList);
        recommendStateAdapter.setEmptyView(R.layout.layout_empty_customer);
        rvList.addItemDecoration(new SpaceItemDecoration(0, (int) DeviceUtils.pixelsToDp(this, 40)));
        // Every branch looks up the tapped row through `position` in `recommendProjectList`, so
        // the list must match what the adapter shows.
        recommendStateAdapter.setOnItemChildClickListener((baseQuickAdapter, view, position) -> {
            switch (view.getId()) {
                case R.id.tv_visit:
                    Intent intent = new Intent(NewHouseRecommendStateActivity.this, CousterImgActivity.class);
                    intent.putExtra("title", "到访凭证");
                    intent.putExtra("project_client_id", recommendProjectList.get(position).getProject_client_id());
                    // The visit-proof screen receives type "2" together with its title; the
                    // deal-proof branch below sends type "5" to the same screen.
                    intent.putExtra("type", "2");
                    startActivity(intent);
                    break;
                case R.id.tv_rq:
                    // The agent text is built from the cached "personInfo" object as name and
                    // phone joined by a slash, for example "Li/13800000000".
                    PersonInfoBean personInfoBean = (PersonInfoBean) CacheUtils.get(this).getAsObject("personInfo");
                    startActivity(new Intent(NewHouseRecommendStateActivity.this, RQDActivity.class)
                            .putExtra("client", getIntent().getStringExtra("client"))
                            .putExtra("client_id", recommendProjectList.get(position).getProject_client_id() + "")
                            .putExtra("agent", personInfoBean.getName() + "/" + personInfoBean.getTel())
                            .putExtra("company", recommendProjectList.get(position).getProject_name()));
                    break;
                case R.id.tv_sub:
                    Intent intent1 = new Intent(NewHouseRecommendStateActivity.this, CousterImgActivity.class);
                    intent1.putExtra("type", "5");
                    intent1.putExtra("project_client_id", recommendProjectList.get(position).getProject_client_id());
                    intent1.putExtra("title", "成交凭证");
                    startActivity(intent1);
                    break;
            }
        });
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {

    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_new_house_recommend_state;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Injection has to come before `initRv`, which reads the injected bean.
        ARouter.getInstance().inject(this);
        setTitle("已推项目");
        initRv();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding runs after `super.onCreate`, so the views it looks up must be in the window by
        // the time that call returns.
        ButterKnife.bind(this);

    }

    /**
     * Reports a save result, handing the saved bitmap back on success.
     */
    interface ImageDownLoadCallBack {
        void onDownLoadSuccess(Bitmap bitmap);

        void onDownLoadFailed();
    }

    /**
     * Message code 291 shows the saved-successfully toast; any other code shows the failure toast.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 291) {
                ToastUtils.getInstance(NewHouseRecommendStateActivity.this).showShortToast("二维码已成功保存到本地");
            } else {
                ToastUtils.getInstance(NewHouseRecommendStateActivity.this).showShortToast("二维码保存失败!");
            }

        }
    };

    /**
     * 保存图片
     */
    class Down implements Runnable {
        private ImageDownLoadCallBack callBack;
        private Context context;
        private Bitmap bitmap;
        /**
         * Set by `saveImageToGallery` and read in `run`'s finally block to decide which callback
         * fires.
         */
        private File currentFile;

        public Down(Context context, Bitmap bitmap, ImageDownLoadCallBack callBack) {
            this.bitmap = bitmap;
            this.callBack = callBack;
            this.context = context;
        }


        /**
         * Saves only a non-null bitmap and logs any exception instead of rethrowing it. The
         * finally block reports success only when the bitmap is non-null and the written file
         * exists. A null bitmap short-circuits that test before `currentFile`, which was never
         * set, is read.
         */
        @Override
        public void run() {
            try {
                if (bitmap != null) {
                    saveImageToGallery(context, bitmap);
                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                if (bitmap != null && currentFile.exists()) {
                    callBack.onDownLoadSuccess(bitmap);
                } else {
                    callBack.onDownLoadFailed();
                }
            }
        }


        /**
         * Writes the bitmap as a JPEG at quality 100 to the "带看二维码" folder under the public
         * Pictures directory, named by the current time in milliseconds plus ".jpg". Write and
         * close errors are only logged. The media-scan broadcast is sent whether or not the write
         * succeeded.
         */
        public void saveImageToGallery(Context context, Bitmap bmp) {
            File path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getAbsoluteFile();
            File appDir = new File(path, "带看二维码");
            if (!appDir.exists()) {
                appDir.mkdirs();
            }

            String filename = System.currentTimeMillis() + ".jpg";
            currentFile = new File(appDir, filename);
            FileOutputStream fos = null;
            try {
                fos = new FileOutputStream(currentFile);
                bmp.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                fos.flush();
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    if (fos != null) {
                        fos.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // Asks the media scanner to index the new file so it appears in gallery apps.
            context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(new File(currentFile.getPath()))));

        }
    }
}
