/*
 * A text view that draws one square handle, a bitmap or a red square when none is set, and lets
 * the user drag it around its measured area. onMeasure takes the whole given size and places the
 * square at the right edge, centred vertically. onTouchEvent moves cropRect in place and redraws
 * only the union of its old and new areas. On release the square snaps to the nearer side edge,
 * and a release within 10 px of the press goes to the stored listener as a click. setImageResource
 * replaces the red square with a centred square crop of a raw resource.
 */
package com.cydefen.talberix.customview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import java.io.InputStream;

public class DragView extends AppCompatTextView {

    /**
     * Static, so every instance shares one Paint, and each constructor replaces it.
     */
    private static Paint paint = new Paint();//画笔

    private Bitmap bitmap;//裁切范围内图像

    private int cropsize = 160;//裁切范围裁切大小(宽高相等)

    private Rect cropRect;//裁切范围

    private int viewWidth, viewHeight;//画布大小

    private int downX, downY;//按下的位置坐标

    private int offsetX, offsetY;//用于裁切范围的偏移

    private View.OnClickListener listener;

    private String label;

    public DragView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // This rect uses 160; onMeasure rebuilds it with the 150 set below, which dragging also
        // uses.
        this.cropRect = new Rect(0, 0, cropsize, cropsize);
        this.bitmap = null;
        cropsize = (int) 150;
        paint = new Paint();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // super.onDraw is not called, so the text from the base class is not drawn; the bitmap is
        // scaled into cropRect.
        if (bitmap != null) {
            Rect rect = new Rect();
            rect.set(0, 0, bitmap.getWidth(), bitmap.getHeight());
            canvas.drawBitmap(bitmap, rect, cropRect, paint);
        } else {
            paint.setColor(Color.RED);
            canvas.drawRect(cropRect, paint);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int w = MeasureSpec.getSize(widthMeasureSpec);
        int h = MeasureSpec.getSize(heightMeasureSpec);
        // The spec sizes are taken whatever their mode. Example: 1080×600 with size 150 gives a
        // square at (930, 225, 1080, 375). Every measure pass moves the square back to that spot.
        setMeasuredDimension(w, h);
        viewWidth = w;
        viewHeight = h;
        cropRect = new Rect(viewWidth - cropsize, viewHeight / 2 - cropsize / 2,
                viewWidth, viewHeight / 2 + cropsize / 2);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean result = false;
        int currentX = (int) event.getX();
        int currentY = (int) event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Only presses inside the square start a gesture; returning false otherwise means
                // the rest of that gesture is not delivered here.
                if (cropRect.contains(currentX, currentY)) {
                    result = true;
                    downX = currentX;
                    downY = currentY;
                    // Grab point inside the square, kept so the square does not jump under the
                    // finger.
                    offsetX = currentX - cropRect.left;
                    offsetY = currentY - cropRect.top;
                    break;
                }
                return false;
            case MotionEvent.ACTION_MOVE:

                // Copy of the old position, used for the redraw area.
                Rect rect = new Rect(cropRect);
                cropRect.left = currentX - offsetX;
                if (cropRect.left < 0) {
                    cropRect.left = 0;
                }
                cropRect.top = currentY - offsetY;
                if (cropRect.top < 0) {
                    cropRect.top = 0;
                }
                // Example: view width 1080, finger x 1050 and offsetX 20 give left 1030 and right
                // 1180, so the square is pinned at right 1080, left 930.
                cropRect.right = cropRect.left + cropsize;
                if (cropRect.right > viewWidth) {
                    cropRect.right = viewWidth;
                    cropRect.left = viewWidth - cropsize;
                }
                cropRect.bottom = cropRect.top + cropsize;
                if (cropRect.bottom > viewHeight) {
                    cropRect.bottom = viewHeight;
                    cropRect.top = viewHeight - cropsize;
                }
                result = true;
                rect.union(cropRect);
                invalidate(rect);
                break;
            case MotionEvent.ACTION_UP:
                rect = new Rect(cropRect);
                // Snaps on the square's centre. Example: view width 1080 and left 400 give a
                // centre of 475, which is under 540, so left becomes 0. The vertical position is
                // clamped as in a move.
                if (cropRect.left + cropsize / 2 < viewWidth / 2) {
                    cropRect.left = 0;
                } else {
                    cropRect.left = viewWidth - cropsize;
                }
                cropRect.top = currentY - offsetY;
                if (cropRect.top < 0) {
                    cropRect.top = 0;
                }
                cropRect.right = cropRect.left + cropsize;
                cropRect.bottom = cropRect.top + cropsize;
                if (cropRect.bottom > viewHeight) {
                    cropRect.bottom = viewHeight;
                    cropRect.top = viewHeight - cropsize;
                }
                result = true;
                rect.union(cropRect);
                invalidate(rect);

                //判断如果是单击
                if (Math.abs(downX - currentX) < 10 && Math.abs(currentY - downY) < 10) {
                    // Counts as a click only if the release is under 10 px from the press on both
                    // axes.
                    if (listener != null)
                        listener.onClick(this);
                }
                break;
            default:
                // Cancel and other actions leave the square where it is.
                result = true;
                break;
        }
        return result;
    }

    public void setImageResource(int resId) {
        InputStream is=getContext().getResources().openRawResource(resId);
        Bitmap bmp= BitmapFactory.decodeStream(is);
        // bh*cropsize/cropsize equals bh, so the crop is a centred square whose side is the
        // shorter dimension. Example: 400×300 is cut from x 50 as 300×300.
        int bw=bmp.getWidth();
        int bh=bmp.getHeight();
        // crop a centered square from the longer side
        if(bw>=bh)
            bitmap=Bitmap.createBitmap(bmp,(bw-bh)/2,0,(bh*cropsize/cropsize),bh);
        else
            bitmap=Bitmap.createBitmap(bmp,0,(bh-bw)/2,bw,(bw*cropsize/cropsize));
        invalidate();
    }

    @Override
    public void setOnClickListener(View.OnClickListener listener) {
        // Only stored: clicks reach it from the release check in onTouchEvent, not from the base
        // View click handling.
        this.listener = listener;
    }
}
