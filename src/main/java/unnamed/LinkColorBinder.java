/*
 * Sets the link underline color when the view is a QMUIQQFaceView and reports any other view, with
 * its text, as unsupported.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.view.View;

import com.qmuiteam.qmui.qqface.QMUIQQFaceView;

import org.jetbrains.annotations.NotNull;

public class LinkColorBinder extends TextLinkBinder {
   public LinkColorBinder() {
   }

   @Override
   public void handle(@NotNull View view, @NotNull String text, ColorStateList color) {
      // The cast is reached only after the type check, so other views never reach
      // setLinkUnderLineColor.
      if (view instanceof QMUIQQFaceView) {
         ((QMUIQQFaceView)view).setLinkUnderLineColor(color);
      } else {
         TextViewUtils.reportUnsupported(view, text);
      }

   }
}
