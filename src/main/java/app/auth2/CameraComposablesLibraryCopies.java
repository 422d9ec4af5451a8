package app.auth2;

import activate.TagLogger;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.camera.core.impl.CameraValidator$CameraIdListIncorrectException;
import androidx.lifecycle.SavedStateHandle;

import app.dispatch2.TaggedDispatcher;
import app.tasks.CameraSelection;
import app.ui.pagecount.SerializerLookup;

import camerainfo.CameraDescriptor;

import futures.AvailableCurrentMode;
import futures.ConnectionController;
import futures.ThreadNode;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

import navargs.NamedArgument;
import routes.ActivationChargerState;
import routing.RouteArguments;
import serialization.CapabilitySpec;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

// Moved unchanged from CameraComposables: R8-merged library members. The abstract compare*/applyBinding/attachThread
// are androidx.concurrent.futures AbstractResolvableFuture.AtomicHelper's casListeners/casWaiters/casValue/putNext/
// putThread; toLinkedMap is navigation's SavedStateHandle.toRoute body; validateLensFacing is CameraX's
// CameraValidator.validateCameras. No caller in the build or the closure reaches them. Not built.
public abstract class CameraComposablesLibraryCopies {

    /**
     * Subclasses decide whether a change between the old value and the new value matters for the
     * given mode.
     */
    public abstract boolean compareBounds(AvailableCurrentMode params, ConnectionController oldParams, ConnectionController newParams);

    public abstract boolean compareRange(AvailableCurrentMode params, ThreadNode oldInfo, ThreadNode newInfo);

    public abstract boolean compareValues(AvailableCurrentMode params, Object oldData, Object newData);


    /**
     * Collects each route argument's name together with its value type into an insertion-ordered
     * map. It then decodes the caller's serializer against that map and the given source.
     */
    public static final Object toLinkedMap(SavedStateHandle b0_2Var, KClass caller) {
        Intrinsics.checkNotNullParameter(b0_2Var, "<this>");
        LinkedHashMap linkedHashMap = new LinkedHashMap<>();
        CapabilitySpec capabilitySpec = SerializerLookup.l(caller);
        for (NamedArgument namedArgument : (ArrayList<NamedArgument>) RouteArguments.c(capabilitySpec)) {
            linkedHashMap.put(namedArgument.a, namedArgument.b.a);
        }
        return capabilitySpec.d(new ActivationChargerState(b0_2Var, linkedHashMap));
    }

    public abstract void applyBinding(ThreadNode params, ThreadNode compatApiParam);

    public abstract void attachThread(ThreadNode compatApiParam, Thread thread);


    /**
     * Fails only when the device reports a camera feature but no matching camera is listed. A null
     * selection checks both back and front. Otherwise only the facing that the selection reports
     * is checked, with 1 meaning back and 0 meaning front.
     */
    public static void validateLensFacing(Context context, TaggedDispatcher ids, CameraSelection cameraSelection) throws CameraValidator$CameraIdListIncorrectException {
        Integer numC;
        if (cameraSelection != null) {
            try {
                numC = cameraSelection.c();
                if (numC == null) {
                    TagLogger.v("CameraValidator", "No lens facing info in the availableCamerasSelector, don't verify the camera lens facing.");
                    return;
                }
            } catch (IllegalStateException e) {
                TagLogger.n("CameraValidator", "Cannot get lens facing from the availableCamerasSelector don't verify the camera lens facing.", e);
                return;
            }
        } else {
            numC = null;
        }
        TagLogger.j("CameraValidator", "Verifying camera lens facing on " + Build.DEVICE + ", lensFacingInteger: " + numC);
        PackageManager packageManager = context.getPackageManager();
        try {
            // When cameraSelection is non-null, numC is non-null at this point, because a null
            // value already returned early.
            if (packageManager.hasSystemFeature("android.hardware.camera") && (cameraSelection == null || numC.intValue() == 1)) {
                Iterator iterator = CameraSelection.c.b(ids.t()).iterator();
                if (!iterator.hasNext()) {
                    throw new IllegalArgumentException("No available camera can be found");
                }
                // only the presence of a matching camera is checked
                CameraDescriptor backCamera = (CameraDescriptor) iterator.next();
            }
            if (packageManager.hasSystemFeature("android.hardware.camera.front") && (cameraSelection == null || numC.intValue() == 0)) {
                Iterator iterator = CameraSelection.b.b(ids.t()).iterator();
                if (!iterator.hasNext()) {
                    throw new IllegalArgumentException("No available camera can be found");
                }
                CameraDescriptor frontCamera = (CameraDescriptor) iterator.next();
            }
            return;
        } catch (IllegalArgumentException e2) {
            TagLogger.m("CameraValidator", "Camera LensFacing verification failed, existing cameras: " + ids.t());
            throw new CameraValidator$CameraIdListIncorrectException("Expected camera missing from device.", e2);
        }
    }
}
