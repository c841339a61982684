/*
 * Draws a list of paths parsed from path-data strings, each in its own color, and rescales them
 * whenever the bounds change size. setPathData parses the strings, then updateBounds measures the
 * union of all paths, keeping its top-left as the offset and its size as both the current and the
 * base size. setBounds compares a requested size with the current one and, if they differ,
 * rebuilds paths from the originals by the ratio to the base size and measures again. draw shifts
 * the canvas by the offset so the paths' top-left lands on the bounds' top-left, drawing directly
 * when fully opaque and through a cached bitmap otherwise.
 */
package com.cydefen.talberix.customview;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.Region;

import androidx.annotation.NonNull;

import e.i.a.a.a;

import java.util.ArrayList;
import java.util.List;

public class PathDrawable extends a {


    /**
     * Measured size and top-left of the union of paths; setBounds compares the size with a
     * requested one to decide whether to rescale, and drawing subtracts the offset.
     */
    protected int width = 1;
    protected int height = 1;
    protected int offsetX = 0;
    protected int offsetY = 0;
    /**
     * Size the paths had when first measured, used as the denominator of every scale ratio;
     * setPathData zeroes it so the next measurement sets it again, and updateBounds never leaves
     * it at 0.
     */
    protected int baseWidth;
    protected int baseHeight;
    /**
     * paths is what gets drawn; scaledPaths keeps the paths parsed by setPathData, which
     * resizePaths scales from together with pathData; colors matches paths by index.
     */
    protected List<Path> paths;
    protected List<Path> scaledPaths;
    protected List<Integer> colors;
    protected List<String> pathData;


    /**
     * Set when the bitmap, path list or colors change; the translucent branch of draw repaints the
     * bitmap only while this is set.
     */
    private boolean cacheDirty;
    private Bitmap cacheBitmap;

    /**
     * Any number of strings is accepted; none leaves paths empty and updateBounds then returns
     * false. Both lists start as the same list, so until a resize the drawn paths are the parsed
     * ones.
     */
    public boolean setPathData(String... paths) {
        baseHeight = 0;
        baseWidth = 0;
        pathData = new ArrayList<>();
        cacheDirty = true;
        scaledPaths = this.paths = new ArrayList<>();
        for (String d : paths) {
            pathData.add(d);
            scaledPaths.add(PathDataUtil.createPath(d));
        }
        return updateBounds();
    }

    /**
     * Example: paths spanning x 10..60 and y 5..45 give offset (10, 5) and size 50x40, and the
     * bounds become left..left+50 by top..top+40. super.setBounds is used so the measured size
     * does not go back through the rescaling override.
     */
    protected boolean updateBounds() {
        Integer minX = null, minY = null, maxX = null, maxY = null;
        if (paths != null) {
            for (Path path : paths) {
                // setPath fills the shared region with the area the path covers, clipped to
                // clipRegion, and its bounds give the path's integer extent.
                scratchRegion.setPath(path, clipRegion);
                final Rect bounds = scratchRegion.getBounds();
                minY = Math.min(minY == null ? bounds.top : minY, bounds.top);
                minX = Math.min(minX == null ? bounds.left : minX, bounds.left);
                maxX = Math.max(maxX == null ? bounds.right : maxX, bounds.right);
                maxY = Math.max(maxY == null ? bounds.bottom : maxY, bounds.bottom);
            }
        }
        offsetX = minX == null ? 0 : minX;
        offsetY = minY == null ? 0 : minY;
        width = maxX == null ? 0 : (maxX - offsetX);
        height = maxY == null ? 0 : (maxY - offsetY);
        if (baseWidth == 0)
            baseWidth = width;
        if (baseHeight == 0)
            baseHeight = height;
        Rect bounds = getBounds();
        // Empty paths: fall back to a 1x1 size and report failure
        if (width == 0 || height == 0) {
            if (baseWidth == 0)
                baseWidth = 1;
            if (baseHeight == 0)
                baseHeight = 1;
            width = height = 1;
            return false;
        }
        super.setBounds(bounds.left, bounds.top, bounds.left + width, bounds.top + height);
        return true;
    }

    /**
     * All four edges are scaled by one ratio, so the aspect is kept and a non-zero left or top
     * moves as well: bounds 0,0,50,40 with width 100 give ratio 2 and bounds 0,0,100,80, which
     * setBounds turns into rescaled paths.
     */
    public void scaleToWidth(int width) {
        Rect bounds = getBounds();
        float ratio = width * 1f / bounds.width();
        setBounds((int) (bounds.left * ratio), (int) (bounds.top * ratio), (int) (bounds.right * ratio), (int) (bounds.bottom * ratio));
    }

