/*
 * Data-binding adapters for TextViews. Most of them use SpanUtils to build styled text: a name or
 * content string, an optional leading or trailing drawable tag, and a fixed size and colour.
 * Others apply a gradient shader after layout, format a date, set an end drawable or mask a phone
 * number. Two countdowns use an Rx interval. Each counts down a seconds value captured at the
 * start, sets the text on the main thread, and stops when the view detaches, through
 * RxLifecycleAndroid.bindView. The content-based adapters return early on null, so the view keeps
 * whatever text it had before.
 */
package com.cydefen.talberix.binding

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Shader
import android.os.Build
import android.text.Html
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.app.basecore.utils.SpanUtils
import com.cydefen.talberix.R
import com.cydefen.talberix.utils.dpToPxScreen
import com.cydefen.talberix.utils.formatDate
import com.trello.rxlifecycle2.android.RxLifecycleAndroid
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.text.NumberFormat
import java.util.concurrent.TimeUnit

object TextViewBindingAdapters {

    /**
     *
     * TextView设置图文混合的产品名称
     * @param textView
     * @param productName 产品名称
     * @param businessType 业务类型
     */
    @BindingAdapter("asstProductName", "asstBusinessType")
    @JvmStatic
    fun bindAsstProduct(textView: TextView, productName: String?, businessType: String?) {
        // A null name leaves the view untouched. A null or blank businessType only drops the icon,
        // which trails the name after a 5dp gap.
        if (productName == null) return
        val spannableBuilder = SpanUtils()
        spannableBuilder
            .append(productName)
            .setFontSize(dpToPxScreen(15F))
            .setForegroundColor(Color.parseColor("#333333"))

        if (!businessType.isNullOrBlank()) {
            spannableBuilder
                .appendSpace(dpToPxScreen(5F))
                .appendImage(R.drawable.ic_self_support)
        }
        textView.text = spannableBuilder.create()
    }


    /**
     *
     * TextView设置图文混合的产品名称
     * @param textView
     * @param productName 产品名称
     * @param isShowTag 是否显示标签
     */
    @BindingAdapter("sstProductName", "sstIsShowTag")
    @JvmStatic
    fun bindSstProductTag(textView: TextView, productName: String?, isShowTag: Boolean) {
        if (productName == null) return
        val spannableBuilder = SpanUtils()
        // Here the tag comes before the name with a 4dp gap, unlike bindAsstProduct, where the
        // icon trails.
        if (isShowTag) {
            spannableBuilder
                .appendImage(R.drawable.ic_self_support)
                .appendSpace(dpToPxScreen(4F))
        }
        // productName is parsed as HTML, so any markup in it becomes spans. API 24 and above uses
        // FROM_HTML_MODE_LEGACY; older devices use the single-argument overload.
        spannableBuilder.append(if (Build.VERSION.SDK_INT >= 24) {
            Html.fromHtml(productName, Html.FROM_HTML_MODE_LEGACY)
        } else {
            Html.fromHtml(productName)
        })
            .setFontSize(dpToPxScreen(14F))
            .setForegroundColor(Color.parseColor("#333333"))
        textView.text = spannableBuilder.create()
    }


    /**
     * *TextView设置图文混合的产品名称
     * @param textView
     * @param content 产品名称
     * @param isShowTag 是否显示标签
     */
    @BindingAdapter("gtContent", "gtIsShowTag")
    @JvmStatic
    fun bindGuaranteeContent(textView: TextView, content: String?, isShowTag: Boolean) {
        // content is appended as plain text, with no HTML parsing, after an optional guarantee
        // icon and a 2dp gap.
        if (content == null) return
        val spannableBuilder = SpanUtils()
        if (isShowTag) {
            spannableBuilder
                .appendImage(R.drawable.ic_consumer_guarantee)
                .appendSpace(dpToPxScreen(2F))

        }
        spannableBuilder.append(content)
            .setFontSize(dpToPxScreen(14F))
            .setForegroundColor(Color.parseColor("#333333"))
        textView.text = spannableBuilder.create()
    }


    /**
     * *TextView设置图文混合的产品名称
     * @param textView
     * @param productName 产品名称
     * @param businessType 业务类型
     */
    @BindingAdapter("sstProductName", "sstBusinessType")
    @JvmStatic
    fun bindSstProductType(textView: TextView, productName: String?, businessType: String?) {
        if (productName == null) return
        val spannableBuilder = SpanUtils()

        // The icon rule matches bindAsstProduct: it is shown only when businessType has
        // non-whitespace characters. Here it comes first, and the name is parsed as HTML as in
        // bindSstProductTag.
        if (!businessType.isNullOrBlank()) {
            spannableBuilder
                .appendImage(R.drawable.ic_self_support)
                .appendSpace(dpToPxScreen(4F))
        }
        spannableBuilder.append(
            if (Build.VERSION.SDK_INT >= 24) {
                Html.fromHtml(productName, Html.FROM_HTML_MODE_LEGACY)
            } else {
                Html.fromHtml(productName)
            }
        )
            .setFontSize(dpToPxScreen(14F))
            .setForegroundColor(Color.parseColor("#333333"))
        textView.text = spannableBuilder.create()
    }


