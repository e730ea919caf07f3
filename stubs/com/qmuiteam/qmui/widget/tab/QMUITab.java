/*
 * Stand-in for QMUI's QMUITab, with only what this project needs: one tab's text.
 */
package com.qmuiteam.qmui.widget.tab;

public class QMUITab {
    private final CharSequence text;

    public QMUITab(CharSequence text) {
        this.text = text;
    }

    public CharSequence getText() {
        return text;
    }
}
