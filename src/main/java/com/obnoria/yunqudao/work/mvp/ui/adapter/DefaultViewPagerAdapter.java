/*
 * Feeds a ViewPager from two lists that the caller owns, with one fragment and one title per
 * position.
 */
package com.obnoria.yunqudao.work.mvp.ui.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Pages over a fragment list with one title per page. Both lists are read live, so adding to them
 * and calling notifyDataSetChanged shows the new pages; every page is rebuilt then, so each
 * fragment draws its new data again.
 */
public class DefaultViewPagerAdapter extends FragmentPagerAdapter {

    /**
     * Kept by reference and never copied here; the caller changes the list and then calls
     * notifyDataSetChanged.
     */
    private final List<Fragment> fragmentList;
    private final List<String> titleList;

    public DefaultViewPagerAdapter(FragmentManager fm, List<Fragment> fragmentList, List<String> titleList) {
        super(fm);
        this.fragmentList = fragmentList;
        this.titleList = titleList;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragmentList.get(position);
    }

    @Override
    public int getCount() {
        return fragmentList.size();
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // POSITION_NONE makes the pager treat every page as gone after notifyDataSetChanged.
        return POSITION_NONE;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // titleList needs an entry for each position in fragmentList, or this get throws.
        return titleList.get(position);
    }
}
