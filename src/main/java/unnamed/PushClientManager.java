package unnamed;

import android.content.Context;

import com.tencent.mmkv.MMKV;

/**
 * The push client: keeps the app token in memory and in the app's MMKV store under "APP_TOKEN".
 */
public class PushClientManager {
  private static final String APP_TOKEN = "APP_TOKEN";

  private final MMKV store;
  private String appToken;

  public PushClientManager(Context context) {
    this.store = MmkvProvider.getMmkv(context);
  }

  public static void setAppToken(PushClientManager manager, String token) {
    manager.appToken = token;
  }

  public static MMKV getStore(PushClientManager manager) {
    return manager.store;
  }

  public String getAppToken() {
    return appToken;
  }

  /** Keeps the token in memory and stores it. */
  public void onAppTokenReceived(String token) {
    appToken = token;
    store.putString(APP_TOKEN, token);
  }

  /** The results of one bind. */
  public static final class BindResultHolder {
    private final Object[] results;

    public BindResultHolder(Object... results) {
      this.results = results;
    }

    public Object[] getResults() {
      return results;
    }
  }
}
