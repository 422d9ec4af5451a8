package app.ui.components3;

import E5.r_2;

import K0.q0_2;
import K1.A_2;

import kotlin.jvm.internal.Intrinsics;

import X0.e_2;
import X0.l_2;
import X0.o_2;

import android.content.Context;
import android.os.Build;

import ed.B_2;
import ed.D_2;
import ed.G_2;

import h0.S_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.flow4.X_2;
import app.flow4.m_2;

import o0.g_2;
import o0.j0_2;
import o0.k_2;
import o0.l0_2;

import p0.w_2;
import p0.z;

import q1.n_2;
import q1.p_2;

import ve.h_2;

import wd.v_2;

import ze.a0_2;
import ze.k0_2;

// Moved unchanged from ComposeUtils: R8-merged copies of library internals, called by no app line: NetworkCard/NetworkChip are
// Compose foundation's LazyColumn/LazyRow (restart lambdas p0.a_2/p0.b_2), build/copyFrom Ktor's URLBuilder, updateTracking/dot/
// solveLeastSquares Compose's VelocityTracker, createImageLoader Compose's createFontFamilyResolver (K1 = font loader/interceptor),
// create*Series Vico's series keyframes, mapType kotlinx.serialization's serializer lookup. Not built.
final class ComposeUtilsLibraryCopies {

