package unnamed;

import android.content.Context;

import com.tencent.mmkv.MMKV;

/**
 * Gives the app's MMKV store, setting MMKV up once for the application.
 */
public final class MmkvProvider {
  private static Context initializedFor;

  private MmkvProvider() {
  }

  public static synchronized MMKV getMmkv(Context context) {
    Context app = context.getApplicationContext();
    if (initializedFor != app) {
      MMKV.initialize(app);
      initializedFor = app;
    }
    return MMKV.defaultMMKV();
  }
}
