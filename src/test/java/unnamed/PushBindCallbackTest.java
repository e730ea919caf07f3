/*
 * Checks how PushBindCallback turns a bind result code into PushClientManager's token state. On
 * code 0 the holder's token is kept in memory and in the MMKV store under APP_TOKEN, and on code 3
 * both are cleared. An empty holder is logged under the PushClientManager tag and leaves the
 * stored token alone.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PushBindCallbackTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private static String stored(Application app) {
        // Reads the stored token through the same shared store and key that PushClientManager
        // writes to.
        return MmkvProvider.getMmkv(app).getString("APP_TOKEN", null);
    }

    @Test
    public void tokenKeptOnSuccessAndClearedOnFailure() {
        PushClientManager manager = new PushClientManager(app);
        new PushBindCallback(manager, new PushClientManager.BindResultHolder("token-1")).onResult(0);
        assertEquals("token-1", manager.getAppToken());
        assertEquals("token-1", stored(app));

        // The manager already holds token-1 from the step before, so the nulls show that a failure
        // clears the token rather than leaving it in place.
        new PushBindCallback(manager, new PushClientManager.BindResultHolder("token-2")).onResult(3);
        assertNull(manager.getAppToken());
        assertNull(stored(app));
    }

    @Test
    public void emptyResultIsLoggedAndChangesNothing() {
        PushClientManager manager = new PushClientManager(app);
        manager.onAppTokenReceived("kept");
        new PushBindCallback(manager, new PushClientManager.BindResultHolder()).onResult(0);
        assertEquals("kept", stored(app));
        assertEquals("bind app result is null", ShadowLog.getLogsForTag("PushClientManager").get(0).msg);
    }
}