    /**
     * Bits of defaults mark omitted arguments: 1 modifier, 2 pathFlow, 4 padding, 0x10
     * initialValue, 0x20 lifecycle; the remaining parameters always get fixed defaults when
     * defaults are applied.
     */
    public static final void NetworkCard(o_2 modifier, w_2 pathFlow, j0_2 padding, boolean alwaysCollectLatest,
            o0.i initialValue, e_2 lifecycle, X_2 lifecycleState, boolean detectTaps, Id.c_2 onLongPress,
            K0.o_2 $composer, int $changed, int defaults) {
        // Every path must reach the end-restart call below, so no early return is allowed after
        // this line.
        $composer.V(-740714857);
        int modifierDefault = defaults & 1;
        int dirty;
        o_2 currentModifier;
        if (modifierDefault != 0) {
            // An omitted argument is recorded as settled (6), so it never forces recomposition.
            dirty = $changed | 6;
            currentModifier = modifier;
        } else if (($changed & 6) == 0) {
            currentModifier = modifier;
            // Three bits per parameter: 4 means changed, 2 means the same as last time.
            dirty = ($composer.g(modifier) ? 4 : 2) | $changed;
        } else {
            currentModifier = modifier;
            dirty = $changed;
        }
        w_2 currentPathFlow;
        if (($changed & 0x30) == 0) {
            int pathFlowBits;
            if ((defaults & 2) == 0) {
                currentPathFlow = pathFlow;
                if ($composer.g(pathFlow)) {
                    pathFlowBits = 32;
                } else {
                    pathFlowBits = 16;
                }
            } else {
                currentPathFlow = pathFlow;
                pathFlowBits = 16;
            }
            dirty |= pathFlowBits;
        } else {
            currentPathFlow = pathFlow;
        }
        int paddingDefault = defaults & 4;
        j0_2 currentPadding;
        if (paddingDefault != 0) {
            dirty |= 0x180;
            currentPadding = padding;
        } else if (($changed & 0x180) == 0) {
            currentPadding = padding;
            dirty |= $composer.g(padding) ? 256 : 128;
        } else {
            currentPadding = padding;
        }
        // 0xc00 marks alwaysCollectLatest settled without comparing it.
        int dirty2 = dirty | 0xc00;
        o0.i currentInitialValue;
        if (($changed & 0x6000) == 0) {
            int initialValueBits;
            if ((defaults & 0x10) == 0) {
                currentInitialValue = initialValue;
                if ($composer.g(initialValue)) {
                    initialValueBits = 16384;
                } else {
                    initialValueBits = 8192;
                }
            } else {
                currentInitialValue = initialValue;
                initialValueBits = 8192;
            }
            dirty2 |= initialValueBits;
        } else {
            currentInitialValue = initialValue;
        }
        int lifecycleDefault = defaults & 0x20;
        e_2 currentLifecycle;
        if (lifecycleDefault != 0) {
            dirty2 |= 0x30000;
            currentLifecycle = lifecycle;
        } else if ((0x30000 & $changed) == 0) {
            currentLifecycle = lifecycle;
            dirty2 |= $composer.g(lifecycle) ? 131072 : 65536;
        } else {
            currentLifecycle = lifecycle;
        }
        // lifecycleState gets 0x80000 only when the caller left its bits empty; detectTaps is
        // always marked settled by 0xc00000.
        int dirty3 = ((0x180000 & $changed) == 0 ? dirty2 | 0x80000 : dirty2) | 0xc00000;
        if ((0x6000000 & $changed) == 0) {
            dirty3 |= $composer.i(onLongPress) ? 67108864 : 33554432;
        }
        X_2 currentLifecycleState;
        // Skip the body when no input changed and the composer allows skipping.
        if ((0x2492493 & dirty3) == 38347922 && $composer.A()) {
            $composer.N();
            currentLifecycleState = lifecycleState;
        } else {
            $composer.P();
            int dirtyFinal;
            // Bit 0 of $changed with no defaults applied means defaults were already resolved
            // earlier, so the passed values are kept.
            if (($changed & 1) != 0 && !$composer.z()) {
                $composer.N();
                if ((defaults & 2) != 0) {
                    dirty3 &= ~0x70;
                }
                // Defaulted parameters lose their change bits because the caller's value was not
                // used.
                dirtyFinal = ((defaults & 0x10) != 0 ? dirty3 & ~0xe000 : dirty3) & ~0x380000;
                currentLifecycleState = lifecycleState;
            } else {
                currentModifier = modifierDefault != 0 ? l_2.a : currentModifier;
                if ((defaults & 2) != 0) {
                    currentPathFlow = z.a(0, 3, $composer);
                    dirty3 &= ~0x70;
                }
                if (paddingDefault != 0) {
                    float zero = 0;
                    currentPadding = new l0_2(zero, zero, zero, zero);
                }
                if ((defaults & 0x10) != 0) {
                    o0.d_2 defaultArrangement = k_2.c;
                    dirty3 &= ~0xe000;
                    currentInitialValue = defaultArrangement;
                }
                if (lifecycleDefault != 0) {
                    currentLifecycle = X0.b_2.Z;
                }
                i0.w_2 decay = S_2.a($composer);
                boolean decayChanged = $composer.g(decay);
                // The fling object is rebuilt only when the decay value changes or nothing was
                // remembered yet, keeping it stable across recompositions.
                Object remembered = $composer.J();
                if (decayChanged || remembered == K0.k_2.a) {
                    remembered = new m_2(decay);
                    $composer.d0(remembered);
                }
                m_2 defaultFling = (m_2) remembered;
                dirtyFinal = dirty3 & ~0x380000;
                currentLifecycleState = defaultFling;
                // These two are reset on every default pass, whatever the caller passed.
                alwaysCollectLatest = false;
                detectTaps = true;
            }
            $composer.s();
            rc.b_2.c(currentModifier, currentPathFlow, currentPadding, alwaysCollectLatest, true, currentLifecycleState, detectTaps, 0,
                    currentLifecycle, currentInitialValue, null, null, onLongPress, $composer,
                    dirtyFinal & 0xe | 0x6000 | dirtyFinal & 0x70 | dirtyFinal & 0x380 | dirtyFinal & 0x1c00 | dirtyFinal >> 3 & 0x380000
                    | dirtyFinal << 9 & 0xe000000 | dirtyFinal << 15 & 0x70000000, dirtyFinal >> 18 & 0x380, 3200);
        }
        // A non-null scope receives a restart lambda carrying the original $changed and defaults,
        // so a restart repeats the same default handling.
        q0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new p0.a_2(currentModifier, currentPathFlow, currentPadding, alwaysCollectLatest, currentInitialValue,
                    currentLifecycle, currentLifecycleState, detectTaps, onLongPress, $changed, defaults);
        }
    }

    /**
     * Unlike NetworkCard there is no defaults mask; padding, controller, effect,
     * alwaysCollectLatest and detectTaps are replaced whenever defaults are applied.
     */
    public static final void NetworkChip(o_2 modifier, w_2 pathFlow, j0_2 padding, boolean alwaysCollectLatest,
            g_2 controller, X0.f_2 updatableEffect, X_2 lifecycleState, boolean detectTaps, Id.c_2 onLongPress,
            K0.o_2 $composer, int $changed) {
        $composer.V(-1724297413);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.g(modifier) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.g(pathFlow) ? 32 : 16;
        }
        // 0x30000 and 0xd80 mark updatableEffect, padding and alwaysCollectLatest settled; 0x2000
        // is added only when the controller bits are empty.
        int dirty2 = 0x30000 | (($changed & 0x6000) == 0 ? dirty | 0x2d80 : dirty | 0xd80);
        int dirty3 = ((0x180000 & $changed) == 0 ? dirty2 | ($composer.g(lifecycleState) ? 1048576 : 524288) : dirty2) | 0xc00000;
        if ((0x6000000 & $changed) == 0) {
            dirty3 |= $composer.i(onLongPress) ? 67108864 : 33554432;
        }
        j0_2 currentPadding;
        g_2 currentController;
        X0.f_2 currentEffect;
        // Skip the body when no input changed and the composer allows skipping.
        if ((0x2492493 & dirty3) == 38347922 && $composer.A()) {
            $composer.N();
            currentPadding = padding;
            currentController = controller;
            currentEffect = updatableEffect;
        } else {
            $composer.P();
            int dirtyFinal;
            if (($changed & 1) != 0 && !$composer.z()) {
                $composer.N();
                // The controller bits are always cleared, so the callee never treats the
                // controller as compared.
                dirtyFinal = dirty3 & ~0xe000;
                currentPadding = padding;
                currentController = controller;
                currentEffect = updatableEffect;
            } else {
                float zero = 0;
                l0_2 defaultPadding = new l0_2(zero, zero, zero, zero);
                o0.d_2 defaultArrangement = k_2.a;
                dirtyFinal = dirty3 & ~0xe000;
                currentEffect = X0.b_2.W;
                currentController = defaultArrangement;
                currentPadding = defaultPadding;
                alwaysCollectLatest = false;
                detectTaps = true;
            }
            $composer.s();
            int shifted = dirtyFinal >> 3;
            rc.b_2.c(modifier, pathFlow, currentPadding, alwaysCollectLatest, false, lifecycleState, detectTaps, 0, null, null,
                    currentEffect, currentController, onLongPress, $composer,
                    dirtyFinal & 0xe | 0x6000 | dirtyFinal & 0x70 | dirtyFinal & 0x380 | dirtyFinal & 0x1c00 | 0x70000 & shifted | shifted & 0x380000,
                    dirtyFinal >> 15 & 0xe | dirtyFinal >> 18 & 0x380, 896);
        }
        q0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new p0.b_2(modifier, pathFlow, currentPadding, alwaysCollectLatest, currentController, currentEffect,
                    lifecycleState, detectTaps, onLongPress, $changed);
        }
    }

    /**
     * The builder is copied into a new one, so building never changes the argument.
     */
    public static final G_2 build(B_2 builder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "builder");
        B_2 tmp = new B_2();
        app.ui.components3.ComposeUtils.copyFrom(tmp, builder);
        return tmp.b();
    }

    /**
     * Keeps separate x and y velocity trackers; a press restarts both, and the field c holds the
     * uptime of the last sample.
     */
    public static final void updateTracking(r1.c_2 $this$updateTracking, p_2 info) {
        boolean isDown = n_2.a(info);
        r1.b_2 yTracker = $this$updateTracking.b;
        r1.b_2 xTracker = $this$updateTracking.a;
        if (isDown) {
            wd.l_2.y(xTracker.d, null);
            xTracker.e = 0;
            wd.l_2.y(yTracker.d, null);
            yTracker.e = 0;
            $this$updateTracking.c = 0L;
        }
        boolean isUp = n_2.c(info);
        long uptime = info.b;
        // Historical samples are fed first, in order, followed by the current position, so the
        // trackers see increasing times.
        if (!isUp) {
            List history = info.k;
            if (history == null) {
                history = v_2.N;
            }
            int size = history.size();
            for (int index = 0; index < size; index++) {
                q1.b_2 sample = (q1.b_2) history.get(index);
                long sampleTime = sample.a;
                long samplePosition = sample.c;
                xTracker.a(d1.b_2.e(samplePosition), sampleTime);
                yTracker.a(d1.b_2.f(samplePosition), sampleTime);
            }
            long position = info.l;
            xTracker.a(d1.b_2.e(position), uptime);
            yTracker.a(d1.b_2.f(position), uptime);
        }
        // A release more than 40 ms after the last move means the pointer had stopped.
        if (n_2.c(info) && uptime - $this$updateTracking.c > 40L) {
            wd.l_2.y(xTracker.d, null);
            xTracker.e = 0;
            wd.l_2.y(yTracker.d, null);
            yTracker.e = 0;
            $this$updateTracking.c = 0L;
        }
        // Stored after any reset, so the next gap is measured from this event.
        $this$updateTracking.c = uptime;
    }

    public static final K1.p_2 createImageLoader(Context context) {
        K1.b_2 loader = new K1.b_2();
        loader.a = context.getApplicationContext();
        // The adjustment is read only on API 31 and later; earlier versions use 0.
        int adjustment = Build.VERSION.SDK_INT >= 31 ? A_2.a.a(context) : 0;
        K1.d_2 interceptor = new K1.d_2(adjustment);
        return new K1.p_2(loader, interceptor);
    }

    /**
     * The loop runs over the receiver's length; other must be at least that long or indexing
     * throws.
     */
    public static final float dot(float[] $this$dot, float[] other) {
        int length = $this$dot.length;
        float sum = 0.0F;
        for (int index = 0; index < length; index++) {
            sum += $this$dot[index] * other[index];
        }
        return sum;
    }

    public static N3.a_2 createLinearSeries(R3.d_2 $this$createLinearSeries, G3.a_2 context) {
        return new N3.a_2(Q3.p_2.a($this$createLinearSeries, context, 1.0F, Q3.f_2.O, false), 0);
    }

    public static N3.b_2 createBarSeries(R3.c_2 $this$createBarSeries, G3.a_2 context, boolean stacked) {
        return new N3.b_2(Q3.p_2.a($this$createBarSeries, context, stacked ? S3.f_2.c() : 1.0F, Q3.f_2.P, false), 5);
    }

    /**
     * After building keyframes, any pair whose endpoints differ in point count gets both ends
     * resampled at one shared position set.
     */
    public static N3.a_2 createSortedSeries$default(R3.d_2 $this$createSortedSeries, G3.a_2 context, int pointCount) {
        r_2 parser = new r_2();
        parser.O = pointCount;
        ArrayList list = Q3.p_2.a($this$createSortedSeries, context, 1.0F, parser, false);
        for (int index = 0; index < list.size(); index++) {
            T3.a_2 keyframe = (T3.a_2) list.get(index);
            O3.c_2 start = (O3.c_2) keyframe.b;
            O3.c_2 end = (O3.c_2) keyframe.c;
            if (start != null && end != null) {
                float[] startPositions = start.a;
                int length = startPositions.length;
                float[] endPositions = end.a;
                // Give both ends the same sorted, de-duplicated set of positions.
                if (length != endPositions.length) {
                    int total = startPositions.length + endPositions.length;
                    float[] merged = new float[total];
                    System.arraycopy(startPositions, 0, merged, 0, startPositions.length);
                    System.arraycopy(endPositions, 0, merged, startPositions.length, endPositions.length);
                    Arrays.sort(merged);
                    // NaN starts the comparison because it equals no value, so the first element
                    // is always kept; for example {1,2} and {2,3} merge into {1,2,3}.
                    float last = Float.NaN;
                    int unique = 0;
                    for (int position = 0; position < total; position++) {
                        float value = merged[position];
                        if (value != last) {
                            merged[unique] = value;
                            unique++;
                            last = merged[position];
                        }
                    }
                    float[] positions = Arrays.copyOfRange(merged, 0, unique);
                    O3.c_2 newStart = start.b(positions);
                    O3.c_2 newEnd = end.b(positions);
                    keyframe = new T3.a_2(newStart, newEnd);
                }
            }
            list.set(index, keyframe);
        }
        return new N3.a_2(list, 1);
    }

    public static N3.a_2 createAreaSeries$default(R3.c_2 $this$createAreaSeries, G3.a_2 context) {
        return new N3.a_2(Q3.p_2.a($this$createAreaSeries, context, 1.0F, Q3.f_2.Q, false), 2);
    }

    public static N3.a_2 createScatterSeries(R3.d_2 $this$createScatterSeries, G3.a_2 context) {
        return new N3.a_2(Q3.p_2.a($this$createScatterSeries, context, S3.f_2.c(), Q3.f_2.S, true), 3);
    }

    /**
     * Fits a polynomial of degree at most 2 to n points through a QR factorisation; outCoeffs must
     * hold degree+1 values, lowest power first.
     */
    public static final void solveLeastSquares(float[] $this$solveLeastSquares, float[] y, int n, float[] outCoeffs) {
        if (n == 0) {
            X9.c_2.k("At least one point must be provided");
            throw null;
        }
        // The degree is capped at n-1: one point fits a constant, and two points fit a line.
        int degree = 2;
        if (2 >= n) {
            degree = n - 1;
        }
        int terms = degree + 1;
        float[][] matrix = new float[terms][];
        for (int row = 0; row < terms; row++) {
            matrix[row] = new float[n];
        }
        // Row r of the matrix holds x to the power r for each point.
        for (int column = 0; column < n; column++) {
            matrix[0][column] = 1.0F;
            for (int row = 1; row < terms; row++) {
                float value = matrix[row - 1][column] * $this$solveLeastSquares[column];
                matrix[row][column] = value;
            }
        }
        float[][] orthonormal = new float[terms][];
        for (int row = 0; row < terms; row++) {
            orthonormal[row] = new float[n];
        }
        float[][] upper = new float[terms][];
        for (int row = 0; row < terms; row++) {
            upper[row] = new float[terms];
        }
        // Gram-Schmidt: orthonormalise the rows and build the upper triangular factor.
        for (int row = 0; row < terms; row++) {
            float[] current = orthonormal[row];
            float[] source = matrix[row];
            Intrinsics.checkNotNullParameter(source, "<this>");
            Intrinsics.checkNotNullParameter(current, "destination");
            System.arraycopy(source, 0, current, 0, n);
            for (int previousRow = 0; previousRow < row; previousRow++) {
                float[] previous = orthonormal[previousRow];
                float projection = dot(current, previous);
                for (int column = 0; column < n; column++) {
                    current[column] -= previous[column] * projection;
                }
            }
            float norm = (float) Math.sqrt(dot(current, current));
            // The norm floor stops division by zero when rows are collinear, for example with
            // repeated x values.
            if (norm < 1e-06F) {
                norm = 1e-06F;
            }
            float inverse = 1.0F / norm;
            for (int column = 0; column < n; column++) {
                current[column] *= inverse;
            }
            float[] upperRow = upper[row];
            for (int column = 0; column < terms; column++) {
                upperRow[column] = column < row ? 0.0F : dot(current, matrix[column]);
            }
        }
        // Back substitution.
        for (int row = degree; -1 < row; row--) {
            float sum = dot(orthonormal[row], y);
            float[] upperRow = upper[row];
            int next = row + 1;
            if (next <= degree) {
                int column = degree;
                while (true) {
                    sum -= upperRow[column] * outCoeffs[column];
                    if (column == next) {
                        break;
                    }
                    column--;
                }
            }
            outCoeffs[row] = sum / upperRow[row];
        }
    }

    /**
     * Looks up a serializer for a type; star projections throw, a cached entry is returned first,
     * and null comes back when none can be built.
     */
    public static final ve.b_2 mapType(Ce.d_2 $this$mapType, Qd.g_2 kType, boolean enforceArrayLength) {
        Qd.c_2 rootClass = a0_2.i(kType);
        boolean nullable = kType.b();
        Iterable arguments = (Iterable) kType.a();
        ArrayList typeArguments = new ArrayList<>(wd.p_2.z(arguments, 10));
        for (Qd.i projection : (Iterable<Qd.i>) arguments) {
            Intrinsics.checkNotNullParameter(projection, "<this>");
            Jd.C_2 type = projection.b;
            if (type == null) {
                String message = "Star projections in type arguments are not allowed, but had " + type;
                throw new IllegalArgumentException(message.toString());
            }
            typeArguments.add(type);
        }
        boolean empty = typeArguments.isEmpty();
        java.util.List emptyList = v_2.N;
        ve.b_2 missing = null;
        ve.b_2 cachedSerializer;
        if (empty) {
            if (!a0_2.h(rootClass) || $this$mapType.b(rootClass, emptyList) == null) {
                k0_2 serializersCache = h_2.a;
                if (nullable) {
                    cachedSerializer = h_2.b.i(rootClass);
                } else {
                    cachedSerializer = h_2.a.i(rootClass);
                    if (cachedSerializer == null) {
                        cachedSerializer = null;
                    }
                }
            } else {
                cachedSerializer = null;
            }
        } else if (!$this$mapType.b) {
            k0_2 serializersCache = h_2.a;
            Intrinsics.checkNotNullParameter(rootClass, "clazz");
            Object result;
            if (!nullable) {
                result = h_2.c.l(rootClass, typeArguments);
            } else {
                result = h_2.d.l(rootClass, typeArguments);
            }
            // A result wrapped in vd.l_2 counts as a cache miss.
            cachedSerializer = (ve.b_2) (result instanceof vd.l_2 ? null : result);
        } else {
            cachedSerializer = null;
        }
        if (cachedSerializer != null) {
            return cachedSerializer;
        }
        ve.b_2 serializer;
        if (typeArguments.isEmpty()) {
            serializer = pc.f_2.m(rootClass);
            if (serializer == null) {
                serializer = $this$mapType.b(rootClass, emptyList);
                if (serializer == null) {
                    if (a0_2.h(rootClass)) {
                        serializer = new ve.d_2(rootClass);
                    } else {
                        serializer = null;
                    }
                }
            }
        } else {
            ArrayList argumentSerializers = pc.f_2.n($this$mapType, typeArguments, enforceArrayLength);
            // A null here means some argument has no serializer, so the whole type has none.
            if (argumentSerializers == null) {
                return null;
            }
            serializer = pc.f_2.g(rootClass, argumentSerializers, new mb.a_2(typeArguments, 12));
            if (serializer == null) {
                serializer = $this$mapType.b(rootClass, argumentSerializers);
                if (serializer == null) {
                    if (a0_2.h(rootClass)) {
                        serializer = new ve.d_2(rootClass);
                    } else {
                        serializer = null;
                    }
                }
            }
        }
        // Nullable types get the result passed through Aa.f_2.x.
        return serializer != null ? nullable ? Aa.f_2.x(serializer) : serializer : missing;
    }

    public static final void copyFrom(B_2 $this$copyFrom, B_2 url) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$copyFrom, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url, "url");
        D_2 protocol = url.a;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(protocol, "<set-?>");
        $this$copyFrom.a = protocol;
        String host = url.b;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(host, "<set-?>");
        $this$copyFrom.b = host;
        $this$copyFrom.c = url.c;
        List segments = url.h;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(segments, "<set-?>");
        $this$copyFrom.h = segments;
        $this$copyFrom.e = url.e;
        $this$copyFrom.f = url.f;
        // Parameters go into a new container, so later changes to one builder leave the other
        // untouched.
        ed.o_2 parameters = pb.b_2.d();
        Ld.b_2.e(parameters, url.i);
        $this$copyFrom.i = parameters;
        $this$copyFrom.j = new T8.a_2(parameters);
        String fragment = url.g;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fragment, "<set-?>");
        $this$copyFrom.g = fragment;
        $this$copyFrom.d = url.d;
    }

}
