/*
 * Accumulates text in one SpannableStringBuilder. Each styling call spans from where the latest
 * piece began to the current end, so it covers just that piece. appendSpace and appendImage each
 * append one space as their own piece.
 */
package com.app.basecore.utils;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.text.style.ReplacementSpan;

/**
 * Builds a styled text piece by piece: append a piece, then style it (colour, size); create()
 * returns the whole text.
 */
public class SpanUtils {

    private final SpannableStringBuilder builder = new SpannableStringBuilder();
    private int start;

    /** Starts a new piece; the setters that follow style this piece. */
    public SpanUtils append(CharSequence text) {
        start = builder.length();
        builder.append(text);
        return this;
    }

    public SpanUtils setForegroundColor(int color) {
        return span(new ForegroundColorSpan(color));
    }

    /** The size of the current piece, in dp. */
    public SpanUtils setFontSize(int size) {
        return span(new AbsoluteSizeSpan(size, true));
    }

    /** Makes the current piece clickable (the TextView needs a LinkMovementMethod). */
    public SpanUtils setClickSpan(ClickableSpan clickSpan) {
        return span(clickSpan);
    }

    /** A blank gap of size px. */
    public SpanUtils appendSpace(final int size) {
        // The ReplacementSpan takes over the space character: getSize returns the gap width in
        // pixels and leaves fm untouched, so the line height is unchanged, and draw paints
        // nothing.
        return append(" ").span(new ReplacementSpan() {
            @Override
            public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
                return size;
            }

            @Override
            public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
            }
        });
    }

    /** The drawable resource, at its own size, in place of one character. */
    public SpanUtils appendImage(int resId) {
        return append(" ").span(new ImageSpan(CallbackHolder.getCallback().provideContext(), resId));
    }

    public SpannableStringBuilder create() {
        // The live builder is returned, not a copy, so later append or styling calls on this
        // SpanUtils change text that has already been handed out.
        return builder;
    }

    private SpanUtils span(Object what) {
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps a span from growing when later pieces are appended at its
        // end. For append("ab") then append("cd"), a colour set after "ab" covers 0..2 and one set
        // after "cd" covers 2..4.
        builder.setSpan(what, start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return this;
    }
}
