/*
 * Builds a map-app link for a BD-09 destination and opens it, restricted to one package. Baidu
 * Maps gets the coordinates unchanged, marked with coord_type=bd09ll. Amap and Google Maps get
 * them after bd09ToGcj02. open checks that the target package can handle the link; if it can't,
 * open shows a toast naming the app and starts nothing.
 */
package com.obnoria.yunqudao.app.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens turn-by-turn navigation to a place (Baidu BD-09 coordinates) in the chosen map app, or says
 * that the app is missing.
 */
public class NavigationUtils {
    private static final double X_PI = Math.PI * 3000.0 / 180.0;

    public static void baiduNav(Context context, double latitude, double longitude, String address) {
        // The address is URI-encoded, so characters such as |, & or spaces can't break the query.
        // src carries this app's package name.
        open(context, "百度地图", "com.baidu.BaiduMap",
                "baidumap://map/direction?destination=latlng:" + latitude + "," + longitude + "|name:" + Uri.encode(address)
                        + "&coord_type=bd09ll&mode=driving&src=" + context.getPackageName());
    }

    public static void gaodeNav(Context context, double latitude, double longitude, String address) {
        double[] gcj = bd09ToGcj02(latitude, longitude);
        open(context, "高德地图", "com.autonavi.minimap",
                "amapuri://route/plan/?dlat=" + gcj[0] + "&dlon=" + gcj[1] + "&dname=" + Uri.encode(address)
                        + "&dev=0&t=0&sourceApplication=" + context.getPackageName());
    }

    public static void googleNav(Context context, double latitude, double longitude, String address) {
        double[] gcj = bd09ToGcj02(latitude, longitude);
        // Google's navigation link carries only the converted coordinates; the address is not
        // used.
        open(context, "谷歌地图", "com.google.android.apps.maps",
                "google.navigation:q=" + gcj[0] + "," + gcj[1] + "&mode=d");
    }

    private static void open(Context context, String appName, String packageName, String uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        intent.setPackage(packageName);
        // resolveActivity returns null when no activity in that package handles the link, and
        // startActivity would then throw ActivityNotFoundException.
        if (intent.resolveActivity(context.getPackageManager()) == null) {
            ToastUtils.getInstance(context).showShortToast("请先安装" + appName);
            return;
        }
        context.startActivity(intent);
    }

    /**
     * Baidu's BD-09 to the GCJ-02 coordinates the other map apps use: {latitude, longitude}.
     */
    static double[] bd09ToGcj02(double latitude, double longitude) {
        // Removes the fixed offsets and then corrects the radius and the angle in polar form. The
        // result comes back as {z·sin θ, z·cos θ}, that is {latitude, longitude}.
        double x = longitude - 0.0065, y = latitude - 0.006;
        double z = Math.sqrt(x * x + y * y) - 0.00002 * Math.sin(y * X_PI);
        double theta = Math.atan2(y, x) - 0.000003 * Math.cos(x * X_PI);
        return new double[]{z * Math.sin(theta), z * Math.cos(theta)};
    }
}
