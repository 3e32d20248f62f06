/*
 * Callbacks for a download: start, progress, finish with a path, and failure.
 */
package com.obnoria.yunqudao.app.api;

public interface DownloadListener {
    void onStart();

    void onProgress(int progress);

    void onFinish(String path);

    void onFailure();
}
