/*
 * Shows a bottom-sheet style chooser that lets the user take a photo with the camera or pick
 * images from the album through the TakePhoto library, then returns the picked images to the
 * caller. onCreate reads the crop flag, image count and crop size from the launching Intent into
 * static fields, and onClick builds the capture or pick request from them. The library reports
 * back through takeSuccess, which packs the images into the result Intent and closes the screen.
 * finish is overridden so every close plays the same slide-down exit animation.
 */
package com.obnoria.yunqudao.app.widget;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.tbruyelle.rxpermissions2.RxPermissions;
import com.obnoria.yunqudao.R;

import java.io.File;

import org.devio.takephoto.app.TakePhoto;
import org.devio.takephoto.app.TakePhotoActivity;
import org.devio.takephoto.model.CropOptions;
import org.devio.takephoto.model.TResult;
import org.devio.takephoto.model.TakePhotoOptions;

public class PhotoActivity extends TakePhotoActivity implements View.OnClickListener {

    private View view;
    private TextView mPhotoCameraCamera, mPhotoCameraAlbum, mPhotoCameraCancel;
    /**
     * Taken from the base class in onCreate and reused for every request; onClick sets its options
     * before each capture or pick.
     */
    private TakePhoto takePhoto;

    /**
     * 是否裁剪
     */
    private static boolean isCrop = false;
    /**
     * 张数
     */
    private static int SELECTPHOTONUMBER = 1;

    /**
     * 裁剪比例
     */
    private static int width = 200, height = 200;

    /**
     * Bound to this activity and used only by the camera branch, which requests its permissions at
     * tap time.
     */
    private RxPermissions rxPermissions;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lets a tap outside the window close the screen, which also goes through the overridden
        // finish.
        setFinishOnTouchOutside(true);

        setContentView(R.layout.activity_photo);
        if (getIntent() != null) {
            // These fields are static, so the values stay after this screen closes and are
            // overwritten on each launch; an extra that is absent falls back to the given default.
            isCrop = getIntent().getBooleanExtra("crop", false);

            SELECTPHOTONUMBER = getIntent().getIntExtra("imageCount", 1);

            width = getIntent().getIntExtra("width", width);
            // The fallback is the width just read, not the old height: launching with width 300
            // and no height gives 300 x 300.
            height = getIntent().getIntExtra("height", width);


        }

