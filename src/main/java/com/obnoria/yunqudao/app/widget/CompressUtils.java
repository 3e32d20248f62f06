/*
 * Singleton helper that passes one image file to Luban for compression and reports progress and
 * the result through the caller's OnCompressListener. The nested Holder class creates the single
 * instance the first time getInstance is called, and the JVM's class initialization makes this
 * thread safe.
 */
package com.obnoria.yunqudao.app.widget;

import android.content.Context;
import android.text.TextUtils;

import java.io.File;

import top.zibin.luban.CompressionPredicate;
import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class CompressUtils {


    private static class Holder {
        private static final CompressUtils utils = new CompressUtils();
    }

    private CompressUtils(){}

    public static final CompressUtils getInstance(){
        return Holder.utils;
    }

    public void compress(Context context, File file, OnCompressListener onCompressListener){
        Luban.with(context.getApplicationContext())
                .load(file)                     //传人要压缩的图片
                .filter(new CompressionPredicate() {
                    // Empty paths and paths ending in .gif, in any letter case, are skipped; for
                    // example "A.GIF" is lowercased to "a.gif" and is not compressed.
                    @Override
                    public boolean apply(String path) {
                        //返回false则不压缩
                        return !(TextUtils.isEmpty(path) || path.toLowerCase().endsWith(".gif"));
                    }
                })
                .ignoreBy(100)
                .setCompressListener(onCompressListener)
                .launch();        //启动压缩
    }
}
