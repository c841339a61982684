/*
 * Renders a two-column matching exercise in which each row is a flex row holding a left and a
 * right text item, and the user drags from a left item to draw a line to a right item. Touches on
 * left items store the line's start and end in window coordinates. While the line is not yet
 * snapped, dispatchDraw draws it and hit-tests its end against the right items to set
 * rightSelection. setItems resets all selection state and rebuilds the rows. showAnswers switches
 * to a read-only mode in which dispatchDraw colours and connects each MatchPair instead, and a
 * SelectionListener hears whether a full left–right pair is currently chosen.
 */
package com.cydefen.talberix.customview;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.app.basecore.utils.DensityUtils;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.flexbox.JustifyContent;

import java.util.ArrayList;
import java.util.List;

public class MatchingView extends LinearLayout implements View.OnTouchListener {
    public String tag = "MatchingView";
    private final int noIndex = -1;
    private final int zeroValue = 0;
    private final int oneValue = 1;
    private final int colorPendingLine = 0xFFF74C0D;
    private final int colorWrong = 0xFFFA5151;
    private final int colorCorrect = 0xFF07C160;
    private final int colorDefault = 0xFFF7F7F9;
    private final int colorWrongAlt = 0xFFFA5151;
    private final int colorCorrectAlt = 0xFF07C160;
    private final int colorSelected = 0xFFBDBDBF;
    /**
     * Used both as the drawable corner radius in pixels and as the row spacing in dp in
     * rebuildViews.
     */
    private final int cornerRadius = 16;
    private final int colorText = 0xFF6A737E;
    private final int colorWhite = 0xffffffff;
    private List<String> leftItems;
    private List<String> rightItems;
    /**
     * Pairs shown in answer mode. This stays null until showAnswers sets it, setItems resets it to
     * null, and dispatchDraw only walks it while showingAnswers is true.
     */
    private List<MatchPair> matchedPairs;
    /**
     * Index into leftViews of the pressed item, or null when none is pressed. rightSelection is
     * set only by updateSnapTarget, when the line end lies inside a right item.
     */
    private Integer leftSelection;
    private Integer rightSelection;
    /**
     * Taken from the left list's size alone. rebuildViews calls rightItems.get(row) for every row,
     * so the right list needs at least as many entries.
     */
    private int itemCount;
    private SelectionListener selectionListener;
    /**
     * Set by showAnswers. It makes onTouch ignore input and switches dispatchDraw from the pending
     * line to the answer pairs.
     */
    private boolean showingAnswers = false;
    public boolean hideIncorrect = false;
    /**
     * Set on ACTION_UP over a right item. While it is true, dispatchDraw skips hit-testing, so the
     * chosen right item keeps its highlight and rightSelection.
     */
    private boolean snapToTarget = false;
    private Paint pendingPaint = new Paint();
    private Paint correctPaint = new Paint();
    private Paint wrongPaint = new Paint();
    /**
     * Window-space bounds of each right item. They are recomputed on every updateSnapTarget
     * call.
     */
    public List<TargetBounds> targetBounds = new ArrayList<>();
    /**
     * Row i's left and right views sit at index i, so these indices match the ones used by
     * MatchPair and getAnswer. rebuildViews appends to both lists and setItems clears them first.
     */
    public List<TextView> leftViews = new ArrayList<>();
    public List<TextView> rightViews = new ArrayList<>();
    /**
     * Window coordinates derived from touch events. lineEnd is replaced by a window location
     * when the line snaps.
     */
    float lineStartX;
    float lineStartY;
    float lineEndX;
    float lineEndY;
    /**
     * Becomes true only on ACTION_MOVE, so a press without a drag draws no line.
     */
    public boolean drawingLine = false;

