package receiver;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.PersistableBundle;
import core.ApplicationBase;

/**
 * Receives a reminder's alarm and schedules the reminder job service with its entry.
 */
public class AlarmReceiverBase extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        String entry = intent.getStringExtra(Intent.EXTRA_TEXT);
        PersistableBundle extras = new PersistableBundle();
        extras.putString(Intent.EXTRA_TEXT, entry);
        ComponentName service = new ComponentName(context, ApplicationBase.getRouter().reminderJobServiceClass());
        context.getSystemService(JobScheduler.class)
                .schedule(new JobInfo.Builder(entry.hashCode(), service).setExtras(extras).setOverrideDeadline(0).build());
    }
}
