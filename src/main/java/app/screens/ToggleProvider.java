package app.screens;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import functions.Action;

/**
 * Click actions that need a Context; kind 0 (any kind, so far) opens the support page, the help link under the
 * IT3 phase-configuration card (CardContentLambda).
 * INFERRED: the page (the support address LinkOpener opens); the first commit's body is lost.
 */
public final class ToggleProvider implements Action {
    public final Context context;
    public final int kind;

    public ToggleProvider(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://company.example/support"));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.context.startActivity(intent);
        return kotlin.Unit.INSTANCE;
    }
}
