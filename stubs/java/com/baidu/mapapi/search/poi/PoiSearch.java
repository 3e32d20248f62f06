// Stand-in for Baidu Map SDK's PoiSearch: searches only the POIs a run supplies (setPois), none by default.
package com.baidu.mapapi.search.poi;

import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PoiSearch {
    private static final List<PoiInfo> POIS = new ArrayList<>();

    private OnGetPoiSearchResultListener listener;

    private PoiSearch() {
    }

    /** Sets the POIs that searches look through (a run's stand-in for Baidu's POI data). */
    public static synchronized void setPois(List<PoiInfo> pois) {
        POIS.clear();
        if (pois != null) {
            POIS.addAll(pois);
        }
    }

    public static PoiSearch newInstance() {
        return new PoiSearch();
    }

    public void setOnGetPoiSearchResultListener(OnGetPoiSearchResultListener listener) {
        this.listener = listener;
    }

    /**
     * Finds the supplied POIs whose name or tag contains the keyword within the radius of the
     * centre, nearest first, at most pageCapacity; the result (null list when none) arrives on
     * the main thread as the SDK's does.
     */
    public boolean searchNearby(final PoiNearbySearchOption option) {
        final List<PoiInfo> found = new ArrayList<>();
        synchronized (PoiSearch.class) {
            for (PoiInfo poi : POIS) {
                boolean matches = option.keyword == null
                        || (poi.name != null && poi.name.contains(option.keyword))
                        || (poi.tag != null && poi.tag.contains(option.keyword));
                if (matches && poi.location != null && option.location != null
                        && distance(option.location, poi.location) <= option.radius) {
                    found.add(poi);
                }
            }
        }
        Collections.sort(found, (a, b) -> Double.compare(distance(option.location, a.location),
                distance(option.location, b.location)));
        // This PoiResult has no error field, so finding nothing shows only as a null list; the
        // SDK's result also sets error.
        final List<PoiInfo> page = found.isEmpty() ? null
                : new ArrayList<>(found.subList(0, Math.min(found.size(), option.pageCapacity)));
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onGetPoiResult(new PoiResult(page));
            }
        });
        return true;
    }

    /** Great-circle distance in metres. */
    private static double distance(LatLng a, LatLng b) {
        double lat1 = Math.toRadians(a.latitude), lat2 = Math.toRadians(b.latitude);
        double dLat = lat2 - lat1, dLng = Math.toRadians(b.longitude - a.longitude);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * 6371000d * Math.asin(Math.sqrt(h));
    }
}
