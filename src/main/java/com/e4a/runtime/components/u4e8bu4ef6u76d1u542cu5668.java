package com.e4a.runtime.components;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleObject;

/**
 * 事件监听器: one handler for the events of many components, each bound to it with 绑定事件 and
 * told apart by the index that it was given with 置组件索引.
 */
@SimpleObject
public interface u4e8bu4ef6u76d1u542cu5668 extends Component {
    @SimpleEvent
    void 被单击(int index);

    @SimpleEvent
    void 被长按(int index);

    @SimpleEvent
    void 内容被改变(int index, String text);
}
