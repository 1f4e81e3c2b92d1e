package com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * The bar of the bottom navigation: a row of equally wide items, each an icon over a text. The
 * selected item shows its active icon and the active text colour; a tap selects the item and
 * tells the listener its position.
 */
public class QQBottom {
    private final Context context;
    private final LinearLayout bar;
    private final List<Item> items = new ArrayList<>();
    private AdapterView.OnItemClickListener listener;
    private int selected = -1;
    private int fontSize = 12;
    private int color = 0xFF888888;
    private int activeColor = 0xFF2196F3;

    private static final class Item {
        LinearLayout view;
        ImageView icon;
        TextView text;
        Bitmap iconDef;
        Bitmap iconActive;
    }

    public QQBottom(Context context) {
        this.context = context;
        bar = new LinearLayout(context);
        bar.setOrientation(LinearLayout.HORIZONTAL);
    }

    public View create() {
        return bar;
    }

    public void setOnItemClickListener(AdapterView.OnItemClickListener listener) {
        this.listener = listener;
    }

    /** Shows the item at that position as the active one; a position outside the row selects none. */
    public void selectItem(int position) {
        selected = position;
        refresh();
    }

    /** The text size in sp. */
    public void setFontSize(int size) {
        fontSize = size;
        refresh();
    }

    /** The text colour of the items that aren't selected, a text for Color.parseColor. */
    public void setColor(String color) {
        this.color = Color.parseColor(color);
        refresh();
    }

    /** The text colour of the selected item, a text for Color.parseColor. */
    public void setActiveColor(String color) {
        activeColor = Color.parseColor(color);
        refresh();
    }

    /** Adds an item at the end of the row and returns its index. */
    public int addItem(String title, Bitmap iconDef, Bitmap iconActive) {
        final Item item = new Item();
        item.iconDef = iconDef;
        item.iconActive = iconActive;
        item.view = new LinearLayout(context);
        item.view.setOrientation(LinearLayout.VERTICAL);
        item.view.setGravity(Gravity.CENTER);
        item.icon = new ImageView(context);
        item.icon.setScaleType(ImageView.ScaleType.FIT_CENTER);
        int iconSize = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24,
                context.getResources().getDisplayMetrics()));
        item.view.addView(item.icon, new LinearLayout.LayoutParams(iconSize, iconSize));
        item.text = new TextView(context);
        item.text.setText(title);
        item.text.setGravity(Gravity.CENTER);
        item.view.addView(item.text, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        item.view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int position = items.indexOf(item);
                selectItem(position);
                if (listener != null) {
                    listener.onItemClick(null, v, position, position);
                }
            }
        });
        bar.addView(item.view, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
        items.add(item);
        refresh();
        return items.size() - 1;
    }

    /** Removes the item at that index; the selection stays on the same item, or none if it was this. */
    public void remove(int index) {
        bar.removeView(items.remove(index).view);
        if (selected == index) {
            selected = -1;
        } else if (selected > index) {
            selected--;
        }
        refresh();
    }

    public void removeAll() {
        items.clear();
        bar.removeAllViews();
        selected = -1;
    }

    private void refresh() {
        for (int i = 0; i < items.size(); i++) {
            Item item = items.get(i);
            boolean active = i == selected;
            item.icon.setImageBitmap(active ? item.iconActive : item.iconDef);
            item.text.setTextColor(active ? activeColor : color);
            item.text.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
        }
    }
}
