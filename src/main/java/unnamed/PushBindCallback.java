/*
 * Handles a bind result for PushClientManager: a nonzero code clears the app token and removes the
 * stored APP_TOKEN entry, while zero passes the first result to onAppTokenReceived.
 */
package unnamed;

public final class PushBindCallback implements BindResultListener
 {
  public final PushClientManager manager;
  public final PushClientManager.BindResultHolder resultHolder;

  public PushBindCallback(PushClientManager manager, PushClientManager.BindResultHolder bindResultHolder) {
    this.manager = manager;
    this.resultHolder = bindResultHolder;
  }

  @Override
  public final void onResult(int resultCode) {
    if (resultCode != 0) {
      PushClientManager.setAppToken(this.manager, null);
      PushClientManager.getStore(this.manager).remove("APP_TOKEN");
    } else {
      Object[] results = this.resultHolder.getResults();
      // With a success code but null or empty results, the method only logs, and element 0 is read
      // only after this check.
      if (results == null || results.length == 0) {
        PushLog.log("PushClientManager", "bind app result is null");
      } else {
        this.manager.onAppTokenReceived((String) this.resultHolder.getResults()[0]);
      }
    }
  }
}
