/*
 * Each method forwards its arguments unchanged to EventDispatcher, under that method's own name
 * and with this listener as the source.
 */
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.events.EventDispatcher;

/**
 * 事件监听器: raises, under its own name, the events of the components bound to it.
 */
public class u4e8bu4ef6u76d1u542cu5668Impl extends ComponentImpl implements u4e8bu4ef6u76d1u542cu5668 {

    public u4e8bu4ef6u76d1u542cu5668Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 被单击(int index) {
        EventDispatcher.dispatchEvent(this, "被单击", index);
    }

    @Override
    public void 被长按(int index) {
        EventDispatcher.dispatchEvent(this, "被长按", index);
    }

    @Override
    public void 内容被改变(int index, String text) {
        // The handler receives the index first and the text second.
        EventDispatcher.dispatchEvent(this, "内容被改变", index, text);
    }
}
