package app.setup.ui;

import android.os.Build;
import android.util.Rational;
import android.widget.EdgeEffect;

import e1.N_2;
import e1.V_2;

import java.io.Closeable;
import java.util.List;

/**
 * Composable screens and helpers for the device setup flow. Each composable follows the same
 * pattern: it folds per-parameter change bits into a flags word, skips its body when nothing
 * changed and the composer allows skipping, and registers a restart lambda carrying the original
 * arguments so the scope can be recomposed alone.
 */
public abstract class SetupScreensKt {
    public static k1.f_2 closeIcon;

    /** The PIN sheet (PinActionContent replays it): app.pin.PinEntryScreens, PairingScreens' PinConfirmation. */
    public static final void PinEntryScreen(app.pin.ui.PinViewModel viewModel, boolean isVisible, kotlin.jvm.functions.Function1 onPinAccept,
            kotlin.jvm.functions.Function0 onCancel, androidx.compose.ui.Modifier modifier, boolean isLoading, K0.o_2 composer, int changed, int defaults) {
        app.pin.PinEntryScreens.show(viewModel, isVisible, onPinAccept, onCancel, modifier == null ? null : X0.o_2.of(modifier), isLoading,
                composer, changed, defaults);
    }

    /** The PIN field (PinEntryBinder and PinScreenLayout call it): pininput.PinInputs' pinInput, the same parameters. */
    public static final void PinEntryContent(boolean isChecking, boolean isRejected, boolean isAccepted, boolean readOnly,
            kotlin.jvm.functions.Function1 onPinChange, kotlin.jvm.functions.Function0 onAccept, c1.o_2 focusRequester, androidx.compose.ui.Modifier modifier,
            o0.j0_2 contentPadding, kotlin.jvm.functions.Function1 onFocusChanged, K0.o_2 composer, int changed, int defaults) {
        pininput.PinInputs.pinInput(isChecking, isRejected, isAccepted, readOnly, onPinChange, onAccept, focusRequester, modifier,
                contentPadding, onFocusChanged, composer, changed, defaults);
    }

    /**
     * Closes the resource, if any. When cause is set, a failure from close is attached to cause as
     * suppressed and not thrown, so the original error stays the primary one.
     */
    public static final void closeFinally(Closeable closeable, Throwable cause) {
        try {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close();
                } else {
                    try {
                        closeable.close();
                    } catch (Throwable closeException) {
                        oa.d_2.e(cause, closeException);
                    }
                }
            }
        } catch (Throwable thrown) {
            // Rethrows unchanged, checked exceptions included.
            throw rethrow(thrown);
        }
    }

    /**
     * Compares two int-backed values by plain equality.
     */
    public static final boolean equalsImpl(int first, int second) {
        return first == second;
    }

    /**
     * Joins the elements with the separator, which is ", " when bit 0 of defaults is set. It adds
     * no prefix or suffix, and an empty list gives "". Strings and CharSequences are appended as
     * is, Characters as one char, and anything else via String.valueOf, so null becomes "null".
     */
    public static String joinToString(List list, String separator, Id.c_2 transform, int defaults) {
        try {
            if ((defaults & 1) != 0) {
                separator = ", ";
            }
            if ((defaults & 0x20) != 0) {
                transform = null;
            }
            StringBuilder builder = new StringBuilder();
            ((Appendable) builder).append((CharSequence) "");
            int size = list.size();
            int count = 0;
            for (int index = 0; index < size; index++) {
                Object element = list.get(index);
                boolean isText = true;
                if (++count > 1) {
                    ((Appendable) builder).append((CharSequence) separator);
                }
                // A non-null transform always throws here, so callers only work when bit 0x20
                // clears it or they pass null.
                if (transform != null) {
                    A0.m_2.I(element);
                    throw null;
                }
                if (element != null) {
                    isText = element instanceof CharSequence;
                }
                if (isText) {
                    ((Appendable) builder).append((CharSequence) element);
                } else if (element instanceof Character) {
                    ((Appendable) builder).append(((Character) element).charValue());
                } else {
                    ((Appendable) builder).append((CharSequence) String.valueOf(element));
                }
            }
            ((Appendable) builder).append((CharSequence) "");
            return builder.toString();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds the 24x24 close (X) vector icon once and caches it in closeIcon. Concurrent first
     * calls may each build an icon, and the last one assigned wins.
     */
    public static final k1.f_2 getCloseIcon() {
        k1.f_2 cached = closeIcon;
        if (cached != null) {
            return cached;
        }
        float size = (float) 24.0;
        k1.e_2 iconBuilder = new k1.e_2("Close", size, size, 24.0F, 24.0F, 0L, 0, false, 224);
        V_2 fill = new V_2(N_2.d(4279841071L));
        Fe.w_2 pathBuilder = new Fe.w_2(2);
        pathBuilder.o(19.0F, 6.41F);
        pathBuilder.m(17.59F, 5.0F);
        pathBuilder.m(12.0F, 10.59F);
        pathBuilder.m(6.41F, 5.0F);
        pathBuilder.m(5.0F, 6.41F);
        pathBuilder.m(10.59F, 12.0F);
        pathBuilder.m(5.0F, 17.59F);
        pathBuilder.m(6.41F, 19.0F);
        pathBuilder.m(12.0F, 13.41F);
        pathBuilder.m(17.59F, 19.0F);
        pathBuilder.m(19.0F, 17.59F);
        A0.m_2.J(pathBuilder, 13.41F, 12.0F, 19.0F, 6.41F);
        k1.e_2.b(iconBuilder, pathBuilder.a, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        return closeIcon = iconBuilder.c();
    }

    /**
     * The stored overscroll distance exists only from API 31 onward; earlier versions report 0.
     */
    public static float getDistance(EdgeEffect effect) {
        if (Build.VERSION.SDK_INT >= 31) {
            return t2.c_2.b(effect);
        }
        return 0.0F;
    }

    /**
     * Swaps numerator and denominator for 90 and 270 degree rotations; other values return an
     * equal copy. For example, 16/9 at 90 degrees gives 9/16. A null ratio with any other rotation
     * throws.
     */
    public static Rational getRotatedAspectRatio(int rotationDegrees, Rational aspectRatio) {
        if (rotationDegrees != 90 && rotationDegrees != 270) {
            return new Rational(aspectRatio.getNumerator(), aspectRatio.getDenominator());
        }
        return aspectRatio != null ? new Rational(aspectRatio.getDenominator(), aspectRatio.getNumerator()) : aspectRatio;
    }

    /**
     * From API 31 onward, returns the distance the edge effect actually consumed. Before that, the
     * pull is applied and the full delta is reported as consumed.
     */
    public static float onPullDistance(EdgeEffect effect, float deltaDistance, float displacement) {
        if (Build.VERSION.SDK_INT >= 31) {
            return t2.c_2.c(effect, deltaDistance, displacement);
        }
        t2.b_2.a(effect, deltaDistance, displacement);
        return deltaDistance;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