    /**
     * All three paints are 5-pixel anti-aliased strokes that differ only in colour. Both
     * constructors call this before anything is drawn.
     */
    public void initPaints() {
        pendingPaint.setColor(colorPendingLine);
        pendingPaint.setAntiAlias(true);
        pendingPaint.setStyle(Paint.Style.STROKE);
        pendingPaint.setStrokeWidth(5);

        correctPaint.setColor(colorCorrect);
        correctPaint.setAntiAlias(true);
        correctPaint.setStyle(Paint.Style.STROKE);
        correctPaint.setStrokeWidth(5);

        wrongPaint.setColor(colorWrong);
        wrongPaint.setAntiAlias(true);
        wrongPaint.setStyle(Paint.Style.STROKE);
        wrongPaint.setStrokeWidth(5);
    }

    /**
     * Removes every child and adds one FlexboxLayout row per item, each row holding a 120dp-wide
     * left TextView and a 120dp-wide right TextView. Only left items get this view as their touch
     * listener, so a drag can only start on the left. The view lists are not cleared here;
     * setItems does that before calling it.
     */
    public void rebuildViews() {
        this.removeAllViews();

        int columnWidthDp = 120;

        int columnWidthPx = DensityUtils.dp2px(getContext(), columnWidthDp);
        int padding = DensityUtils.dp2px(getContext(), 13);
        int xSpacing = DensityUtils.dp2px(getContext(), (float) cornerRadius);

        ColorStateList colorTextStateList = new ColorStateList(new int[][]{new int[0],
                new int[]{android.R.attr.state_selected}}, new int[]{colorText, colorWhite});

        // This single drawable is shared by every item at build time. Later state changes give a
        // view a fresh drawable through setBackground, so they never alter this shared one.
        GradientDrawable background = createItemBackground(colorDefault);

        for (int row = 0; row < itemCount; row++) {
            FlexboxLayout cl = new FlexboxLayout(getContext());
            ViewGroup.LayoutParams lp;
            for (int col = 0; col < 2; col++) {
                TextView tv = new TextView(getContext());
                tv.setTextSize(22);
                tv.setTextColor(colorTextStateList);

                lp = new ViewGroup.LayoutParams(columnWidthPx, ViewGroup.LayoutParams.WRAP_CONTENT);

                tv.setLayoutParams(lp);
                tv.setPadding(padding, padding, padding, padding);
                tv.setBackground(background);

                if (col == zeroValue) {
                    tv.setText(leftItems.get(row));
                    tv.setOnTouchListener(this);

                    leftViews.add(tv);
                } else {
                    tv.setText(rightItems.get(row));

                    rightViews.add(tv);
                }

                tv.setGravity(Gravity.CENTER);

                cl.addView(tv);

            }
            //推动 行
            cl.setFlexWrap(FlexWrap.WRAP);
            //流布局
            cl.setJustifyContent(JustifyContent.SPACE_BETWEEN);


            // Each row spans the full width, and a bottom margin of cornerRadius dp (16dp)
            // separates it from the next row.
            LinearLayout.LayoutParams lp1 = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            lp1.setMargins(0, 0, 0, xSpacing);

            cl.setLayoutParams(lp1);

            this.addView(cl);
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // The children draw first, so the lines land on top of the items.
        super.dispatchDraw(canvas);


        TextView leftView;
        TextView rightView;
        if (!showingAnswers) {
            drawPendingLine(canvas);

            // Until the finger is released over a target, every frame hit-tests the current line
            // end, which moves the right-side highlight and rightSelection. Right after a press
            // the end is (0,0), so no item matches unless one sits at the window origin.
            if (snapToTarget == false) {
                updateSnapTarget(lineEndX, lineEndY);
            }

        } else {
            // Item locations are window coordinates; the lines are drawn relative to this view.
            int[] selfLoc = new int[2];
            getLocationInWindow(selfLoc);
            for (MatchPair pair : matchedPairs) {
                //对
                if (pair.correct) {
                    // A correct pair turns both items green with white text and joins them with a
                    // green line.
                    leftView = leftViews.get(pair.leftIndex);
                    rightView = rightViews.get(pair.rightIndex);
                    leftView.setTextColor(colorWhite);
                    rightView.setTextColor(colorWhite);
                    leftView.setBackground(createItemBackground(colorCorrect));
                    rightView.setBackground(
                            createItemBackground(colorCorrect));
                    leftView.setTextColor(colorWhite);
                    leftView.setTextColor(colorWhite);

                    int[] startLoc = new int[2];
                    int[] endLoc = new int[2];
                    leftView.getLocationInWindow(startLoc);
                    rightView.getLocationInWindow(endLoc);
                    startLoc[0] -= selfLoc[0];
                    startLoc[1] -= selfLoc[1];
                    endLoc[0] -= selfLoc[0];
                    endLoc[1] -= selfLoc[1];
                    // The line runs from the left item's top-right corner to the right item's
                    // top-left corner. For example, a left item at view x 20 with width 300 starts
                    // the line at x 320.
                    startLoc[0] += leftView.getWidth();

                    drawConnection(canvas, startLoc, endLoc, oneValue);

                }

                //错
                if (!hideIncorrect && !(pair.correct)) {
                    leftView = leftViews.get(pair.leftIndex);
                    rightView = rightViews.get(pair.rightIndex);
                    leftView.setTextColor(colorWhite);
                    rightView.setTextColor(colorWhite);
                    leftView.setBackground(createItemBackground(colorWrong));
                    rightView.setBackground(
                            createItemBackground(colorWrong));

                    int[] startLoc = new int[2];
                    int[] endLoc = new int[2];
                    leftView.getLocationInWindow(startLoc);
                    rightView.getLocationInWindow(endLoc);
                    startLoc[0] -= selfLoc[0];
                    startLoc[1] -= selfLoc[1];
                    endLoc[0] -= selfLoc[0];
                    endLoc[1] -= selfLoc[1];
                    startLoc[0] += leftView.getWidth();

                    drawConnection(canvas, startLoc, endLoc, -1);
                }
            }
        }
    }

    public MatchingView(Context context) {
        super(context);
        initPaints();
    }

    /**
     * A null list becomes an empty list. All selection, answer and line state is reset before the
     * rows are rebuilt, so this also leaves answer mode. The listener is then told that no pair is
     * selected.
     */
    public void setItems(List<String> leftItem, List<String> rightItem) {
        if (leftItem != null) {
            this.leftItems = leftItem;
        } else {
            this.leftItems = new ArrayList<String>();
        }
        if (rightItem != null) {
            this.rightItems = rightItem;
        } else {
            this.rightItems = new ArrayList<String>();
        }

        showingAnswers = false;
        hideIncorrect = false;
        snapToTarget = false;
        leftSelection = null;
        rightSelection = null;
        drawingLine = false;
        matchedPairs = null;

        //清楚数据
        leftViews.clear();
        rightViews.clear();

        itemCount = this.leftItems.size();
        lineEndX = zeroValue;
        lineEndY = zeroValue;

        rebuildViews();

        if (selectionListener != null) {
            selectionListener.onSelectionChanged(false);
        }
    }

    /**
     * 返回答案 第一个值是左边的leftSelection；第二个值是右边的rightSelection
     */
    public Integer[] getAnswer() {
        // Either entry can be null: both are null before any press, and the second is null while
        // only a left item is chosen.
        return new Integer[]{leftSelection, rightSelection};
    }

    /**
     * 处理左侧项的按下、拖动连线和抬起
     */
    @Override
    public boolean onTouch(View v, MotionEvent evt) {
        //拿提示完  答案显示  不可点击
        if (showingAnswers) {
            return true;
        }

        // Every branch returns true, which consumes the gesture so the MOVE and UP events keep
        // coming to this listener.
        switch (evt.getAction()) {
            //down
            case MotionEvent.ACTION_DOWN:
                // A new press drops any earlier pair, so the listener hears false and the right
                // choice and the line end are cleared.
                if (null != selectionListener) {
                    selectionListener.onSelectionChanged(false);
                }

                snapToTarget = false;
                rightSelection = null;
                lineEndX = zeroValue;
                lineEndY = zeroValue;
                //更新左边的背景
                for (TextView b : leftViews) {
                    if (b.equals(v)) {
                        v.setBackground(
                                createItemBackground(colorSelected));
                    } else {
                        b.setBackground(createItemBackground(colorDefault));
                    }
                }
                //更新画线属性
                drawingLine = false;
                //拿的左侧的首项位置
                leftSelection = leftViews.indexOf(v);
                //线的起点：左侧项的右上角
                int[] downLoc = new int[2];
                v.getLocationInWindow(downLoc);
                lineStartX = downLoc[0] + v.getWidth();
                // The item's window origin plus its width. Example: origin x 260,
                // width 120 gives a start x of 380. The line starts at the item's top edge.
                lineStartY = downLoc[1];
                break;

            //up
            case MotionEvent.ACTION_UP:
                //没点中
                if (rightSelection == null) {
                    //左边设置空
                    leftSelection = null;
                    // The finger was released away from every right item, so the left highlight is
                    // removed and the line is hidden.
                    v.setBackground(createItemBackground(colorDefault));
                    drawingLine = false;
                    snapToTarget = false;
                    postInvalidate();

                    if (null != selectionListener) {
                        selectionListener.onSelectionChanged(false);
                    }
                } else {
                    //右侧
                    TextView rightView = rightViews.get(rightSelection);
                    int[] rightLoc = new int[2];
                    rightView.getLocationInWindow(rightLoc);
                    lineEndX = rightLoc[0];
                    lineEndY = rightLoc[1];
                    //更新选择状态
                    snapToTarget = true;
                    postInvalidate();
                    if (null != selectionListener) {
                        selectionListener.onSelectionChanged(true);
                    }

                }

                break;
            //move
            case MotionEvent.ACTION_MOVE:
                drawingLine = true;
                int[] moveLoc = new int[2];
                v.getLocationInWindow(moveLoc);
                // getX and getY are relative to the touched left view, so adding its window
                // location gives window coordinates that can be compared with targetBounds. For
                // example, a view at (20,300) touched at (150,40) gives an end of (170,340).
                lineEndX = moveLoc[0] + evt.getX();
                lineEndY = moveLoc[1] + evt.getY();
                postInvalidate();
                break;
            default:
                break;
        }

        return true;
    }

    public void setMatchingCall(SelectionListener selectionListener) {
        this.selectionListener = selectionListener;
    }

    public interface SelectionListener {
        /**
         * Receives true once a left–right pair is complete, and false whenever the selection is
         * cleared or restarted.
         */
        public void onSelectionChanged(boolean v1);
    }

    /**
     * Window-space rectangle of the right item at position index in rightViews.
     */
    public class TargetBounds {
        public int index;
        public float left;
        public float right;
        public float top;
        public float bottom;

    }

    /**
     * Indices into the left and right lists, plus whether the pairing is correct, which picks the
     * green or red colour in answer mode.
     */
    public static class MatchPair {
        public int leftIndex;
        public int rightIndex;
        public boolean correct;
    }

    public MatchingView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        //初始化
        initPaints();

        //测试数据
        leftItems = new ArrayList<>();
        rightItems = new ArrayList<>();
        // The XML constructor fills both columns with the labels "0" to "3", so the view shows
        // content before real items arrive.
        for (int i = 0; i < 4; i++) {
            leftItems.add(String.valueOf(i));
            rightItems.add(String.valueOf(i));
        }
        setItems(leftItems, rightItems);
    }

