/*
 * Stateless static helpers for unrelated callers: providing a value to a composition local, byte
 * sizes of unit levels, small string builders, path steps on passed builders, CameraX config reads
 * and a config merge, and resetting a handle's float state. Most CameraX readers go through the
 * ReadableConfig's getConfig() or a UseCaseConfig getter, some passing null or false as the
 * fallback for an unset option. mergeSettings drives mergeSetting once per option of its first
 * config. Nothing is kept between calls; the only effects are on the builders, configs and states
 * passed in.
 */
package app.dispatch;

import androidx.camera.core.impl.SessionConfig;
import androidx.camera.core.impl.ImageOutputConfig;
import androidx.camera.core.impl.ReadableConfig;
import androidx.camera.core.impl.UseCaseConfig;
import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.OptionsBundle;
import androidx.camera.core.impl.UseCaseConfigFactory;
import androidx.camera.core.impl.Config.Option;
import androidx.camera.core.impl.MutableOptionsBundle;
import androidx.camera.core.impl.Config.OptionPriority;
import androidx.camera.core.DynamicRange;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.camera.core.resolutionselector.AspectRatioStrategy;
import androidx.camera.core.resolutionselector.ResolutionStrategy;
import androidx.camera.core.resolutionselector.ResolutionSelector;
import androidx.camera.core.resolutionselector.ResolutionFilter;
import androidx.camera.core.impl.SessionConfig.OptionUnpacker;
import androidx.camera.core.impl.ImageInputConfig;
import handles.AppDatabase2;
import handles.HandleState;
import holders.HandleHolder;
import Fe.w_2;
import androidx.camera.core.internal.TargetConfig;
import androidx.camera.core.impl.CaptureConfig;
import androidx.camera.core.resolutionselector.ResolutionSelector.Builder;
import androidx.camera.core.impl.Config.OptionMatcher;
import e1.*;
import androidx.compose.runtime.MutableFloatState;
import android.hardware.camera2.CaptureResult;
import android.util.Range;
import java.util.Objects;
import java.util.Set;

public abstract class CaptureUtilsKt {

    /**
     * The local must be a ProvidableCompositionLocal, else the cast throws ClassCastException; the
     * long is wrapped in a new e1.u_2 before it is provided.
     */
    public static ProvidedValue toColorProvider(long j, CompositionLocal compositionLocal) {
        return ((androidx.compose.runtime.ProvidableCompositionLocal) compositionLocal).provides(new e1.u_2(j));
    }

    /* Byte count of the size unit at the given level, from 1 (terabytes) down to 5 (bytes). */
    public static long bytesForLevel(int i) {
        // Each level is a power of 1024, for example level 3 gives 1024 * 1024 = 1048576; any
        // level outside 1 to 5 reaches throw null, which raises NullPointerException.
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
        throw null;
    }

    public static String concat(String str, String str2) {
        return str + str2;
    }

    public static String concat3(String str, String str2, String str3) {
        return str + str2 + str3;
    }

    /**
     * Order matters: the current group is ended with the flag z before a new group is started with
     * i, so the remembered value read is the one seen after that new group starts.
     */
    public static Object getCachedValue(int i, K0.o_2 composer, boolean z) {
        composer.endGroup(z);
        composer.startGroup(i);
        return composer.rememberedValue();
    }

    /**
     * Calls lineTo twice and then close, in that order; startLinePath below uses the reverse
     * order, closing before it moves.
     */
    public static void addLineSegment(w_2 pathBuilder, float f, float f2, float f3, float f4) {
        pathBuilder.lineTo(f, f2);
        pathBuilder.lineTo(f3, f4);
        pathBuilder.close();
    }

    /** addLineSegment on a real PathBuilder (WizardLambda's icon path): two line segments, then the path is closed. */
    public static void lineToPoints(androidx.compose.ui.graphics.vector.PathBuilder pathBuilder, float f, float f2, float f3, float f4) {
        // Example: after moveTo(0, 0), points (10, 0) and (0, 10) give a closed right triangle.
        pathBuilder.lineTo(f, f2);
        pathBuilder.lineTo(f3, f4);
        pathBuilder.close();
    }

    /**
     * sb is mutated: the boolean is appended as true or false, then str, and the returned text
     * includes whatever sb already held.
     */
    public static String appendAndBuild(StringBuilder sb, boolean z, String str) {
        sb.append(z);
        sb.append(str);
        return sb.toString();
    }

