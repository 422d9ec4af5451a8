/*
 * Bundles several unrelated behaviours behind one class: the constructor used sets mode and
 * decides what the two Object fields imageReader and lock hold, and each method casts those fields
 * to the type it needs. The static helpers resolve camera dynamic ranges: findCompatibleRange
 * calls isCandidateWithinConstraints, which calls isDynamicRangeCompatible, while
 * updateConstraints narrows the allowed set between resolutions. The ImageReader methods all
 * synchronize on lock, so acquiring, closing and listener changes never overlap. A method used on
 * an instance from another constructor fails with ClassCastException when the field holds a
 * different type.
 */
package app.dispatch;

import android.hardware.camera2.CameraCharacteristics;
import android.media.Image;
import android.media.ImageReader;
import android.text.TextUtils;
import android.view.Surface;

import be.r0_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.slf4j.ILoggerFactory;

public final class SelectionHandleController implements D.O_2, androidx.camera.core.impl.utils.futures.FutureCallback, ILoggerFactory {
    /**
     * Main collaborator chosen by the constructor: a Selection2, an ImageReader, an X1.l_2, a
     * HashMap of loggers, the result of fc.b_2.a, a LongSparseArray, camera characteristics, or an
     * f0.z.
     */
    public final Object imageReader;
    /**
     * Second collaborator, also chosen per constructor; in the ImageReader mode it is a fresh
     * Object whose only use in this class is as the synchronized monitor.
     */
    public final Object lock;
    /**
     * Meaning depends on mode: the start-handle flag printed by toString, the choice between
     * states 1 and 2 in onSuccess, cleared while a listener is installed through Y, the flag
     * handed to new loggers, or whether the capabilities array holds 18.
     */
    public boolean isVisible;
    /**
     * Selects the toString branch; only 0 has a custom form.
     */
    public final int mode;

    /**
     * Calls a() on the f0.z and clears isVisible, then runs each stored Function0 in index order
     * from 0 to P-1 before h() is called on the store. The size check matters because a do-while
     * would otherwise run its body once on an empty store. Example: P of 2 invokes N[0] then N[1].
     */
    public static final void closeImages(SelectionHandleController controller) {
        ((f0.z) controller.imageReader).a();
        controller.isVisible = false;
        M0.d_2 pending = (M0.d_2) controller.lock;
        int size = pending.P;
        if (size > 0) {
            Object[] items = pending.N;
            int i = 0;
            do {
                ((Function0) items[i]).invoke();
                i++;
            } while (i < size);
        }
        pending.h();
    }

    /**
     * Rejects required when it is not among availableRanges, logging both ranges, and otherwise
     * leaves the decision to isDynamicRangeCompatible.
     */
    public static boolean isCandidateWithinConstraints(androidx.camera.core.DynamicRange candidate, androidx.camera.core.DynamicRange required, HashSet availableRanges) {
        if (!availableRanges.contains(required)) {
            Sb.j_2.j("DynamicRangeResolver",
                    "Candidate Dynamic range is not within constraints.\n"
                            + "Dynamic range to resolve:\n  " + candidate + "\n"
                            + "Candidate dynamic range:\n  " + required);
            return false;
        }
        return isDynamicRangeCompatible(candidate, required);
    }

