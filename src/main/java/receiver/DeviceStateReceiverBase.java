package receiver;

import android.content.*;

/** Base of the device state receiver. */
public class DeviceStateReceiverBase extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
