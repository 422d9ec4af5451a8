/*
 * Screen-building functions that all follow one calling pattern. Each takes a composer and a
 * changed bit field, packs three bits per parameter into a dirty value from comparisons made on
 * the composer, and runs its body unless those bits and composer.A() allow it to be passed over.
 * At the end it stores the same arguments and the original changed value in the object
 * composer.t() returns, when that is not null. deviceSettingsScreen feeds deviceSettingsScaffold,
 * AnimatedCrossfade feeds crossfade, and the last four public functions forward straight to Kotlin
 * bodies. logTask and formatDuration build log text, and getKeyFob builds a vector icon once and
 * keeps it in a static field.
 */
package app.devices;

import B0.D1_2;
import B0.W1_2;
import B0.X1_2;
import B0.k1_2;

import app.ui.compose.ScreenContent;
import app.ui.compose.ScreenContent2;

import Fe.w_2;

import Jd.l_2;

import K0.W0_2;
import K0.k_2;
import K0.l0_2;
import K0.o_2;
import K0.q0_2;

import app.charger.status.ButtonContentLambda;

import P4.v0_2;

import Sb.j_2;

import e1.N_2;
import e1.V_2;

import i0.A_2;
import i0.s0_2;
import i0.w0_2;
import i0.x0_2;

import java.util.Arrays;
import java.util.HashMap;
import java.util.WeakHashMap;

import app.instanceid.ResultSink;

import o0.D0;

import app.dialog2.M0_2;

import x1.g0_2;


/**
 * Abstract only because of populate; every other member is static, so the functions need no
 * instance and the only shared state is the two static icon fields.
 */
public abstract class DeviceScreens {
    public static k1.f_2 cachedIcon;
    /**
     * Starts null, is filled on the first getKeyFob call and is returned by every later call.
     */
    public static k1.f_2 keyFob;

