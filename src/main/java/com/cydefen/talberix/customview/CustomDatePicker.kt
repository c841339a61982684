/*
 * Each show() builds a dialog with two rows of year, month and day wheels, for a start date and an
 * end date, and passes both as text to the ResultHandler when 确定 is tapped. rows holds each row's
 * chosen year, 1-based month and day. Every wheel selection writes into rows, and fill() rebuilds
 * a row's wheels from it. The two bounds supply only the year range.
 */
package com.cydefen.talberix.customview

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * A date-range picker: a start and an end date, each chosen on year, month and day wheels
 * (DatePickerView) between the two bounds given, handed to the ResultHandler on 确定.
 */
class CustomDatePicker(private val context: Context, private val resultHandler: ResultHandler, startDate: String, endDate: String) {

    fun interface ResultHandler {
        fun handle(startTime: String, endTime: String)
    }

    private val format = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA)
    private val min = Calendar.getInstance().apply { time = format.parse(startDate)!! }
    /**
     * Both bounds must match "yyyy-MM-dd HH:mm" or the constructor throws ParseException; only
     * their years are read later.
     */
    private val max = Calendar.getInstance().apply { time = format.parse(endDate)!! }
    private var specificTime = true
    /**
     * This flag is applied to the wheels when show() builds them, so setIsLoop must be called
     * before show().
     */
    private var loop = true
    private val rows = Array(2) { IntArray(3) }
    private var dialog: Dialog? = null

    fun showSpecificTime(show: Boolean) {
        specificTime = show
    }

    fun setIsLoop(isLoop: Boolean) {
        loop = isLoop
    }

    /** Opens with both dates on the given time ("yyyy-MM-dd HH:mm..."). */
    fun show(time: String) {
        // Only the first ten characters of time are parsed, as a date, so shorter text throws.
        val now = Calendar.getInstance().apply { time(this, time) }
        rows.forEach { it[0] = now.get(Calendar.YEAR); it[1] = now.get(Calendar.MONTH) + 1; it[2] = now.get(Calendar.DAY_OF_MONTH) }
        val content = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL; setBackgroundColor(0xFFFFFFFF.toInt()) }
        listOf("开始日期", "结束日期").forEachIndexed { r, label ->
            content.addView(TextView(context).apply { text = label; setPadding(24, 16, 24, 0) })
            val wheels = LinearLayout(context)
            val pickers = List(3) { DatePickerView(context, null).apply { setIsLoop(loop) } }
            pickers.forEachIndexed { f, p ->
                p.setOnSelectListener { v -> rows[r][f] = v.toInt(); if (f < 2) fill(r, pickers) }
                wheels.addView(p, LinearLayout.LayoutParams(0, 300, 1f))
            }
            fill(r, pickers)
            content.addView(wheels)
        }
        content.addView(TextView(context).apply {
            text = "确定"
            gravity = Gravity.CENTER
            setPadding(24, 24, 24, 24)
            setOnClickListener {
                dialog?.dismiss()
                resultHandler.handle(text(rows[0]), text(rows[1]))
            }
        })
        dialog = Dialog(context).apply {
            setContentView(content)
            window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            show()
        }
    }

    private fun time(c: Calendar, text: String) {
        c.time = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).parse(text.substring(0, 10))!!
    }

    /** The wheels of one row: years between the bounds, the 12 months, the days of the chosen month. */
    private fun fill(r: Int, pickers: List<DatePickerView>) {
        // clear() drops the current time fields, so the month's length is computed for day 1 of
        // the chosen year and month.
        val days = Calendar.getInstance().apply { clear(); set(rows[r][0], rows[r][1] - 1, 1) }.getActualMaximum(Calendar.DAY_OF_MONTH)
        // Clamps the day to the month: day 31 with February 2024 chosen becomes 29.
        rows[r][2] = minOf(rows[r][2], days)
        val ranges = listOf(min.get(Calendar.YEAR)..max.get(Calendar.YEAR), 1..12, 1..days)
        pickers.forEachIndexed { f, p ->
            p.setData(ranges[f].map { if (f == 0) "$it" else "%02d".format(it) }.toMutableList())
            p.setSelected(if (f == 0) "${rows[r][f]}" else "%02d".format(rows[r][f]))
        }
    }

    private fun text(row: IntArray): String {
        val date = "%04d-%02d-%02d".format(row[0], row[1], row[2])
        // With specificTime on, which is the default, midnight is appended: 2024-02-29 00:00.
        return if (specificTime) "$date 00:00" else date
    }
}
