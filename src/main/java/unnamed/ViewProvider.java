/*
 * Declares a view source with createView plus start, stop and release hooks.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public interface ViewProvider {
    View createView(Context context, ViewGroup parent);

    void start();

    void stop();

    void release();
}