        takePhoto = getTakePhoto();
        rxPermissions = new RxPermissions(this);
        initView();

    }


    private void initView() {
        view = findViewById(R.id.container);
        // Drawable alpha runs from 0 to 255, so 50 leaves the container background mostly
        // see-through.
        view.getBackground().setAlpha(50);
        //拍照
        mPhotoCameraCamera = findViewById(R.id.photoCamera_camera);
        mPhotoCameraCamera.setOnClickListener(this);
        //相册
        mPhotoCameraAlbum = findViewById(R.id.photoCamera_album);
        mPhotoCameraAlbum.setOnClickListener(this);
        //取消
        mPhotoCameraCancel = findViewById(R.id.photoCamera_cancel);
        mPhotoCameraCancel.setOnClickListener(this);
    }


    @Override
    public void takeSuccess(TResult result) {
        super.takeSuccess(result);
        Intent intent = new Intent();
        // Result code 444 with the image list under "images" is what the launching screen
        // receives; cancel, failure and the cancel button return no such result.
        intent.putExtra("images", result.getImages());
        PhotoActivity.this.setResult(444, intent);
        finish();

    }

    @Override
    public void takeFail(TResult result, String msg) {
        // Failure and cancel only delegate to the base class, so the chooser stays open for
        // another try.
        super.takeFail(result, msg);
    }

    @Override
    public void takeCancel() {
        super.takeCancel();
    }

    @Override
    public void onAttachedToWindow() {
        // Runs once the decor view is attached, so its layout params exist to edit and push back
        // through the window manager.
        super.onAttachedToWindow();
        //弹窗贴底、宽度铺满
        Window window = getWindow();
        View decorView = window.getDecorView();
        WindowManager.LayoutParams layoutParams = (WindowManager.LayoutParams) decorView.getLayoutParams();
        layoutParams.gravity = Gravity.BOTTOM;
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        WindowManager windowManager = getWindowManager();
        windowManager.updateViewLayout(decorView, layoutParams);
    }


    @Override
    public void onClick(View v) {
        // Options are rebuilt on every click, before the switch, so the image-correction flag is
        // in force for both camera and album requests.
        TakePhotoOptions.Builder builder = new TakePhotoOptions.Builder();
        builder.setCorrectImage(true);
        takePhoto.setTakePhotoOptions(builder.create());


        switch (v.getId()) {
            //拍照
            case R.id.photoCamera_camera:
                rxPermissions
                        .request(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                        .subscribe(granted -> {
                            if (granted) {
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                    File pictures = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
                                    // A millisecond timestamp names each capture, so successive
                                    // photos get distinct files.
                                    File file = new File(pictures, System.currentTimeMillis() + ".jpg");
                                    if (!file.getParentFile().exists()) {
                                        file.getParentFile().mkdirs();
                                    }
                                    // The authority must match a FileProvider declared for this
                                    // app, and the file must sit under one of its configured
                                    // paths, or this call throws.
                                    Uri uri = FileProvider.getUriForFile(this, "com.obnoria.yunqudao.fileprovider", file);
                                    if (isCrop) {
                                        takePhoto.onPickFromCaptureWithCrop(uri, getCropOptions());
                                    } else {
                                        takePhoto.onPickFromCapture(uri);
                                    }
                                } else {
                                    // Below API 24 a plain file Uri is accepted, so the capture
                                    // goes to a temp folder on shared external storage.
                                    File file = new File(Environment.getExternalStorageDirectory(), "/temp/" + System.currentTimeMillis() + ".jpg");
                                    if (!file.getParentFile().exists()) {
                                        file.getParentFile().mkdirs();
                                    }
                                    Uri uri = Uri.fromFile(file);
                                    if (isCrop) {
                                        takePhoto.onPickFromCaptureWithCrop(uri, getCropOptions());
                                    } else {
                                        takePhoto.onPickFromCapture(uri);
                                    }


                                }
                            } else {
                                Toast.makeText(getApplicationContext(), "请开启相关权限", Toast.LENGTH_SHORT)
                                        .show();
                            }
                        });


                break;
            //相册
            case R.id.photoCamera_album:

                // isGranted only checks the current state and asks the user nothing.
                if (rxPermissions.isGranted(Manifest.permission.READ_EXTERNAL_STORAGE)) {
                    //同意权限 进行后续操作
                    if (isCrop) {
                        Log.e("xxx", "onClick: 111");

                        // SELECTPHOTONUMBER caps how many images the picker returns; 1 by default.
                        takePhoto.onPickMultipleWithCrop(SELECTPHOTONUMBER, getCropOptions());
                    } else {
                        takePhoto.onPickMultiple(SELECTPHOTONUMBER);
                    }

                } else {
                    // When read permission is missing, this dialog explains its use, and its
                    // confirm button runs the same pick branch as the granted case.
                    AlertDialog dialog = new AlertDialog.Builder(this)
                            .setTitle("储存权限使用说明")
                            .setMessage("用于在个人头像更换、公司认证上传公牌照片等场景读取相册文件内容")
                            .setPositiveButton("确定", (d, which) -> {
                                if (isCrop) {
                                    Log.e("xxx", "onClick: 111");

                                    takePhoto.onPickMultipleWithCrop(SELECTPHOTONUMBER, getCropOptions());
                                } else {
                                    takePhoto.onPickMultiple(SELECTPHOTONUMBER);
                                }
                            })
                            .create();
                    dialog.show();

                }


                break;
            //取消
            case R.id.photoCamera_cancel:
                finish();
                break;
            default:
                break;
        }
    }

    @Override
    public void finish() {
        super.finish();
        // A zero enter animation with a slide-to-bottom exit; it runs for every close, including
        // after takeSuccess.
        overridePendingTransition(0, R.anim.translate_centen_to_bottom);
    }


    /**
     * 获取裁剪参数
     */
    private CropOptions getCropOptions() {
        CropOptions.Builder builder = new CropOptions.Builder();
        // A ratio is set when either side is nonzero; the defaults 200 and 200 give a square 1:1
        // crop, and with both zero no ratio is set.
        if (width != 0 || height != 0) {
            builder.setAspectX(width).setAspectY(height);
        }
        builder.setWithOwnCrop(false);
        return builder.create();

    }


}
