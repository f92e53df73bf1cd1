/*
 * Empty subclass of AlarmReceiverBase; ScreenRouter returns it as the alarm receiver.
 */
package de.dorrivia.abfallzak.receiver;

import receiver.AlarmReceiverBase;

public class APAlarmReceiver extends AlarmReceiverBase {
}
