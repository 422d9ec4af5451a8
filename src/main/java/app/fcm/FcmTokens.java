package app.fcm;

import android.content.Context;

import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.OutOfQuotaPolicy;
import androidx.work.WorkManager;

import com.jalmevel.work.RefreshFCMTokenWorker;

/**
 * Registers the device's push token with the cloud through RefreshFCMTokenWorker.
 */
public final class FcmTokens {
    /**
     * Expedited when quota allows, like the unregister request; KEEP leaves a pending "refreshFCMToken"
     * request alone, so repeated calls queue one.
     */
    public static void updateFcmToken(Context context) {
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(RefreshFCMTokenWorker.class)
                .setExpedited(OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST)
                .build();
        WorkManager.getInstance(context).enqueueUniqueWork("refreshFCMToken", ExistingWorkPolicy.KEEP, request);
    }
}
