// Stand-in for Baidu Location SDK's LocationClientOption.
package com.baidu.location;

public class LocationClientOption {
    boolean isNeedAddress;

    public void setIsNeedAddress(boolean isNeedAddress) {
        this.isNeedAddress = isNeedAddress;
    }
}
