/*
 * Abstract source of notice item views, giving one view per position and the number of items.
 */
package com.obnoria.yunqudao.app.widget;

import android.content.Context;
import android.view.View;

/**
 * description:  通知条目的适配器
 */
public abstract class NoticeAdapter {

    public abstract View getView(Context context, int position);

    public abstract int getCount();
}
