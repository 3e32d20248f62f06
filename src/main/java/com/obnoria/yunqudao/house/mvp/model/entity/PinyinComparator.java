package com.obnoria.yunqudao.house.mvp.model.entity;

import com.obnoria.yunqudao.app.utils.PinyinUtils;

import java.util.Comparator;

/**
 * Orders open cities by their pinyin initial, and cities under one initial by their whole pinyin;
 * cities whose initial is not a letter ("#") go last.
 */
public class PinyinComparator implements Comparator<OpenCity> {

    @Override
    public int compare(OpenCity o1, OpenCity o2) {
        if (o1.getLetters().equals(o2.getLetters())) {
            return PinyinUtils.JPinyin(o1.getCity_name()).compareTo(PinyinUtils.JPinyin(o2.getCity_name()));
        }
        if (o1.getLetters().equals("#")) {
            return 1;
        }
        if (o2.getLetters().equals("#")) {
            return -1;
        }
        return o1.getLetters().compareTo(o2.getLetters());
    }
}