    /**
     * Interleaves three literals with two ints; for example (3, 7, "[", ", ", "]") builds [3, 7].
     * The builder is returned unfinished so callers can keep appending.
     */
    public static StringBuilder buildRangeString(int i, int i2, String str, String str2, String str3) {
        return new StringBuilder(str).append(i).append(str2).append(i2).append(str3);
    }

    public static StringBuilder startBuilder(String str) {
        return new StringBuilder().append(str);
    }

    public static boolean containsOption(ReadableConfig collectionProvider, Option optionKey) {
        return collectionProvider.getConfig().containsOption(optionKey);
    }

    public static void visitOptions(ReadableConfig collectionProvider, OptionMatcher optionCallback) {
        // The empty id prefix matches every option id, so the matcher is offered each option until
        // it returns false.
        collectionProvider.getConfig().findOptions("", optionCallback);
    }

    public static Set getOptionKeys(ReadableConfig collectionProvider) {
        return collectionProvider.getConfig().listOptions();
    }

    /* Fails with a ClassCastException for any non-null value. */
    public static void throwIfNotNull(Object obj) {
        if (obj != null) {
            throw new ClassCastException();
        }
    }

    public static Object getOptionOrDefault(ReadableConfig collectionProvider, Option optionKey, Object obj) {
        // Returns obj when the option is absent, unlike getOptionRaw, whose single-argument
        // retrieveOption throws IllegalArgumentException for an absent option.
        return collectionProvider.getConfig().retrieveOption(optionKey, obj);
    }

    public static Object getOptionRaw(ReadableConfig collectionProvider, Option optionKey) {
        return collectionProvider.getConfig().retrieveOption(optionKey);
    }

    /**
     * The default capture result: none, so callers get null.
     */
    public static CaptureResult captureResult() {
        return null;
    }

    /**
     * Despite the method name, this returns the config's capture type.
     */
    public static UseCaseConfigFactory.CaptureType getCaptureCallbacks(UseCaseConfig deviceType) {
        return deviceType.getCaptureType();
    }

    public static SessionConfig getCameraFormat(UseCaseConfig deviceType) {
        // The null fallback means an unset session config comes back as null rather than failing;
        // getStateConfig, getRangeValue and getMeteringConfig pass null the same way.
        return deviceType.getDefaultSessionConfig(null);
    }

    public static DynamicRange getRangeConfig(ImageInputConfig deviceType) {
        return deviceType.getDynamicRange();
    }

    public static OptionPriority getOptionValue(ReadableConfig collectionProvider, Option optionKey) {
        return collectionProvider.getConfig().getOptionPriority(optionKey);
    }

    public static Set getOptionValues(ReadableConfig collectionProvider, Option optionKey) {
        return collectionProvider.getConfig().getPriorities(optionKey);
    }

    public static CaptureConfig getStateConfig(UseCaseConfig deviceType) {
        return deviceType.getDefaultCaptureConfig(null);
    }

    public static int getRequiredInt(UseCaseConfig deviceType) {
        return deviceType.getSurfaceOccupancyPriority();
    }

    public static int getIntOrDefault(UseCaseConfig deviceType) {
        return deviceType.getPreviewStabilizationMode();
    }

    public static Range getRangeValue(UseCaseConfig deviceType) {
        return deviceType.getTargetFrameRate(null);
    }

    public static OptionUnpacker getMeteringConfig(UseCaseConfig deviceType) {
        return deviceType.getSessionOptionUnpacker(null);
    }

    public static String getStringOrDefault(TargetConfig deviceType, String str) {
        return deviceType.getTargetName(str);
    }

    /**
     * Both boolean readers pass false, so an unset flag reads as not disabled.
     */
    public static boolean getBooleanOrFalse(UseCaseConfig deviceType) {
        return deviceType.isZslDisabled(false);
    }

    public static boolean getBooleanFlag(UseCaseConfig deviceType) {
        return deviceType.isHighResolutionDisabled(false);
    }

    /**
     * Unlike getStringOrDefault there is no fallback name here, so an unset target name throws.
     */
    public static String getStringRequired(TargetConfig deviceType) {
        return deviceType.getTargetName();
    }

    public static Object getOptionWithPriority(ReadableConfig collectionProvider, Option optionKey, OptionPriority queryContext) {
        return collectionProvider.getConfig().retrieveOptionWithPriority(optionKey, queryContext);
    }

    public static w_2 newPathWithPoint(float f, float f2) {
        // The returned builder already has its current point at (f, f2), ready for addLineSegment
        // or startLinePath.
        w_2 pathBuilder = new w_2(2);
        pathBuilder.moveTo(f, f2);
        return pathBuilder;
    }

