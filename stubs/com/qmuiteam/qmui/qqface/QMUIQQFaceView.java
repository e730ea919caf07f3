/*
 * Stand-in for QMUI's QMUIQQFaceView, with only the member that this project calls: it keeps the
 * links' underline colour and redraws.
 */
package com.qmuiteam.qmui.qqface;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;

public class QMUIQQFaceView extends View {
    private ColorStateList linkUnderLineColor;

    public QMUIQQFaceView(Context context) {
        super(context);
    }

    public void setLinkUnderLineColor(ColorStateList color) {
        linkUnderLineColor = color;
        invalidate();
    }

    public ColorStateList getLinkUnderLineColor() {
        return linkUnderLineColor;
    }
}
