package com.talbevik.mvwdx.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout

/**
 * A lane of messages that run across the view from right to left, one after another. A message
 * view comes from the [CreateView] and is filled by the [BindView]; in the default loop mode the
 * messages start again after the last one.
 */
class LaneView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    enum class LoopMode { LaneLoopModeDefault }

    /** The default speed crosses the lane in [CROSS_MILLIS]. */
    enum class SpeedMode { LaneSpeedModeDefault }

    fun interface CreateView {
        fun create(parent: ViewGroup): View
    }

    fun interface BindView {
        fun bind(view: View, message: String)
    }

    private var createView: CreateView? = null
    private var bindView: BindView? = null
    private var loopMode = LoopMode.LaneLoopModeDefault
    private var speedMode = SpeedMode.LaneSpeedModeDefault
    private var messages: List<String> = emptyList()
    private var index = 0

    fun setCreateView(createView: CreateView) {
        this.createView = createView
    }

    fun setBindView(bindView: BindView) {
        this.bindView = bindView
    }

    fun setLoopMode(loopMode: LoopMode) {
        this.loopMode = loopMode
    }

    fun setSpeedMode(speedMode: SpeedMode) {
        this.speedMode = speedMode
    }

    fun setMessages(messages: List<String>) {
        this.messages = messages
        index = 0
        // Posted so that the view is attached and measured when the first message starts; next()
        // stops otherwise.
        post { next() }
    }

    private fun next() {
        val creator = createView
        // With no creator, no messages or no window nothing runs, and nothing retries until
        // setMessages is called again.
        if (creator == null || messages.isEmpty() || !isAttachedToWindow) return
        if (index >= messages.size) {
            // Only the default mode wraps around; any other mode stops after the last message.
            if (loopMode != LoopMode.LaneLoopModeDefault) return
            index = 0
        }
        val view = creator.create(this)
        // Reads the current message, then moves the index to the next one.
        bindView?.bind(view, messages[index++])
        addView(view, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER_VERTICAL))
        // Starts just past the right edge and ends one lane width past the left: at a width of
        // 1080 px it moves 2160 px in 6 s, 360 px/s.
        view.translationX = width.toFloat()
        // Linear, so the speed stays the same across the lane.
        view.animate().translationX(-width.toFloat()).setDuration(CROSS_MILLIS)
            .setInterpolator(LinearInterpolator())
            .withEndAction {
                removeView(view)
                // The next message starts only when this one has left, so one message runs at a
                // time.
                next()
            }
    }

    override fun onDetachedFromWindow() {
        // A cancelled animation does not run its end action, so the chain stops here and the
        // children stay.
        for (i in 0 until childCount) getChildAt(i).animate().cancel()
        super.onDetachedFromWindow()
    }

    companion object {
        const val CROSS_MILLIS = 6000L
    }
}
