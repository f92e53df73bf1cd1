/*
 * Activity that a tapped reminder notification opens; it only forwards to the launch screen and
 * closes, and post builds those notifications.
 */
package launch;

import android.app.*;
import android.content.*;
import android.os.Bundle;
import core.ApplicationBase;

/** Opened by a tapped notification, opens the launch screen; also posts the notifications. */
public class NotificationActionBase extends Activity {
    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        startActivity(new Intent(this, ApplicationBase.getRouter().launchActivityClass()));
        finish();
    }

    public static void post(Context context, String text) {
        Intent tap = new Intent(context, ApplicationBase.getRouter().notificationActionActivityClass());
        // The text's hash is the notification id, so posting the same text again replaces the
        // earlier notification; all notifications share request code 0 and one intent.
        context.getSystemService(NotificationManager.class).notify(text.hashCode(), new Notification.Builder(context)
                .setSmallIcon(android.R.drawable.ic_popup_reminder).setContentTitle(text)
                .setContentIntent(PendingIntent.getActivity(context, 0, tap, 0)).build());
    }
}
