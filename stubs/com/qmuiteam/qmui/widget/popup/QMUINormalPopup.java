/*
 * Stand-in for QMUI's QMUINormalPopup, with only the members that this project calls: the
 * library's own needs its whole resource set. It shows a content view in a PopupWindow.
 */
package com.qmuiteam.qmui.widget.popup;

import android.content.Context;
import android.view.View;
import android.widget.PopupWindow;

public class QMUINormalPopup<T extends QMUINormalPopup<T>> {
    private final PopupWindow window;

    public QMUINormalPopup(Context context, int width, int height) {
        window = new PopupWindow(context);
        window.setWidth(width);
        window.setHeight(height);
    }

    /** Takes the view that the popup shows. */
    @SuppressWarnings("unchecked")
    public T view(View contentView) {
        window.setContentView(contentView);
        return (T) this;
    }

    /** Shows the content at positionView, moved by the offsets, in a window of the given size. */
    @SuppressWarnings("unchecked")
    public T show(View positionView, int offsetX, int offsetY, int width, int height) {
        window.setWidth(width);
        window.setHeight(height);
        window.showAsDropDown(positionView, offsetX, offsetY);
        return (T) this;
    }
}
