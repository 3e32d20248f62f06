// Stand-in for TakePhoto's TakePhotoImpl: camera and album hand back the image files a run supplies (setPicked); none means the person cancelled.
package org.devio.takephoto.app;

import android.net.Uri;

import org.devio.takephoto.model.CropOptions;
import org.devio.takephoto.model.TImage;
import org.devio.takephoto.model.TResult;
import org.devio.takephoto.model.TakePhotoOptions;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class TakePhotoImpl implements TakePhoto {
    private static volatile List<File> picked = Collections.emptyList();

    private final TakeResultListener listener;
    private TakePhotoOptions options;

    /** The files the camera or album returns next (none: the person cancels). */
    public static void setPicked(File... files) {
        picked = files == null ? Collections.<File>emptyList() : Arrays.asList(files);
    }

    public TakePhotoImpl(TakeResultListener listener) {
        this.listener = listener;
    }

    @Override
    public void setTakePhotoOptions(TakePhotoOptions options) {
        this.options = options;
    }

    @Override
    public void onPickFromCapture(Uri outPutUri) {
        deliver(1, TImage.FromType.CAMERA);
    }

    @Override
    public void onPickFromCaptureWithCrop(Uri outPutUri, CropOptions options) {
        deliver(1, TImage.FromType.CAMERA);
    }

    @Override
    public void onPickMultiple(int limit) {
        deliver(limit, TImage.FromType.OTHER);
    }

    @Override
    public void onPickMultipleWithCrop(int limit, CropOptions options) {
        deliver(limit, TImage.FromType.OTHER);
    }

    /**
     * Answers at once, inside the pick call, and ignores the Uri and the crop options. TakePhoto
     * instead opens the camera or the album and answers only after the result comes back through
     * onActivityResult.
     */
    private void deliver(int limit, TImage.FromType from) {
        List<File> files = picked;
        if (files.isEmpty()) {
            listener.takeCancel();
            return;
        }
        ArrayList<TImage> images = new ArrayList<>();
        for (File f : files.subList(0, Math.min(limit, files.size()))) {
            if (!f.isFile()) {
                listener.takeFail(new TResult(images), "file not found: " + f);
                return;
            }
            images.add(new TImage(f.getAbsolutePath(), from));
        }
        listener.takeSuccess(new TResult(images));
    }
}