    /**
     * Narrows availableRanges in place to the ranges source allows alongside selectedRange; an
     * empty allowed set from source leaves it untouched. Example: {A, B, C} with allowed {B, D}
     * becomes {B}. If nothing survives, IllegalArgumentException is thrown after the set has
     * already been emptied by retainAll.
     */
    public static void updateConstraints(HashSet availableRanges, androidx.camera.core.DynamicRange selectedRange, androidx.camera.camera2.internal.compat.params.DynamicRangesCompat source) {
        // Precondition: availableRanges must be non-empty; the test and its message go to
        // Yb.g_2.l.
        Yb.g_2.l("Cannot update already-empty constraints.", !availableRanges.isEmpty());
        Set<androidx.camera.core.DynamicRange> eligibleSubsets = source.getDynamicRangeCaptureRequestConstraints(selectedRange);
        if (eligibleSubsets.isEmpty()) {
            return;
        }
        // Copied before retainAll because the original contents are needed for the Existing
        // constraints text of the exception.
        HashSet<androidx.camera.core.DynamicRange> previousAvailable = new HashSet<>(availableRanges);
        availableRanges.retainAll(eligibleSubsets);
        if (availableRanges.isEmpty()) {
            String subsetString = TextUtils.join("\n  ", eligibleSubsets);
            String previousString = TextUtils.join("\n  ", previousAvailable);
            throw new IllegalArgumentException(
                    "Constraints of dynamic range cannot be combined with existing constraints.\n" +
                            "Dynamic range:\n" +
                            "  " + selectedRange + "\n" +
                            "Constraints:\n" +
                            "  " + subsetString + "\n" +
                            "Existing constraints:\n" +
                            "  " + previousString
            );
        }
    }

    /**
     * Returns the first range, in availableRanges' insertion order, that
     * isCandidateWithinConstraints accepts against compatibleRanges, or null. A candidate with
     * encoding 1 gets null at once, and ranges with encoding 1 are skipped, so they are never
     * returned.
     */
    public static androidx.camera.core.DynamicRange findCompatibleRange(androidx.camera.core.DynamicRange candidate, LinkedHashSet availableRanges,
                                            HashSet compatibleRanges) {
        if (candidate.getEncoding() == 1) {
            return null;
        }
        for (androidx.camera.core.DynamicRange range : (LinkedHashSet<androidx.camera.core.DynamicRange>) availableRanges) {
            // Each range must be non-null and fully specified; both checks go through Yb.g_2
            // before the range is examined.
            Yb.g_2.k(range, "Fully specified DynamicRange cannot be null.");
            Yb.g_2.l("Fully specified DynamicRange must have fully defined encoding.",
                    range.isFullySpecified());
            if (range.getEncoding() == 1) {
                continue;
            }
            if (isCandidateWithinConstraints(candidate, range, compatibleRanges)) {
                return range;
            }
        }
        return null;
    }

    /**
     * Matches left against a fully specified right in two steps. Encoding: left 2 with right 1
     * fails; otherwise left 2 or 0 accepts any right encoding, and any other left encoding needs
     * an exact match. Bit depth: left 0 accepts any depth, else depths must be equal. Example:
     * left encoding 2, depth 10 against right encoding 3, depth 8 passes the encoding step but
     * fails on depth.
     */
    public static boolean isDynamicRangeCompatible(androidx.camera.core.DynamicRange left, androidx.camera.core.DynamicRange right) {
        Yb.g_2.l("Fully specified range is not actually fully specified.", right.isFullySpecified());
        int leftEncoding = left.getEncoding();
        int rightEncoding = right.getEncoding();
        if (leftEncoding == 2 && rightEncoding == 1) {
            return false;
        }
        if (!(leftEncoding == 2 || leftEncoding == 0 || leftEncoding == rightEncoding)) {
            return false;
        }
        int leftSubtype = left.getBitDepth();
        return leftSubtype == 0 || leftSubtype == right.getBitDepth();
    }

    @Override
    public String toString() {
        // Only mode 0 builds the layout text, from isVisible and the SelectionInfo in lock; other
        // modes fall back to Object.toString.
        switch (mode) {
            case 0:
            {
                StringBuilder builder = new StringBuilder();
                builder.append("SingleSelectionLayout(isStartHandle=");
                builder.append(isVisible);
                builder.append(", crossed=");
                // Codes from getCrossedState print as 1 CROSSED, 2 NOT_CROSSED and 3 COLLAPSED.
                int crossedState = getCrossedState();
                builder.append(crossedState != 1 ? (crossedState != 2 ?
                        (crossedState != 3 ? "null" : "COLLAPSED") : "NOT_CROSSED") : "CROSSED");
                builder.append(", info=\n\t");
                builder.append((SelectionInfo) lock);
                builder.append(')');
                return builder.toString();
            }
            default:
            {
                return super.toString();
            }
        }
    }