    /**
     * *TextView设置文字渐变色
     * @param textView
     * @param startColor 渐变起点颜色
     * @param endColor 渐变终点颜色
     * @param isHorizontal 是否横向渐变 false 为纵向
     */
    @BindingAdapter("tgStartColor", "tgEndColor", "tgIsHorizontal")
    @JvmStatic
    fun setGradientTextColor(textView: TextView, startColor: String, endColor: String, isHorizontal: Boolean) {
        // Posting defers the work until after layout, so width and height are real sizes rather
        // than 0. Color.parseColor throws IllegalArgumentException for an unrecognised string, and
        // that happens later inside this runnable.
        textView.post {
        if (isHorizontal) {
            // Reads the width once the view is laid out. CLAMP keeps endColor beyond that width.
            textView.paint.shader = LinearGradient(
                0F,
                0F,
                textView.width * 1.0f,
                0F,
                Color.parseColor(startColor),
                Color.parseColor(endColor),
                Shader.TileMode.CLAMP
            )
        } else {
            // The vertical case runs the gradient from the top edge down to the view height.
            textView.paint.shader = LinearGradient(
                0F,
                0F,
                0F,
                textView.height * 1.0f,
                Color.parseColor(startColor),
                Color.parseColor(endColor),
                Shader.TileMode.CLAMP
            )
        }
        // Assigning the paint's shader does not by itself redraw the view, so invalidate forces
        // the new gradient to show.
        textView.invalidate()
        }
    }


    /**
     * TextView设置图文混合的产品名称
     * @param textView
     * @param content 产品名称
     * @param textColor 色值
     * @param isShowTag 是否显示标签
     */
    @BindingAdapter("gtContent", "gtTextColor", "gtIsShowTag")
    @JvmStatic
    fun bindGuaranteeColored(textView: TextView, content: String?, textColor: String, isShowTag: Boolean) {
        // This is the same as bindGuaranteeContent, except the text colour comes from the
        // textColor string instead of the fixed grey.
        if (content == null) return
        val spannableBuilder = SpanUtils()
        if (isShowTag) {
            spannableBuilder
                .appendImage(R.drawable.ic_consumer_guarantee)
                .appendSpace(dpToPxScreen(2F))
        }
        spannableBuilder.append(content)
            .setFontSize(dpToPxScreen(14F))
            .setForegroundColor(Color.parseColor(textColor))
        textView.text = spannableBuilder.create()
    }

