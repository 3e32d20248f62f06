/*
 * Full-screen image viewer. It hides the title bar and status bar, pages through the "imgs" list
 * from the intent with ModelAdapter, and shows an "n/total" counter. It opens on the page given by
 * the "index" extra. A page-scroll listener sends the pager back to page 0 when a drag ends
 * without the pager settling on a page.
 */
package com.obnoria.yunqudao.customer.mvp.ui.activity;

import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.customer.mvp.model.entity.Img;
import com.obnoria.yunqudao.customer.mvp.ui.adapter.ModelAdapter;

import java.util.ArrayList;

/**
 * <pre>
 *     desc   : 全屏查看图片
 * </pre>
 */
public class FullscreenActivity extends AppCompatActivity {


    @BindView(R.id.album_vp)
    ViewPager albumVp;
    @BindView(R.id.tv_size)
    TextView tvSize;

    private ArrayList<Img> modelImages;
    private boolean mIsScrolled;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to come before setContentView, or the framework throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_fullscreen);
        ButterKnife.bind(this);
        // An alpha of 120 out of 255 makes the counter's background partly transparent.
        tvSize.getBackground().setAlpha(120);

        // The intent must carry "imgs" as a serializable ArrayList<Img>. If it is missing, size()
        // throws a NullPointerException on the next line.
        modelImages = (ArrayList<Img>) getIntent().getSerializableExtra("imgs");
        // Addition runs left to right before the string join. For example, index 2 with 5 images
        // gives 2 + 1 = 3, then "3/5".
        tvSize.setText(getIntent().getIntExtra("index", 0) + 1 + "/" + modelImages.size());
        albumVp.setAdapter(new ModelAdapter(modelImages, FullscreenActivity.this));
        albumVp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                tvSize.setText(position + 1 + "/" + modelImages.size());
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                // mIsScrolled records whether the current drag reached SETTLING. A drag that goes
                // straight back to IDLE, such as dragging beyond the last page where nothing can
                // settle, leaves it false.
                switch (state) {
                    case ViewPager.SCROLL_STATE_DRAGGING:
                        mIsScrolled = false;
                        break;

                    case ViewPager.SCROLL_STATE_SETTLING:
                        mIsScrolled = true;
                        break;

                    case ViewPager.SCROLL_STATE_IDLE:

                        // A drag that ended without settling jumps back to the first page
                        if (!mIsScrolled) {
                            albumVp.setCurrentItem(0, false);
                        }
                        // Resetting to true stops a later IDLE that has no fresh drag from jumping
                        // to page 0.
                        mIsScrolled = true;
                        break;
                }
            }
        });
        // Runs after the adapter is set, so the index refers to a page that exists. Any page
        // change it causes still updates the counter through onPageSelected.
        albumVp.setCurrentItem(getIntent().getIntExtra("index", 0));
    }

}
