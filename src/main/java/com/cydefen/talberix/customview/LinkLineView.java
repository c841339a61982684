/*
 * Lays out a matching question as rows of a left option, an empty gap and a right option. The user
 * links a left option to a right option by tapping both, and each link is drawn as a line across
 * the gap. links maps left index to right index and stays one-to-one; refreshBackgrounds colours
 * the options from it, verifyResult reads it and dispatchDraw draws it. After showAnswer fills
 * rightLinks, dispatchDraw colours each user link by whether it is a right link and adds the right
 * links the user missed.
 */
package com.cydefen.talberix.customview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.cydefen.talberix.R;
import com.cydefen.talberix.pojo.TestInfoTitle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The matching question: the left options in one column, the right options in the other. While
 * isEdit, a tap on a left option starts a link and a tap on a right option ends it (a new link
 * replaces the old ones of both options); the links are drawn as lines. verifyResult gives the
 * links as "leftNumber-rightNumber"; showAnswer draws the given right links in green and the
 * user's other links in red.
 */
public class LinkLineView extends LinearLayout {

    public boolean isEdit = true;
    /** A left option is chosen and waits for its right option. */
    public boolean isLinking = false;
    /** "idle", "linking" or "answer", for the log. */
    public String lineState = "idle";

    private final List<TextView> leftViews = new ArrayList<>();
    private final List<TextView> rightViews = new ArrayList<>();
    private final List<TestInfoTitle> leftItems = new ArrayList<>();
    private final List<TestInfoTitle> rightItems = new ArrayList<>();
    /** left index -> right index */
    private final Map<Integer, Integer> links = new LinkedHashMap<>();
    /**
     * Holds pairs of left and right indexes from showAnswer; answer pairs whose numbers match no
     * option are dropped.
     */
    private final List<int[]> rightLinks = new ArrayList<>();
    /**
     * Stays -1 while no left option waits for its right one.
     */
    private int linkingLeft = -1;
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint rightPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint wrongPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public LinkLineView(Context context) {
        this(context, null);
    }

