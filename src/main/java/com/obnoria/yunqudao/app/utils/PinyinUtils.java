/*
 * Converts Chinese text to pinyin through JPinyin with an empty separator, so the syllables run
 * together. Any PinyinException falls back to the original text.
 */
package com.obnoria.yunqudao.app.utils;

import com.github.stuxuhai.jpinyin.PinyinException;
import com.github.stuxuhai.jpinyin.PinyinFormat;
import com.github.stuxuhai.jpinyin.PinyinHelper;

public class PinyinUtils {

    /**
     * The text in lower-case toneless pinyin, read as words (JPinyin), so a character with several
     * readings takes the one the word uses; other characters stay as they are. "成都市" gives
     * "chengdushi", "重庆市" "chongqingshi"; the text itself if it cannot be converted.
     */
    public static String JPinyin(String text) {
        try {
            return PinyinHelper.convertToPinyinString(text, "", PinyinFormat.WITHOUT_TONE);
        } catch (PinyinException e) {
            // Callers therefore get a string back instead of an exception when conversion fails.
            return text;
        }
    }
}
