package unnamed;

import android.util.Log;
import android.view.View;

public final class TextViewUtils {
  private static final String TAG = "TextViewUtils";

  private TextViewUtils() {
  }

  /** Logs that the view does not take the rule. */
  public static void reportUnsupported(View view, String rule) {
    Log.w(TAG, view.getClass().getName() + " does not take the rule " + rule);
  }
}
