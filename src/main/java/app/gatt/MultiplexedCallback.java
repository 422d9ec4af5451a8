/*
 * Lets one class serve as several kinds of callback. Each instance pairs a target with a kind.
 * onComplete and C switch on kind to choose how the target is cast and used. The other methods
 * each assume one fixed target type, so the kind and target given to the constructor must match
 * the method that will be called, or the cast fails with ClassCastException.
 */
package app.gatt;

import androidx.camera.core.ImageProxy;

import D.N_2;
import D.O_2;

import X1.i;
import X1.j_2;

import Z.n_2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.L_2;

import app.transaction.y_2;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import i3.g_2;

import java.io.IOException;
import java.util.concurrent.ScheduledFuture;

import kotlin.jvm.internal.Intrinsics;

import app.instanceid.D_2;
import app.instanceid.F_2;

import u.n0_2;
import u.r_2;

/**
 * Callback shared by several interfaces; {@link #kind} selects the behaviour and
 * {@link #target} holds the object the callback works on.
 */
public final class MultiplexedCallback
        implements Continuation, OnCompleteListener, h3.b_2,
        j_2, L_2, N_2 {
    public final int kind;
    public final Object target;

    public MultiplexedCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 6 wraps the session and futureResult in an n_2 task run on the session's O executor;
     * any other kind stores futureResult in the waiter's d field. Either way a label string is
     * returned.
     */
    @Override
    public Object C(i futureResult) {
        switch (kind) {
            case 6: {
                u.i session = (u.i) target;
                session.getClass();
                n_2 task = new n_2(16, session, futureResult);
                session.O.execute(task);
                return "updateSessionConfigAsync";
            }
            default: {
                y.d_2 waiter = (y.d_2) target;
                waiter.d = futureResult;
                return "WaitForRepeatingRequestStart[" + waiter + "]";
            }
        }
    }

    /**
     * Ignores kind and casts target to Context; a null or empty name such as "" throws
     * IllegalArgumentException before g_2 is built with both flags true.
     */
    @Override
    public h3.c_2 a(h3.a_2 configuration) {
        Context context = (Context) target;
        y_2 callback = configuration.c;
        Intrinsics.checkNotNullParameter(callback, "callback");
        String name = configuration.b;
        if (name == null || name.length() == 0) {
            throw new IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.");
        }
        return new g_2(context, name, callback, true, true);
    }

    /**
     * A null latest image is skipped, and an IllegalStateException while acquiring it is logged
     * and swallowed rather than rethrown.
     */
    @Override
    public void b(O_2 listenerRegistry) {
        n0_2 zslControl = (n0_2) target;
        zslControl.getClass();
        try {
            ImageProxy latest = listenerRegistry.o();
            if (latest != null) {
                zslControl.O.r(latest);
            }
        } catch (IllegalStateException e) {
            Sb.j_2.m("ZslControlImpl", "Failed to acquire latest image IllegalStateException = " + e.getMessage());
        }
    }

    /**
     * Ignores kind and forwards value unchanged to the target's i method.
     */
    @Override
    public void e(Object value) {
        ((r_2) target).i(value);
    }

    /**
     * The task is not inspected, so success and failure act alike; any kind other than 2 or 3
     * cancels the ScheduledFuture without interrupting it.
     */
    @Override
    public void onComplete(Task task) {
        switch (kind) {
            case 2:
                D_2.a((Intent) target);
                break;
            case 3: {
                ((F_2) target).b.trySetResult(null);
                break;
            }
            default: {
                ((ScheduledFuture) target).cancel(false);
                break;
            }
        }
    }

    /**
     * The first present key wins: registration_id, then unregistered, then error. An error of
     * "RST" becomes INSTANCE_ID_RESET, other error text is thrown as is, and a null bundle or one
     * with none of those keys ends in SERVICE_NOT_AVAILABLE. For example, a bundle holding only
     * unregistered=abc returns "abc".
     */
    @Override
    public Object then(Task task) throws IOException {
        Me.f_2 owner = (Me.f_2) target;
        owner.getClass();
        Bundle result = ((Task<Bundle>) task).getResult(IOException.class);
        if (result != null) {
            String string = result.getString("registration_id");
            if (string == null) {
                string = result.getString("unregistered");
                if (string == null) {
                    String error = result.getString("error");
                    if ("RST".equals(error)) {
                        throw new IOException("INSTANCE_ID_RESET");
                    }
                    if (error != null) {
                        throw new IOException(error);
                    }
                    Log.w("FirebaseMessaging", "Unexpected response: " + result, new Throwable());
                    throw new IOException("SERVICE_NOT_AVAILABLE");
                }
            }
            return string;
        }
        throw new IOException("SERVICE_NOT_AVAILABLE");
    }
}