    public void setData(
            List<String> leftItem, List<String> rightItem,
            List<MatchPair> data,
            boolean hideIncorrect) {
        // setItems clears showingAnswers, so showAnswers has to run after it for answer mode to
        // stick.
        setItems(leftItem, rightItem);

        showAnswers(data, hideIncorrect);
    }

    /**
     * Throws NullPointerException for a null list. Otherwise it enters read-only answer mode, and
     * the pairs are drawn on the next dispatchDraw.
     */
    public void showAnswers(List<MatchPair> currentBean, boolean hideIncorrect) {
        if (currentBean == null) {
            throw new NullPointerException("currentBean不能为空");
        }
        this.hideIncorrect = hideIncorrect;
        showingAnswers = true;
        matchedPairs = currentBean;

        postInvalidate();
    }

    /**
     * Recomputes the window bounds of every right item. Outside answer mode, it then highlights
     * the item whose bounds contain (x,y), edges included, and stores its index, while every other
     * right item gets the default background. If several items contain the point, the last one
     * wins.
     */
    public void updateSnapTarget(float x, float y) {
        //每次调用都重新计算
        targetBounds.clear();
        //算出每个右侧 的 边界；坐标点
        for (int i = zeroValue; i < rightViews.size(); ++i) {
            TextView tv = rightViews.get(i);

            int[] loc = new int[2];
            tv.getLocationInWindow(loc);

            TargetBounds tb = new TargetBounds();
            tb.index = i;
            tb.left = loc[0];
            tb.top = loc[1];
            tb.right = loc[0] + tv.getWidth();
            tb.bottom = loc[1] + tv.getHeight();
            targetBounds.add(tb);
        }

        if (!showingAnswers) {
            rightSelection = null;

            for (TargetBounds tb : targetBounds) {
                TextView tv = rightViews.get(tb.index);

                if (tb.left <= x && tb.right >= x
                        && tb.top <= y && tb.bottom >= y) {
                    tv.setBackground(
                            createItemBackground(colorSelected));
                    rightSelection = tb.index;
                } else {
                    tv.setBackground(
                            createItemBackground(
                                    colorDefault));
                }
            }
        }
    }



