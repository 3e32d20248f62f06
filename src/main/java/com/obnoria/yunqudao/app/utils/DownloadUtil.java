/*
 * Fetches a file through the Retrofit ApiInterface.downloadFile call and streams the body into one
 * fixed file under external storage, overwriting any earlier download. onStart is called at once
 * on the caller's thread, and the response arrives on Retrofit's callback thread. Writing to disk
 * runs on a new thread, so progress, onFinish and write failures come from there. After onStart
 * the listener gets exactly one of onFinish or onFailure.
 */
package com.obnoria.yunqudao.app.utils;

import android.os.Environment;

import com.obnoria.yunqudao.app.Constants;
import com.obnoria.yunqudao.app.api.DownloadListener;
import com.obnoria.yunqudao.app.api.service.ApiInterface;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * Downloads the app's update package to PATH_CHALLENGE/cloudchannel.apk, reporting start, progress
 * in percent, the finished path or the failure (from a background thread).
 */
public class DownloadUtil {
    /**
     * Computed once, when the class loads, from the primary external storage directory.
     */
    public static final String PATH_CHALLENGE = Environment.getExternalStorageDirectory().getPath() + "/yunqudao";
    public static final String FILE_NAME = "cloudchannel.apk";

    public void downloadFile(String url, final DownloadListener listener) {
        File dir = new File(PATH_CHALLENGE);
        if (!dir.exists()) {
            // If the directory cannot be created, opening the file fails later and is reported
            // through onFailure.
            dir.mkdirs();
        }
        final File file = new File(dir, FILE_NAME);
        listener.onStart();
        // A new client and Retrofit instance is built for each download.
        ApiInterface service = new Retrofit.Builder()
                .baseUrl(Constants.BASEURL)
                .client(new OkHttpClient())
                .build()
                .create(ApiInterface.class);
        service.downloadFile(url).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, final Response<ResponseBody> response) {
                if (!response.isSuccessful() || response.body() == null) {
                    listener.onFailure();
                    return;
                }
                // The body is read on a separate thread so the callback thread is not held while
                // the file is written.
                new Thread(() -> writeToDisk(response.body(), file, listener)).start();
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                listener.onFailure();
            }
        });
    }

    private void writeToDisk(ResponseBody body, File file, DownloadListener listener) {
        long total = body.contentLength();
        long written = 0;
        try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
                written += n;
                if (total > 0) {
                    // Percent of bytes written: 4096000 of 8192000 gives 50. Multiplying before
                    // dividing keeps the fraction, and an unknown length (-1) sends no progress.
                    listener.onProgress((int) (written * 100 / total));
                }
            }
        } catch (IOException e) {
            listener.onFailure();
            return;
        }
        // Reached only after both streams closed without error, so the file holds the whole body.
        listener.onFinish(file.getPath());
    }
}
