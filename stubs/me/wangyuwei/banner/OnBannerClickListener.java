/*
 * Stand-in for me.wangyuwei.banner.OnBannerClickListener, from an outside library that no
 * registry serves. Written here from its caller (壹壹_91005轮播).
 */
package me.wangyuwei.banner;

public interface OnBannerClickListener {
    /** The banner was tapped while it showed the page at this position. */
    void onClick(int position);
}