    /**
     * The argument becomes the solid fill colour; no stroke is set, and the corners are rounded by
     * cornerRadius pixels.
     */
    public GradientDrawable createItemBackground(int stroke) {
        GradientDrawable background = new GradientDrawable();
        background.setCornerRadius(cornerRadius);
        background.setColor(stroke);
        return background;
    }


    public void drawPendingLine(Canvas canvas) {
        //画新的线
        if (drawingLine) {
            Path path = new Path();
            path.rewind();
            int[] selfLoc = new int[2];
            getLocationInWindow(selfLoc);
            // The stored points are window coordinates, so this view's own window location is
            // subtracted to map them onto its canvas.
            path.moveTo(lineStartX - selfLoc[0], lineStartY - selfLoc[1]);
            path.lineTo(lineEndX - selfLoc[0], lineEndY - selfLoc[1]);
            canvas.drawPath(path, pendingPaint);
        }
    }

    /**
     * Uses the stored line coordinates exactly as they are; -1 picks wrongPaint and any other
     * value picks correctPaint.
     */
    public void drawLine(Canvas canvas, int oneValue1) {
        Path path = new Path();
        path.rewind();
        path.moveTo(lineStartX, lineStartY);
        path.lineTo(lineEndX, lineEndY);

        canvas.drawPath(path, oneValue1 == -1 ? wrongPaint : correctPaint);
    }

    /**
     * Expects start and end points already in this view's coordinates; -1 picks wrongPaint and any
     * other value picks correctPaint.
     */
    public void drawConnection(Canvas canvas, int[] startLoc, int[] endLoc, int oneValue1) {
        Path path = new Path();
        path.rewind();
        path.moveTo(startLoc[0], startLoc[1]);
        path.lineTo(endLoc[0], endLoc[1]);

        canvas.drawPath(path, oneValue1 == -1 ? wrongPaint : correctPaint);
    }
}