    public static void setSelectionHandles(AppDatabase2 appDatabase2, float f) {
        // The cast fields must be MutableFloatState. Velocity is set to 0 together with the value,
        // so no earlier velocity carries over after the jump to f; the HandleHolder overload below
        // does the same.
        HandleState handleState = appDatabase2.handles;
        ((MutableFloatState) handleState.value).setFloatValue(f);
        ((MutableFloatState) handleState.velocity).setFloatValue(0.0f);
    }

    public static void startLinePath(w_2 pathBuilder, float f, float f2, float f3, float f4) {
        // Closing first ends the previous subpath, so the moveTo starts a separate one holding a
        // single line from (f, f2) to (f3, f4), left open for later calls.
        pathBuilder.close();
        pathBuilder.moveTo(f, f2);
        pathBuilder.lineTo(f3, f4);
    }

    /**
     * Options in the first config take precedence: the result starts as a copy of the second
     * config, or empty, and each option of the first is written over it with the first's priority;
     * when both are null the empty bundle is returned.
     */
    public static OptionsBundle mergeSettings(Config listenerHolder, Config listenerHolder2) {
        if (listenerHolder == null && listenerHolder2 == null) {
            return OptionsBundle.emptyBundle();
        }
        MutableOptionsBundle optionsBuilderFrom = listenerHolder2 != null ? MutableOptionsBundle.from(listenerHolder2) : MutableOptionsBundle.create();
        if (listenerHolder != null) {
            for (Option optionKey : listenerHolder.listOptions()) {
                mergeSetting(optionsBuilderFrom, listenerHolder2, listenerHolder, optionKey);
            }
        }
        return OptionsBundle.from(optionsBuilderFrom);
    }

    /* Copies one option from listenerHolder2 into the builder; settings values are merged field by field over those of listenerHolder. */
    public static void mergeSetting(MutableOptionsBundle optionsBuilder, Config listenerHolder, Config listenerHolder2, Option optionKey) {
        // Only the resolution selector is merged; for any other key the value and priority of
        // listenerHolder2 replace what the builder had.
        if (!Objects.equals(optionKey, ImageOutputConfig.OPTION_RESOLUTION_SELECTOR)) {
            optionsBuilder.insertOption(optionKey, listenerHolder2.getOptionPriority(optionKey), listenerHolder2.retrieveOption(optionKey));
            return;
        }
        ResolutionSelector settingsHolder = (ResolutionSelector) listenerHolder2.retrieveOption(optionKey, null);
        ResolutionSelector settingsHolder2 = (ResolutionSelector) listenerHolder.retrieveOption(optionKey, null);
        // The priority always comes from listenerHolder2, even when the stored selector ends up
        // being listenerHolder's.
        OptionPriority queryContext = listenerHolder2.getOptionPriority(optionKey);
        // Example: if listenerHolder2's selector sets only aspect ratio strategy A and
        // listenerHolder's has aspect B and resolution strategy R, the built selector has A and R;
        // a missing selector on either side leaves the other's used unchanged.
        if (settingsHolder == null) {
            settingsHolder = settingsHolder2;
        } else if (settingsHolder2 != null) {
            Builder runnerOf = Builder.fromResolutionSelector(settingsHolder2);
            AspectRatioStrategy captureSetting = settingsHolder.getAspectRatioStrategy();
            if (captureSetting != null) {
                runnerOf.setAspectRatioStrategy(captureSetting);
            }
            ResolutionStrategy exposureSetting = settingsHolder.getResolutionStrategy();
            if (exposureSetting != null) {
                runnerOf.setResolutionStrategy(exposureSetting);
            }
            ResolutionFilter actionCallback = settingsHolder.getResolutionFilter();
            if (actionCallback != null) {
                runnerOf.setResolutionFilter(actionCallback);
            }
            settingsHolder = runnerOf.build();
        }
        optionsBuilder.insertOption(optionKey, queryContext, settingsHolder);
    }

    public static String timebaseName(int i) {
        // Unknown values give the four-letter text null, not a null reference, so callers can
        // print the result without a check.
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

    public static int roundScaled(float f, float f2, float f3) {
        // Sum, then scale, then round half up: (1.2, 0.3, 2) gives 3.0 and returns 3, and (0.25,
        // 0, 2) gives 0.5 and rounds to 1.
        return Math.round((f + f2) * f3);
    }
}
