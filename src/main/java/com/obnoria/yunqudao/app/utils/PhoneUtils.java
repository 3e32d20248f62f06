/*
 * Thin alias for LoadingUtils.isMobileNO, so both number checks always agree; null gives false.
 */
package com.obnoria.yunqudao.app.utils;

public class PhoneUtils {

    /**
     * Same rule as LoadingUtils.isMobileNO: 11 digits, 1 then 3 to 9.
     */
    public static boolean isMobileNumber(String mobile) {
        return LoadingUtils.isMobileNO(mobile);
    }
}
