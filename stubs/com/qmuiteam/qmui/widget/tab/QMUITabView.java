/*
 * Stand-in for QMUI's QMUITabView, with only the members that this project calls: a FrameLayout
 * showing its tab's text that tells its callback of a click, a long click and a double click.
 */
package com.qmuiteam.qmui.widget.tab;

import android.content.Context;
import android.os.SystemClock;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.TextView;

public class QMUITabView extends FrameLayout {
    private final TextView textView;
    private Callback callback;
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
                    callback.onDoubleClick(this);
                } else {
                    callback.onClick(this);
                }
            }
        });
        setOnLongClickListener(v -> {
            if (callback != null) {
                callback.onLongClick(this);
            }
            return callback != null;
        });
    }

    /** Shows the tab's text. */
    public void bind(QMUITab tab) {
        textView.setText(tab.getText());
    }

    public void setCallback(Callback callback) {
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
    public interface Callback {
        void onClick(QMUITabView view);

        void onLongClick(QMUITabView view);

        void onDoubleClick(QMUITabView view);
    }
}
