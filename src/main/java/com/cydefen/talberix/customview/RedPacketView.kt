/*
 * A draggable image view that the user moves inside four pixel boundaries and that snaps to an
 * edge when released. onTouchEvent first passes every event to a GestureDetector, so a single tap
 * can reach clickCallback, and then handles the drag itself. Each move calls layout with the
 * position clamped to the boundaries. On release, a distance is worked out from orientation, and
 * the view either plays a TranslateAnimation and is laid out at the edge when it ends, or is laid
 * out at the edge at once. The grab point, the distances, isPositive and isAnimPlaying carry state
 * between these steps.
 */
package com.cydefen.talberix.customview

import android.content.Context
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import android.widget.ImageView
import com.app.basecore.utils.WindowAlpha
import com.cydefen.talberix.utils.getScreenSize
import javax.inject.Scope
import timber.log.Timber

class RedPacketView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : ImageView(context, attrs, defStyleAttr) {

    /**
     * Invoked from the gesture listener on a single tap; a drag that ends in a release does not
     * trigger it.
     */
    var clickCallback: (() -> Unit)? = null
    private val gestureDetector: GestureDetector = GestureDetector(context, CustomGestureListener())

    companion object {
        /**
         * 控件不是通过移动， translate产生的动画，所以只有四个边界值
         * 在水平方向自动左右吸附，在垂直方向自动上下吸附
         */
        const val ORIENTATION_VERTICAL = 0  //在水平不变的情况下，垂直移动自动吸附上下
        const val ORIENTATION_HORIZONTAL = 1//在垂直不变的情况下，水平移动自动吸附左右
        // Fixed-edge modes always snap to one side, whichever half the view is in.
        const val ORIENTATION_LEFT = 2
        const val ORIENTATION_RIGHT = 3
        const val ORIENTATION_TOP = 4
        const val ORIENTATION_BOTTOM = 5
    }

    private var startX = 0f
    private var startY = 0f

    /**
     * Pixel distances from the current edge to the target boundary, set on release and used as the
     * end offsets of the animation.
     */
    private var tanslateX = 0f
    private var tanslateY = 0f

    /**
     * Parent-space pixel limits used for clamping the drag and as snap targets; the left boundary
     * stays 0 unless setBoundary changes it.
     */
    private var leftBoundary = 0
    private var rightBoundary = 0
    private var topBoundary = 0
    private var bottomBoundary = 0


    var hasAnim = true

    @ViewScope
    var orientation = ORIENTATION_HORIZONTAL

    var duration = 500L

    /**
     * True when the view snaps to the right or bottom boundary; it is read only by the VERTICAL
     * and HORIZONTAL modes.
     */
    private var isPositive = true

    init {
        // The first element becomes the right boundary and the second the bottom; the top starts
        // below the status bar.
        val rect = context.getScreenSize()
        rightBoundary = rect[0]
        bottomBoundary = rect[1]
        topBoundary = WindowAlpha.getStatusBarHeight(context)
    }


    /**
     * Replaces all four limits, overriding the screen-based defaults from init.
     */
    fun setBoundary(left:Int,top:Int,right:Int,bottom:Int){
        leftBoundary = left
        topBoundary = top
        rightBoundary = right
        bottomBoundary = bottom
    }