    /**
     * Each parameter owns a three-bit slot in changed and dirty, where slot k is 0xe shifted left
     * by 3k: deviceState uses 0xe, onNavigateToDeviceInfo 0x70 and onUpdateClick 0x1c00000. A slot
     * left at zero in changed is filled with 4 or 2 from composer.g or composer.i, and a slot the
     * caller already set is kept as it is.
     */
    public static final void deviceSettingsScaffold(ResultSink deviceState, Id.a_2 onNavigateToDeviceInfo, Id.e_2 onNavigateToSchedule, Id.c_2 onNameChange, Id.c_2 onBrightnessChange, Id.c_2 onLockStateChange, Id.a_2 onRestartClick, Id.a_2 onUpdateClick, o_2 composer, int changed) {
        composer.V(103714548);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(deviceState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onNavigateToDeviceInfo) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onNavigateToSchedule) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onNameChange) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onBrightnessChange) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.i(onLockStateChange) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.i(onRestartClick) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.i(onUpdateClick) ? 8388608 : 4194304;
        }
        // The mask 4793491 is bit 0 plus the 2-bit of all eight slots (2, 16, 128 … 4194304). The
        // body is passed over only when every slot has its 2-bit set, bit 0 is clear and
        // composer.A() is true, so a single slot holding 4 alone makes it run.
        if ((dirty & 4793491) == 4793490 && composer.A()) {
            composer.N();
        } else {
            // The first content block receives only deviceState and onNavigateToDeviceInfo. The
            // second receives deviceState with the other six callbacks, in Pa.f_2's order rather
            // than parameter order.
            kc.d_2.d(null, S0.b_2.d(-10731344, composer, new ScreenContent(7, deviceState, onNavigateToDeviceInfo)), null, null, null, 0, 0L, 0L, null, S0.b_2.d(-1187049019, composer, new Pa.f_2(deviceState, onUpdateClick, onNameChange, onLockStateChange, onBrightnessChange, onNavigateToSchedule, onRestartClick)), composer, 805306416, 509);
        }
        q0_2 scope = composer.t();
        // Nothing is stored when composer.t() returns null; otherwise d gets the arguments with
        // the caller's changed value, not the computed dirty.
        if (scope != null) {
            scope.d = new Pa.a_2(deviceState, onNavigateToDeviceInfo, onNavigateToSchedule, onNameChange, onBrightnessChange, onLockStateChange, onRestartClick, onUpdateClick, changed);
        }
    }

    public static final void deviceSettingsScreen(ResultSink uiState, Id.c_2 onNameChange, Id.c_2 onBrightnessChange, Id.c_2 onLockStateChange, Id.a_2 onRestartClick, Id.a_2 onUpdateClick, Aa.d_2 onNavigateToDeviceInfo, Q9.c_2 onNavigateToSchedule, o_2 composer, int changed) {
        l_2.f(uiState, "uiState");
        l_2.f(onNameChange, "onNameChange");
        l_2.f(onBrightnessChange, "onBrightnessChange");
        l_2.f(onLockStateChange, "onLockStateChange");
        l_2.f(onRestartClick, "onRestartClick");
        l_2.f(onUpdateClick, "onUpdateClick");
        composer.V(-1268199960);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onNameChange) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onBrightnessChange) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onLockStateChange) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onRestartClick) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.i(onUpdateClick) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.i(onNavigateToDeviceInfo) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.i(onNavigateToSchedule) ? 8388608 : 4194304;
        }
        if ((dirty & 4793491) == 4793490 && composer.A()) {
            composer.N();
        } else {
            // Remaps the change flags to the scaffold's parameter order.
            int shiftedRight = dirty >> 15;
            int shiftedLeft = dirty << 6;
            // Worked through: shifting right by 15 moves slot 6 (onNavigateToDeviceInfo, 0x380000)
            // to 0x70 and slot 7 (onNavigateToSchedule) to 0x380, the scaffold's second and third
            // slots. Shifting left by 6 moves slots 1 to 5 (onNameChange to onUpdateClick) up two
            // slots, so 0x70 becomes 0x1c00. uiState's 0xe stays in place.
            deviceSettingsScaffold(uiState, onNavigateToDeviceInfo, onNavigateToSchedule, onNameChange, onBrightnessChange, onLockStateChange, onRestartClick, onUpdateClick, composer,
                    dirty & 0xe | shiftedRight & 0x70 | shiftedRight & 0x380 | shiftedLeft & 0x1c00 | 0xe000 & shiftedLeft | 0x70000 & shiftedLeft | 0x380000 & shiftedLeft
                    | shiftedLeft & 0x1c00000);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new Pa.a_2(uiState, onNameChange, onBrightnessChange, onLockStateChange, onRestartClick, onUpdateClick, onNavigateToDeviceInfo, onNavigateToSchedule, changed);
        }
    }

    public static final void unsavedChangesDialog(boolean isEditing, Id.a_2 onDismissRequest, Id.a_2 onSaveClick, Id.a_2 onDiscardClick, o_2 composer, int changed) {
        l_2.f(onDismissRequest, "onDismissRequest");
        l_2.f(onSaveClick, "onSaveClick");
        l_2.f(onDiscardClick, "onDiscardClick");
        composer.V(-1617648599);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(isEditing) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onDismissRequest) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onSaveClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onDiscardClick) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.A()) {
            composer.N();
        } else {
            // Shifting dirty left by 9 lifts slots 1, 2 and 3 (onDismissRequest, onSaveClick,
            // onDiscardClick) to slots 4, 5 and 6, where they sit as fc.b_2.b's fifth to seventh
            // arguments; for example, onSaveClick's 0x180 becomes 0x30000. The four content blocks
            // get the constant 3510 instead, and each is built from isEditing with its own kind
            // number.
            fc.b_2.b( S0.b_2.d(163630630, composer, new ScreenContent2(isEditing, 19)),  S0.b_2.d(29047941, composer, new ScreenContent2(isEditing, 20)),  S0.b_2.d(761134652, composer, new ButtonContentLambda(isEditing, 9)),  S0.b_2.d(626551963, composer, new ButtonContentLambda(isEditing, 10)), onDismissRequest, onSaveClick, onDiscardClick, null, composer, ((dirty << 9) & 57344) | 3510 | ((dirty << 9) & 458752) | ((dirty << 9) & 3670016), 128);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ea.d_2(isEditing, onDismissRequest, onSaveClick, onDiscardClick, changed, 1);
        }
    }

    /** crossfade under the name the power control screen (ChargerScreenContent 1) calls it by: same parameters. */
    public static final void AnimatedCrossfade(Object targetState, X0.o_2 modifier, A_2 animationSpec, String label, Id.c_2 contentKey, S0.a_2 content, o_2 composer, int changed, int defaults) {
        // Every argument, including changed and defaults, is passed on unchanged.
        crossfade(targetState, modifier, animationSpec, label, contentKey, content, composer, changed, defaults);
    }

    public static final void crossfade(Object targetState, X0.o_2 modifier, A_2 animationSpec, String label, Id.c_2 contentKey, S0.a_2 content, o_2 composer, int changed, int defaults) {
        composer.V(1474927237);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(targetState) : composer.i(targetState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // defaults marks arguments to replace: 2 stands for modifier and 16 for contentKey. A
        // defaulted slot gets a fixed value instead of a comparison.
        int defaultModifier = defaults & 2;
        if (defaultModifier != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // animationSpec and label are never compared. 3456 writes fixed bits into their slots
        // (bits 7–11), and the body replaces both with a tween built from i0.c_2.r and the literal
        // "Crossfade", which are also the values stored at the end.
        int flags = dirty | 3456;
        int defaultContentKey = defaults & 16;
        if (defaultContentKey != 0) {
            // 28032 is 3456 plus 24576, so contentKey's slot is filled as well when it is
            // defaulted.
            flags = dirty | 28032;
        } else if ((changed & 24576) == 0) {
            flags |= composer.i(contentKey) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            flags |= composer.i(content) ? 131072 : 65536;
        }
        A_2 usedSpec;
        String usedLabel;
        // 74899 is bit 0 plus the 2-bit of slots 0 to 5. On the passed-over path, the incoming
        // animationSpec and label are kept so they can be stored.
        if ((flags & 74899) == 74898 && composer.A()) {
            composer.N();
            usedSpec = animationSpec;
            usedLabel = label;
        } else {
            if (defaultModifier != 0) {
                modifier = X0.l_2.a;
            }
            x0_2 tween = i0.c_2.r(0, 0, null, 7);
            if (defaultContentKey != 0) {
                composer.T(-841513380);
                // The default contentKey is created once as sb.m_2(9) and kept through
                // composer.d0, so later runs read it back from composer.J() instead of seeing the
                // k_2.a marker.
                Object cached = composer.J();
                if (cached == k_2.a) {
                    cached = new sb.m_2(9);
                    composer.d0(cached);
                }
                contentKey = (Id.c_2) cached;
                composer.r(false);
            }
            // w0_2.d gets targetState's slot as it is, plus label's slot (bits 10–12) shifted down
            // by 6 into slot 1, matching its second argument, the literal label.
            s0_2 transition = w0_2.d(targetState, "Crossfade", composer, flags & 0xe | flags >> 6 & 0x70, 0);
            int shifted = flags >> 3;
            // modifier and the tween keep their own slots (flags & 0x3f0), and the shift by 3
            // drops contentKey from slot 4 to slot 3 and content from slot 5 to slot 4. Slot 0,
            // the transition, gets no bits.
            j_2.d(transition, modifier, tween, contentKey, content, composer, flags & 0x3f0 | shifted & 0x1c00 | shifted & 0xe000, 0);
            usedSpec = tween;
            usedLabel = "Crossfade";
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new J9.a_2(targetState, modifier, usedSpec, usedLabel, contentKey, content, changed, defaults);
        }
    }

    public static final void existingInstallationSection(Id.c_2 onExistingInstallationSelect, z8.j_2 installations, X0.o_2 modifier, Id.c_2 onNavigateToBottomSheet, o_2 composer, int changed) {
        l_2.f(onExistingInstallationSelect, "onExistingInstallationSelect");
        l_2.f(onNavigateToBottomSheet, "onNavigateToBottomSheet");
        composer.V(1469426285);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onExistingInstallationSelect) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(installations) ? 32 : 16;
        }
        // Slot 2 is set to 384 without comparing modifier, because the body never reads that
        // argument: it composes with X0.l_2.a and stores that value at the end.
        dirty |= 384;
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onNavigateToBottomSheet) ? 2048 : 1024;
        }
        X0.o_2 modifier2;
        // 1171 tests bit 0 and the 2-bit of slots 0 to 3; slot 2 always passes because of the 384
        // set above.
        if ((dirty & 1171) == 1170 && composer.A()) {
            composer.N();
            modifier2 = modifier;
        } else {
            modifier2 = X0.l_2.a;
            // (dirty >> 6) & 14 moves slot 2 into slot 0, modifier2's position as v0_2.b's first
            // argument, so v0_2.b always sees 6 there. 1572864 is fixed bits in slot 6, where the
            // content block built from installations and both callbacks sits.
            v0_2.b(modifier2, null, 0L, 0L, null, 0.0f,  S0.b_2.d(1278115408, composer, new Ea.f_2(installations, onExistingInstallationSelect, onNavigateToBottomSheet, 8)), composer, ((dirty >> 6) & 14) | 1572864, 62);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.callbacks.SwitchFunction(onExistingInstallationSelect, installations, modifier2, onNavigateToBottomSheet, changed, 15);
        }
    }

    public static final void navIconLayout(S0.a_2 navIcon, S0.a_2 content, X0.o_2 modifier, o_2 composer, int changed) {
        composer.V(-1735413844);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(navIcon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.A()) {
            composer.N();
        } else {
            composer.T(1861431304);
            // The measure policy M0_2.a is stored in the composer once under group 1861431304 and
            // read back from there on later runs.
            Object cached = composer.J();
            if (cached == k_2.a) {
                cached = M0_2.a;
                composer.d0(cached);
            }
            u1.F_2 measurePolicy = (u1.F_2) cached;
            composer.r(false);
            int shifted = dirty >> 3;
            int compositeKeyHash = composer.P;
            l0_2 localMap = composer.n();
            X0.o_2 materialized = X0.a_2.d(composer, modifier);
            w1.i factory = w1.j_2.b;
            // Emits the layout node, creating it or reusing the current one.
            composer.X();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.g0();
            }
            K0.d_2.W(w1.j_2.f, composer, measurePolicy);
            K0.d_2.W(w1.j_2.e, composer, localMap);
            w1.h_2 setCompositeKeyHash = w1.j_2.g;
            // The key hash is written only when composer.O is set or when the value from
            // composer.J() differs from composer.P, so an unchanged hash is not written again.
            if (composer.O || !l_2.a(composer.J(), compositeKeyHash)) {
                d.l_2.D(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            K0.d_2.W(w1.j_2.d, composer, materialized);
            // Each child gets its own flags in slot 0: navIcon's are already there, and content's
            // are moved down from slot 1 by the shift of 3.
            navIcon.g(composer, dirty & 14);
            d.l_2.E(shifted & 14, content, composer, true);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.compose.BoundFunction2(navIcon, content, modifier, changed, 23);
        }
    }

    public static final void logTask(Ie.a_2 task, Ie.b_2 queue, String message) {
        // The message is left-justified and padded to 22 characters so that task.a lines up: the
        // message "starting" gets 14 trailing spaces before ": ". Longer messages are not cut.
        Ie.c_2.i.fine(queue.b + " " + String.format("%-22s", Arrays.copyOf(new Object[]{message}, 1)) + ": " + task.a);
    }

    // Rounds a nanosecond duration to s, ms or µs and pads it to six characters.
    public static final String formatDuration(long nanos) {
        String str;
        // Each unit switches at the rounding halfway point, so no unit shows 1000. For example,
        // 999_499 ns gives (999_499 + 500) / 1000 = 999 µs, while 999_500 ns falls into the ms
        // branch as (999_500 + 500_000) / 1_000_000 = 1 ms.
        if (nanos <= -999500000) {
            long unit = 1000000000;
            str = "" + ((nanos - 500000000) / unit) + " s ";
        } else if (nanos <= -999500) {
            long unit = 1000000;
            str = "" + ((nanos - 500000) / unit) + " ms";
        } else if (nanos <= 0) {
            str = "" + ((nanos - 500) / 1000) + " \u00b5s";
        } else if (nanos < 999500) {
            str = "" + ((nanos + 500) / 1000) + " \u00b5s";
        } else if (nanos < 999500000) {
            long unit = 1000000;
            str = "" + ((nanos + 500000) / unit) + " ms";
        } else {
            long unit = 1000000000;
            str = "" + ((nanos + 500000000) / unit) + " s ";
        }
        // Every suffix is three characters (" s ", " ms", " µs"), so %6s right-aligns up to three
        // digits into six; 2 ms becomes "  2 ms". A longer number is not cut.
        return String.format("%6s", Arrays.copyOf(new Object[]{str}, 1));
    }

    // Builds the key fob icon once and caches it.
    public static final k1.f_2 getKeyFob() {
        k1.f_2 icon = keyFob;
        if (icon != null) {
            return icon;
        }
        float size = (float)24.0;
        k1.e_2 builder = new k1.e_2("KeyFob", size, size, 24.0f, 24.0f, 0L, 0, false, 224);
        V_2 fill = new V_2(N_2.d(4279841071L));
        // Three closed contours follow, separated by path.g() and path.o(): a teardrop spanning x
        // 6–18 and y 4–20, a larger one spanning x 4–20 and y 2–22 around it, and a round shape of
        // radius 2 centred at (12, 8).
        w_2 path = A0.m_2.z(6.0f, 14.0f);
        path.h(6.0f, 12.685f, 6.574f, 10.087f, 7.707f, 7.822f);
        path.h(8.268f, 6.699f, 8.937f, 5.72f, 9.684f, 5.033f);
        path.h(10.425f, 4.353f, 11.194f, 4.0f, 12.0f, 4.0f);
        path.h(12.806f, 4.0f, 13.575f, 4.353f, 14.316f, 5.033f);
        path.h(15.063f, 5.72f, 15.732f, 6.699f, 16.293f, 7.822f);
        path.h(17.426f, 10.087f, 18.0f, 12.685f, 18.0f, 14.0f);
        path.h(18.0f, 17.314f, 15.314f, 20.0f, 12.0f, 20.0f);
        path.h(8.686f, 20.0f, 6.0f, 17.314f, 6.0f, 14.0f);
        path.g();
        path.o(12.0f, 2.0f);
        path.h(10.556f, 2.0f, 9.325f, 2.647f, 8.331f, 3.561f);
        path.h(7.344f, 4.468f, 6.544f, 5.676f, 5.918f, 6.928f);
        path.h(4.676f, 9.413f, 4.0f, 12.315f, 4.0f, 14.0f);
        path.h(4.0f, 18.418f, 7.582f, 22.0f, 12.0f, 22.0f);
        path.h(16.418f, 22.0f, 20.0f, 18.418f, 20.0f, 14.0f);
        path.h(20.0f, 12.315f, 19.324f, 9.413f, 18.082f, 6.928f);
        path.h(17.456f, 5.676f, 16.656f, 4.468f, 15.669f, 3.561f);
        path.h(14.675f, 2.647f, 13.444f, 2.0f, 12.0f, 2.0f);
        path.g();
        path.o(12.0f, 10.0f);
        path.h(13.105f, 10.0f, 14.0f, 9.105f, 14.0f, 8.0f);
        path.h(14.0f, 6.895f, 13.105f, 6.0f, 12.0f, 6.0f);
        path.h(10.895f, 6.0f, 10.0f, 6.895f, 10.0f, 8.0f);
        path.h(10.0f, 9.105f, 10.895f, 10.0f, 12.0f, 10.0f);
        path.g();
        // The single path holding all three contours is added with the fill built from N_2.d
        // above.
        k1.e_2.b(builder, path.a, 1, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
        k1.f_2 result = builder.c();
        // The icon is stored before it is returned, so every later call returns this same object.
        keyFob = result;
        return result;
    }

    public abstract void populate(HashMap map);

    /** An icon and content in one row; the body is ContentLayout.kt. */
    public static final void ContentLayout(S0.a_2 icon, S0.a_2 content, X0.o_2 modifier, K0.o_2 composer, int changed) {
        // changed & 0x3FE keeps the slots of the three parameters (bits 1–9) and clears bit 0 and
        // every bit above them.
        ContentLayoutKt.ContentLayout(icon, content, modifier, composer, changed & 0x3FE);
    }

    /** The device settings' dialog for running the charger without a network (NetworkScreen kind 8); body in app/network/ui/NetworkDialogs.kt. */
    public static final void NoneNetworkDialog(boolean loading, Id.a_2 onDismiss, Id.a_2 onConfirm, Id.a_2 onCancel, K0.o_2 composer, int changed) {
        // changed is not forwarded and 0 is passed instead; loading and the three callbacks follow
        // the string resource in their own order.
        app.network.ui.NetworkDialogs.NetworkChangeDialog(app.R.string.connection_none, loading, onDismiss, onConfirm, onCancel, composer, 0);
    }

    /** A result's data through content, or its loading/error state (NetworkScreen kind 12's network list); body in NetworkDialogs.kt. */
    public static final void ResultContent(app.result.Result result, X0.o_2 modifier, Object loading, Object error, Object empty, S0.a_2 content, K0.o_2 composer, int changed, int defaults) {
        // loading, error and empty are cast to Function2, so a non-null argument of any other type
        // throws ClassCastException here. Neither changed nor defaults is forwarded.
        app.network.ui.NetworkDialogs.ResultContent(result, modifier, (kotlin.jvm.functions.Function2) loading, (kotlin.jvm.functions.Function2) error, (kotlin.jvm.functions.Function2) empty, content, composer, 0);
    }

    /** The device sheet (ScreenContent kind 27); body in DeviceScreen.kt. */
    public static final void deviceScreen(app.coroutines2.E0 uiState, app.di.NavRouteAction onDeviceSelected, app.access.NavigatorAction onClose, K0.o_2 composer, int changed) {
        // changed is not forwarded; 0 is passed instead.
        DeviceScreenKt.DeviceScreen(uiState, onDeviceSelected, onClose, composer, 0);
    }
}
