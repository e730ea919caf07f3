/*
 * Stand-in for QMUI's QMUITabView, with only the members that this project calls: a FrameLayout
 * showing its tab's text that tells its callback of a click (a), a long click (b) and a double
 * click (c).
 */
package com.qmuiteam.qmui.widget.tab;

import android.content.Context;
import android.os.SystemClock;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.TextView;

public class QMUITabView extends FrameLayout {
    private final TextView textView;
    private b callback;
    private float selectFraction;
    private long lastClickTime = -1;

    public QMUITabView(Context context) {
        super(context);
        textView = new TextView(context);
        addView(textView);
        setOnClickListener(v -> {
            long now = SystemClock.uptimeMillis();
            boolean doubleClick = lastClickTime >= 0
                    && now - lastClickTime <= ViewConfiguration.getDoubleTapTimeout();
            lastClickTime = doubleClick ? -1 : now;
            if (callback != null) {
                if (doubleClick) {
                    callback.c(this);
                } else {
                    callback.a(this);
                }
            }
        });
        setOnLongClickListener(v -> {
            if (callback != null) {
                callback.b(this);
            }
            return callback != null;
        });
    }

    /** Shows the tab's text. */
    public void c(QMUITab tab) {
        textView.setText(tab.getText());
    }

    public void setCallback(b callback) {
        this.callback = callback;
    }

    public float getSelectFraction() {
        return selectFraction;
    }

    public void setSelectFraction(float selectFraction) {
        this.selectFraction = selectFraction;
        invalidate();
    }

    /** Hears a tab view's clicks. */
    public interface b {
        void a(QMUITabView view);

        void b(QMUITabView view);

        void c(QMUITabView view);
    }
}
