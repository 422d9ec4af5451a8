package app.dispatch;

import config.CameraFormat;
import config.CaptureKeys;
import config.CollectionProvider;
import config.DeviceType;
import config.ListenerHolder;
import config.MergedOptions;
import config.NetworkInfo2;
import config.OptionKey;
import config.OptionsBuilder;
import config.QueryContext;
import config.RangeKeys;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import settings.CaptureSetting;
import settings.ExposureSetting;
import settings.SettingsHolder;
import camera.ActionCallback;
import camera.MeteringConfig;
import camera.RangeConfig;
import handles.AppDatabase2;
import handles.HandleState;
import holders.HandleHolder;
import paths.PathBuilder;
import imaging.StringKeys;
import states.StateConfig;
import app.dispatch2.ContextRunner;
import callbacks.OptionCallback;
import e1.*;
import androidx.compose.runtime.MutableFloatState;
import android.hardware.camera2.CaptureResult;
import android.util.Range;
import java.util.Objects;
import java.util.Set;

public abstract class CaptureUtilsKt {

    public static ProvidedValue toColorProvider(long j, CompositionLocal compositionLocal) {
        return compositionLocal.provides(new e1.u_2(j));
    }

    /* Byte count of the size unit at the given level, from 1 (terabytes) down to 5 (bytes). */
    public static long bytesForLevel(int i) {
        if (i == 1) {
            return 1099511627776L;
        }
        if (i == 2) {
            return 1073741824L;
        }
        if (i == 3) {
            return 1048576L;
        }
        if (i == 4) {
            return 1024L;
        }
        if (i == 5) {
            return 1L;
        }
        // Throwing null raises a NullPointerException.
        throw null;
    }

    public static String concat(String str, String str2) {
        return str + str2;
    }

    public static String concat3(String str, String str2, String str3) {
        return str + str2 + str3;
    }

    /**
     * Closes the current group with the given flag and opens a new one under key i before reading
     * its remembered value.
     */
    public static Object getCachedValue(int i, K0.o_2 composer, boolean z) {
        composer.endGroup(z);
        composer.startGroup(i);
        return composer.rememberedValue();
    }

    /**
     * Adds two line segments, then closes the path back to its start.
     */
    public static void addLineSegment(PathBuilder pathBuilder, float f, float f2, float f3, float f4) {
        pathBuilder.lineTo(f, f2);
        pathBuilder.lineTo(f3, f4);
        pathBuilder.close();
    }

    public static String appendAndBuild(StringBuilder sb, boolean z, String str) {
        sb.append(z);
        sb.append(str);
        return sb.toString();
    }

    public static StringBuilder buildRangeString(int i, int i2, String str, String str2, String str3) {
        return new StringBuilder(str).append(i).append(str2).append(i2).append(str3);
    }

    public static StringBuilder startBuilder(String str) {
        return new StringBuilder().append(str);
    }

    public static boolean containsOption(CollectionProvider collectionProvider, OptionKey optionKey) {
        return collectionProvider.getRegistry().containsKey(optionKey);
    }

    public static void visitOptions(CollectionProvider collectionProvider, OptionCallback optionCallback) {
        collectionProvider.getRegistry().forEachOption(optionCallback);
    }

    public static Set getOptionKeys(CollectionProvider collectionProvider) {
        return collectionProvider.getRegistry().keySet();
    }

    /* Fails with a ClassCastException for any non-null value. */
    public static void throwIfNotNull(Object obj) {
        if (obj != null) {
            throw new ClassCastException();
        }
    }

    public static Object getOptionOrDefault(CollectionProvider collectionProvider, OptionKey optionKey, Object obj) {
        return collectionProvider.getRegistry().getValue(optionKey, obj);
    }

    public static Object getOptionRaw(CollectionProvider collectionProvider, OptionKey optionKey) {
        return collectionProvider.getRegistry().peek(optionKey);
    }

    /**
     * Calls itself with no exit, so any call ends in a StackOverflowError.
     */
    public static CaptureResult captureResult() {
        return captureResult();
    }

    public static NetworkInfo2 getCaptureCallbacks(DeviceType deviceType) {
        return (NetworkInfo2) deviceType.getRequired(DeviceType.NETWORK_KEY);
    }

    public static CameraFormat getCameraFormat(DeviceType deviceType) {
        return (CameraFormat) deviceType.getOrDefault(DeviceType.FORMAT_KEY, null);
    }

    public static RangeConfig getRangeConfig(DeviceType deviceType) {
        return (RangeConfig) deviceType.getOrDefault(RangeKeys.CONFIG_KEY, RangeConfig.DEFAULT);
    }

    public static QueryContext getOptionValue(CollectionProvider collectionProvider, OptionKey optionKey) {
        return collectionProvider.getRegistry().get(optionKey);
    }

    public static Set getOptionValues(CollectionProvider collectionProvider, OptionKey optionKey) {
        return collectionProvider.getRegistry().getAll(optionKey);
    }

    public static StateConfig getStateConfig(DeviceType deviceType) {
        return (StateConfig) deviceType.getOrDefault(DeviceType.STATE_KEY, null);
    }

    /**
     * Unboxes the result, so a missing or null value throws a NullPointerException.
     */
    public static int getRequiredInt(DeviceType deviceType) {
        return (Integer) deviceType.getRequired(DeviceType.INT_KEY);
    }

    public static int getIntOrDefault(DeviceType deviceType) {
        return (Integer) deviceType.getOrDefault(DeviceType.INT_KEY, 0);
    }

    public static Range getRangeValue(DeviceType deviceType) {
        return (Range) deviceType.getOrDefault(DeviceType.RANGE_KEY, null);
    }

