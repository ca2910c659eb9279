/*
 * Builds a view's background and text colours from the binding values of seven view states.
 * applyShape hands each state's values to shape, which returns a GradientDrawable or null. inset
 * then wraps that drawable, and add keeps two parallel lists of state specs and drawables for the
 * non-normal states. From those lists it installs either the plain normal drawable or a
 * StateListDrawable. Text colours go through the same state order into a ColorStateList. Every
 * length passes through dp or px, which scale by the view's display density.
 */
package app.binding;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Shaped backgrounds set from data binding. applyShape takes the view and then, for each of seven
 * states (normal, pressed, selected, checked, focused, disabled, activated), 29 values that
 * describe one shape as a GradientDrawable does: shape type, solid colour, stroke (colour, width,
 * dash width, dash gap), corners (radius, then top-left, top-right, bottom-left, bottom-right),
 * gradient (start, centre and end colour, angle, type, centre x and y, radius), size (width,
 * height), padding (left, top, right, bottom) and inset (left, top, right, bottom); then the
 * text colour of each of those states. Lengths are in dp. A state whose values are all unset
 * (0, null) adds nothing; with only the normal state set, the view gets that shape as its
 * background, otherwise a StateListDrawable over the states that are set.
 */
public class ShapeBindings {

    /**
     * A state left unset never clears anything. The background is replaced only when at least one
     * state yields a shape, and the text colour is set only on a TextView when some text colour is
     * non-null.
     */
    public static void applyShape(
            View view,
            int normalShape,
            Integer normalSolidColor,
            int normalStrokeColor,
            float normalStrokeWidth,
            float normalStrokeDashWidth,
            float normalStrokeDashGap,
            float normalCornersRadius,
            float normalCornersTopLeftRadius,
            float normalCornersTopRightRadius,
            float normalCornersBottomLeftRadius,
            float normalCornersBottomRightRadius,
            Integer normalGradientStartColor,
            Integer normalGradientCenterColor,
            Integer normalGradientEndColor,
            int normalGradientAngle,
            int normalGradientType,
            Float normalGradientCenterX,
            Float normalGradientCenterY,
            float normalGradientRadius,
            float normalSizeWidth,
            float normalSizeHeight,
            float normalPaddingLeft,
            float normalPaddingTop,
            float normalPaddingRight,
            float normalPaddingBottom,
            float normalInsetLeft,
            float normalInsetTop,
            float normalInsetRight,
            float normalInsetBottom,
            int pressedShape,
            Integer pressedSolidColor,
            int pressedStrokeColor,
            float pressedStrokeWidth,
            float pressedStrokeDashWidth,
            float pressedStrokeDashGap,
            float pressedCornersRadius,
            float pressedCornersTopLeftRadius,
            float pressedCornersTopRightRadius,
            float pressedCornersBottomLeftRadius,
            float pressedCornersBottomRightRadius,
            Integer pressedGradientStartColor,
            Integer pressedGradientCenterColor,
            Integer pressedGradientEndColor,
            int pressedGradientAngle,
            int pressedGradientType,
            Float pressedGradientCenterX,
            Float pressedGradientCenterY,
            float pressedGradientRadius,
            float pressedSizeWidth,
            float pressedSizeHeight,
            float pressedPaddingLeft,
            float pressedPaddingTop,
            float pressedPaddingRight,
            float pressedPaddingBottom,
            float pressedInsetLeft,
            float pressedInsetTop,
            float pressedInsetRight,
            float pressedInsetBottom,
            int selectedShape,
            Integer selectedSolidColor,
            int selectedStrokeColor,
            float selectedStrokeWidth,
            float selectedStrokeDashWidth,
            float selectedStrokeDashGap,
            float selectedCornersRadius,
            float selectedCornersTopLeftRadius,
            float selectedCornersTopRightRadius,
            float selectedCornersBottomLeftRadius,
            float selectedCornersBottomRightRadius,
            Integer selectedGradientStartColor,
            Integer selectedGradientCenterColor,
            Integer selectedGradientEndColor,
            int selectedGradientAngle,
            int selectedGradientType,
            Float selectedGradientCenterX,
            Float selectedGradientCenterY,
            float selectedGradientRadius,
            float selectedSizeWidth,
            float selectedSizeHeight,
            float selectedPaddingLeft,
            float selectedPaddingTop,
            float selectedPaddingRight,
            float selectedPaddingBottom,
            float selectedInsetLeft,
            float selectedInsetTop,
            float selectedInsetRight,
            float selectedInsetBottom,
            int checkedShape,
            Integer checkedSolidColor,
            int checkedStrokeColor,
            float checkedStrokeWidth,
            float checkedStrokeDashWidth,
            float checkedStrokeDashGap,
            float checkedCornersRadius,
            float checkedCornersTopLeftRadius,
            float checkedCornersTopRightRadius,
            float checkedCornersBottomLeftRadius,
            float checkedCornersBottomRightRadius,
            Integer checkedGradientStartColor,
            Integer checkedGradientCenterColor,
            Integer checkedGradientEndColor,
            int checkedGradientAngle,
            int checkedGradientType,
            Float checkedGradientCenterX,
            Float checkedGradientCenterY,
            float checkedGradientRadius,
            float checkedSizeWidth,
            float checkedSizeHeight,
            float checkedPaddingLeft,
            float checkedPaddingTop,
            float checkedPaddingRight,
            float checkedPaddingBottom,
            float checkedInsetLeft,
            float checkedInsetTop,
            float checkedInsetRight,
            float checkedInsetBottom,
            int focusedShape,
            Integer focusedSolidColor,
            int focusedStrokeColor,
            float focusedStrokeWidth,
            float focusedStrokeDashWidth,
            float focusedStrokeDashGap,
            float focusedCornersRadius,
            float focusedCornersTopLeftRadius,
            float focusedCornersTopRightRadius,
            float focusedCornersBottomLeftRadius,
            float focusedCornersBottomRightRadius,
            Integer focusedGradientStartColor,
            Integer focusedGradientCenterColor,
            Integer focusedGradientEndColor,
            int focusedGradientAngle,
            int focusedGradientType,
            Float focusedGradientCenterX,
            Float focusedGradientCenterY,
            float focusedGradientRadius,
            float focusedSizeWidth,
            float focusedSizeHeight,
            float focusedPaddingLeft,
            float focusedPaddingTop,
            float focusedPaddingRight,
            float focusedPaddingBottom,
            float focusedInsetLeft,
            float focusedInsetTop,
            float focusedInsetRight,
            float focusedInsetBottom,
            int disabledShape,
            Integer disabledSolidColor,
            int disabledStrokeColor,
            float disabledStrokeWidth,
            float disabledStrokeDashWidth,
            float disabledStrokeDashGap,
            float disabledCornersRadius,
            float disabledCornersTopLeftRadius,
            float disabledCornersTopRightRadius,
            float disabledCornersBottomLeftRadius,
            float disabledCornersBottomRightRadius,
            Integer disabledGradientStartColor,
            Integer disabledGradientCenterColor,
            Integer disabledGradientEndColor,
            int disabledGradientAngle,
            int disabledGradientType,
            Float disabledGradientCenterX,
            Float disabledGradientCenterY,
            float disabledGradientRadius,
            float disabledSizeWidth,
            float disabledSizeHeight,
            float disabledPaddingLeft,
            float disabledPaddingTop,
            float disabledPaddingRight,
            float disabledPaddingBottom,
            float disabledInsetLeft,
            float disabledInsetTop,
            float disabledInsetRight,
            float disabledInsetBottom,
            int activatedShape,
            Integer activatedSolidColor,
            int activatedStrokeColor,
            float activatedStrokeWidth,
            float activatedStrokeDashWidth,
            float activatedStrokeDashGap,
            float activatedCornersRadius,
            float activatedCornersTopLeftRadius,
            float activatedCornersTopRightRadius,
            float activatedCornersBottomLeftRadius,
            float activatedCornersBottomRightRadius,
            Integer activatedGradientStartColor,
            Integer activatedGradientCenterColor,
            Integer activatedGradientEndColor,
            int activatedGradientAngle,
            int activatedGradientType,
            Float activatedGradientCenterX,
            Float activatedGradientCenterY,
            float activatedGradientRadius,
            float activatedSizeWidth,
            float activatedSizeHeight,
            float activatedPaddingLeft,
            float activatedPaddingTop,
            float activatedPaddingRight,
            float activatedPaddingBottom,
            float activatedInsetLeft,
            float activatedInsetTop,
            float activatedInsetRight,
            float activatedInsetBottom,
            Integer normalTextColor,
            Integer pressedTextColor,
            Integer selectedTextColor,
            Integer checkedTextColor,
            Integer focusedTextColor,
            Integer disabledTextColor,
            Integer activatedTextColor) {
        // Insets are passed to shape but do not count toward a state being set there. They are
        // applied afterwards by inset, so a state with only insets yields no drawable.
        GradientDrawable normal = shape(view, normalShape, normalSolidColor, normalStrokeColor, normalStrokeWidth, normalStrokeDashWidth, normalStrokeDashGap, normalCornersRadius, normalCornersTopLeftRadius, normalCornersTopRightRadius, normalCornersBottomLeftRadius, normalCornersBottomRightRadius, normalGradientStartColor, normalGradientCenterColor, normalGradientEndColor, normalGradientAngle, normalGradientType, normalGradientCenterX, normalGradientCenterY, normalGradientRadius, normalSizeWidth, normalSizeHeight, normalPaddingLeft, normalPaddingTop, normalPaddingRight, normalPaddingBottom, normalInsetLeft, normalInsetTop, normalInsetRight, normalInsetBottom);
        GradientDrawable pressed = shape(view, pressedShape, pressedSolidColor, pressedStrokeColor, pressedStrokeWidth, pressedStrokeDashWidth, pressedStrokeDashGap, pressedCornersRadius, pressedCornersTopLeftRadius, pressedCornersTopRightRadius, pressedCornersBottomLeftRadius, pressedCornersBottomRightRadius, pressedGradientStartColor, pressedGradientCenterColor, pressedGradientEndColor, pressedGradientAngle, pressedGradientType, pressedGradientCenterX, pressedGradientCenterY, pressedGradientRadius, pressedSizeWidth, pressedSizeHeight, pressedPaddingLeft, pressedPaddingTop, pressedPaddingRight, pressedPaddingBottom, pressedInsetLeft, pressedInsetTop, pressedInsetRight, pressedInsetBottom);
        GradientDrawable selected = shape(view, selectedShape, selectedSolidColor, selectedStrokeColor, selectedStrokeWidth, selectedStrokeDashWidth, selectedStrokeDashGap, selectedCornersRadius, selectedCornersTopLeftRadius, selectedCornersTopRightRadius, selectedCornersBottomLeftRadius, selectedCornersBottomRightRadius, selectedGradientStartColor, selectedGradientCenterColor, selectedGradientEndColor, selectedGradientAngle, selectedGradientType, selectedGradientCenterX, selectedGradientCenterY, selectedGradientRadius, selectedSizeWidth, selectedSizeHeight, selectedPaddingLeft, selectedPaddingTop, selectedPaddingRight, selectedPaddingBottom, selectedInsetLeft, selectedInsetTop, selectedInsetRight, selectedInsetBottom);
        GradientDrawable checked = shape(view, checkedShape, checkedSolidColor, checkedStrokeColor, checkedStrokeWidth, checkedStrokeDashWidth, checkedStrokeDashGap, checkedCornersRadius, checkedCornersTopLeftRadius, checkedCornersTopRightRadius, checkedCornersBottomLeftRadius, checkedCornersBottomRightRadius, checkedGradientStartColor, checkedGradientCenterColor, checkedGradientEndColor, checkedGradientAngle, checkedGradientType, checkedGradientCenterX, checkedGradientCenterY, checkedGradientRadius, checkedSizeWidth, checkedSizeHeight, checkedPaddingLeft, checkedPaddingTop, checkedPaddingRight, checkedPaddingBottom, checkedInsetLeft, checkedInsetTop, checkedInsetRight, checkedInsetBottom);
        GradientDrawable focused = shape(view, focusedShape, focusedSolidColor, focusedStrokeColor, focusedStrokeWidth, focusedStrokeDashWidth, focusedStrokeDashGap, focusedCornersRadius, focusedCornersTopLeftRadius, focusedCornersTopRightRadius, focusedCornersBottomLeftRadius, focusedCornersBottomRightRadius, focusedGradientStartColor, focusedGradientCenterColor, focusedGradientEndColor, focusedGradientAngle, focusedGradientType, focusedGradientCenterX, focusedGradientCenterY, focusedGradientRadius, focusedSizeWidth, focusedSizeHeight, focusedPaddingLeft, focusedPaddingTop, focusedPaddingRight, focusedPaddingBottom, focusedInsetLeft, focusedInsetTop, focusedInsetRight, focusedInsetBottom);
        GradientDrawable disabled = shape(view, disabledShape, disabledSolidColor, disabledStrokeColor, disabledStrokeWidth, disabledStrokeDashWidth, disabledStrokeDashGap, disabledCornersRadius, disabledCornersTopLeftRadius, disabledCornersTopRightRadius, disabledCornersBottomLeftRadius, disabledCornersBottomRightRadius, disabledGradientStartColor, disabledGradientCenterColor, disabledGradientEndColor, disabledGradientAngle, disabledGradientType, disabledGradientCenterX, disabledGradientCenterY, disabledGradientRadius, disabledSizeWidth, disabledSizeHeight, disabledPaddingLeft, disabledPaddingTop, disabledPaddingRight, disabledPaddingBottom, disabledInsetLeft, disabledInsetTop, disabledInsetRight, disabledInsetBottom);
        GradientDrawable activated = shape(view, activatedShape, activatedSolidColor, activatedStrokeColor, activatedStrokeWidth, activatedStrokeDashWidth, activatedStrokeDashGap, activatedCornersRadius, activatedCornersTopLeftRadius, activatedCornersTopRightRadius, activatedCornersBottomLeftRadius, activatedCornersBottomRightRadius, activatedGradientStartColor, activatedGradientCenterColor, activatedGradientEndColor, activatedGradientAngle, activatedGradientType, activatedGradientCenterX, activatedGradientCenterY, activatedGradientRadius, activatedSizeWidth, activatedSizeHeight, activatedPaddingLeft, activatedPaddingTop, activatedPaddingRight, activatedPaddingBottom, activatedInsetLeft, activatedInsetTop, activatedInsetRight, activatedInsetBottom);
        // Kept in step by add. Index i of states is the spec for index i of drawables.
        List<int[]> states = new ArrayList<>();
        List<Drawable> drawables = new ArrayList<>();
        // StateListDrawable uses the first entry whose spec matches the view's current state, so
        // this order is the priority. For example, a view both pressed and selected shows the
        // pressed shape.
        add(states, drawables, new int[]{android.R.attr.state_pressed},
                inset(view, pressed, pressedInsetLeft, pressedInsetTop, pressedInsetRight, pressedInsetBottom));
        add(states, drawables, new int[]{android.R.attr.state_selected},
                inset(view, selected, selectedInsetLeft, selectedInsetTop, selectedInsetRight, selectedInsetBottom));
        add(states, drawables, new int[]{android.R.attr.state_checked},
                inset(view, checked, checkedInsetLeft, checkedInsetTop, checkedInsetRight, checkedInsetBottom));
        add(states, drawables, new int[]{android.R.attr.state_focused},
                inset(view, focused, focusedInsetLeft, focusedInsetTop, focusedInsetRight, focusedInsetBottom));
        // A negative attribute means the state must be absent, so this entry matches when the view
        // is not enabled. It comes after pressed, selected, checked and focused, so a disabled
        // view that is also selected shows the selected shape.
        add(states, drawables, new int[]{-android.R.attr.state_enabled},
                inset(view, disabled, disabledInsetLeft, disabledInsetTop, disabledInsetRight, disabledInsetBottom));
        add(states, drawables, new int[]{android.R.attr.state_activated},
                inset(view, activated, activatedInsetLeft, activatedInsetTop, activatedInsetRight, activatedInsetBottom));
        // With no other state set, the normal shape is used directly, without a StateListDrawable.
        // If normal is null too, the view keeps its current background.
        if (drawables.isEmpty()) {
            if (normal != null) {
                view.setBackground(inset(view, normal, normalInsetLeft, normalInsetTop,
                        normalInsetRight, normalInsetBottom));
            }
        } else {
            StateListDrawable background = new StateListDrawable();
            for (int i = 0; i < drawables.size(); i++) {
                background.addState(states.get(i), drawables.get(i));
            }
            // The empty spec matches any state, so normal must be added last, or it would shadow
            // every entry after it. If normal is null, a state matching no entry draws nothing.
            if (normal != null) {
                background.addState(new int[]{}, inset(view, normal, normalInsetLeft,
                        normalInsetTop, normalInsetRight, normalInsetBottom));
            }
            view.setBackground(background);
        }

        // Same order as the background entries. textColors[i] pairs with textStates[i].
        Integer[] textColors = {pressedTextColor, selectedTextColor, checkedTextColor,
                focusedTextColor, disabledTextColor, activatedTextColor};
        int[][] textStates = {{android.R.attr.state_pressed}, {android.R.attr.state_selected},
                {android.R.attr.state_checked}, {android.R.attr.state_focused},
                {-android.R.attr.state_enabled}, {android.R.attr.state_activated}};
        // Text colours are applied only to a TextView. On other views they are ignored.
        if (view instanceof TextView) {
            List<int[]> colorStates = new ArrayList<>();
            List<Integer> colors = new ArrayList<>();
            // A null colour leaves its state out, so a later state or the fallback covers it.
            for (int i = 0; i < textColors.length; i++) {
                if (textColors[i] != null) {
                    colorStates.add(textStates[i]);
                    colors.add(textColors[i]);
                }
            }
            // With all seven text colours null, the view's text colour is left as it is.
            if (normalTextColor != null || !colors.isEmpty()) {
                // Without a normal colour, the fallback is the colour the TextView shows now. For
                // example, pressed red with normal null gives red while pressed and the current
                // colour otherwise.
                int fallback = normalTextColor != null ? normalTextColor
                        : ((TextView) view).getCurrentTextColor();
                // The catch-all entry comes last for the same first-match reason as the
                // background.
                colorStates.add(new int[]{});
                colors.add(fallback);
                // ColorStateList takes an int[], so the boxed list is unboxed here.
                int[] colorArray = new int[colors.size()];
                for (int i = 0; i < colorArray.length; i++) {
                    colorArray[i] = colors.get(i);
                }
                ((TextView) view).setTextColor(
                        new ColorStateList(colorStates.toArray(new int[0][]), colorArray));
            }
        }
    }

