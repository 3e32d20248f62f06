// Stand-in for the channel library (com.trs.channellib): ChannelDataHelepr.
package com.trs.channellib.channel.channel.helper;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.trs.channellib.channel.channel.ChannelEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the user's channels (saved order of ids) and, from the switch view, opens an editor under the anchor view
 * to pick a channel or move channels in and out of "my channels".
 */
public class ChannelDataHelepr<T extends ChannelEntity> {

    public interface ChannelDataRefreshListenter {
        /** "My channels" changed: read them again with getShowChannels. */
        void updateData();

        /** The channel at this position of "my channels" was picked; needScrollTo when the list changed first. */
        void onChannelSeleted(boolean needScrollTo, int position);
    }

    private final Context context;
    private final ChannelDataRefreshListenter listener;
    private final View anchor;
    private final SharedPreferences preferences;
    private final List<T> allChannels = new ArrayList<>();
    private final List<T> myChannels = new ArrayList<>();
    private PopupWindow popup;
    private boolean editing;
    private boolean changed;

    public ChannelDataHelepr(Context context, ChannelDataRefreshListenter listener, View anchor) {
        this.context = context;
        this.listener = listener;
        this.anchor = anchor;
        this.preferences = context.getSharedPreferences("channellib", Context.MODE_PRIVATE);
    }

    private String key() {
        return getClass().getSimpleName();
    }

    /** Tapping this view opens the editor, or closes it when open. */
    public void setSwitchView(View switchView) {
        switchView.setOnClickListener(v -> {
            if (popup != null && popup.isShowing()) {
                popup.dismiss();
            } else {
                showEditor();
            }
        });
    }

    /** From all channels, "my channels" in the saved order (the fixed and subscribed ones until a change is saved). */
    public List<T> getShowChannels(List<T> channels) {
        allChannels.clear();
        myChannels.clear();
        if (channels != null) {
            allChannels.addAll(channels);
        }
        String saved = preferences.getString(key(), null);
        if (saved == null) {
            for (T channel : allChannels) {
                if (channel.getIsFix() == 1 || channel.getAbs_isSubscible() == 1) {
                    myChannels.add(channel);
                }
            }
        } else {
            for (T channel : allChannels) {
                if (channel.getIsFix() == 1) {
                    myChannels.add(channel);
                }
            }
            for (String id : TextUtils.split(saved, ",")) {
                for (T channel : allChannels) {
                    if (String.valueOf(channel.getId()).equals(id) && !myChannels.contains(channel)) {
                        myChannels.add(channel);
                    }
                }
            }
        }
        return new ArrayList<>(myChannels);
    }

    public List<T> getMyChannel() {
        return new ArrayList<>(myChannels);
    }

    private void save() {
        List<String> ids = new ArrayList<>();
        for (T channel : myChannels) {
            ids.add(String.valueOf(channel.getId()));
        }
        preferences.edit().putString(key(), TextUtils.join(",", ids)).apply();
        changed = true;
    }

    private void showEditor() {
        editing = false;
        changed = false;
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        popup = new PopupWindow(root, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popup.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        popup.setOutsideTouchable(true);
        popup.setOnDismissListener(() -> {
            if (changed) {
                changed = false;
                listener.updateData();
            }
        });
        fill(root);
        popup.showAsDropDown(anchor);
    }

    private void fill(LinearLayout root) {
        root.removeAllViews();
        LinearLayout head = new LinearLayout(context);
        head.addView(text("我的频道", Color.BLACK), new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        TextView edit = text(editing ? "完成" : "编辑", Color.parseColor("#1C97FF"));
        edit.setOnClickListener(v -> {
            editing = !editing;
            fill(root);
        });
        head.addView(edit);
        root.addView(head);
        GridLayout mine = new GridLayout(context);
        mine.setColumnCount(4);
        for (int i = 0; i < myChannels.size(); i++) {
            final T channel = myChannels.get(i);
            final int position = i;
            TextView item = text(channel.getTag(), channel.getIsFix() == 1 ? Color.GRAY : Color.DKGRAY);
            item.setOnClickListener(v -> {
                if (editing) {
                    if (channel.getIsFix() != 1) {
                        myChannels.remove(channel);
                        save();
                        fill(root);
                    }
                } else {
                    boolean needScrollTo = changed;
                    changed = false;
                    popup.dismiss();
                    listener.onChannelSeleted(needScrollTo, position);
                    if (needScrollTo) {
                        listener.updateData();
                    }
                }
            });
            mine.addView(item);
        }
        root.addView(mine);
        root.addView(text("更多频道", Color.BLACK));
        GridLayout more = new GridLayout(context);
        more.setColumnCount(4);
        for (final T channel : allChannels) {
            if (!myChannels.contains(channel)) {
                TextView item = text("+ " + channel.getTag(), Color.DKGRAY);
                item.setOnClickListener(v -> {
                    myChannels.add(channel);
                    save();
                    fill(root);
                });
                more.addView(item);
            }
        }
        root.addView(more);
    }

    private TextView text(String text, int color) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextColor(color);
        view.setGravity(Gravity.CENTER);
        int padding = (int) (10 * context.getResources().getDisplayMetrics().density);
        view.setPadding(padding, padding, padding, padding);
        return view;
    }
}
