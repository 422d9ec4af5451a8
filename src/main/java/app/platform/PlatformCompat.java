/*
 * Gathers one-line static helpers over platform APIs: text direction on a StaticLayout builder,
 * the NotificationManager lookup from a Context or from a messaging service, and the start of a
 * keystore key specification.
 */
package app.platform;

import android.app.NotificationManager;
import android.content.Context;
import android.security.keystore.KeyGenParameterSpec;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;

import com.google.firebase.messaging.FirebaseMessagingService;

public abstract class PlatformCompat {
    public static void applyTextDirection(StaticLayout.Builder builder, TextDirectionHeuristic textDirectionHeuristic) {
        builder.setTextDirection(textDirectionHeuristic);
    }

    /**
     * Returns the typed system service as Object, so the caller casts it before use.
     */
    public static Object getNotificationManager(Context context) {
        return context.getSystemService(NotificationManager.class);
    }

    public static Object getNotificationManagerFromService(FirebaseMessagingService firebaseMessagingService) {
        return firebaseMessagingService.getSystemService(NotificationManager.class);
    }

    public static KeyGenParameterSpec.Builder newKeyBuilder(String keystoreAlias) {
        return new KeyGenParameterSpec.Builder(keystoreAlias, 3);
    }

    /**
     * Sets a 256-bit key size and returns the same builder, so it chains after newKeyBuilder.
     */
    public static KeyGenParameterSpec.Builder applyKeySize(KeyGenParameterSpec.Builder builder) {
        return builder.setKeySize(256);
    }
}
