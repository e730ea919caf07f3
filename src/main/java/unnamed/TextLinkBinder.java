package unnamed;

import android.content.res.ColorStateList;
import android.view.View;

/**
 * Applies a link rule, with its text and colour, to a view.
 */
public abstract class TextLinkBinder {

  public abstract void handle(View view, String text, ColorStateList color);
}
