package app.connect.ui;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.time.Duration;

/**
 * R8 holder of the connect screens. Only the outlined Duration.parseIsoString the schedule DAO
 * reads its `timespan` column with is here so far.
 */
public final class ConnectUi {

    // Duration.parseIsoString(value) as the raw long of the Duration; its JVM name holds '-', so through a method handle.
    public static final long parseIsoDuration(String value) {
        try {
            return (long) MethodHandles.publicLookup().findVirtual(Duration.Companion.class, "parseIsoString-UwyO8pc",
                    MethodType.methodType(long.class, String.class)).invoke(Duration.Companion, value);
        } catch (RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    // material's ExposedDropdownMenuBox (merged here); its content gets the box scope as B0.F0_2, the composer as K0.o_2.
    public static final void ExpandableSection(boolean expanded, kotlin.jvm.functions.Function1 onExpandedChange,
            androidx.compose.ui.Modifier modifier, S0.a_2 content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        androidx.compose.material.ExposedDropdownMenu_androidKt.ExposedDropdownMenuBox(expanded, onExpandedChange, modifier,
                (scope, c, ch) -> {
                    content.invoke(B0.F0_2.of(scope), K0.o_2.of(c), ch);
                    return kotlin.Unit.INSTANCE;
                }, composer, changed, mask);
    }

    /** The connect screen (scan, then PIN entry): app/connect/ui/ConnectScreens.kt. */
    public static final void ConnectScreen(app.ble5.DeviceScanViewModel scan, app.jobs.PinEntryViewModel pinEntry,
            kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        ConnectScreens.ConnectScreen(scan, pinEntry, onBack, composer, changed);
    }

    /** The "charger ready" notice card's body (app.installer.ui.DialogContent 0): ConnectScreens.ReadyNotice. */
    public static final void Content(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        ConnectScreens.ReadyNotice(onClick, modifier, composer, changed);
    }
}
