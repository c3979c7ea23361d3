/*
 * Drawable that fills a rectangle, oval or rounded rectangle with one color, optionally strokes a
 * border, and draws a single line of text centered in it. Construction goes through one Builder
 * object that implements all three fluent interfaces. builder() returns it as IShapeBuilder;
 * beginConfig and the config setters return it as IConfigBuilder until endConfig; then a shape
 * method followed by build, or a buildX shortcut, produces the drawable. The drawable copies the
 * builder's settings into final fields, so later builder changes do not affect it.
 */
package com.talvono.cloudcheck.home.ui.utils;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Paint.Align;
import android.graphics.Paint.Style;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.graphics.drawable.shapes.RectShape;
import android.graphics.drawable.shapes.RoundRectShape;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;

public class TextDrawable extends ShapeDrawable {

    private final float radius;
    private final String text;
    private final int color;
    private final int borderColor;
    /**
     * A value of -1 for width, height or fontSize means no fixed value: draw falls back to the
     * bounds, and to half the smaller side for the font.
     */
    private final int height;
    private final int width;
    private final int fontSize;
    private final Paint textPaint;
    private final Paint borderPaint;
    private final int borderThickness;
    private final RectShape shape;

    /**
     * Each setter returns the same builder, so calls can be chained in any order before endConfig.
     */
    public interface IConfigBuilder {
        IConfigBuilder width(int width);

        IConfigBuilder height(int height);

        IConfigBuilder textColor(int color);

        IConfigBuilder withBorder(int thickness, @ColorInt int color);

        IConfigBuilder withBorder(int thickness, String color);

        IConfigBuilder useFont(Typeface font);

        IConfigBuilder fontSize(int size);

        IConfigBuilder bold();

        IConfigBuilder toUpperCase();

        IShapeBuilder endConfig();
    }

    public interface IBuilder {
        TextDrawable build(String text, @ColorInt int color);
    }

    public interface IShapeBuilder {
        IConfigBuilder beginConfig();

        IBuilder rect();

        IBuilder round();

        IBuilder roundRect(int radius);

        TextDrawable buildRect(String text, @ColorInt int color);

        TextDrawable buildRoundRect(String text, @ColorInt int color, int radius);

        TextDrawable buildRound(String text, @ColorInt int color, boolean isBold);
    }

    public static class Builder implements IConfigBuilder, IShapeBuilder, IBuilder {

        private String text;
        private int color;
        private int borderThickness;
        private int width;
        private int height;
        private Typeface font;
        private RectShape shape;
        private int fontSize;
        private boolean isBold;
        private boolean toUpperCase;
        private int borderColor;
        public int textColor;
        public float radius;

        /**
         * Defaults are a gray fill, white text, light sans-serif, a rectangle and no border; the
         * red border color only shows once a thickness above 0 is set.
         */
        private Builder() {
            text = "";
            color = Color.GRAY;
            borderColor = Color.RED;
            textColor = Color.WHITE;
            borderThickness = 0;
            width = -1;
            height = -1;
            shape = new RectShape();
            font = Typeface.create("sans-serif-light", Typeface.NORMAL);
            fontSize = -1;
            isBold = false;
            toUpperCase = false;
        }

        @Override
        public IConfigBuilder width(int width) {
            this.width = width;
            return this;
        }

        @Override
        public IConfigBuilder height(int height) {
            this.height = height;
            return this;
        }

        @Override
        public IConfigBuilder textColor(int color){
            this.textColor = color;
            return this;
        }

        @Override
        public IConfigBuilder withBorder(int thickness, int borderColor) {
            this.borderThickness = thickness;
            this.borderColor = borderColor;
            return this;
        }

        @Override
        public IConfigBuilder withBorder(int thickness, String borderColor) {
            this.borderThickness = thickness;
            this.borderColor = Color.parseColor(borderColor);
            return this;
        }

        @Override
        public IConfigBuilder useFont(Typeface font) {
            this.font = font;
            return this;
        }

        @Override
        public IConfigBuilder fontSize(int size) {
            this.fontSize = size;
            return this;
        }

        @Override
        public IConfigBuilder bold() {
            this.isBold = true;
            // Besides setting the flag, switches the typeface to the bold style of the same
            // family, replacing any font set earlier with useFont.
            this.font = Typeface.create("sans-serif-light", Typeface.BOLD);
            return this;
        }

        @Override
        public IConfigBuilder toUpperCase() {
            this.toUpperCase = true;
            return this;
        }

        @Override
        public IConfigBuilder beginConfig() {
            return this;
        }

        @Override
        public IShapeBuilder endConfig() {
            return this;
        }

        @Override
        public IBuilder rect() {
            this.shape = new RectShape();
            return this;
        }

