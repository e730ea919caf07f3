/*
 * Writes a message at info level to the Android log under the tag.
 */
package unnamed;

import android.util.Log;

public final class PushLog {

  private PushLog() {
  }

  public static void log(String tag, String message) {
    Log.i(tag, message);
  }
}
