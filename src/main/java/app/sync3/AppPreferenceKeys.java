/*
 * Declares four shared DataStore preference keys by name: a unique app id built with aa.a_2.o and
 * three keys built with aa.a_2.e, so that code elsewhere can share the same constants.
 */
package app.sync3;

public abstract class AppPreferenceKeys {
    public static final androidx.datastore.preferences.core.Preferences.Key uniqueAppId = aa.a_2.o("unique_app_id");
    public static final androidx.datastore.preferences.core.Preferences.Key notificationPermissionDialogDisplayed = aa.a_2.e("notification_permission_dialog_displayed");
    public static final androidx.datastore.preferences.core.Preferences.Key fcmTokenRegistered = aa.a_2.e("fcm_token_registered");
    public static final androidx.datastore.preferences.core.Preferences.Key powerManagementFeature = aa.a_2.e("power_management_feature");
}