        @Override
        public IBuilder round() {
            this.shape = new OvalShape();
            return this;
        }

        @Override
        public IBuilder roundRect(int radius) {
            this.radius = radius;
            // Eight values, because RoundRectShape takes an x and a y radius for each of the four
            // corners; radius is also kept for drawing the border.
            float[] radii = {radius, radius, radius, radius, radius, radius, radius, radius};
            this.shape = new RoundRectShape(radii, null, null);
            return this;
        }

        @Override
        public TextDrawable buildRect(String text, int color) {
            rect();
            return build(text, color);
        }

        @Override
        public TextDrawable buildRoundRect(String text, int color, int radius) {
            roundRect(radius);
            return build(text, color);
        }

        /**
         * Passing isBold false does not undo an earlier bold() call on the same builder.
         */
        @Override
        public TextDrawable buildRound(String text, int color, boolean isBold) {
            round();
            if (isBold) {
                bold();
            }
            return build(text, color);
        }

        @Override
        public TextDrawable build(String text, int color) {
            // The builder keeps this state, so a second build from the same builder reuses its
            // shape and config.
            this.color = color;
            this.text = text;
            return new TextDrawable(this);
        }

    }

    public static IShapeBuilder builder() {
        return new Builder();
    }

    private TextDrawable(Builder builder) {
        super(builder.shape);

        shape = builder.shape;
        height = builder.height;
        width = builder.width;
        radius = builder.radius;

        // String.toUpperCase here uses the device's default locale.
        text = builder.toUpperCase ? builder.text.toUpperCase() : builder.text;
        color = builder.color;
        borderColor = builder.borderColor;
        fontSize = builder.fontSize;

        // setFakeBoldText just below overwrites the fake-bold flag set here, so only isBold
        // decides it.
        textPaint = new Paint(Paint.FAKE_BOLD_TEXT_FLAG);
        textPaint.setColor(builder.textColor);
        textPaint.setAntiAlias(true);
        textPaint.setFakeBoldText(builder.isBold);
        textPaint.setStyle(Style.FILL);
        textPaint.setTypeface(builder.font);
        textPaint.setTextAlign(Align.CENTER);
        textPaint.setStrokeWidth(builder.borderThickness);

        borderThickness = builder.borderThickness;
        borderPaint = new Paint();
        borderPaint.setColor(borderColor);
        borderPaint.setStyle(Style.STROKE);
        borderPaint.setStrokeWidth(borderThickness);

        // The ShapeDrawable's own paint fills the shape; the text and border use separate paints.
        getPaint().setColor(color);
    }

    /**
     * Returns -1 unless a width was configured, which Android reads as no intrinsic size.
     */
    @Override
    public int getIntrinsicWidth() {
        return width;
    }

    @Override
    public int getIntrinsicHeight() {
        return height;
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        // The shape is filled first so the border and text draw on top of it.
        super.draw(canvas);
        Rect r = getBounds();

        if (borderThickness > 0) {
            drawBorder(canvas);
        }

        // Translating to the bounds' corner lets the text be placed in local coordinates;
        // restoreToCount undoes this for later drawing.
        int count = canvas.save();
        canvas.translate(r.left, r.top);

        int width = this.width < 0 ? r.width() : this.width;
        int height = this.height < 0 ? r.height() : this.height;
        // Example: bounds of 100 by 60 with no fixed size give a 30 px font.
        int fontSize = this.fontSize < 0 ? (Math.min(width, height) / 2) : this.fontSize;
        textPaint.setTextSize(fontSize);

        // Ascent is negative, so with ascent -22 and descent 6 the offset is +8, and a 60 px
        // height puts the baseline at 38, which centers the glyph box vertically; x uses integer
        // halves.
        canvas.drawText(text, width / 2, height / 2 - ((textPaint.descent()
                + textPaint.ascent()) / 2), textPaint);

        canvas.restoreToCount(count);
    }

    private void drawBorder(Canvas canvas) {
        RectF rect = new RectF(getBounds());
        // Insetting by half the stroke keeps the border inside the bounds; integer division makes
        // a thickness of 5 inset by 2.
        rect.inset(borderThickness / 2, borderThickness / 2);

        // The border follows the configured shape type so it matches the fill outline.
        if (shape instanceof OvalShape) {
            canvas.drawOval(rect, borderPaint);
        }

            else if (shape instanceof RoundRectShape) {
                canvas.drawRoundRect(rect, radius, radius, borderPaint);
            }else {
                canvas.drawRect(rect, borderPaint);
            }

    }

    /**
     * Alpha and the color filter reach only the text paint; the fill and border are unaffected.
     */
    @Override
    public void setAlpha(int alpha) {
        textPaint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter cf) {
        textPaint.setColorFilter(cf);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
