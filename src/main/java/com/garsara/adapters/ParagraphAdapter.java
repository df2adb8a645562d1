/*
 * Feeds a ViewPager2 with one ParagraphFragment per Data item, each built from its item, its
 * position and the from tag. The adapter records every fragment it creates by position, so
 * getFragment can hand it back later.
 */
package com.garsara.adapters;

import android.util.SparseArray;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.garsara.fragment.ParagraphFragment;
import com.garsara.model.Data;

import java.util.ArrayList;

public class ParagraphAdapter extends FragmentStateAdapter {

    private ArrayList<Data> arrayList;
    private String from;
    private SparseArray<Fragment> regFragments = new SparseArray<>();

    public ParagraphAdapter(FragmentActivity fragmentActivity, ArrayList<Data> arrayList, String from) {
        super(fragmentActivity);
        this.arrayList = arrayList;
        this.from = from;

        regFragments.clear();
    }

    @Override
    public Fragment createFragment(int position) {
        ParagraphFragment fragment = ParagraphFragment.newInstance(arrayList.get(position), position, from);
        // A later createFragment for the same position overwrites this entry, so getFragment
        // returns the newest fragment built for that position.
        regFragments.put(position, fragment);
        return fragment;
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    /**
     * Returns null when the fragment for that position was never created.
     */
    public Fragment getFragment(int position){
        return regFragments.get(position);
    }
}