    /**
     *
     * TextView用于展示倒计时
     *
     * @param textView 需要用于展示倒计时内容的TextView
     * @param stringPattern 展示的内容的格式
     * @param time 倒计时结束的时间戳(毫秒)
     *
     */
    @SuppressLint("CheckResult")
    @BindingAdapter("cdStringPattern", "cdTime")
    @JvmStatic
    fun startCountdown(textView: TextView, stringPattern: String, time: Long) {
        // The remaining seconds are taken once with integer division. For example, an end 90 500
        // ms away gives 90. After that the counter only steps down by one per tick.
        var countDownTime = (time - System.currentTimeMillis()) / 1000
        val format = NumberFormat.getNumberInstance()
        format.maximumIntegerDigits = 2
        format.minimumIntegerDigits = 2
        // The first tick arrives at once, then one follows each second. Ticks are dropped once
        // countDownTime is 0 or less, so the last text shown is for 1 second, and the view is
        // never cleared. An end time already past shows nothing. The Disposable is discarded, so
        // the subscription lasts until the view detaches.
        Observable.interval(0, 1, TimeUnit.SECONDS)
            .filter { countDownTime > 0 }
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxLifecycleAndroid.bindView<Long>(textView))
            .subscribe {
                countDownTime.let {
                    // With 3725 seconds left: hour = 1, minute = 62 - 60 = 2, second = 5, shown as
                    // "01", "02", "05". The two-digit limit on the format drops high digits, so
                    // 125 hours would show as "25".
                    val hour = it.toInt() / 3600
                    val minute = (it / 60 - hour * 60).toInt()
                    val second = (it % 60).toInt()
                    textView.text = String.format(
                        stringPattern,
                        format.format(hour),
                        format.format(minute),
                        format.format(second)
                    )
                }
                // The decrement comes after the display, so the first tick shows the full starting
                // value.
                countDownTime -= 1
            }
    }

    /**
     *
     * TextView用于展示倒计时
     *
     * @param textView 需要用于展示倒计时内容的TextView
     * @param stringPattern 展示的内容的格式
     * @param time 倒计时结束的时间戳(毫秒)
     * @param timeEndCallback 倒计时结束后的处理方法
     *
     */
    @SuppressLint("CheckResult")
    @JvmStatic
    fun startCountdownWithCallback(
        textView: TextView,
        stringPattern: String,
        time: Long,
        timeEndCallback: () -> Unit
    ): Disposable? {
        var countDownTime = (time - System.currentTimeMillis()) / 1000
        // This returns null when the end is already reached, so no subscription is made and
        // timeEndCallback is never called. The caller owns the returned Disposable, since this
        // method has no BindingAdapter annotation.
        if (countDownTime <= 0) return null
        val format = NumberFormat.getNumberInstance()
        format.maximumIntegerDigits = 2
        format.minimumIntegerDigits = 2
        return Observable.interval(0, 1, TimeUnit.SECONDS)
            .filter {
                // Fires the callback once when the count reaches zero, then steps to -1 so this
                // branch is not entered again. The interval keeps ticking afterwards and every
                // tick is filtered out. This runs before observeOn, so the callback is handed to
                // the main thread to run.
                if (countDownTime == 0L) {
                    AndroidSchedulers.mainThread().scheduleDirect { timeEndCallback() }
                    countDownTime--
                }
                countDownTime > 0
            }
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxLifecycleAndroid.bindView<Long>(textView))
            .subscribe {
                countDownTime.let {
                    // With 93784 seconds left: day = 1, hour = 26 - 24 = 2, minute = 1563 - 26 *
                    // 60 = 3, second = 4. Because day > 0, the output uses the day template.
                    val day = it.toInt() / 86400
                    val hour = (it / 3600 - day * 24).toLong()
                    val minute = (it / 60 - (day * 24 + hour) * 60).toInt()
                    val second = (it % 60).toInt()
                    // 先将时间格式填入stringPattern，再填入具体数值
                    if (day > 0) {
                        textView.text = String.format(
                            String.format(stringPattern, "%s天%s时%s分%s秒"),
                            format.format(day),
                            format.format(hour),
                            format.format(minute),
                            format.format(second)
                        )
                    } else if (hour > 0) {
                        textView.text = String.format(
                            String.format(stringPattern, "%s时%s分%s秒"),
                            format.format(hour),
                            format.format(minute),
                            format.format(second)
                        )
                    } else if (minute > 0) {
                        textView.text = String.format(
                            String.format(stringPattern, "%s分%s秒"),
                            format.format(minute),
                            format.format(second)
                        )
                    } else if (second > 0) {
                        textView.text = String.format(
                            String.format(stringPattern, "%s秒"),
                            format.format(second)
                        )
                    }

                }
                // After the tick that shows 1 second, this makes the value 0. The next tick's
                // filter then calls timeEndCallback. The text still reads the last value unless
                // the callback changes it.
                countDownTime -= 1
            }
    }

    /**
     *
     * TextView用于展示格式化后的时间
     *
     * @param textView 需要用于展示时间的TextView
     * @param stringPattern 展示的内容的格式
     * @param time 需要格式化的时间戳
     * @param timePattern 时间戳的格式
     *
     */
    @BindingAdapter("stringPattern", "timePattern", "timeValue")
    @JvmStatic
    fun bindFormattedTime(textView: TextView, stringPattern: String, timePattern: String, time: Long) {
        // stringPattern must take one %s. It receives the timestamp already formatted with
        // timePattern.
        textView.text = String.format(stringPattern, time.formatDate(timePattern))
    }

    @BindingAdapter("android:drawableEnd")
    @JvmStatic
    fun bindDrawableEnd(textView: TextView, res: Int) {
        // res becomes the end drawable, which sits on the right in left-to-right layouts. The
        // other three slots get 0, meaning no drawable. Binding 0 therefore removes every compound
        // drawable.
        textView.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, res, 0)
    }

    @BindingAdapter("hidePhone")
    @JvmStatic
    fun bindHidePhone(textView: TextView, phone: String?) {
        // Null, blank or any length other than 11 is shown unchanged, and no check is made that
        // the characters are digits.
        if (phone.isNullOrBlank() || phone.length != 11) {
            textView.text = phone
            return
        }
        // This keeps indices 0–2 and 7–10 and masks 3–6. For example, "13812345678" becomes
        // "138****5678".
        val start = phone.substring(0, 3)
        val end = phone.substring(7, 11)
        textView.text = String.format("%s****%s", start, end)
    }
}
