/*
 * Stand-in for me.wangyuwei.banner.BannerView, from an outside library that no registry serves.
 * Written here from its caller (壹壹_91005轮播): it shows one entity's picture at a time, loaded
 * with universal-image-loader, with the entity's title over its bottom; it turns to the next page
 * by itself at the interval set, and reports the position of the page that is tapped.
 */
package me.wangyuwei.banner;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

import java.util.ArrayList;
import java.util.List;

public class BannerView extends FrameLayout {
    private final List<ImageView> pages = new ArrayList<>();
    private final List<BannerEntity> entities = new ArrayList<>();
    private final TextView title;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable turn = new Runnable() {
        @Override
        public void run() {
            if (!pages.isEmpty()) {
                show((current + 1) % pages.size());
            }
            handler.postDelayed(this, intervalMs);
        }
    };
    private OnBannerClickListener listener;
    private int current;
    private long intervalMs;

    public BannerView(Context context) {
        this(context, null);
    }

    public BannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        title = new TextView(context);
        title.setTextColor(0xFFFFFFFF);
        title.setBackgroundColor(0x80000000);
        title.setSingleLine(true);
        title.setPadding(16, 8, 16, 8);
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null && !pages.isEmpty()) {
                    listener.onClick(current);
                }
            }
        });
    }

    /** Shows these entities as the pages, from the first; each picture is loaded once. */
    public void setEntities(List<BannerEntity> entities) {
        this.entities.clear();
        this.entities.addAll(entities);
        removeAllViews();
        pages.clear();
        ImageLoader loader = ImageLoader.getInstance();
        if (!loader.isInited()) {
            loader.init(ImageLoaderConfiguration.createDefault(getContext().getApplicationContext()));
        }
        for (BannerEntity entity : this.entities) {
            ImageView page = new ImageView(getContext());
            page.setScaleType(ImageView.ScaleType.CENTER_CROP);
            addView(page, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            pages.add(page);
            loader.displayImage(entity.imageUrl, page);
        }
        addView(title, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        show(0);
    }

    public void setOnBannerClickListener(OnBannerClickListener listener) {
        this.listener = listener;
    }

    /**
     * Turns to the next page every this many seconds, after the last back to the first; 0 or less
     * stops turning.
     */
    public void setAutoScroll(int seconds) {
        intervalMs = seconds * 1000L;
        handler.removeCallbacks(turn);
        if (intervalMs > 0) {
            handler.postDelayed(turn, intervalMs);
        }
    }

    private void show(int position) {
        current = position;
        for (int i = 0; i < pages.size(); i++) {
            pages.get(i).setVisibility(i == position ? VISIBLE : INVISIBLE);
        }
        String text = position < entities.size() ? entities.get(position).title : null;
        title.setText(text);
        title.setVisibility(text == null || text.isEmpty() ? GONE : VISIBLE);
    }
}
