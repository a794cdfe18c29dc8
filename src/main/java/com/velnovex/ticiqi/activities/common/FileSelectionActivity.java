/*
 * Lets the user choose a file from two tabbed pages, one labelled "Word" built with
 * FileFragment(0) and one labelled "TXT" built with FileFragment(1). Both pages live in a
 * ViewPager linked to a sliding tab strip. CreateTaibenActivity opens this screen with request
 * code 100 and reads the path string from the result under "intentFileSelectionResultPath".
 */
package com.velnovex.ticiqi.activities.common;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.velnovex.ticiqi.R;
import com.velnovex.ticiqi.adapter.FileSelPagerAdapter;
import com.velnovex.ticiqi.base.BaseActivity;
import com.velnovex.ticiqi.databinding.ActivityFileSelectionBinding;
import com.velnovex.ticiqi.fragment.FileFragment;

import java.util.ArrayList;

public class FileSelectionActivity extends BaseActivity<ActivityFileSelectionBinding> {


    /**
     * The adapter pairs fragments with titles by index, so this list's order has to match mTitles:
     * the doc page first, then the txt page.
     */
    public final ArrayList<Fragment> mFragments = new ArrayList<>();
    public final FileFragment docFragment = new FileFragment(0);
    public final FileFragment txtFragment = new FileFragment(1);

    @Override
    public void initData() {
        initStatusBar(R.color.white, false);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_file_selection;
    }

    @Override
    public void initView() {
        binding.ivBack.setOnClickListener(view -> {
            finish();
        });
        mFragments.add(docFragment);
        mFragments.add(txtFragment);
        final String[] mTitles = {"Word", "TXT"};
        // getSupportFragmentManager means the pager's fragments belong to this activity's fragment
        // manager.
        FileSelPagerAdapter mAdapter = new FileSelPagerAdapter(getSupportFragmentManager(), mFragments, mTitles);
        binding.vpSearch.setAdapter(mAdapter);
        // The tab strip takes the same title array as the adapter, so the tab labels match the
        // pages.
        binding.slidingTabLayout.setViewPager(binding.vpSearch, mTitles);
        binding.vpSearch.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

}