    public static MeteringConfig getMeteringConfig(DeviceType deviceType) {
        return (MeteringConfig) deviceType.getOrDefault(DeviceType.METERING_KEY, null);
    }

    public static String getStringOrDefault(DeviceType deviceType, String str) {
        return (String) deviceType.getOrDefault(StringKeys.STRING_KEY, str);
    }

    public static boolean getBooleanOrFalse(DeviceType deviceType) {
        return ((Boolean) deviceType.getOrDefault(DeviceType.BOOL_KEY, false)).booleanValue();
    }

    public static boolean getBooleanFlag(DeviceType deviceType) {
        return ((Boolean) deviceType.getOrDefault(DeviceType.FLAG_KEY, false)).booleanValue();
    }

    public static String getStringRequired(DeviceType deviceType) {
        return (String) deviceType.getRequired(StringKeys.STRING_KEY);
    }

    public static Object getOptionWithPriority(CollectionProvider collectionProvider, OptionKey optionKey, QueryContext queryContext) {
        return collectionProvider.getRegistry().getWithDefault(optionKey, queryContext);
    }

    public static PathBuilder newPathWithPoint(float f, float f2) {
        PathBuilder pathBuilder = new PathBuilder(2);
        pathBuilder.moveTo(f, f2);
        return pathBuilder;
    }

    /**
     * Sets the handle position and zeroes its velocity, so the handle stops at the new value
     * instead of moving on.
     */
    public static void setSelectionHandles(AppDatabase2 appDatabase2, float f) {
        HandleState handleState = appDatabase2.handles;
        ((MutableFloatState) handleState.value).setFloatValue(f);
        ((MutableFloatState) handleState.velocity).setFloatValue(0.0f);
    }

    /**
     * Closes the current subpath first, so the new line starts a separate subpath.
     */
    public static void startLinePath(PathBuilder pathBuilder, float f, float f2, float f3, float f4) {
        pathBuilder.close();
        pathBuilder.moveTo(f, f2);
        pathBuilder.lineTo(f3, f4);
    }

    /**
     * listenerHolder2 is the base and every key of listenerHolder is laid over it; with both null
     * the shared empty options are returned.
     */
    public static MergedOptions mergeSettings(ListenerHolder listenerHolder, ListenerHolder listenerHolder2) {
        if (listenerHolder == null && listenerHolder2 == null) {
            return MergedOptions.EMPTY;
        }
        OptionsBuilder optionsBuilderFrom = listenerHolder2 != null ? OptionsBuilder.from(listenerHolder2) : OptionsBuilder.create();
        if (listenerHolder != null) {
            for (OptionKey optionKey : (Set<OptionKey>) listenerHolder.keySet()) {
                mergeSetting(optionsBuilderFrom, listenerHolder2, listenerHolder, optionKey);
            }
        }
        return MergedOptions.build(optionsBuilderFrom);
    }

    /* Copies one option from listenerHolder2 into the builder; settings values are merged field by field over those of listenerHolder. */
    public static void mergeSetting(OptionsBuilder optionsBuilder, ListenerHolder listenerHolder, ListenerHolder listenerHolder2, OptionKey optionKey) {
        if (!Objects.equals(optionKey, CaptureKeys.SETTINGS_KEY)) {
            optionsBuilder.put(optionKey, listenerHolder2.get(optionKey), listenerHolder2.peek(optionKey));
            return;
        }
        SettingsHolder settingsHolder = (SettingsHolder) listenerHolder2.getValue(optionKey, null);
        SettingsHolder settingsHolder2 = (SettingsHolder) listenerHolder.getValue(optionKey, null);
        QueryContext queryContext = listenerHolder2.get(optionKey);
        // When only one side has settings it is used as is; when both do, each non-null field of
        // settingsHolder replaces the matching field of settingsHolder2.
        if (settingsHolder == null) {
            settingsHolder = settingsHolder2;
        } else if (settingsHolder2 != null) {
            ContextRunner runnerOf = ContextRunner.of(settingsHolder2);
            CaptureSetting captureSetting = settingsHolder.captureSetting;
            if (captureSetting != null) {
                runnerOf.captureSetting = captureSetting;
            }
            ExposureSetting exposureSetting = settingsHolder.exposureSetting;
            if (exposureSetting != null) {
                runnerOf.exposureSetting = exposureSetting;
            }
            ActionCallback actionCallback = settingsHolder.callback;
            if (actionCallback != null) {
                runnerOf.callback = actionCallback;
            }
            settingsHolder = new SettingsHolder((CaptureSetting) runnerOf.captureSetting, (ExposureSetting) runnerOf.exposureSetting, (ActionCallback) runnerOf.callback);
        }
        optionsBuilder.put(optionKey, queryContext, settingsHolder);
    }

    /**
     * Any value other than 1 or 2 gives the literal text "null", not a null reference.
     */
    public static String timebaseName(int i) {
        if (i == 1) {
            return "UPTIME";
        }
        if (i == 2) {
            return "REALTIME";
        }
        return "null";
    }

    public static void setSelectionHandles(HandleHolder handleHolder, float f) {
        HandleState handleState = handleHolder.handles;
        ((MutableFloatState) handleState.value).setFloatValue(f);
        ((MutableFloatState) handleState.velocity).setFloatValue(0.0f);
    }

    /**
     * Example: (1.2 + 0.3) * 2 gives 3.0, which rounds to 3.
     */
    public static int roundScaled(float f, float f2, float f3) {
        return Math.round((f + f2) * f3);
    }
}
