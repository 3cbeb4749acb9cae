/*
 * Data binding adapters and View extensions that push a bound value straight into a view: price
 * text, Glide image loads, resource backgrounds and images, visibility, and rounded outlines.
 * Fragment.player is the stateful piece: it builds a looping ExoPlayer that reads through a cache,
 * and its lifecycle observer holds the player until the Fragment's onDestroy releases it.
 * StyledPlayerView.top changes the player's internal content frame layout.
 */
package com.talbevik.mvwdx.data.adapter

import android.graphics.Outline
import android.view.Gravity
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.ui.StyledPlayerView
import com.google.android.exoplayer2.upstream.DefaultDataSource
import com.google.android.exoplayer2.upstream.cache.CacheDataSource
import com.google.android.exoplayer2.upstream.cache.SimpleCache
import util.DensityUtils
import org.koin.android.ext.android.get

/**
 * 绑定会员商品价格显示
 */
@BindingAdapter(value = ["bindGoodDiscountPayPrice"])
fun bindGoodDiscountPayPrice(textView: TextView, goodInfo: GoodInfo?) {

    // A null good leaves the view's previous text in place rather than clearing it.
    if (goodInfo == null) {
        return
    }

    val price = AhzyVipViewModel.getGoodPrice(goodInfo, false)
    // For example, a price of 30 and a good named Gold give "¥30/Gold".
    val text = "¥${price}/${goodInfo.name}"
    textView.text = text
}

@BindingAdapter(value = ["bindVideoAlbumImage"])
fun bindVideoAlbumImage(imageView: ImageView, videoUrl: String) {
    // Glide.with(imageView) ties the request to the lifecycle of the view's host, so the load
    // stops when that host is destroyed.
    Glide.with(imageView)
        .load(videoUrl)
        .into(imageView)
}

@BindingAdapter(value = ["load_image_res_id"])
fun ImageView.loadImageResId(res: Any?) {

    Glide.with(this)
        .load(res)
        .into(this)
}

@BindingAdapter(value = ["load_rounded"])
fun ImageView.loadRounded(res: Any?) {

    // Corner radius is 10 dp converted to pixels through DensityUtils.dp2px for this view's
    // context.
    val options = RequestOptions().transform(RoundedCorners(DensityUtils.dp2px(10, this.context)))

    Glide.with(this)
        .load(res)
        .apply(options)
        .into(this)
}

/**
 * 创建循环播放指定视频地址的播放器，并随 Fragment 生命周期暂停、恢复和释放
 */
fun Fragment.player(uri: String) : Player {

    // requireContext throws if the Fragment is not attached, so this must be called only while it
    // is attached.
    val player = ExoPlayer.Builder(requireContext())
        .build().apply {

            val mediaItem = MediaItem.fromUri(uri)

            // Media is read through the Koin-provided SimpleCache, with DefaultDataSource as the
            // upstream for misses, so repeated loops can replay from the cache.
            val cacheFactory = CacheDataSource.Factory()
                .setCache(this@player.get<SimpleCache>())
                .setUpstreamDataSourceFactory(requireContext().let {
                    DefaultDataSource.Factory(
                        it
                    )
                })


            setMediaSource(
                ProgressiveMediaSource.Factory(cacheFactory).createMediaSource(mediaItem)
            )

            // With REPEAT_MODE_ALL the single item loops; prepare then play starts playback as
            // soon as the player is created, not at the next onResume.
            setRepeatMode(Player.REPEAT_MODE_ALL)
            prepare()
            play()
        }

    // The observer is on the Fragment's lifecycle, not its view lifecycle, so the player lives
    // until the Fragment itself is destroyed.
    lifecycle.addObserver(object : DefaultLifecycleObserver {
        override fun onPause(owner: LifecycleOwner) {
            player.pause()
            super.onPause(owner)
        }

        override fun onResume(owner: LifecycleOwner) {
            super.onResume(owner)
            player.play()
        }

        override fun onDestroy(owner: LifecycleOwner) {
            // After release the returned Player must not be used again.
            player.release()
            super.onDestroy(owner)
        }
    })
    return player
}

/**
 * 绑定背景 Drawable 到指定的 View 控件
 *
 * 参数:
 * - view: 要绑定背景 Drawable 的目标 View 控件
 * - drawable: 要绑定的背景 Drawable 资源 ID
 */
@BindingAdapter(value = ["bindBackgroundDrawableToView"])
fun bindBackgroundDrawableToView(view: View, drawable: Int) {
    // The id must name a real drawable; Context.getDrawable throws Resources.NotFoundException
    // otherwise, for example for 0.
    view.background = view.context.getDrawable(drawable)

}

@BindingAdapter(value = ["bindImageSrcResId"])
fun bindImageSrcResId(view: ImageView, resId: Int,) {
    view.setImageResource(resId)
}


@BindingAdapter(value = ["bindType", "bindText"], requireAll = false)
fun bindType(textView: TextView, type: Int?, price: String?) {

    // Only type 0 changes the view, to "/日" at 12 sp; null or any other type leaves the existing
    // text and size in place.
    if (type != null && type == 0) {
        textView.text = "/日"
        textView.textSize = 12F
    }
}

@BindingAdapter(value = ["isShow"])
fun isShow(view: View, isShow: Boolean) {
    // GONE removes the view from layout, while isVisible below uses INVISIBLE, which keeps its
    // space.
    view.visibility = if (isShow) View.VISIBLE else View.GONE
}

@BindingAdapter(value = ["isVisible"])
fun isVisible(view: View, isVisible: Boolean) {
    view.visibility =
        if (isVisible) View.VISIBLE else View.INVISIBLE
}


@BindingAdapter(value = ["radius"])
fun View.radius(radius: Float) {
    // The outline is computed from the view's current width and height each time it is requested,
    // so corners follow resizes.
    this.outlineProvider = object : ViewOutlineProvider() {

        override fun getOutline(view: View, outline: Outline) {
            outline.setRoundRect(
                0,
                0,
                view.width,
                view.height,
                DensityUtils.dp2px(radius.toInt(), view.context).toFloat(),
            )
        }

    }

    // Without clipToOutline the outline would only shape the shadow, not clip the drawn content.
    clipToOutline = true
}

/**
 * 让播放器的内容区域靠顶部显示
 */
fun StyledPlayerView.top() {
    val contentFrame = findViewById<View>(com.google.android.exoplayer2.ui.R.id.exo_content_frame)
    // The cast assumes the content frame's parent is a FrameLayout and throws ClassCastException
    // otherwise; reassigning the params requests a new layout.
    val layoutParams = contentFrame.layoutParams as FrameLayout.LayoutParams
    layoutParams.gravity = Gravity.TOP
    contentFrame.layoutParams = layoutParams
}
