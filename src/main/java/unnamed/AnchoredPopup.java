package unnamed;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.qmuiteam.qmui.widget.popup.QMUINormalPopup;

/**
 * Both overrides only call the QMUINormalPopup versions with the same arguments and return the
 * result typed as AnchoredPopup.
 */
public class AnchoredPopup extends QMUINormalPopup<AnchoredPopup> {

    public AnchoredPopup(Context context, int width, int height) {
        super(context, width, height);
    }

    @Override
    public AnchoredPopup w0(@NonNull View contentView) {
        return super.w0(contentView);
    }

    @Override
    public AnchoredPopup x0(@NonNull View positionView, int offsetX, int offsetY, int width, int height) {
        return super.x0(positionView, offsetX, offsetY, width, height);
    }
}
