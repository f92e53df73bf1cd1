/*
 * Empty subclass of DeviceStateReceiverBase; every behavior is inherited and nothing is added.
 */
package de.dorrivia.abfallzak.receiver;

import receiver.DeviceStateReceiverBase;

public class APDeviceStateChangedEventReceiver extends DeviceStateReceiverBase { }