    override fun onTouchEvent(event: MotionEvent?): Boolean {
        gestureDetector.onTouchEvent(event)
        if (event != null) {
            if (event.action == MotionEvent.ACTION_DOWN) {
                Timber.d("RedPacketView.ACTION_DOWN    x:$x    y:$y")
                // A press during an animation is handed to ImageView and does not reset the grab
                // point.
                if (isAnimPlaying) {
                    return super.onTouchEvent(event)
                }
                // Touch coordinates are relative to the view, so the grab point stays valid while
                // the view moves under the finger and is not updated on each move.
                startX = event.x
                startY = event.y
            } else if (event.action == MotionEvent.ACTION_MOVE) {
                val moveX = event.x - startX
                val moveY = event.y - startY
                var tempLeft = left + moveX
                var tempTop = top + moveY

                var tempRight = right + moveX
                var tempBottom = bottom + moveY


                // Clamps keep the size fixed, e.g. left 10, moveX -30, boundary 0: tempLeft -20
                // becomes 0 and tempRight becomes width.
                if (tempLeft < leftBoundary) {
                    tempLeft = leftBoundary.toFloat()
                    tempRight = tempLeft + width
                }
                if (tempRight > rightBoundary) {
                    tempRight = rightBoundary.toFloat()
                    tempLeft = tempRight - width
                }

                if (tempTop < topBoundary) {
                    tempTop = topBoundary.toFloat()
                    tempBottom = tempTop + height
                }
                if (tempBottom > bottomBoundary) {
                    tempBottom = bottomBoundary.toFloat()
                    tempTop = tempBottom - height
                }
                layout(tempLeft.toInt(), tempTop.toInt(), tempRight.toInt(), tempBottom.toInt())
                Timber.d("RedPacketView.ACTION_MOVE    left:$tempLeft  top:$tempTop  right:$tempRight   bottom:$tempBottom")

            } else if (event.action == MotionEvent.ACTION_UP) {
                when (orientation) {
                    ORIENTATION_VERTICAL -> {
                        // Compares the view's centre with the midpoint of the boundaries, using
                        // integer division; the half that holds the centre decides the edge.
                        if (bottom - height / 2 < (bottomBoundary + topBoundary) / 2) {
                            isPositive = false
                            tanslateY = topBoundary - top.toFloat()
                        } else {
                            isPositive = true
                            tanslateY = bottomBoundary - bottom.toFloat()
                        }
                    }
                    ORIENTATION_HORIZONTAL -> {
                        // E.g. boundaries 0..1080, view 700..900 with width 200: centre 800 ≥ 540,
                        // so it snaps right with tanslateX = 180.
                        if (right - width / 2 < (rightBoundary + leftBoundary) / 2) {
                            isPositive = false
                            tanslateX = leftBoundary - left.toFloat()
                        } else {
                            isPositive = true
                            tanslateX = rightBoundary - right.toFloat()
                        }
                    }
                    ORIENTATION_LEFT -> {
                        tanslateX = leftBoundary - left.toFloat()
                    }
                    ORIENTATION_RIGHT -> {
                        tanslateX = rightBoundary - right.toFloat()
                    }
                    ORIENTATION_TOP -> {
                        tanslateY = topBoundary - top.toFloat()

                    }
                    ORIENTATION_BOTTOM -> {
                        tanslateY = bottomBoundary - bottom.toFloat()
                    }
                }
                if (hasAnim) {
                    startAnim()
                } else {
                    layoutAfterAnim()
                }
            }
        }

        // Consumes every event so that move and up events keep arriving.
        return true
    }


    private var isAnimPlaying = false
    private fun startAnim() {
        // When there is no distance left to cover, no animation runs and the layout stays where
        // the drag left it.
        if (tanslateX == 0f && tanslateY == 0f) {
            return
        }
        val anim: TranslateAnimation = TranslateAnimation(0f, tanslateX, 0f, tanslateY)
        anim.duration = duration
        // Keeps the translated frame drawn after the animation finishes, so the view does not
        // flash back before the relayout.
        anim.fillAfter = true
        anim.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationRepeat(animation: Animation?) {
            }

            override fun onAnimationEnd(animation: Animation?) {
                // Removes the animation offset before moving the real bounds, so the translation
                // is not applied twice.
                clearAnimation()
                layoutAfterAnim()
                isAnimPlaying = false
            }

            override fun onAnimationStart(animation: Animation?) {
            }
        })
        startAnimation(anim)
        isAnimPlaying = true
    }

    /**
     * 根据 orientation 吸附到对应的边界
     */
    private fun layoutAfterAnim() {
        // Places the view flush against the chosen boundary at its current size, with no
        // animation.
        when (orientation) {
            ORIENTATION_VERTICAL -> {
                if (isPositive) {
                    layout(left, bottomBoundary - height, right, bottomBoundary)
                } else {
                    layout(left, topBoundary, right, topBoundary + height)
                }
            }
            ORIENTATION_HORIZONTAL -> {
                if (isPositive) {
                    layout(rightBoundary - width, top, rightBoundary, bottom)
                } else {
                    layout(leftBoundary, top, leftBoundary + width, bottom)
                }
            }
            ORIENTATION_LEFT -> {
                layout(leftBoundary, top, leftBoundary + width, bottom)
            }
            ORIENTATION_RIGHT -> {
                layout(rightBoundary - width, top, rightBoundary, bottom)
            }
            ORIENTATION_TOP -> {
                layout(left, topBoundary, right, topBoundary + height)
            }
            ORIENTATION_BOTTOM -> {
                layout(left, bottomBoundary - height, right, bottomBoundary)
            }
        }
    }


    @Scope
    @MustBeDocumented
    @Retention(AnnotationRetention.SOURCE)
    annotation class ViewScope


    /**
     * Only a single tap does anything here; the return values are ignored because onTouchEvent
     * discards the detector's result.
     */
    inner class CustomGestureListener : GestureDetector.OnGestureListener {
        override fun onShowPress(e: MotionEvent?) {
        }

        override fun onSingleTapUp(e: MotionEvent?): Boolean {
            clickCallback?.invoke()
            return false
        }

        override fun onDown(e: MotionEvent?): Boolean {
            return false
        }


        override fun onLongPress(e: MotionEvent?) {
        }

        override fun onFling(e1: MotionEvent?, e2: MotionEvent?, velocityX: Float, velocityY: Float): Boolean {
            return false
        }

        override fun onScroll(e1: MotionEvent?, e2: MotionEvent?, distanceX: Float, distanceY: Float): Boolean {
            return false
        }

    }
}
