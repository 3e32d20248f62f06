/*
 * Full-screen pager over contract images passed in the intent. It opens at a chosen index and
 * keeps a one-based position/total counter. initView switches the window to no title and full
 * screen before returning the layout. initData copies the "data" extra into dataList, may drop the
 * last item, gives the list to ContractAlbumAdapter and keeps the counter in step through the page
 * listener. A tap on a page, reported through the adapter's listener, or a tap on the back icon
 * closes the activity.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.work.mvp.model.entity.ContractDetailBean;
import com.obnoria.yunqudao.work.mvp.ui.adapter.ContractAlbumAdapter;

import java.util.ArrayList;
import java.util.Collection;

public class ContractAlbumActivity extends BaseActivity {
    @BindView(R.id.album_back)
    ImageView albumBack;
    @BindView(R.id.album_title)
    TextView albumTitle;
    @BindView(R.id.album_top)
    RelativeLayout albumTop;
    @BindView(R.id.album_item_desc)
    TextView albumItemDesc;
    @BindView(R.id.album_all_desc)
    TextView albumAllDesc;
    @BindView(R.id.album_bottom)
    LinearLayout albumBottom;
    @BindView(R.id.album_vp)
    ViewPager albumVp;

    private int mPage;
    private ArrayList<ContractDetailBean.ImgBean> dataList;
    private ContractAlbumAdapter albumAdapter;


    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // Android only accepts a window feature request before the content view is added, so this
        // has to stay ahead of that.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        return R.layout.activity_contract_album;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // 100 + 20 gives an alpha of 120 out of 255, so each bar's background is a little under
        // half opaque.
        albumTop.getBackground().setAlpha(100 + 20);
        albumBottom.getBackground().setAlpha(100 + 20);

        dataList = new ArrayList<>();

        // The "data" extra must be a Serializable collection of ImgBean; if the extra is missing,
        // addAll receives null and throws.
        dataList.addAll((Collection<ContractDetailBean.ImgBean>) getIntent().getSerializableExtra("data"));
        boolean isChange = getIntent().getBooleanExtra("isChange", false);

        // When isChange is true the last element is removed, so 4 images become 3; the list must
        // not be empty, or remove throws.
        if (isChange) {
            dataList.remove(dataList.size() - 1);
        }
        // page is a zero-based index that defaults to 0, and the label shows it one-based: index 2
        // of 5 images reads 3/5. The total is counted after any removal.
        mPage = getIntent().getIntExtra("page",0);
        albumAllDesc.setText("全部：" + (mPage + 1) + "/" + dataList.size());
        albumAdapter = new ContractAlbumAdapter(dataList, this);
        albumVp.setAdapter(albumAdapter);
        // Passing false jumps straight to the starting image without the scroll animation.
        albumVp.setCurrentItem(mPage, false);
        albumVp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // position is zero-based, so 1 is added to match the one-based label set in
                // initData.
                albumAllDesc.setText("全部：" + (position + 1) + "/" + dataList.size());
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        albumAdapter.setOnVpClickListener(x -> {
            finish();
        });

        albumBack.setOnClickListener(view -> {
            finish();
        });
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }
}
