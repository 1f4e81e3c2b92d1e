/*
 * Runs a repeating timer on an Android Handler that raises the periodic event every interval
 * milliseconds while the timer is enabled. The run method fires the event and then posts itself
 * again. Both setters keep at most one tick pending by removing the queued callback before they
 * post a new one.
 */
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u65f6u949fImpl extends ComponentImpl
 implements u65f6u949f,Runnable{

    public u65f6u949fImpl(ComponentContainer container){
        super(container);
    }

    private int interval;
    private boolean enabled;
    private Handler handler = new Handler();

    @Override
    public void run() {
        // Each tick raises the event and queues the next one. A tick that finds enabled false does
        // nothing and stops the chain.
        if (enabled) {周期事件();
            handler.postDelayed(this, interval);}
    }
     @Override
    public void 周期事件(){
        EventDispatcher.dispatchEvent(this, decodeString(0,4,16754)
        );
    }

    @Override
    public int 时钟周期(){
        return this.interval;
    }

    @Override
    public void 时钟周期(int Interval){
        this.interval = Interval;
        // A zero or negative interval turns the timer off. No new tick is queued, and any tick
        // already queued stops the chain when it runs.
        if(Interval >0){
            enabled = true;
        }else{
            enabled = false;
        }
        if(enabled){
            // The old callback is removed before the new one is posted, so changing the interval
            // on a running timer leaves one tick queued, not two.
            this.handler.removeCallbacks(this);
            this.handler.postDelayed(this,Interval);
        }

    }

    @Override
    public boolean 可用(){
        return this.enabled;
    }

    @Override
    public void 可用(boolean Enabled){
        // The pending tick is dropped only when the timer was on, because only then can one be
        // queued.
        if(this.enabled) {
            this.handler.removeCallbacks(this);        }
        // As in 时钟周期, a zero or negative interval keeps the timer off.
        this.enabled = Enabled && interval > 0;
        if (this.enabled) {this.handler.postDelayed(this, interval);        }
    }

    private static short[] encodedChars = {5402,9837,4089,3972};
    /**
     * Builds each char by XOR-ing the stored short at start+i with key, for i from 0 up to
     * end-start, excluding end.
     */
    private static String decodeString(int start, int end,int key) {
        char[] chars = new char[end - start];
        for(int i = 0; i < end - start; ++i) {
            chars[i] = (char) (encodedChars[start + i] ^ key);
        }
        return new String(chars);
    }
}
