/*
 * Subclass of the QMUI normal popup whose self type is AnchoredPopup, so chained builder calls
 * keep returning this class.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.qmuiteam.qmui.widget.popup.QMUINormalPopup;

public class AnchoredPopup extends QMUINormalPopup<AnchoredPopup> {

    public AnchoredPopup(Context context, int width, int height) {
        super(context, width, height);
    }

    @Override
    public AnchoredPopup view(@NonNull View contentView) {
        return super.view(contentView);
    }

    @Override
    public AnchoredPopup show(@NonNull View positionView, int offsetX, int offsetY, int width, int height) {
        return super.show(positionView, offsetX, offsetY, width, height);
    }
}