    public void scaleToHeight(int height) {
        Rect bounds = getBounds();
        float ratio = height * 1f / bounds.height();
        setBounds((int) (bounds.left * ratio), (int) (bounds.top * ratio), (int) (bounds.right * ratio), (int) (bounds.bottom * ratio));
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        final Rect bounds = getBounds();
        final int width = bounds.width();
        final int height = bounds.height();

        if (a.getAlpha() == 0xFF) {
            canvas.save();
            canvas.translate(bounds.left - offsetX, bounds.top - offsetY);
            if (paths != null) {
                for (int i = 0; i < paths.size(); i++) {
                    // A path without a matching entry in colors keeps the color the previous path
                    // left set.
                    if (colors != null && i < colors.size()) {
                        a.setColor(colors.get(i));
                    }
                    canvas.drawPath(paths.get(i), a);
                }
               // setColor also replaces the alpha, so it is put back to full so that the next draw
               // takes this opaque branch again.
               a.setAlpha(0xFF);
            }
            canvas.restore();
        } else {
            // Translucent: render into an offscreen bitmap and draw it with the paint's alpha
            ensureCacheBitmap(width, height);
            // Repainted when a new bitmap was made or the colors or paths changed.
            if (cacheDirty) {
                cacheBitmap.eraseColor(Color.TRANSPARENT);
                Canvas translatedCanvas = new Canvas(cacheBitmap);
                drawPaths(translatedCanvas);
                cacheDirty = false;
            }
            canvas.drawBitmap(cacheBitmap, bounds.left, bounds.top,a);
        }
    }

    @Override
    public void setBounds(int left, int top, int right, int bottom) {
        int width = right - left;
        int height = bottom - top;
        // Size changed: rebuild the paths scaled from the original path data
        if (scaledPaths != null && scaledPaths.size() > 0 && (width != this.width || height != this.height)) {
            final int oldOffsetX = offsetX;
            final int oldOffsetY = offsetY;
            // Ratios are taken against the base size, not the current one, so base 50x40 resized
            // to 100x80 gives 2 and 2 whatever size came before.
            float xRatio = width * 1f / baseWidth;
            float yRatio = height * 1f / baseHeight;
            paths = PathDataUtil.resizePaths(xRatio, yRatio, scaledPaths, pathData);
            // If the rescaled paths measure empty, the requested size is kept and the old offset
            // is scaled by the same ratio: offset 10 at base width 50 becomes 20 at width 100.
            if (!updateBounds()) {
                this.width = width;
                this.height = height;
                this.offsetX = (int) (oldOffsetX * 1f * width / baseWidth);
                this.offsetY = (int) (oldOffsetY * 1f * height / baseHeight);
                super.setBounds(left, top, right, bottom);
            }
        } else {
            super.setBounds(left, top, right, bottom);
        }
    }


    @Override
    public void setBounds(@NonNull Rect bounds) {
        setBounds(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    public void setColors(int... colors) {
        this.colors = new ArrayList<>();
        cacheDirty = true;
        for (int color : colors) {
            this.colors.add(color);
        }
    }

    private void drawPaths(Canvas canvas) {
        // setColor overwrites the alpha of a, so it is saved here and put back for the drawBitmap
        // call that follows.
        final int alpha = a.getAlpha();
        canvas.translate(-offsetX, -offsetY);
        if (paths != null) {
            for (int i = 0; i < paths.size(); i++) {
                if (colors != null && i < colors.size()) {
                    a.setColor(colors.get(i));
                }
                canvas.drawPath(paths.get(i), a);
            }
        }
        a.setAlpha(alpha);
    }

    private void ensureCacheBitmap(int width, int height) {
        if (cacheBitmap == null || width != cacheBitmap.getWidth() || height != cacheBitmap.getHeight()) {
            cacheBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            cacheDirty = true;
        }
    }

    /**
     * Sets offset and size without measuring the paths and makes the size the new base for later
     * rescaling; super.setBounds leaves the paths unscaled.
     */
    public void setOffsetAndSize(int offsetX, int offsetY, int width, int height ) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;

        this.width = baseWidth = width;
        this.height = baseHeight = height;
        final Rect bounds = getBounds();
        super.setBounds(bounds.left, bounds.top, bounds.left + width, bounds.top + height);
    }


    /**
     * Shared by every instance and overwritten by each measurement, so its content only has
     * meaning inside the loop in updateBounds.
     */
    protected static final Region scratchRegion = new Region();
    /**
     * Clip spanning half the int range on each side, so its width fits in an int and setPath
     * does not cut a path short.
     */
    protected static final Region clipRegion = new Region(Integer.MIN_VALUE / 2, Integer.MIN_VALUE / 2, Integer.MAX_VALUE / 2, Integer.MAX_VALUE / 2);
}
