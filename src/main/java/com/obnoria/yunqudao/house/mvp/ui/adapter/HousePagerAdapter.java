/*
 * Fragment pager for house category tabs: titles come from houseEntityList and pages from
 * fragmentList, which must match in length and order because getCount reads one list and getItem
 * the other. Pages are shown and hidden instead of detached. The fragment tags created in
 * instantiateItem are kept so setNewFragments can remove the old fragments before swapping in new
 * lists. notifyDataSetChanged snapshots the titles after each change so getItemPosition can
 * compare a page's old and new index.
 */
package com.obnoria.yunqudao.house.mvp.ui.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.FragmentTransaction;

import com.obnoria.yunqudao.app.LazyBaseFragment;
import com.obnoria.yunqudao.house.mvp.model.entity.HouseEntity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HousePagerAdapter extends FragmentPagerAdapter {

    int id = 1;
    FragmentManager fragmentManager;
    Map<String,Integer> IdsMap =new HashMap<>();
    List<String> preIds = new ArrayList<>();
    List<HouseEntity> houseEntityList;
    private List<String> tags;
    List<Fragment> fragmentList;
    Context context;

    public HousePagerAdapter(FragmentManager fm, Context context, List<HouseEntity> houseEntityList, List<Fragment> fragmentList) {
        super(fm);
        this.fragmentManager = fm;
        this.context = context;
        this.houseEntityList = houseEntityList;
        this.fragmentList = fragmentList;
        tags = new ArrayList<>();
        

    }


    @Override
    public Fragment getItem(int i) {


        return fragmentList.get(i);
    }

    @Override
    public int getCount() {
        return houseEntityList.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {

        return houseEntityList.get(position).getTag();
    }

    @Override
    public int getItemPosition(Object object) {

        // Every page object must be a LazyBaseFragment. One still in fragmentList is identified
        // by its title.
        LazyBaseFragment holder = (LazyBaseFragment) object;
        // Example: old titles A,B,C and new titles B,A,C give A position 1 against prePosition 0,
        // so the pager moves it to 1; C stays at 2 and gets POSITION_UNCHANGED; a fragment no
        // longer in fragmentList gets POSITION_NONE.
        String title = holder.getTitle();
        //原始位置
        int prePosition = preIds.indexOf(((LazyBaseFragment) object).getTitle());

        //更新后的位置
        int position = -1;
        //将原始位置和当前位置比较：相同返回 POSITION_UNCHANGED，位置改变返回新位置，已不存在返回 POSITION_NONE
        for (int i = 0; i < getCount(); i++) {
            if (getPageTitle(i).equals(title)) {
                position = i;
                break;
            }
        }

        if (!fragmentList.contains(object)) {
            return POSITION_NONE;
        }
        if (position != -1 && position == prePosition) {
            return POSITION_UNCHANGED;
        }else if(position != -1){
            return position;
        }
        return POSITION_NONE;
    }


    @Override
    public void notifyDataSetChanged() {
        for (HouseEntity houseEntity: houseEntityList) {

            if (!IdsMap.containsKey(houseEntity.getTag())) {
                IdsMap.put(houseEntity.getTag(), id++);
            }



        }
        // super.notifyDataSetChanged makes the pager call getItemPosition while preIds still holds
        // the previous titles, so the snapshot must be refreshed only afterwards.
        super.notifyDataSetChanged();

        preIds.clear();
         for (int i = 0; i < getCount(); i++) {
             preIds.add((String) getPageTitle(i));
         }

    }


    /* record the fragment tag so setNewFragments can remove it later */
    @Override
    public Object instantiateItem(ViewGroup container, int position)
    {
        // The tag follows the naming FragmentPagerAdapter uses for its fragments, built from the
        // container id and getItemId, which is the position unless overridden.
        tags.add(makeFragmentName(container.getId(), getItemId(position))) ;
        Fragment fragment = (Fragment) super.instantiateItem(container, position);
        fragmentManager.beginTransaction().show(fragment).commitAllowingStateLoss();
        return fragment;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object)
    {
        // The fragment is only hidden, not detached, so it keeps its view, and instantiateItem
        // shows it again; a position beyond the current list, which can occur after the list
        // shrinks, is skipped.
        if(position < fragmentList.size()) {
            Fragment fragment = fragmentList.get(position);
            fragmentManager.beginTransaction().hide(fragment).commitAllowingStateLoss();
        }
    }

    public void setNewFragments(List<Fragment> fragmentList, List<HouseEntity> houseEntityList) {
        if (tags != null) {
            FragmentTransaction ft = fragmentManager.beginTransaction() ;
            for (int i = 0; i < tags.size(); i++) {
                ft.remove(fragmentManager.findFragmentByTag(tags.get(i))) ;
            }
            ft.commit();
            // The removal must run at once: tags depend only on position, so a new fragment at a
            // reused position would otherwise resolve to the old fragment still registered under
            // that tag.
            fragmentManager.executePendingTransactions();
            tags.clear() ;
        }
        this.fragmentList = fragmentList ;
        this.houseEntityList = houseEntityList;
        notifyDataSetChanged();
    }



    private static String makeFragmentName(int viewId, long id)
    {
        return "android:switcher:" + viewId + ":" + id ;
    }

}
