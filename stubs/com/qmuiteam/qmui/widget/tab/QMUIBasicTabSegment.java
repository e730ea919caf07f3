/*
 * Stand-in for QMUI's QMUIBasicTabSegment, with only the members that this project calls, and a
 * listener to hear them: onClickTab selects the clicked tab, onDoubleClick takes a double click on
 * a tab.
 */
package com.qmuiteam.qmui.widget.tab;

import android.content.Context;
import android.widget.FrameLayout;

public class QMUIBasicTabSegment extends FrameLayout {
    private QMUITabView selectedView;
    private OnTabListener listener;

    public QMUIBasicTabSegment(Context context) {
        super(context);
    }

    public void setOnTabListener(OnTabListener listener) {
        this.listener = listener;
    }

    /** Makes the clicked tab the selected one. */
    public void onClickTab(QMUITabView view, int index) {
        if (selectedView != null && selectedView != view) {
            selectedView.setSelected(false);
            selectedView.setSelectFraction(0f);
        }
        selectedView = view;
        view.setSelected(true);
        view.setSelectFraction(1f);
        if (listener != null) {
            listener.onTabSelected(index);
        }
    }

    /** Takes a double click on the tab at index. */
    public void onDoubleClick(int index) {
        if (listener != null) {
            listener.onDoubleTap(index);
        }
    }

    public interface OnTabListener {
        void onTabSelected(int index);

        void onDoubleTap(int index);
    }
}