    /**
     * Returns 2 when startOffset is below endOffset, 1 when above, 3 when equal; e.g. offsets 5
     * and 2 give 1, offsets 7 and 7 give 3.
     */
    public int getCrossedState() {
        SelectionInfo selectionInfo = (SelectionInfo) lock;
        int start = selectionInfo.startOffset;
        int end = selectionInfo.endOffset;
        return start < end ? 2 : start > end ? 1 : 3;
    }

    public void cancelBack() {
        CancellationException exception = new CancellationException("onBack cancelled");
        ((de.i) imageReader).j(true, exception);
        ((r0_2) lock).c(null);
    }

    /**
     * Scans the ArrayList in the x3.d_2's O field for the first element whose a matches timestamp
     * under q1.o_2.a and returns that element's h flag. No match, including an empty list, gives
     * false, and elements after the first match are never examined.
     */
    public boolean hasFrame(long timestamp) {
        ArrayList frames = (ArrayList) ((x3.d_2) lock).O;
        int size = frames.size();
        int index = 0;
        Object result = null;
        while (index < size) {
            Object candidate = frames.get(index);
            if (q1.o_2.a(((q1.r_2) candidate).a, timestamp)) {
                result = candidate;
                break;
            }
            index++;
        }
        q1.r_2 frame = (q1.r_2) result;
        return frame != null && frame.h;
    }

    /**
     * Applies a surface update only while outer.q is still the same instance captured at
     * construction, so a stale callback returns without effect. A state of 3 is left alone.
     * Otherwise the new state is 1 when isVisible is set and 2 when not; only when it differs is
     * it stored in s, before H().e is told. Example: s of 2 with isVisible true becomes 1.
     */
    @Override
    public void onSuccess(Object object) {
        T.x_2 outer = (T.x_2) lock;
        X1.l_2 expected = outer.q;
        if ((X1.l_2) imageReader != expected) {
            return;
        }
        int previousState = outer.s;
        if (previousState == 3) {
            return;
        }
        int newState = isVisible ? 1 : 2;
        if (newState == previousState) {
            return;
        }
        outer.s = newState;
        outer.H().e(newState);
    }

    /**
     * Cancellation stays silent; every other failure is logged under the VideoCapture tag together
     * with its cause.
     */
    @Override
    public void onFailure(Throwable cause) {
        if (!(cause instanceof CancellationException)) {
            Sb.j_2.n("VideoCapture", "Surface update completed with unexpected exception", cause);
        }
    }