    private static void add(List<int[]> states, List<Drawable> drawables, int[] state,
                            Drawable drawable) {
        // A null drawable adds neither a spec nor a drawable, which keeps the two lists aligned.
        if (drawable != null) {
            states.add(state);
            drawables.add(drawable);
        }
    }

    /**
     * One state's shape, or null when none of its values is set.
     */
    private static GradientDrawable shape(View view, int shape, Integer solidColor, int strokeColor,
            float strokeWidth, float strokeDashWidth, float strokeDashGap, float cornersRadius,
            float topLeftRadius, float topRightRadius, float bottomLeftRadius,
            float bottomRightRadius, Integer gradientStartColor, Integer gradientCenterColor,
            Integer gradientEndColor, int gradientAngle, int gradientType, Float gradientCenterX,
            Float gradientCenterY, float gradientRadius, float sizeWidth, float sizeHeight,
            float paddingLeft, float paddingTop, float paddingRight, float paddingBottom,
            float insetLeft, float insetTop, float insetRight, float insetBottom) {
        // Only the shape type, solid colour, stroke colour or width, any corner radius, any
        // gradient colour and the size mark a state as set. Dash, gradient angle, type, centre and
        // radius, padding and inset alone do not. For example, a state with only paddingLeft 8
        // returns null. GradientDrawable.RECTANGLE is 0, so a plain rectangle counts as set only
        // through some other value.
        boolean set = shape != 0 || solidColor != null || strokeColor != 0 || strokeWidth != 0
                || cornersRadius != 0 || topLeftRadius != 0 || topRightRadius != 0
                || bottomLeftRadius != 0 || bottomRightRadius != 0 || gradientStartColor != null
                || gradientCenterColor != null || gradientEndColor != null
                || sizeWidth != 0 || sizeHeight != 0;
        if (!set) {
            return null;
        }
        GradientDrawable drawable = new GradientDrawable();
        // The int is GradientDrawable's shape constant: 0 rectangle, 1 oval, 2 line, 3 ring.
        drawable.setShape(shape);
        if (solidColor != null) {
            drawable.setColor(solidColor);
        }
        // The stroke width is rounded to whole pixels by px, while the dash width and gap stay
        // fractional through dp. At density 1.5, a width of 1.5 dp gives 2.25, rounded to 2 px.
        if (strokeWidth != 0 || strokeColor != 0) {
            drawable.setStroke(px(view, strokeWidth), strokeColor, dp(view, strokeDashWidth),
                    dp(view, strokeDashGap));
        }
        // Any per-corner radius overrides cornersRadius, and corners left at 0 become square. For
        // example, topLeft 8 alone gives one rounded corner even if cornersRadius is 12.
        if (topLeftRadius != 0 || topRightRadius != 0 || bottomLeftRadius != 0
                || bottomRightRadius != 0) {
            float tl = dp(view, topLeftRadius);
            float tr = dp(view, topRightRadius);
            float br = dp(view, bottomRightRadius);
            float bl = dp(view, bottomLeftRadius);
            // setCornerRadii takes x,y pairs clockwise from top-left, so bottom-right comes before
            // bottom-left here, unlike the parameter order.
            drawable.setCornerRadii(new float[]{tl, tl, tr, tr, br, br, bl, bl});
        } else if (cornersRadius != 0) {
            drawable.setCornerRadius(dp(view, cornersRadius));
        }
        // A centre colour alone starts no gradient.
        if (gradientStartColor != null || gradientEndColor != null) {
            // A missing end becomes colour 0, fully transparent. For example, start red with no
            // end fades red to transparent.
            int start = gradientStartColor != null ? gradientStartColor : 0;
            int end = gradientEndColor != null ? gradientEndColor : 0;
            // Runs after setColor, so a gradient replaces any solid colour given for the same
            // state. Three colours are used only when a centre colour is given.
            drawable.setColors(gradientCenterColor != null
                    ? new int[]{start, gradientCenterColor, end} : new int[]{start, end});
            // GradientDrawable's type constants: 0 linear, 1 radial, 2 sweep.
            drawable.setGradientType(gradientType);
            drawable.setOrientation(orientation(gradientAngle));
            if (gradientCenterX != null || gradientCenterY != null) {
                // A missing coordinate is taken as 0.5, the middle. For example, x 0.2 alone
                // centres at (0.2, 0.5).
                drawable.setGradientCenter(gradientCenterX != null ? gradientCenterX : 0.5f,
                        gradientCenterY != null ? gradientCenterY : 0.5f);
            }
            // The radius is converted from dp, and 0 keeps the drawable's own radius.
            if (gradientRadius != 0) {
                drawable.setGradientRadius(dp(view, gradientRadius));
            }
        }
        if (sizeWidth != 0 || sizeHeight != 0) {
            // -1 leaves that dimension without an intrinsic size. For example, width 24 and height
            // 0 give (24 dp in px, -1).
            drawable.setSize(sizeWidth != 0 ? px(view, sizeWidth) : -1,
                    sizeHeight != 0 ? px(view, sizeHeight) : -1);
        }
        // GradientDrawable.setPadding exists from API 29 (Q). Below it, padding values are
        // ignored.
        if ((paddingLeft != 0 || paddingTop != 0 || paddingRight != 0 || paddingBottom != 0)
                && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            drawable.setPadding(px(view, paddingLeft), px(view, paddingTop),
                    px(view, paddingRight), px(view, paddingBottom));
        }
        return drawable;
    }

