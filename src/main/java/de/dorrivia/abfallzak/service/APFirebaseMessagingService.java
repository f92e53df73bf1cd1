/*
 * Empty subclass of MessagingServiceBase; it declares no members and inherits all behavior.
 */
package de.dorrivia.abfallzak.service;

import messaging.MessagingServiceBase;

public class APFirebaseMessagingService extends MessagingServiceBase {
}
