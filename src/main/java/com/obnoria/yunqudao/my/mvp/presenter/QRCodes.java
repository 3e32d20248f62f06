/*
 * Renders text as a fixed-size square QR bitmap using ZXing, for presenters that show a server
 * answer as a scannable picture.
 */
package com.obnoria.yunqudao.my.mvp.presenter;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

/** QR code pictures of the addresses the server answers (the team's join link, the agent's card). */
final class QRCodes {
    private QRCodes() {
    }

    /** The text as a QR code picture (black on white), or null when it cannot be encoded. */
    static Bitmap of(String text) {
        int size = 400;
        try {
            BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, size, size);
            // Pixels are stored row by row, one per matrix cell: pixel (x=3, y=2) lands at index
            // 2*400+3 = 803.
            int[] pixels = new int[size * size];
            for (int y = 0; y < size; y++) {
                for (int x = 0; x < size; x++) {
                    pixels[y * size + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
                }
            }
            return Bitmap.createBitmap(pixels, size, size, Bitmap.Config.ARGB_8888);
        } catch (WriterException | IllegalArgumentException e) {
            return null;
        }
    }

}
