package com.e4a.runtime.components.impl.android.ZIPu538bu7f29u7c7bu5e93;

/**
 * Progress callback; it is called from the monitor thread, and with the final 100 from the
 * unzipping thread, never from the UI thread.
 */
public interface Jindu{
	 /**
     * 当任务有进度时发出
     */
     void 任务进度(int 任务id, int 任务进度);
}
