// Stand-in for Crashlytics' data collection decision (this name; Crashlytics is not in the build): the task source completed when reports may be sent.
package app.consent;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class DataCollectionToken {
    public final Object sendReportsSource = new TaskCompletionSource();
}
