/*
 * Adapts Umeng share callbacks to the app's ShareListener and builds the web link being shared.
 * ShareCallbackAdapter is created for one platform, maps it to a Logger value and forwards each
 * result, error or cancel while the listener is still reachable. ShareContent collects a context,
 * thumbnail, title, URL and description through setters. Its buildWeb turns them into a UMWeb.
 */
package com.obdatra.project.umeng;

import android.content.Context;

import androidx.annotation.DrawableRes;

import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import login.Logger;

import java.lang.ref.SoftReference;

public final class UmengShareHelper {

    /**
     * The SoftReference may be cleared by the garbage collector, after which share events are
     * silently ignored.
     */
    public static class ShareCallbackAdapter extends SoftReference<ShareListener>
            implements UMShareListener {
        public final Logger platform;

        public ShareCallbackAdapter(SHARE_MEDIA media, ShareListener listener) {
            super(listener);
            // Accepts QQ, QZONE, WEIXIN and WEIXIN_CIRCLE. Any other media throws
            // IllegalStateException when the adapter is built.
            switch (media) {
                case QQ:
                    platform = Logger.QQ;
                    break;
                case QZONE:
                    platform = Logger.QZONE;
                    break;
                case WEIXIN:
                    platform = Logger.WECHAT;
                    break;
                case WEIXIN_CIRCLE:
                    platform = Logger.CIRCLE;
                    break;
                default:
                    throw new IllegalStateException("are you ok?");
            }
        }

        @Override
        public void onStart(SHARE_MEDIA platform) {
        }

        @Override
        public void onResult(SHARE_MEDIA share_media) {
            // Reports the Logger chosen at construction and ignores the share_media passed in.
            if (get() != null) get().onShareResult(platform);
        }

        @Override
        public void onError(SHARE_MEDIA share_media, Throwable throwable) {
            if (get() != null) get().onShareError(platform, throwable);
        }

        @Override
        public void onCancel(SHARE_MEDIA share_media) {
            if (get() != null) get().onShareCancel(platform);
        }
    }

    /**
     * Mutable holder for one share. The context is fixed at construction and is used to create
     * thumbnail images. The other fields stay null until set.
     */
    public static final class ShareContent {
        public final Context context;
        public UMImage thumb;
        public String title;
        public String url;
        public String description;

        public ShareContent(Context context) {
            this.context = context;
        }

        public Context getContext() {
            return context;
        }

        public void setThumbResource(@DrawableRes int resId) {
            // Each thumbnail setter replaces any earlier thumb, so the last call wins.
            this.thumb = new UMImage(context, resId);
        }

        public void setThumbUrl(String thumbUrl) {
            this.thumb = new UMImage(context, thumbUrl);
        }

        public void setThumb(UMImage thumb) {
            this.thumb = thumb;
        }

        public UMImage getThumb() {
            return thumb;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getTitle() {
            return title;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getUrl() {
            return url;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public String getDescription() {
            return description;
        }

        /**
         * The url is passed to the UMWeb constructor, and title and description are passed on even
         * when null. The thumbnail is attached only when one was set.
         */
        public UMWeb buildWeb() {
            UMWeb web = new UMWeb(url);
            web.setTitle(title);
            if (thumb != null) web.setThumb(thumb);
            web.setDescription(description);
            return web;
        }
    }

    /**
     * Each callback receives the Logger of the platform the share was started on.
     */
    public interface ShareListener {
        void onShareError(Logger logger, Throwable t);

        void onShareCancel(Logger logger);

        void onShareResult(Logger logger);
    }
}
