// Stand-in for Baidu Map SDK's OverlayOptions: the description of an overlay BaiduMap.addOverlay draws.
package com.baidu.mapapi.map;

public abstract class OverlayOptions {
    abstract Overlay createOverlay();
}
