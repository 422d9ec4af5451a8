package app.notification;

/**
 * Cast target for the notification service's generated component; it declares no members.
 */
public interface NotificationServiceInjector {
}
