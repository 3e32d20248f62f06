package com.obnoria.yunqudao.house.mvp.model.entity;

import com.obnoria.yunqudao.app.utils.PinyinUtils;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;

/**
 * Orders open cities by their pinyin initial, and cities under one initial by their whole pinyin;
 * cities whose initial is not a letter ("#") go last.
 */
public class PinyinComparator implements Comparator<OpenCity> {

    /** Each city name's pinyin, so a name is converted once however often it is compared. */
    private final Map<String, String> pinyinByName = new HashMap<>();

    @Override
    public int compare(OpenCity o1, OpenCity o2) {
        if (o1.getLetters().equals(o2.getLetters())) {
            return pinyin(o1.getCity_name()).compareTo(pinyin(o2.getCity_name()));
        }
        if (o1.getLetters().equals("#")) {
            return 1;
        }
        if (o2.getLetters().equals("#")) {
            return -1;
        }
        return o1.getLetters().compareTo(o2.getLetters());
    }

    private String pinyin(String name) {
        String pinyin = pinyinByName.get(name);
        if (pinyin == null) {
            pinyin = PinyinUtils.JPinyin(name);
            pinyinByName.put(name, pinyin);
        }
        return pinyin;
    }
}
