/*
 * Implements the slideshow by inflating a layout that holds a BannerView, feeding it BannerEntity
 * items and turning its clicks into a runtime event. createView must run before the other methods,
 * since it is the only place mBannerView is set. 添加项目 appends to the shared entities list and
 * re-registers a click listener that looks items up in that same list. The layout, view and event
 * names all come from decode.
 */
package com.e4a.runtime.components.impl.android.u58f9u58f9_91005u8f6eu64adu7c7bu5e93;

import android.view.LayoutInflater;
import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.util.ArrayList;
import java.util.List;

import me.wangyuwei.banner.BannerEntity;
import me.wangyuwei.banner.BannerView;
import me.wangyuwei.banner.OnBannerClickListener;

/**
 * 轮播组件的实现
 */
public class u58f9u58f9_91005u8f6eu64adImpl extends ViewComponent implements u58f9u58f9_91005u8f6eu64ad {

    private BannerView mBannerView;
    /**
     * Grows across calls and is never cleared, so calling 添加项目 twice shows both batches; the whole
     * list is handed to the view each time.
     */
    private final List<BannerEntity> entities = new ArrayList<>();

    public u58f9u58f9_91005u8f6eu64adImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        View view = LayoutInflater.from(mainActivity.getContext()).inflate(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decode(0, 16, 32626), decode(16, 22, 25572)), null);
        mBannerView = (BannerView) view.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decode(22, 33, 27810), decode(33, 35, 21204)));
        return view;
    }

    @Override
    public void 添加项目(String[] imageUrls, String[] titles, String[] parameters) {
        // The loop length comes from imageUrls alone. If titles or parameters is shorter, it
        // throws ArrayIndexOutOfBoundsException, and any extra entries in them are ignored.
        for (int i = 0; i < imageUrls.length; i++) {
            BannerEntity info = new BannerEntity();
            info.imageUrl = imageUrls[i];
            info.title = titles[i];
            info.parameter = parameters[i];
            entities.add(info);
        }

        mBannerView.setEntities(entities);
        mBannerView.setOnBannerClickListener(new OnBannerClickListener() {
            @Override
            public void onClick(int i) {
                // The clicked index is used against entities, so position 0 maps to the first item
                // ever added, not the first of the latest batch.
                项目被点击(i, entities.get(i).imageUrl, entities.get(i).title, entities.get(i).parameter);
            }
        });
    }

    /**
     * 自动滚动
     */
    @Override
    public void 设置自动滚动(int delay) {
        mBannerView.setAutoScroll(delay);
    }

    /**
     * 事件
     * @param position:位置
     * @param imageUrl:图片地址
     * @param title:标题
     * @param parameter:参数
     */
    @Override
    public void 项目被点击(int position, String imageUrl, String title, String parameter) {
        EventDispatcher.dispatchEvent(this, decode(35, 40, -27335), position, imageUrl, title, parameter);
    }



    static private short[] encodedChars = {32523, 32539, 32523, 32539, 32557, 32587, 32579, 32578, 32578, 32583, 32528, 32531, 32540, 32540, 32535, 32512, 25480, 25477, 25501, 25483, 25489, 25488, 27840, 27843, 27852, 27852, 27847, 27856, 27901, 27860, 27851, 27847, 27861, 21181, 21168, 3392, -7209, 7570, -6784, -15166 };

    // 解码混淆字符串
    static private String decode(int start, int end, int key) {
        // Each char is the short at start + k XORed with key and cast to char. For example,
        // decode(33, 35, key) reads indices 33 and 34 and returns two chars.
        char[] chars = new char[end - start];
        for (int k = 0; k < end - start; k++) {
            chars[k] = (char) (encodedChars[start + k] ^ key);
        }
        return new String(chars);
    }

}
