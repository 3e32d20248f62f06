/*
 * Reads a whole file from the app's assets into a string decoded as UTF-8.
 */
package com.obnoria.yunqudao.app.utils;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class JsonUtils {

    /**
     * The text of an asset file (UTF-8), or null when it cannot be read.
     */
    public static String getJsonFromAssets(String fileName, Context context) {
        try (InputStream in = context.getAssets().open(fileName)) {
            // Reads in 8 KB chunks until the end of the stream, so files of any size are read
            // fully.
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            // A missing asset throws IOException from open, so it also gives null, and the stream
            // closes either way.
            return null;
        }
    }
}
