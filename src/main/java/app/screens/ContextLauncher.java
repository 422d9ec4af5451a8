package app.screens;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;

/** Click actions that need only a Context (ScreenContent kind 12). Kind 3: the account screen's feedback row. */
public final class ContextLauncher implements Id.a_2 {
    public final Context context;
    public final int kind;

    public ContextLauncher(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // INFERRED: kind 3's row is the Feedback title and icon with the LinkExternal icon, so it opens the feedback
        // page (under the prefix FeedbackWebViewClient keeps in the help centre) outside the app.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(context.getString(app.R.string.feedback_url)));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
