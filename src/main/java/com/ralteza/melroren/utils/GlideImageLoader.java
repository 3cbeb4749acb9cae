package com.ralteza.melroren.utils;

import instance.ContextUtils;

import transform.ImageTransform;
import transform.MultiImageTransform;

import bitmap.ScaleTransformation;
import bitmap.ThumbnailTransformation;

import options.BaseImageOptions;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.OooO0O0_2;
import com.bumptech.glide.OooOO0O_2;
import com.bumptech.glide.OooOO0_2;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.luck.picture.lib.photoview.PhotoView;

/**
 * Image engine backed by Glide. Every method does nothing unless ContextUtils accepts the context,
 * so a rejected context never starts a request.
 */
public final class GlideImageLoader implements engine.ImageEngine {

    /**
     * Holder idiom: INSTANCE is created only when this nested class is first used.
     */
    public static final class SingletonHolder {
        public static final GlideImageLoader INSTANCE = new GlideImageLoader();
    }

    @Override
    public final void loadPhotoAtSize(Context context, PhotoView photoView, String url, int width,
                                int height) {
        if (ContextUtils.isContextValid(context)) {
            // The request manager comes from the given context, so its requests follow that
            // context.
            OooOO0O_2 requestManager = OooO0O0_2.OooO0OO(context)
                    .OooO0o(context);
            ((OooOO0_2) new OooOO0_2(requestManager.o0ooO0OO, requestManager, Drawable.class,
                    requestManager.o0ooO0Oo).OooOooo(url)
                    .OooOO0o(width, height)).OooOoo(photoView);
        }
    }

    @Override
    public final void pauseRequests(Context context) {
        if (ContextUtils.isContextValid(context)) {
            // Pausing and resuming act on the manager for this context only, not on other
            // contexts.
            OooO0O0_2.OooO0OO(context)
                    .OooO0o(context)
                    .OooOO0O();
        }
    }

    @Override
    public final void resumeRequests(Context context) {
        if (ContextUtils.isContextValid(context)) {
            OooO0O0_2.OooO0OO(context)
                    .OooO0o(context)
                    .OooOO0o();
        }
    }

    @Override
    public final void loadThumbnail(Context context, String url, ImageView target) {
        if (ContextUtils.isContextValid(context)) {
            // Unlike the other loaders, this one requests Bitmap.class rather than Drawable.class.
            OooOO0O_2 requestManager = OooO0O0_2.OooO0OO(context)
                    .OooO0o(context);
            Context managerContext = requestManager.o0ooO0Oo;
            com.bumptech.glide.OooO0O0_2 glide = requestManager.o0ooO0OO;
            BaseImageOptions options = ((OooOO0_2) ((OooOO0_2) new OooOO0_2(glide, requestManager,
                    Bitmap.class, managerContext).OooOoO(OooOO0O_2.o0ooo000)
                    .OooOooo(url)
                    .OooOO0o(180, 180))
                    .OooOOoo());
            // Both transformations are wrapped in a single MultiImageTransform and applied in
            // array order, scale first and then thumbnail.
            ImageTransform[] transformations =
                    new ImageTransform[]{new ScaleTransformation(), new ThumbnailTransformation()};
            ((OooOO0_2) ((OooOO0_2) options.OooOo0(new MultiImageTransform(transformations), true))
                    .OooOOO0()).OooOoo(target);
        }
    }

    @Override
    public final void loadPhoto(Context context, String url, PhotoView photoView) {
        if (ContextUtils.isContextValid(context)) {
            OooOO0O_2 requestManager = OooO0O0_2.OooO0OO(context)
                    .OooO0o(context);
            // Loads with no size or transformation, unlike loadPhotoAtSize.
            new OooOO0_2(requestManager.o0ooO0OO, requestManager, Drawable.class,
                    requestManager.o0ooO0Oo).OooOooo(url)
                    .OooOoo(photoView);
        }
    }

    @Override
    public final void loadDownsampled(Context context, String url, ImageView target) {
        if (ContextUtils.isContextValid(context)) {
            OooOO0O_2 requestManager = OooO0O0_2.OooO0OO(context)
                    .OooO0o(context);
            // The fixed 200 by 200 pair is used here, while loadThumbnail uses 180.
            BaseImageOptions options = (OooOO0_2) new OooOO0_2(requestManager.o0ooO0OO, requestManager, Drawable.class,
                    requestManager.o0ooO0Oo).OooOooo(url).OooOO0o(200, 200);
            ((OooOO0_2) ((OooOO0_2) options.OooOo0O(DownsampleStrategy.OooO0OO, new ScaleTransformation()))
                    .OooOOO0()).OooOoo(target);
        }
    }
}
