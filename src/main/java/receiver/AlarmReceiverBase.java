/*
 * Turns a reminder alarm into a job that runs right away, carrying the alarm's entry along.
 */
package receiver;

import android.app.job.*;
import android.content.*;
import android.os.PersistableBundle;
import core.ApplicationBase;

/** Schedules the reminder job for an alarm's entry. */
public class AlarmReceiverBase extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        String entry = intent.getStringExtra(Intent.EXTRA_TEXT);
        PersistableBundle extras = new PersistableBundle();
        extras.putString(Intent.EXTRA_TEXT, entry);
        ComponentName job = new ComponentName(context, ApplicationBase.getRouter().reminderJobServiceClass());
        // The entry's hash is the job id, so scheduling the same entry again replaces its pending
        // job; a zero override deadline lets it run at once.
        context.getSystemService(JobScheduler.class)
                .schedule(new JobInfo.Builder(entry.hashCode(), job).setExtras(extras).setOverrideDeadline(0).build());
    }
}
