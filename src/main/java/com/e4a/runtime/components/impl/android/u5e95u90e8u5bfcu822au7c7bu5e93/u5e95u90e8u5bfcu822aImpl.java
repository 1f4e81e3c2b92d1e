/*
 * Wraps a QQBottom bar as a runtime component. createView builds it and routes item clicks to
 * 项目被选择, which raises the runtime event. The remaining methods forward selection, font, colour and
 * item changes straight to the same qqBottom. Every method other than createView relies on
 * createView having run first, since qqBottom is assigned only there.
 */
package com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.AdapterView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;

/**
 * 底部导航栏
 */
public class u5e95u90e8u5bfcu822aImpl extends ViewComponent implements u5e95u90e8u5bfcu822a {

    private QQBottom qqBottom;

    public u5e95u90e8u5bfcu822aImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        qqBottom = new QQBottom(mainActivity.getContext());
        View qq = qqBottom.create();

        qqBottom.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The adapter position is passed on unchanged as the event's only argument.
                项目被选择(position);
            }
        });

        return qq;
    }

    /**
     * 当被选中时
     * @param position:位置
     */
    @Override
    public void 项目被选择(int position) {
        // The event name is built from all five entries of encodedChars using this key.
        EventDispatcher.dispatchEvent(this, decode(0, 5, -27016), position);
    }

    /**
     * 设置被选中索引
     * @param activeIndex:激活的位置索引
     */
    @Override
    public void 置现行选中项(int activeIndex) {
        qqBottom.selectItem(activeIndex);
    }

    /**
     * 设置字体大小
     * @param size:字体大小
     */
    @Override
    public void 置字体大小(int size) {
        qqBottom.setFontSize(size);
    }

    /**
     * 设置默认文本颜色
     * @param colorDefText:颜色
     */
    @Override
    public void 置文字颜色(String colorDefText) {
        qqBottom.setColor(colorDefText);
    }

    /**
     * 设置选中文本颜色
     * @param colorActiveText:颜色
     */
    @Override
    public void 置文字激活颜色(String colorActiveText) {
        qqBottom.setActiveColor(colorActiveText);
    }

    /**
     * 添加菜单
     * @param title:标题
     * @param iconDef:默认图标地址
     * @param iconActive:选中图标地址
     */
    @Override
    public int 添加项目(String title, String iconDef, String iconActive) {
        // Each icon file is read twice, once for its bytes and once for their length. If the bytes
        // are not a decodable image, BitmapFactory returns null, and that null goes on to addItem.
        Bitmap bitmapDef = BitmapFactory.decodeByteArray(u6587u4ef6u64cdu4f5c.读入资源文件2(iconDef), 0, u6587u4ef6u64cdu4f5c.读入资源文件2(iconDef).length);
        Bitmap bitmapActive = BitmapFactory.decodeByteArray(u6587u4ef6u64cdu4f5c.读入资源文件2(iconActive), 0, u6587u4ef6u64cdu4f5c.读入资源文件2(iconActive).length);

        // The caller receives whatever addItem returns.
        return qqBottom.addItem(title, bitmapDef, bitmapActive);
    }

    /**
     * 移除菜单
     * @param index:索引
     */
    @Override
    public void 删除项目(int index) {
        qqBottom.remove(index);
    }

    /**
     * 清空菜单
     */
    @Override
    public void 清空项目() {
        qqBottom.removeAll();
    }


    static private short[] encodedChars = {3585, -8042, 7891, 1649, -2927 };

    // 解码混淆字符串
    static private String decode(int start, int end, int key) {
        // Each output char is encodedChars[start + k] XORed with key, so decode(0, 5, key) yields
        // five chars.
        char[] chars = new char[end - start];
        for (int k = 0; k < end - start; k++) {
            chars[k] = (char) (encodedChars[start + k] ^ key);
        }
        return new String(chars);
    }

}
