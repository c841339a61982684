/*
 * Draws a row of inputNum rounded boxes and a dot for each typed character, while the real text is
 * hidden and a numeric keyboard is used. init reads the style attributes and sets up the paints;
 * onMeasure derives a square box side from the available width and sizes the height to one box;
 * onDraw uses that boxWidth to place the boxes and dots. When the text reaches exactly inputNum
 * characters, onDraw hands it to the listener once for each distinct full-length value.
 */
package com.cydefen.basecore.custom.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.InputType;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.res.ResourcesCompat;

import com.cydefen.basecore.R;
import com.app.basecore.utils.DensityUtils;

public class PasswordInputView extends AppCompatEditText {

    private static final int DEFAULT_INPUT_NUM = 6;
    private static final int DEFAULT_STROKE_WIDTH = 1;
    /**
     * A color resource id, not a color; init resolves it through ResourcesCompat.
     */
    private static final int DEFAULT_STROKE_COLOR = R.color.textGrayColorB0;
    /**
     * The stroke width and radius defaults are in dp and are turned into pixels with
     * DensityUtils.dp2px in init.
     */
    private static final int DEFAULT_RADIUS = 10;


    private int radius;

    private int inputNum;

    private int boxWidth;


    private Paint borderPaint;
    private Paint dotPaint;

    private RectF rect;

    /**
     * Gap in pixels between neighbouring boxes; it is taken out of the width before boxWidth is
     * computed.
     */
    private  int childHorizontalPadding =0;

    private String notifiedPassword;

    OnPasswordInputListener listener;

    public PasswordInputView(Context context) {
        super(context);
        init(null,0);

    }

    /**
     * attrs is null when the one-argument constructor is used, and then every attribute falls back
     * to the defaults given below.
     */
    private void init(AttributeSet attrs, int defStyle) {

        Context context = getContext();
        final TypedArray a = context.getTheme().obtainStyledAttributes(attrs, R.styleable.PasswordInputView, defStyle, 0);
        int strokeWidth = a.getDimensionPixelOffset(R.styleable.PasswordInputView_strokeWidth, DensityUtils.dp2px(context,DEFAULT_STROKE_WIDTH));
        int defaultColor = ResourcesCompat.getColor(getResources(), DEFAULT_STROKE_COLOR, null);
        int strokeColor =  a.getColor(R.styleable.PasswordInputView_strokeColor, defaultColor);
        radius = DensityUtils.dp2px(context, DEFAULT_RADIUS);
        radius = a.getDimensionPixelOffset(R.styleable.PasswordInputView_radius, radius);
        inputNum = a.getInt(R.styleable.PasswordInputView_inputNum, DEFAULT_INPUT_NUM);
        // A zero count is replaced because onMeasure divides by inputNum, and a zero there would
        // throw ArithmeticException.
        if (inputNum == 0)
            inputNum = DEFAULT_INPUT_NUM;
        childHorizontalPadding = a.getDimensionPixelOffset(R.styleable.PasswordInputView_childHorizontalPadding,0);
        a.recycle();

        borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        borderPaint.setStrokeWidth(strokeWidth);
        borderPaint.setColor(strokeColor);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setTextSize(15);

        dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        dotPaint.setColor(Color.BLACK);
        dotPaint.setStyle(Paint.Style.FILL);

        // The text is transparent and has size 0, so the typed characters stay in getText() but
        // only the dots drawn in onDraw are seen.
        setTextColor(ResourcesCompat.getColor(getResources(),android.R.color.transparent, null));
        //文字大小设为0
        setTextSize(0);
        //设为数字输入键盘
        setInputType(InputType.TYPE_CLASS_NUMBER);

        rect = new RectF();


        // Removing the background stops the default edit text underline from showing under the
        // boxes.
        setBackgroundDrawable(null);
        //禁止长按
        setLongClickable(false);
        setTextIsSelectable(false);
        setCursorVisible(false); //不显示光标
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The hidden text is drawn first, and the boxes and dots are drawn over it.
        super.onDraw(canvas);
        int left;
        // Dots are drawn only for the first inputNum characters, and completion needs an exact
        // match, so any longer text gives no report.
        int length = getText().length();
        for (int i = 0; i < inputNum; i++) {
            // Example: padding start 0, boxWidth 100, gap 10 puts box i = 2 at left 220 and right
            // 320.
            left = getPaddingStart() + (boxWidth + childHorizontalPadding) * i;
            rect.set(left, getPaddingTop(),
                    left + boxWidth,
                    getPaddingTop() + boxWidth);
            //画外边框
            canvas.drawRoundRect(rect, radius, radius, borderPaint);
            //根据当前输入的密码长度画点
            if (i < length) {
                float centerX = (left + boxWidth / 2f);
                float centerY = getPaddingTop() + boxWidth / 2f;
                // Each coordinate is the average of center minus 10 and center plus 10, which is
                // the center itself, so a 10 px dot sits in the middle of the box.
                canvas.drawCircle((centerX - 10 + (centerX + 10)) / 2f,
                        (centerY - 10 + (centerY + 10)) / 2f, 10,
                        dotPaint);
            }
        }
        // This runs on every draw while the length equals inputNum, so the last reported password
        // is kept and each completed password is passed to the listener once.
        if (length == inputNum && listener != null) {
            String pwd = getText().toString();
            if (!pwd.equals(notifiedPassword)) {
                notifiedPassword = pwd;
                listener.onPasswordComplete(pwd);
            }
        } else if (length != inputNum) {
            notifiedPassword = null;
        }
    }
    //这里主要是测量输入框的宽和高
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Width left for the boxes once start and end padding are removed.
        int withSize = getMeasuredWidth() - getPaddingStart() - getPaddingEnd();
        //原始宽减去（间隔数 * 间隔距离）就是所有输入框的总宽，然后除以个数就得到输入框的边长
        boxWidth = (withSize - childHorizontalPadding * (inputNum - 1)) / inputNum;
        //设置View的宽和高
        setMeasuredDimension(getMeasuredWidth(),
                resolveSize(boxWidth + getPaddingTop() + getPaddingBottom(),
                        heightMeasureSpec));
    }

    /**
     * Passing null turns completion reports off, and onDraw then skips the notifiedPassword
     * bookkeeping for full-length text.
     */
    public void setPasswordInputListener(OnPasswordInputListener listener) {
        this.listener = listener;
    }

    public interface OnPasswordInputListener {
        /**
         * 监听密码是否输入完毕事件
         * @param pwd 输入的密码
         */
        void onPasswordComplete(String pwd);
    }

    public PasswordInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs,0);
    }

    public PasswordInputView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs,defStyleAttr);
    }
}
