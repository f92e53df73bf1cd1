/*
 * Service with no work of its own; onBind returns null, so binding clients get no interface.
 */
package messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** Base of the messaging service. */
public class MessagingServiceBase extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
