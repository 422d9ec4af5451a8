/*
 * A tagged holder: an int kind plus two untyped slots, first and second, whose meaning depends on
 * the constructor that filled them. Kind 17 carries a file channel and its exclusive lock on
 * "generatefid.lock" in the app files directory; acquireFidLock builds it and releaseLock undoes
 * it. Other constructors fill the slots from a WorkDatabase_Impl (kind 0), SavedStateHandle
 * arguments (kind 1) or a Handler with a new HashMap (kind 24). Each instance method casts the
 * slots to the types it expects, so it must only be called on a holder whose slots hold those
 * types.
 */
package app.dispatch2;

import app.dispatch.MultiHolder;

import okhttp3.Call;
import okhttp3.Response;
import okhttp3.internal.connection.Exchange;
import okhttp3.Headers;
import okhttp3.Callback;
import okhttp3.Request;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ComposerKt;

import text.StringTemplates;

import android.content.Context;
import android.database.Cursor;
import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;
import androidx.work.impl.WorkDatabase_Impl;

import androidx.room.RoomSQLiteQuery;
import b3.u_2;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;

import j$.util.DesugarCollections;
import java.util.Objects;

import java.io.EOFException;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.lang.ref.SoftReference;
import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.ProtocolException;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ConcurrentNavigableMap;

import app.charger4.InstallationInsertAdapter;
import app.charger4.MultiTypeHelper;

import kotlin.jvm.JvmClassMappingKt;
import functions.ActionCallback;

import lookup.EnumLookup;

import okio.Buffer;
import okio.ByteString;
import okio.Options;

import kotlin.jvm.internal.Intrinsics;
import com.jalmevel.models.InstallationCategory;

import app.charging.tasks.DaoCallable;
import app.tasks2.CursorQueryHelper;
import app.ui.ComposeHelpers;
import app.ui.components2.ChargerUiKt;
import app.ui.onboarding.OnboardingScreensKt;
import app.ui4.DeviceStatePreset;
import app.ui4.ScreenState;
import crashlytics.CrashlyticsAdapter;

public final class DispatchHolder {
    // Members below the kept ones (Firebase installations lock, gson/moshi adapters, OkHttp callbacks, CameraX/WorkManager/emoji2/Compose internals) moved unchanged to DispatchHolderLibraryCopies.java (out of the build); nothing in the tree builds this holder.
    public final int kind;

    /**
     * The slots are typed Object so one class can hold any pairing; readers must know the kind to
     * cast them correctly.
     */
    public Object first;
    public Object second;

    public DispatchHolder(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * channel.lock() blocks until an exclusive lock on the whole file is granted, so other
     * processes opening the same file wait here. Any IOException, Error or
     * OverlappingFileLockException is logged and turned into a null result instead of propagating.
     */
    public static DispatchHolder acquireFidLock(Context context) {
        FileChannel channel = null;
        FileLock lock = null;
        try {
            // Mode "rw" creates the lock file if it does not exist yet.
            channel = new RandomAccessFile(new java.io.File(context.getFilesDir(), "generatefid.lock"), "rw").getChannel();
            lock = channel.lock();
            return new DispatchHolder(17, channel, lock);
        } catch (IOException | Error | OverlappingFileLockException exception) {
            Log.e("CrossProcessLock", "encountered error while creating and acquiring the lock, ignoring", exception);
            // Releases whatever was acquired before the failure so the file is not left locked or
            // the channel left open.
            if (lock != null) {
                try {
                    lock.release();
                } catch (IOException ignored) {
                }
            }
            if (channel != null) {

                try {
                    channel.close();
                } catch (IOException ignored) {

                }
            }
        }
        // Callers must check for null and must not pass a null holder to releaseLock.
        return null;
    }

    /**
     * Interfaces also carry the abstract modifier, so the interface test must come first to get
     * the interface message. Returns null for a concrete class, e.g. ArrayList yields null while
     * List yields the interface message.
     */
    public static String instantiationErrorMessage(Class clazz) {
        int modifiers = clazz.getModifiers();
        if (Modifier.isInterface(modifiers)) {
            return "Interfaces can't be instantiated! Register an InstanceCreator or a TypeAdapter for this type. Interface name: " + clazz.getName();
        }
        if (Modifier.isAbstract(modifiers)) {
            return "Abstract classes can't be instantiated! Register an InstanceCreator or a TypeAdapter for this type. Class name: " + clazz.getName();
        }
        return null;
    }

    /**
     * The lock is released before its channel is closed; an IOException from either step is logged
     * rather than thrown.
     */
    public void releaseLock() {
        try {
            ((FileLock) this.second).release();
            ((FileChannel) this.first).close();
        } catch (IOException e) {
            Log.e("CrossProcessLock", "encountered error while releasing, ignoring", e);
        }
    }

    /**
     * Expects second to hold a Compose MutableState; setting it notifies any composition reading
     * that state.
     */
    public void publishValue(ScreenState screenStateResult) {
        ((androidx.compose.runtime.MutableState) this.second).setValue(screenStateResult);
    }

    /**
     * The boolean is never read; it only selects this overload, whose parameter order puts second
     * before first.
     */
    public DispatchHolder(int kind, Object second, Object first, boolean swapped) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    /**
     * Kind 0: the adapter in second is built over the same database held in first.
     */
    public DispatchHolder(WorkDatabase_Impl database) {
        kind = 0;
        first = database;
        second = new InstallationInsertAdapter(database, 10);
    }

    /**
     * Kind 1: both "installationId" and "category" must be present, otherwise construction fails
     * with IllegalArgumentException.
     */
    public DispatchHolder(SavedStateHandle savedStateHandle) {
        kind = 1;
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Object installationValue = savedStateHandle.get("installationId");
        if (installationValue == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        // A non-String value under either key fails here with ClassCastException.
        String installationId = (String) installationValue;
        Object categoryValue = savedStateHandle.get("category");
        if (categoryValue == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        // INFERRED: the app's only category enum (categories.Category exists nowhere).
        InstallationCategory category = InstallationCategory.valueOf((String) categoryValue);
        Intrinsics.checkNotNullParameter(category, "category");
        first = installationId;
        second = category;
    }

    /**
     * Kind 24: first starts as an empty map that belongs to this holder, paired with the handler
     * in second.
     */
    public DispatchHolder(Handler handler) {
        kind = 24;
        first = new HashMap<>();
        second = handler;
    }
}