    /**
     * Walks the long array a of the f0.z as eight bytes per long; for each byte below 128 it takes
     * the node at the matching index of b, looks up its record through c1.d_2.F(node).P and stores
     * it in node.c0. Afterwards it calls a() on the f0.z, clears isVisible and calls h() on the
     * M0.d_2 without running its stored callbacks, unlike closeImages.
     */
    public static void flushImages(SelectionHandleController controller) {
        f0.z table = (f0.z) controller.imageReader;
        long[] ctrl = table.a;
        int i = 0;
        // Arrays shorter than 2 skip the scan; otherwise groups run from index 0 through length-2
        // inclusive.
        if (ctrl.length - 2 >= 0) {
            while (true) {
                long group = ctrl[i];
                // Groups whose masked value equals the constant are passed over whole.
                if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                    int bit = 0;
                    // inner is 8 for every group before the last and 7 for the last: for i below
                    // length-2 the difference is negative, ~ makes it non-negative and the shift
                    // gives 0; at i equal to length-2, ~0 is -1 and the shift gives 1. Example:
                    // length 3 scans 8 bytes of group 0 and 7 of group 1.
                    int inner = 8 - (~(i - (ctrl.length - 2)) >>> 31);
                    while (bit < inner) {
                        // Tests the lowest remaining byte; its slot is 8 times the group plus the
                        // byte position, e.g. group 1, byte 3 gives 11.
                        if ((255L & group) < 128L) {
                            c1.s_2 node = (c1.s_2) table.b[(i << 3) + bit];
                            c1.r_2 record = (c1.r_2) ((f0.z) c1.d_2.F(node).P).e(node);
                            // A node without a record stops the pass with earlier nodes already
                            // updated; if X9.c_2.m returns, throw null raises
                            // NullPointerException.
                            if (record == null) {
                                X9.c_2.m("committing a node that was not updated in the current transaction");
                                throw null;
                            }
                            node.c0 = record;
                        }
                        group >>= 8;
                        bit++;
                    }
                    // bit ends short of 8 only after the 7-byte last group, so a scanned last
                    // group ends the outer loop here.
                    if (bit != 8) {
                        break;
                    }
                }
                if (i == ctrl.length - 2) {
                    break;
                }
                i++;
            }
        }
        table.a();
        controller.isVisible = false;
        M0.d_2 run = (M0.d_2) controller.lock;
        run.h();
    }

    /**
     * Returns the newest image wrapped in B.a_2, or null when none is ready or when the reader
     * throws a RuntimeException whose message is exactly ImageReaderContext is not initialized;
     * any other RuntimeException propagates.
     */
    @Override
    public androidx.camera.core.ImageProxy o() {
        synchronized (lock) {
            Image image = null;
            try {
                image = ((ImageReader) imageReader).acquireLatestImage();
            } catch (RuntimeException e) {
                if (!"ImageReaderContext is not initialized".equals(e.getMessage())) {
                    throw e;
                }
            }
            if (image != null) {
                return new B.a_2(image);
            }
            return null;
        }
    }

    /**
     * Same as o() but takes the next queued image with acquireNextImage instead of skipping to the
     * newest.
     */
    @Override
    public androidx.camera.core.ImageProxy g0() {
        synchronized (lock) {
            Image image = null;
            try {
                image = ((ImageReader) imageReader).acquireNextImage();
            } catch (RuntimeException e) {
                if (!"ImageReaderContext is not initialized".equals(e.getMessage())) {
                    throw e;
                }
            }
            if (image != null) {
                return new B.a_2(image);
            }
            return null;
        }
    }

    /**
     * These reads take lock, so they never run while close or a listener change holds it.
     */
    @Override
    public int u() {
        synchronized (lock) {
            return ((ImageReader) imageReader).getImageFormat();
        }
    }

    @Override
    public int V() {
        synchronized (lock) {
            return ((ImageReader) imageReader).getMaxImages();
        }
    }

    /**
     * Returns one logger per name, creating it on the first request with the shared
     * LinkedBlockingQueue and the isVisible flag. The method synchronizes on this rather than on
     * lock, so two threads asking for the same new name cannot both create one.
     */
    @Override
    public synchronized af.a_2 getLogger(String name) {
        cf.c_2 logger = (cf.c_2) ((HashMap) imageReader).get(name);
        if (logger == null) {
            logger = new cf.c_2(name, (LinkedBlockingQueue) lock, isVisible);
            ((HashMap) imageReader).put(name, logger);
        }
        return logger;
    }

    @Override
    public int getWidth() {
        synchronized (lock) {
            return ((ImageReader) imageReader).getWidth();
        }
    }

    @Override
    public int getHeight() {
        synchronized (lock) {
            return ((ImageReader) imageReader).getHeight();
        }
    }

    @Override
    public Surface d() {
        synchronized (lock) {
            return ((ImageReader) imageReader).getSurface();
        }
    }

    @Override
    public void close() {
        synchronized (lock) {
            ((ImageReader) imageReader).close();
        }
    }

    /**
     * Clears isVisible and installs a B.b_2 built from this, executor and listener as the
     * image-available listener, with G.e_2.j() as the handler argument, all while holding lock.
     */
    @Override
    public void Y(D.N_2 listener, Executor executor) {
        synchronized (lock) {
            isVisible = false;
            B.b_2 dispatcher = new B.b_2(this, executor, listener);
            ((ImageReader) imageReader).setOnImageAvailableListener(dispatcher, G.e_2.j());
        }
    }

    /**
     * Undoes Y under the same lock: sets isVisible and removes the listener.
     */
    @Override
    public void E() {
        synchronized (lock) {
            isVisible = true;
            ((ImageReader) imageReader).setOnImageAvailableListener(null, null);
        }
    }

    /**
     * Mode 4 builds the logger-factory state with isVisible false; any other value, not only the
     * modes listed elsewhere, takes the default branch with an f0.z and an M0.d_2 over a 16-slot
     * Function0 array.
     */
    public SelectionHandleController(int mode) {
        this.mode = mode;
        switch (mode) {
            case 4:
            {
                this.isVisible = false;
                this.imageReader = new HashMap();
                this.lock = new LinkedBlockingQueue();
                return;
            }
            default:
            {
                // Triggers f0.F_2's static initialization.
                long[] emptyArray = f0.F_2.a;
                this.imageReader = new f0.z();
                this.lock = new M0.d_2(new Function0[16]);
                return;
            }
        }
    }

    /**
     * Mode 0: start-handle flag, selection, and the SelectionInfo read by toString and
     * getCrossedState.
     */
    public SelectionHandleController(boolean visible, Selection2 selection, SelectionInfo selectionInfo) {
        this.mode = 0;
        this.isVisible = visible;
        this.imageReader = selection;
        this.lock = selectionInfo;
    }

    /**
     * Mode 2: outer holds the state onSuccess updates, and expected is the q instance the update
     * belongs to.
     */
    public SelectionHandleController(T.x_2 outer, X1.l_2 expected, boolean visible) {
        this.mode = 2;
        this.lock = outer;
        this.imageReader = expected;
        this.isVisible = visible;
    }

    /**
     * Mode 5: flag goes to isVisible; imageReader comes from fc.b_2.a, and lock from be.D_2.z
     * given a d.j_2 built from second, first and this.
     */
    public SelectionHandleController(he.c_2 connection, boolean flag, Function2 first,
                                     d.k_2 second) {
        this.mode = 5;
        this.isVisible = flag;
        this.imageReader = fc.b_2.a(-2, 4, de.a_2.SUSPEND);
        this.lock = be.D_2.z(connection, null, null,
                new d.j_2(second, first, this, null), 3);
    }

    /**
     * Mode 1: wraps reader with a private monitor object; isVisible starts true, the same value E
     * leaves when no listener is installed.
     */
    public SelectionHandleController(ImageReader reader) {
        this.mode = 1;
        this.lock = new Object();
        this.isVisible = true;
        this.imageReader = reader;
    }

    /**
     * Mode 6: the list inside pending is what hasFrame searches; isVisible keeps its default
     * false.
     */
    public SelectionHandleController(androidx.collection.LongSparseArray cache, x3.d_2 pending) {
        this.mode = 6;
        this.imageReader = cache;
        this.lock = pending;
    }

    /**
     * Mode 7: lock holds the DynamicRangesCompat read from charInfo, and isVisible records whether
     * REQUEST_AVAILABLE_CAPABILITIES contains 18; a missing array leaves it false.
     */
    public SelectionHandleController(androidx.camera.camera2.internal.compat.CameraCharacteristicsCompat charInfo) {
        this.mode = 7;
        this.imageReader = charInfo;
        this.lock = androidx.camera.camera2.internal.compat.params.DynamicRangesCompat.fromCameraCharacteristics(charInfo);
        int[] capabilities = (int[]) charInfo.get(android.hardware.camera2.CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES);
        boolean contains = false;
        if (capabilities != null) {
            int length = capabilities.length;
            int index = 0;
            int matched = -1;
            // Linear scan that stops at the first 18; matched stays -1 when none is found.
            while (true) {
                if (index >= length) {
                    break;
                }
                if (capabilities[index] == 18) {
                    matched = 18;
                    break;
                }
                index ++;
            }
            if (matched != -1) {
                contains = true;
            }
        }
        this.isVisible = contains;
    }
}
