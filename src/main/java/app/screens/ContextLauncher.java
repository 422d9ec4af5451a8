package app.screens;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import kotlin.Unit;

/** Click actions that need only a Context (ScreenContent kind 12). Kind 3: opens the app's page in the system settings. */
public final class ContextLauncher implements Id.a_2 {
    public final Context context;
    public final int kind;

    public ContextLauncher(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // INFERRED: kind 3 is the account screen's "App settings" row.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
