/*
 * Draws a mask that is transparent in the middle and filled with the cover color only in the four
 * corners outside a rounded outline, so content beneath looks rounded. Each onDraw builds two
 * full-size bitmaps, one of filled quarter-circle wedges and one of corner squares, and composites
 * the squares over the wedges with SRC_OUT inside an offscreen layer. Radii and color come from
 * XML attributes or the setters and are read on every draw.
 */
package app.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.ColorInt;

import com.norbevel.medicalbeauty.R;

/**
 * 自定义圆角遮罩，显示四角圆弧样式，中间透明，周围为覆盖颜色
 */
public class CircularCoverView extends View {

    public Paint paint;
    /**
     * SRC_OUT keeps source pixels only where the destination is transparent, which cuts the wedges
     * out of the corner squares.
     */
    public PorterDuffXfermode xfermode;

    /**
     * 左上角圆弧半径
     */
    public int radiusTopLeft = 30;
    /**
     * 左下角圆弧半径
     */
    public int radiusBottomLeft = 30;
    /**
     * 右上角圆弧半径
     */
    public int radiusTopRight = 30;
    /**
     * 右下角圆弧半径
     */
    public int radiusBottomRight = 30;

    /**
     * 周围遮盖的颜色
     */
    public int coverColor = 0xFFEAEAEA;

    public CircularCoverView(Context context) {
        this(context, null, 0);
    }

    public CircularCoverView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircularCoverView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Values are read by styleable index; an absent attribute keeps the field's default of 30
        // px or the initial cover color.
        TypedArray t = context.obtainStyledAttributes(attrs, R.styleable.CircularCoverView);
        radiusTopLeft = t.getDimensionPixelSize(2, radiusTopLeft);
        radiusBottomLeft = t.getDimensionPixelSize(1, radiusBottomLeft);
        radiusTopRight = t.getDimensionPixelSize(4, radiusTopRight);
        radiusBottomRight = t.getDimensionPixelSize(3, radiusBottomRight);
        coverColor = t.getColor(0, coverColor);
        t.recycle();
        paint = new Paint();
        xfermode = new PorterDuffXfermode(PorterDuff.Mode.SRC_OUT);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setFilterBitmap(false);
        // 先画位图
        paint.setStyle(Paint.Style.FILL);
        // The offscreen layer makes SRC_OUT blend against the wedge bitmap only, not against what
        // the parent already drew beneath this view.
        int saveLayer = canvas.saveLayer(0, 0, getWidth(), getHeight(), null, Canvas.ALL_SAVE_FLAG);
        canvas.drawBitmap(createArcMaskBitmap(getWidth(), getHeight()), 0, 0, paint);
        paint.setXfermode(xfermode);
        // With radius 30, the top-left square spans 0..30 on both axes and the wedge centered at
        // (30,30) fills its inner quarter disc, so only the outer corner sliver keeps the cover
        // color.
        canvas.drawBitmap(createCoverMaskBitmap(getWidth(), getHeight()), 0, 0, paint);
        // Cleared so the shared paint does not carry SRC_OUT into the first bitmap of the next
        // draw.
        paint.setXfermode(null);
        canvas.restoreToCount(saveLayer);
    }

    /**
     * Each corner gets a filled wedge inside a square twice its radius wide, positioned from
     * getWidth and getHeight.
     */
    private Bitmap createArcMaskBitmap(int width, int height) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // 获取画布上下文
        Canvas canvas = new Canvas(bitmap);
        //设置画笔
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Only this color's opaque alpha matters, since SRC_OUT ignores the destination's color
        // channels.
        paint.setColor(0xFFFFCC44);
        // 画左上圆弧
        RectF rectFTopLeft = new RectF(0, 0, radiusTopLeft * 2, radiusTopLeft * 2);
        // Angles run clockwise from 3 o'clock, so 180 plus a 90 sweep is the upper-left quarter;
        // useCenter true fills the wedge to the center.
        canvas.drawArc(rectFTopLeft, 180, 90, true, paint);
        // 画左下圆弧
        RectF rectFBottomLeft = new RectF(0, getHeight() - radiusBottomLeft * 2, radiusBottomLeft * 2, getHeight());
        canvas.drawArc(rectFBottomLeft, 90, 90, true, paint);
        // 画右上圆弧
        RectF rectFTopRight = new RectF(getWidth() - radiusTopRight * 2, 0, getWidth(), radiusTopRight * 2);
        canvas.drawArc(rectFTopRight, 270, 90, true, paint);
        // 画右下圆弧
        RectF rectFBottomRight = new RectF(getWidth() - radiusBottomRight * 2, getHeight() - radiusBottomRight * 2, getWidth(), getHeight());
        canvas.drawArc(rectFBottomRight, 0, 90, true, paint);
        return bitmap;
    }

    /**
     * Each corner square is as wide as its radius and the middle stays transparent, which is why
     * the center of the mask shows through.
     */
    private Bitmap createCoverMaskBitmap(int width, int height) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // 获取画布上下文
        Canvas canvas = new Canvas(bitmap);
        //设置画笔
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(coverColor);
        // 画左上矩形
        RectF rectFTopLeft = new RectF(0, 0, radiusTopLeft, radiusTopLeft);
        canvas.drawRect(rectFTopLeft, paint);
        // 画左下矩形
        RectF rectFBottomLeft = new RectF(0, getHeight() - radiusBottomLeft, radiusBottomLeft, getHeight());
        canvas.drawRect(rectFBottomLeft, paint);
        // 画右上矩形
        RectF rectFTopRight = new RectF(getWidth() - radiusTopRight, 0, getWidth(), radiusTopRight);
        canvas.drawRect(rectFTopRight, paint);
        // 画右下矩形
        RectF rectFBottomRight = new RectF(getWidth() - radiusBottomRight, getHeight() - radiusBottomRight, getWidth(), getHeight());
        canvas.drawRect(rectFBottomRight, paint);
        return bitmap;
    }

    /**
     * 设置四角圆弧的半径
     */
    public void setCorners(int radiusTopLeft, int radiusTopRight, int radiusBottomLeft, int radiusBottomRight) {
        // Parameter order is top-left, top-right, bottom-left, bottom-right, unlike the field
        // order; onDraw reads the new values when it next runs.
        this.radiusTopLeft = radiusTopLeft;
        this.radiusTopRight = radiusTopRight;
        this.radiusBottomLeft = radiusBottomLeft;
        this.radiusBottomRight = radiusBottomRight;
    }

    /**
     * 设置周围遮盖的颜色
     */
    public void setCoverColor(@ColorInt int coverColor) {
        this.coverColor = coverColor;
    }

}
