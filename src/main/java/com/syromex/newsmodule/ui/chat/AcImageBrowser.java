/*
 * Pages through a list of image paths or urls, starting at a given index. The title is kept as
 * "position/total" through a page change listener. Tapping a page opens BrowserImageActivity at
 * the same position with the same list. The save action copies the current entry as a local file
 * into the app's external pictures directory. The list read from the intent is shared by the
 * adapter, the title and the save action, so all three see the same positions.
 */
package com.syromex.newsmodule.ui.chat;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator;
import com.syromex.baselibrary.base.BaseActivity;
import com.syromex.baselibrary.utils.GlideUtils;
import com.syromex.newsmodule.R;
import com.syromex.newsmodule.R2;
import com.syromex.newsmodule.view.ImgBrowserViewPager;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Image browser of a chat: pages through the images given in EXTRA_IMAGES from EXTRA_INDEX, shows
 * "n/total" as title and saves the shown image to the pictures folder. Tapping an image opens it
 * full screen.
 */
public class AcImageBrowser extends BaseActivity {
    /**
     * These keys have the same string values as BrowserImageActivity's, so either screen reads the
     * same extras.
     */
    public static final String EXTRA_IMAGES = "data";
    public static final String EXTRA_INDEX = "index";

    @BindView(R2.id.mBack)
    ImageView mBack;
    @BindView(R2.id.mTitle)
    TextView mTitle;
    @BindView(R2.id.mTopRightText)
    TextView mTopRightText;
    @BindView(R2.id.dots_indicator)
    WormDotsIndicator dots_indicator;
    @BindView(R2.id.img_browser_viewpager)
    ImgBrowserViewPager mViewPager;

    /**
     * The one list of paths that the pager, the title and the save action all index into.
     */
    private ArrayList<String> images;

    @Override
    protected int provideContentViewId() {
        return R.layout.ac_image_browser;
    }

    @Override
    protected void beforeInit() {

    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // A missing extra becomes an empty list, so the size checks below never see null.
        images = getIntent().getStringArrayListExtra(EXTRA_IMAGES);
        if (images == null) {
            images = new ArrayList<>();
        }
        int index = getIntent().getIntExtra(EXTRA_INDEX, 0);
        mTopRightText.setText("保存");
        mTopRightText.setVisibility(View.VISIBLE);
        // The click opens the full-screen browser at the page shown now, not at the page this
        // screen started on.
        mViewPager.setAdapter(new ImagePagerAdapter(this, images, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(AcImageBrowser.this, BrowserImageActivity.class);
                intent.putStringArrayListExtra(BrowserImageActivity.EXTRA_IMAGES, images);
                intent.putExtra(BrowserImageActivity.EXTRA_INDEX, mViewPager.getCurrentItem());
                startActivity(intent);
            }
        }));
        // Keeps the title in step with swipes; the dots indicator is attached separately just
        // after.
        mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showIndex(position);
            }
        });
        dots_indicator.setViewPager(mViewPager);
        // An index outside the list is ignored and the pager stays on page 0: index 5 with 3
        // images shows "1/3".
        if (index >= 0 && index < images.size()) {
            mViewPager.setCurrentItem(index, false);
        }
        // Set directly because no page change is reported when the pager stays at 0, so the
        // listener alone would leave the title unset.
        showIndex(mViewPager.getCurrentItem());
    }

    @Override
    protected void initEvent() {

    }

    private void showIndex(int position) {
        // Positions are 0-based: position 0 of 3 images shows "1/3", and an empty list shows a
        // blank title.
        mTitle.setText(images.size() == 0 ? "" : (position + 1) + "/" + images.size());
    }

    @OnClick({R2.id.mBack, R2.id.mTopRightText})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.mBack) {
            finish();
        } else if (id == R.id.mTopRightText) {
            // With no images there is no current item to save.
            if (images.size() == 0) {
                return;
            }
            // The entry is read as a local file path. A name that cannot be opened raises an
            // IOException and leads to the failure toast.
            File source = new File(images.get(mViewPager.getCurrentItem()));
            File dir = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
            // The copy keeps the source file name, so saving the same image again overwrites the
            // earlier copy.
            File target = new File(dir, source.getName());
            try {
                copy(source, target);
                showToast("已保存到" + target.getAbsolutePath(), 2);
            } catch (IOException e) {
                showToast("保存失败", 3);
            }
        }
    }

    /**
     * Copies in 8 KB chunks until read returns -1 at the end of the file; try-with-resources
     * closes both streams even when a read or write fails.
     */
    private static void copy(File source, File target) throws IOException {
        try (InputStream in = new FileInputStream(source); OutputStream out = new FileOutputStream(target)) {
            byte[] buffer = new byte[8192];
            int length;
            while ((length = in.read(buffer)) > 0) {
                out.write(buffer, 0, length);
            }
        }
    }

    /**
     * One ImageView page per image path or url; a tap on a page goes to the given listener.
     */
    static class ImagePagerAdapter extends PagerAdapter {
        /**
         * The list is held by reference, so the page count follows the caller's list as it stands
         * when the pager asks.
         */
        private final Context context;
        private final List<String> images;
        private final View.OnClickListener onImageClickListener;

        ImagePagerAdapter(Context context, List<String> images, View.OnClickListener onImageClickListener) {
            this.context = context;
            this.images = images;
            this.onImageClickListener = onImageClickListener;
        }

        @Override
        public int getCount() {
            return images.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // Each page object is its own ImageView, so a plain identity check is enough.
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // Pages are built fresh on every instantiate, with no reuse; GlideUtils loads the path
            // or url into the new view.
            ImageView imageView = new ImageView(context);
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            GlideUtils.loadImageView(context, images.get(position), imageView);
            imageView.setOnClickListener(onImageClickListener);
            container.addView(imageView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            return imageView;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // Removes the page's view when the pager drops it, the counterpart of addView above.
            container.removeView((View) object);
        }
    }
}
