// Stand-in for XUI's com.xuexiang.xui.widget.textview.supertextview.SuperButton: a Button whose
// background, once setUseShape() is called, is a rounded shape with the set solid or gradient
// colours and stroke.
package com.xuexiang.xui.widget.textview.supertextview;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.Button;

public class SuperButton extends Button {
    private int solidColor;
    private int strokeColor;
    private int gradientStartColor;
    private int gradientEndColor;

    public SuperButton(Context context) {
        this(context, null);
    }

    /**
     * The shape settings in attrs go unread in this stub, unlike XUI's SuperButton, which reads
     * them from XML.
     */
    public SuperButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setShapeSolidColor(int color) {
        solidColor = color;
    }

    public void setShapeStrokeColor(int color) {
        strokeColor = color;
    }

    public int getShapeGradientStartColor() {
        return gradientStartColor;
    }

    public void setShapeGradientStartColor(int color) {
        gradientStartColor = color;
    }

    public int getShapeGradientEndColor() {
        return gradientEndColor;
    }

    public void setShapeGradientEndColor(int color) {
        gradientEndColor = color;
    }

    public void setUseShape() {
        GradientDrawable shape = new GradientDrawable();
        // The corner radius is fixed at 100dp here, while XUI's SuperButton lets it be set.
        shape.setCornerRadius(getResources().getDisplayMetrics().density * 100);
        if (gradientStartColor != 0 || gradientEndColor != 0) {
            shape.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT);
            shape.setColors(new int[]{gradientStartColor, gradientEndColor});
        } else {
            shape.setColor(solidColor);
        }
        if (strokeColor != 0) {
            shape.setStroke(Math.max(1, (int) getResources().getDisplayMetrics().density), strokeColor);
        }
        setBackground(shape);
    }
}
