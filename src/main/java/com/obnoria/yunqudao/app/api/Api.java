/*
 * Three fixed string codes, one for each house kind named by the constant.
 */
package com.obnoria.yunqudao.app.api;

public interface Api {

    String SECONDHOUSE = "1";
    String NEWHOUSE = "0";
    String RENTINGHOUSE = "2";
}
