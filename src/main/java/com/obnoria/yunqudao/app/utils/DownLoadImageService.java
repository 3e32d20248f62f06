/*
 * Runnable whose run blocks while Glide loads the image at full size, then inserts it into
 * MediaStore images under a name built from the current time. The callback is called once, on the
 * thread that runs it, and gets the bitmap only when the gallery insert returned a URI.
 */
package com.obnoria.yunqudao.app.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.provider.MediaStore;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.Target;

/**
 * Runnable (start it on a worker thread) that loads a picture and saves it to the phone's gallery,
 * then reports success with the bitmap or failure.
 */
public class DownLoadImageService implements Runnable {
    private final Context context;
    private final String url;
    private final ImageDownLoadCallBack callBack;

    public DownLoadImageService(Context context, String url, ImageDownLoadCallBack callBack) {
        this.context = context;
        this.url = url;
        this.callBack = callBack;
    }

    @Override
    public void run() {
        Bitmap bitmap;
        String saved;
        try {
            // get() waits for the load, so run must not be called on the main thread. Any load or
            // insert error goes to onDownLoadFailed.
            bitmap = Glide.with(context).asBitmap().load(url).submit(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL).get();
            saved = MediaStore.Images.Media.insertImage(context.getContentResolver(), bitmap,
                    "yunqudao_" + System.currentTimeMillis(), null);
        } catch (Exception e) {
            callBack.onDownLoadFailed();
            return;
        }
        // insertImage returns null when the image could not be stored.
        if (saved != null) {
            callBack.onDownLoadSuccess(bitmap);
        } else {
            callBack.onDownLoadFailed();
        }
    }

    public interface ImageDownLoadCallBack {
        void onDownLoadSuccess(Bitmap bitmap);

        void onDownLoadFailed();
    }
}
