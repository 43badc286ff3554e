/*
 * Declares one callback through which an implementing object is handed an Android Context.
 */
package unnamed;

import android.content.Context;

public interface ContextAttachable {
    void attachContext(Context context);
}
