// Stand-in for Baidu Map SDK's PoiIndoorResult (POI search callback argument; this stand-in never produces one).
package com.baidu.mapapi.search.poi;

public class PoiIndoorResult {
}
