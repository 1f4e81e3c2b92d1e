/*
 * Stand-in for me.wangyuwei.banner.BannerEntity, from an outside library that no registry serves.
 * Written here from its caller (壹壹_91005轮播): one page of the banner.
 */
package me.wangyuwei.banner;

public class BannerEntity {
    /** The picture: any address that universal-image-loader reads (http, file, assets, drawable). */
    public String imageUrl;
    /** Shown over the bottom of the picture; none when null or empty. */
    public String title;
    public String parameter;
}
