/*
 * A full-screen pager that reuses AcImageBrowser's page adapter over the list and start index from
 * its intent. It has no title or save action, and a tap on any page closes it.
 */
package com.syromex.newsmodule.ui.chat;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator;
import com.syromex.baselibrary.base.BaseActivity;
import com.syromex.newsmodule.R;
import com.syromex.newsmodule.R2;
import com.syromex.newsmodule.view.ImgBrowserViewPager;

import java.util.ArrayList;

/**
 * Full-screen pager over the images given in EXTRA_IMAGES, starting at EXTRA_INDEX; a tap on an
 * image closes it.
 */
public class BrowserImageActivity extends BaseActivity {
    /**
     * Same key strings as AcImageBrowser, which fills these extras when it opens this screen.
     */
    public static final String EXTRA_IMAGES = "data";
    public static final String EXTRA_INDEX = "index";

    @BindView(R2.id.img_browser_viewpager)
    ImgBrowserViewPager mViewPager;
    @BindView(R2.id.dots_indicator)
    WormDotsIndicator dots_indicator;

    @Override
    protected int provideContentViewId() {
        return R.layout.ac_browser_image;
    }

    @Override
    protected void beforeInit() {

    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        ArrayList<String> images = getIntent().getStringArrayListExtra(EXTRA_IMAGES);
        // A missing list becomes an empty pager instead of a null error.
        if (images == null) {
            images = new ArrayList<>();
        }
        int index = getIntent().getIntExtra(EXTRA_INDEX, 0);
        // The tap handler closes the screen, so tapping an image returns to where it was opened
        // from.
        mViewPager.setAdapter(new AcImageBrowser.ImagePagerAdapter(this, images, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        }));
        dots_indicator.setViewPager(mViewPager);
        // An out-of-range start index is ignored and the pager stays on the first page.
        if (index >= 0 && index < images.size()) {
            mViewPager.setCurrentItem(index, false);
        }
    }

    @Override
    protected void initEvent() {

    }
}