    public LinkLineView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setWillNotDraw(false);
        linePaint.setStrokeWidth(5);
        linePaint.setColor(0xFF2E9BF0);
        rightPaint.setStrokeWidth(5);
        rightPaint.setColor(0xFF07C160);
        wrongPaint.setStrokeWidth(5);
        wrongPaint.setColor(0xFFFA5151);
    }

    public void setData(List<TestInfoTitle> left, List<TestInfoTitle> right) {
        leftItems.clear();
        leftItems.addAll(left);
        rightItems.clear();
        rightItems.addAll(right);
        links.clear();
        rightLinks.clear();
        linkingLeft = -1;
        isLinking = false;
        lineState = "idle";
        removeAllViews();
        leftViews.clear();
        rightViews.clear();
        // 8 dp in pixels, used to pad both the rows and the options.
        int pad = (int) (8 * getResources().getDisplayMetrics().density);
        // One row per item of the longer column; the shorter column gets empty cells at its end.
        for (int row = 0; row < Math.max(left.size(), right.size()); row++) {
            LinearLayout line = new LinearLayout(getContext());
            line.setOrientation(HORIZONTAL);
            line.setPadding(0, pad, 0, pad);
            line.addView(option(row < left.size() ? left.get(row) : null, leftViews, true, pad),
                    new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
            // The empty middle third of the row is where the lines run.
            line.addView(new View(getContext()), new LayoutParams(0, 1, 1));
            line.addView(option(row < right.size() ? right.get(row) : null, rightViews, false, pad),
                    new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
            addView(line);
        }
        invalidate();
    }

    private View option(TestInfoTitle item, List<TextView> column, boolean isLeft, int pad) {
        TextView tv = new TextView(getContext());
        // An empty cell is not added to the column list and only ever follows the last item, so
        // list positions equal item indexes.
        if (item == null) return tv;
        tv.setText(item.getNumber() + "、" + item.getTitle());
        tv.setGravity(Gravity.CENTER);
        tv.setPadding(pad, pad, pad, pad);
        tv.setTextColor(Color.parseColor("#333333"));
        tv.setBackgroundResource(R.drawable.round_gray_16);
        final int index = column.size();
        column.add(tv);
        tv.setOnClickListener(v -> {
            if (!isEdit) return;
            if (isLeft) {
                // A second left tap only moves the pending choice; a right tap with nothing
                // pending is ignored.
                linkingLeft = index;
                isLinking = true;
                lineState = "linking";
                refreshBackgrounds();
            } else if (isLinking) {
                // Drops the left option's old link and any link to this right option before adding
                // the new one, which keeps the map one-to-one. With {0→2, 1→0}, linking left 1 to
                // right 2 leaves {1→2}.
                links.remove(linkingLeft);
                links.values().remove(index);
                links.put(linkingLeft, index);
                linkingLeft = -1;
                isLinking = false;
                // Finishing a link in answer mode sets lineState back to idle, so the lines lose
                // their answer colours; with isEdit false no tap reaches this point.
                lineState = "idle";
                refreshBackgrounds();
                invalidate();
            }
        });
        return tv;
    }

    private void refreshBackgrounds() {
        for (int i = 0; i < leftViews.size(); i++) {
            leftViews.get(i).setBackgroundResource(i == linkingLeft ? R.drawable.round_primary_bg_16
                    : links.containsKey(i) ? R.drawable.round_strock_primary_6 : R.drawable.round_gray_16);
        }
        for (int i = 0; i < rightViews.size(); i++) {
            rightViews.get(i).setBackgroundResource(links.containsValue(i) ? R.drawable.round_strock_primary_6
                    : R.drawable.round_gray_16);
        }
    }

    /** The links made, as "leftNumber-rightNumber" in the left column's order. */
    public List<String> verifyResult() {
        List<String> result = new ArrayList<>();
        // A LinkedHashMap iterates in the order the links were made, and re-linking a left option
        // moves it to the end.
        for (Map.Entry<Integer, Integer> e : links.entrySet()) {
            result.add(leftItems.get(e.getKey()).getNumber() + "-" + rightItems.get(e.getValue()).getNumber());
        }
        return result;
    }

    /** Shows the right links ("leftNumber-rightNumber") beside the user's. */
    public void showAnswer(List<String> answer) {
        rightLinks.clear();
        for (String pair : answer) {
            // The limit of 2 keeps any later hyphen inside the right number.
            String[] p = pair.split("-", 2);
            int l = indexOf(leftItems, p[0]);
            int r = p.length > 1 ? indexOf(rightItems, p[1]) : -1;
            if (l >= 0 && r >= 0) rightLinks.add(new int[]{l, r});
        }
        lineState = "answer";
        invalidate();
    }

    private static int indexOf(List<TestInfoTitle> items, String number) {
        for (int i = 0; i < items.size(); i++) if (items.get(i).getNumber().equals(number)) return i;
        return -1;
    }

    private boolean isRightLink(int l, int r) {
        for (int[] link : rightLinks) if (link[0] == l && link[1] == r) return true;
        return false;
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // Drawing after the children puts the lines on top of them.
        super.dispatchDraw(canvas);
        boolean answer = "answer".equals(lineState);
        for (Map.Entry<Integer, Integer> e : links.entrySet()) {
            Paint paint = !answer ? linePaint : isRightLink(e.getKey(), e.getValue()) ? rightPaint : wrongPaint;
            drawLink(canvas, e.getKey(), e.getValue(), paint);
        }
        if (answer) {
            for (int[] link : rightLinks) {
                // mine is unboxed for the != test, so the values are compared, not Integer
                // objects.
                Integer mine = links.get(link[0]);
                if (mine == null || mine != link[1]) drawLink(canvas, link[0], link[1], rightPaint);
            }
        }
    }

    private void drawLink(Canvas canvas, int l, int r, Paint paint) {
        Rect a = new Rect(), b = new Rect();
        TextView left = leftViews.get(l), right = rightViews.get(r);
        left.getDrawingRect(a);
        // Converts each option's rect to this view's coordinates. The line runs from the middle of
        // the left option's right edge to the middle of the right option's left edge.
        offsetDescendantRectToMyCoords(left, a);
        right.getDrawingRect(b);
        offsetDescendantRectToMyCoords(right, b);
        canvas.drawLine(a.right, a.centerY(), b.left, b.centerY(), paint);
    }
}
