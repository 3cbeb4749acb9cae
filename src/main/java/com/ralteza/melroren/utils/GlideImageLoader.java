/*
 * Image engine that serves photo, thumbnail and downsampled loads and request pausing through
 * Glide. Every method first checks ContextUtils.isContextValid and does nothing for an invalid
 * context, so no Glide request is started against it. Glide.with(context) binds each request to
 * that context's request manager, and pauseRequests and resumeRequests act on that per-context
 * manager, so a pause should be undone with the same context.
 */
package com.ralteza.melroren.utils;

import instance.ContextUtils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.ralteza.melroren.R;
import com.luck.picture.lib.photoview.PhotoView;

public final class GlideImageLoader implements engine.ImageEngine {

    /**
     * Holder idiom: instance is created only when this nested class is first used.
     */
    public static final class SingletonHolder {
        /**
         * Shared instance built on first access to the holder; JVM class initialization makes that
         * creation thread-safe without locking.
         */
        public static final GlideImageLoader instance = new GlideImageLoader();
    }

    @Override
    public final void loadPhotoAtSize(Context context, PhotoView photoView, String url, int width,
                                int height) {
        if (ContextUtils.isContextValid(context)) {
            // Width and height go straight to override, so the photo is decoded at that size
            // instead of the view's measured size.
            Glide.with(context).load(url).override(width, height).into(photoView);
        }
    }

    @Override
    public final void pauseRequests(Context context) {
        if (ContextUtils.isContextValid(context)) {
            Glide.with(context).pauseRequests();
        }
    }

    @Override
    public final void resumeRequests(Context context) {
        if (ContextUtils.isContextValid(context)) {
            Glide.with(context).resumeRequests();
        }
    }

    @Override
    public final void loadThumbnail(Context context, String url, ImageView target) {
        // override(180, 180) scaled by sizeMultiplier 0.5 gives a 90 by 90 pixel load, and the 8
        // passed to RoundedCorners is the corner radius in pixels.
        if (ContextUtils.isContextValid(context)) {
            // Unlike the other loaders, this one requests Bitmap.class rather than Drawable.class.
            // Both transformations are applied in order, center crop first and then the rounded
            // corners.
            Glide.with(context).asBitmap().load(url).override(180, 180).sizeMultiplier(0.5f)
                    .transform(new CenterCrop(), new RoundedCorners(8))
                    .placeholder(R.drawable.ps_ic_placeholder).into(target);
        }
    }

    @Override
    public final void loadPhoto(Context context, String url, PhotoView photoView) {
        if (ContextUtils.isContextValid(context)) {
            // No override here, so Glide sizes the load from the PhotoView itself.
            Glide.with(context).load(url).into(photoView);
        }
    }

    @Override
    public final void loadDownsampled(Context context, String url, ImageView target) {
        if (ContextUtils.isContextValid(context)) {
            // Fixed 200 by 200 pixel size cropped to fill it; the placeholder shows until the
            // image arrives.
            Glide.with(context).load(url).override(200, 200).centerCrop()
                    .placeholder(R.drawable.ps_ic_placeholder).into(target);
        }
    }
}