    /**
     * Returns the drawable unchanged when it is null or all four insets are 0. So null passes
     * through for add to drop, and no wrapper is made when it is not needed.
     */
    private static Drawable inset(View view, Drawable drawable, float left, float top,
                                  float right, float bottom) {
        if (drawable == null || (left == 0 && top == 0 && right == 0 && bottom == 0)) {
            return drawable;
        }
        // Each inset is converted to whole pixels. InsetDrawable draws the shape that far inside
        // the view's bounds.
        return new InsetDrawable(drawable, px(view, left), px(view, top), px(view, right),
                px(view, bottom));
    }

    /**
     * The orientation of a gradient angle in degrees, as the angle attribute of a gradient
     * element: 0 is left to right, 90 bottom to top.
     */
    private static GradientDrawable.Orientation orientation(int angle) {
        // Normalises into 0..359 so negative and large angles work. For example, -90 gives (-90 +
        // 360) % 360 = 270, TOP_BOTTOM, and 450 gives 90. Only multiples of 45 have a case.
        switch (((angle % 360) + 360) % 360) {
            case 45:
                return GradientDrawable.Orientation.BL_TR;
            case 90:
                return GradientDrawable.Orientation.BOTTOM_TOP;
            case 135:
                return GradientDrawable.Orientation.BR_TL;
            case 180:
                return GradientDrawable.Orientation.RIGHT_LEFT;
            case 225:
                return GradientDrawable.Orientation.TR_BL;
            case 270:
                return GradientDrawable.Orientation.TOP_BOTTOM;
            case 315:
                return GradientDrawable.Orientation.TL_BR;
            // Any angle that is not a multiple of 45, such as 30, falls back to LEFT_RIGHT, the
            // same as 0.
            default:
                return GradientDrawable.Orientation.LEFT_RIGHT;
        }
    }

    private static float dp(View view, float value) {
        // Multiplies by the view's display density. For example, 4 at density 2.75 gives 11.0.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                view.getResources().getDisplayMetrics());
    }

    private static int px(View view, float value) {
        // Math.round rounds halves up. For example, 1 dp at density 2.625 is 2.625, which rounds
        // to 3 px.
        return Math.round(dp(view, value));
    }
}
