// Stand-in for an R8 holder (oc.b_2) of kotlin.ResultKt (t throwOnFailure, e createFailure), Hilt's Contexts.getApplication (f), a material icon (j) and ktor's ByteReadChannel.toInputStream (r); each hands on to the real one.
package oc;

import android.app.Application;
import android.content.Context;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.LockKt;

import dagger.hilt.android.internal.Contexts;

public final class b_2 {
    public static void t(Object result) {
        // A failure under the stand-in's name is rethrown through the real Result as well.
        kotlin.ResultKt.throwOnFailure(vd.l_2.real(result));
    }

    public static Object e(Throwable exception) {
        return new vd.l_2(exception);
    }

    public static Application f(Context context) {
        return Contexts.getApplication(context);
    }

    public static k1.f_2 j() {
        return new k1.f_2(LockKt.getLock(Icons.Outlined.INSTANCE));
    }

    // INFERRED: r/1 takes a ktor ByteReadChannel and its result is decoded as a stream (ComposeHelpers.decodeFromChannel).
    public static java.io.InputStream r(io.ktor.utils.io.ByteReadChannel channel) {
        return io.ktor.utils.io.jvm.javaio.BlockingKt.toInputStream(channel, null);
    }
}
