/*
 * Full-screen image gallery: a ViewPager of zoomable images from a serialized list in the
 * launching intent, opened at the intent's curIndex. A counter and a caption follow the selected
 * page, and url holds the selected image's path. The download button requests storage permissions,
 * then fetches the base URL plus that path on a new thread. The download callbacks post message
 * codes to a Handler, which shows a success toast for 291 and a failure toast otherwise. Tapping
 * an image or the back view closes the screen.
 */
package com.obnoria.yunqudao.my.mvp.ui.activity;

import android.Manifest;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.github.chrisbanes.photoview.PhotoView;
import com.jess.arms.di.component.AppComponent;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.AppActivity;
import com.obnoria.yunqudao.app.Constants;
import com.obnoria.yunqudao.app.utils.DownLoadImageService;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.my.mvp.model.entity.CompanyInfoEty;

import java.util.ArrayList;
import java.util.List;

public class MyAlbumActivity extends AppActivity implements ViewPager.OnPageChangeListener {

    @BindView(R.id.album_vp)
    ViewPager albumVp;
    @BindView(R.id.album_all_desc)
    TextView albumAllDesc;
    @BindView(R.id.album_item_desc)
    TextView albumItemDesc;
    @BindView(R.id.ib_down)
    ImageButton ibDown;
    private boolean mIsScrolled;
    List<CompanyInfoEty.Img> imgList = new ArrayList<>();
    RequestOptions options;
    private RxPermissions rxPermissions;

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // The window feature and fullscreen flag are set here, before the layout id is handed
        // back, because requestWindowFeature only works if called before the content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        //选择支持全屏
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        return R.layout.activity_my_album;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        rxPermissions = new RxPermissions(this);
        // An alpha of 120 out of 255 makes the button background a little under half opaque.
        ibDown.getBackground().setAlpha(120);
        options = new RequestOptions();
        options.placeholder(R.drawable.default_2);
        options.error(R.drawable.default_2);

        ibDown.setOnClickListener(view -> {
            // Both storage permissions are requested on every tap. The download starts only if all
            // were granted, and it uses url as it stands at tap time, which is the selected page.
            rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE).subscribe(aBoolean -> {
                if (aBoolean) {

                    onDownLoad(Constants.BASEURL+url);


                } else {
                    Toast.makeText(getApplicationContext(), "请开启相关权限", Toast.LENGTH_SHORT).show();
                }
            });

        });

        // The gallery is built only for a non-null, non-empty list. Otherwise the pager keeps no
        // adapter and the counter text is never set.
        List<CompanyInfoEty.Img> img = (List<CompanyInfoEty.Img>) getIntent().getSerializableExtra("img");
        if (img != null && img.size() > 0) {
            setBanner(img);
        }
    }

    public class MyAlbumAdapter extends PagerAdapter {

        private List<CompanyInfoEty.Img> imageUrls;
        RequestOptions options;

        public MyAlbumAdapter(List<CompanyInfoEty.Img> imageUrls) {
            this.imageUrls = imageUrls;
            options = new RequestOptions();
            options.placeholder(R.drawable.default_2);
            options.error(R.drawable.default_2);
        }

        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            String imageUrl = imageUrls.get(position).getImg_url();
            // A fresh view is built on every instantiation and removed in destroyItem, so no page
            // view is reused.
            PhotoView photoView = new PhotoView(MyAlbumActivity.this);
            photoView.setBackgroundColor(Color.BLACK);
            Glide.with(MyAlbumActivity.this).load(Constants.BASEURL + imageUrl).apply(options).into(photoView);
            container.addView(photoView);
            photoView.setOnClickListener(view -> {
                finish();
            });
            return photoView;
        }

        @Override
        public int getCount() {
            // A null list gives zero pages instead of throwing.
            return imageUrls != null ? imageUrls.size() : 0;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @Override
        public int getItemPosition(@NonNull Object object) {
            // POSITION_NONE makes the pager drop and rebuild every page whenever the adapter
            // reports a change.
            return POSITION_NONE;
        }
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }


    @OnClick(R.id.back)
    public void onClick() {
        finish();
    }

    private void setBanner(List<CompanyInfoEty.Img> img) {
        imgList = img;
        albumVp.setAdapter(new MyAlbumAdapter(img));
        albumVp.addOnPageChangeListener(this);
        // curIndex defaults to 0 and must lie within the list, or the get calls below throw. For
        // example, curIndex 2 with 5 images shows the counter "3/5" and that image's name.
        int curIndex = getIntent().getIntExtra("curIndex", 0);
        url = img.get(curIndex).getImg_url();
        albumAllDesc.setText(curIndex + 1 + "/" + img.size());
        albumItemDesc.setText(img.get(curIndex).getImg_name());
        albumVp.setCurrentItem(curIndex);

    }

    @Override
    public void onPageScrolled(int i, float v, int i1) {

    }
    /**
     * Relative path of the image on screen, kept in step by setBanner and onPageSelected. The
     * download button reads it.
     */
    String url;

    @Override
    public void onPageSelected(int i) {

        url = imgList.get(i).getImg_url();
        // The counter is 1-based: page 0 of 4 images shows "1/4".
        albumAllDesc.setText(i + 1 + "/" + imgList.size());
        albumItemDesc.setText(imgList.get(i).getImg_name());
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        // A drag clears mIsScrolled, and SETTLING sets it once the pager animates after release.
        // If IDLE arrives with the flag still false, no settle happened, and the pager jumps
        // without animation to page 0. Setting the flag afterwards keeps a later IDLE from jumping
        // again.
        switch (state) {

            case ViewPager.SCROLL_STATE_DRAGGING: //开始滑动
                mIsScrolled = false;
                break;
            case ViewPager.SCROLL_STATE_SETTLING: //滑动结束
                mIsScrolled = true;
                break;
            case ViewPager.SCROLL_STATE_IDLE://滑动闲置
                if (!mIsScrolled) {//拖动后未切换页面时回到第一页
                    albumVp.setCurrentItem(0, false);
                }
                mIsScrolled = true;
                break;
        }
    }


    /**
     * Created while the activity is constructed on the main thread, so it uses the main looper and
     * its toasts run there, whichever thread sends the messages.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // 291 means success. Any other code, including the 292 sent on failure, shows the
            // failure toast.
            if (msg.what == 291) {
                ToastUtils.getInstance(MyAlbumActivity.this).showShortToast("图片已成功保存到本地");
            } else {
                ToastUtils.getInstance(MyAlbumActivity.this).showShortToast("图片保存失败！");
            }

        }
    };

    private void onDownLoad(String url) {
        // The callbacks only post message codes to handler, so the toasts appear on the handler's
        // looper whatever thread invokes them.
        final DownLoadImageService service = new DownLoadImageService(getApplicationContext(),
                url,
                new DownLoadImageService.ImageDownLoadCallBack() {
                    @Override
                    public void onDownLoadSuccess(Bitmap bitmap) {

                        // The downloaded bitmap is not used here; only the outcome is passed on as
                        // a message code.
                        Message message;
                        message = new Message();
                        message.what = 291;
                        handler.sendMessage(message);


                    }

                    @Override
                    public void onDownLoadFailed() {

                        // 图片保存失败
                        Message message;
                        message = new Message();
                        message.what = 292;
                        handler.sendMessage(message);
                    }
                });
        //启动图片下载的线程
        new Thread(service).start();


    }

}
