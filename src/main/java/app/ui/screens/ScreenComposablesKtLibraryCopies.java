package app.ui.screens;

import app.flow.LabelSetter;
import app.flow.ContentTextStyles;

import Fe.w_2;

import functions.Action;
import functions.ActionCallback;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

import runtime.EffectBlock;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import app.charger.status.AnimatedContentLambda;

import app.di.ComposableContent;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

import app.jobs.DisposableEffectContent;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.webkit.WebView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import androidx.compose.ui.graphics.TransformOriginKt;
import e1.*;
import e1.*;

import app.coroutines2.ValueFlow;
import app.coroutines2.FlowSource;
import ee.t_2;


import app.login.UiHelpers;

import app.sync2.UserDaoHolder;
import app.sync2.ImageComposable;

import k1.*;
import k1.*;

import app.ui.dialogs.DialogScreensKt;

import app.ui.navigation.LifecycleFlow;




import app.ble5.DeviceScanViewModel;
import app.ble5.Stage;
import app.ble5.StartScanContinuation;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.ContentScale;

import app.theme.AppTypography;
import app.theme.TypographyFonts;



import collections.EmptyListHolder;
import collections.ListUtils;
import collections.ConnectivityListUtils;
import collections.ArrayUtils;

import app.dispatch2.ContextRunner;

import w1.h_2;
import w1.i;
import w1.j_2;

import app.progress.ComposeNodeKt;

import app.ui.compose.BoundFunction2;
import app.ui.compose.ScreenLambda;

import app.dialog2.TitleContent;

import app.compose3.ForwardingComposable;

import app.charging.ComposableLambdaCache;
import app.charging.InstallationSheetContent;
import app.charging.ScreenContent;

import app.export.DisposeAction;
import app.export.NavigationGraphLambda;

import app.screens.ActionHandler;

import app.dispatch.CaptureUtilsKt;

import app.result.Result;

import app.settings2.SettingsComposables;

import app.feature.DispatchFunction;

import androidx.compose.ui.draw.ClipKt;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavController;

import navgraph.NavGraphHelper;

import strings.StringUtils;
import strings.StringTemplates;

import devices.DeviceListComposables;

import uistate.ScreenState;

import query.QueryParams;

import navargs.NavArgumentFactory;


import F1.K_2;

import lifecyclecompose.CollectFlowLambda;
import lifecyclecompose.LifecycleLocals;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import X0.a_2;
import androidx.compose.ui.Alignment;
import X0.b_2;
import X0.l_2;
import androidx.compose.ui.Modifier;

import D1.m_2;

import androidx.compose.ui.graphics.painter.Painter;


import concat.StringConcat;

import java.util.Arrays;
import java.util.List;

/**
 * Library members R8 merged into ScreenComposablesKt, moved here unchanged (out of the build): foundation Image
 * (statusCard), navigation-compose composable() (deviceFilterRoute), lifecycle-runtime-compose collectAsStateWithLifecycle
 * (collectFlowWithLifecycle, collectFlowLifecycleAware, collectStateWithLifecycle), ObjectsCompat.equals (objectsEqual),
 * Room CursorUtil (findColumnIndex, requireColumnIndex) and material Icons.Filled.Autorenew (getRefreshIcon).
 * ScreenComposablesKt hands each on to the real library instead.
 */
abstract class ScreenComposablesKtLibraryCopies {

    /**
     * Draws a painter in a layout node, adding a content description when str is non-null; unset
     * optional arguments fall back to fill-less Modifier, CENTER, FIT and no colour filter.
     */
    public static final void statusCard(final Painter painter, final String str, Modifier modifier, Alignment imageAlignment, ContentScale contentScale, float f, e1.l_2 colorFilter2, K0.o_2 composer, int changed, int changed2) {
        int dirty;
        composer.startRestartGroup(1142754848);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(painter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(str) ? 32 : 16;
        }
        int modifierDefault = changed2 & 4;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 384;
            modifier2 = modifier;
        } else if ((changed & 384) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int alignmentDefault = changed2 & 8;
        Alignment imageAlignment2;
        if (alignmentDefault != 0) {
            dirty |= 3072;
            imageAlignment2 = imageAlignment;
        } else if ((changed & 3072) == 0) {
            imageAlignment2 = imageAlignment;
            dirty |= composer.changed(imageAlignment) ? 2048 : 1024;
        } else {
            imageAlignment2 = imageAlignment;
        }
        int contentScaleDefault = changed2 & 16;
        ContentScale contentScale2;
        if (contentScaleDefault != 0) {
            dirty |= 24576;
            contentScale2 = contentScale;
        } else if ((changed & 24576) == 0) {
            contentScale2 = contentScale;
            dirty |= composer.changed(contentScale) ? 16384 : 8192;
        } else {
            contentScale2 = contentScale;
        }
        int dirty2 = 196608 | dirty;
        int colorFilterDefault = changed2 & 64;
        e1.l_2 colorFilter22;
        if (colorFilterDefault != 0) {
            dirty2 = 1769472 | dirty;
            colorFilter22 = colorFilter2;
        } else if ((1572864 & changed) == 0) {
            colorFilter22 = colorFilter2;
            dirty2 |= composer.changed(colorFilter2) ? 1048576 : 524288;
        } else {
            colorFilter22 = colorFilter2;
        }
        if ((599187 & dirty2) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier semanticsModifier = X0.l_2.a;
            if (modifierDefault != 0) {
                modifier2 = semanticsModifier;
            }
            if (alignmentDefault != 0) {
                imageAlignment2 = X0.b_2.R;
            }
            if (contentScaleDefault != 0) {
                contentScale2 = ContentScale.Companion.getFit();
            }
            if (colorFilterDefault != 0) {
                colorFilter22 = null;
            }
            // The semantics block is only added when a label exists; both branches open a group so
            // slot positions stay aligned between states.
            if (str != null) {
                composer.startReplaceGroup(1040258775);
                // The label setter is rebuilt only when str is known to have changed (bits 112
                // equal 32).
                boolean strChanged = (dirty2 & 112) == 32;
                Object labelSetter = composer.rememberedValue();
                if (strChanged || labelSetter == K0.U_2.EMPTY) {
                    labelSetter = new LabelSetter(str, 18);
                    composer.updateRememberedValue(labelSetter);
                }
                semanticsModifier = m_2.a(semanticsModifier, false, (ActionCallback) labelSetter);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1040398089);
                composer.end(false);
            }
            Modifier paintModifier = androidx.compose.ui.draw.a_2.d(ClipKt.clipToBounds(modifier2.then(semanticsModifier)), painter, imageAlignment2, contentScale2, 1.0f, colorFilter22, 2);
            UserDaoHolder userDaoHolder = UserDaoHolder.INSTANCE;
            int compoundKey = composer.compoundKeyHash;
            Modifier modifierD = X0.a_2.d(composer, paintModifier);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            w1.i composeUiNodeFactory = w1.j_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            K0.d_2.updateNode(w1.j_2.f, composer, userDaoHolder);
            K0.d_2.updateNode(w1.j_2.e, composer, localMap);
            K0.d_2.updateNode(w1.j_2.d, composer, modifierD);
            w1.h_2 setCompositeKeyHash = w1.j_2.g;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKey))) {
                d.l_2.D(compoundKey, composer, compoundKey, setCompositeKeyHash);
            }
            composer.end(true);
            // Alpha is always drawn as 1.0, and the restart lambda records that value.
            f = 1.0f;
        }
        K0.q0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ImageComposable(painter, str, modifier2, imageAlignment2, contentScale2, f, colorFilter22, changed, changed2);
        }
    }

    /**
     * Registers a navigation destination whose single argument is named "deviceFilter".
     */
    public static final void deviceFilterRoute(NavGraphBuilder navGraphBuilder, String str, List deepLinks, S0.a_2 composableLambda) {
        Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
        Intrinsics.checkNotNullParameter(deepLinks, "deepLinks");
        List arguments = ConnectivityListUtils.singletonList(NavArgumentFactory.namedArgument("deviceFilter", new t_2(28)));
        AnimatedContentLambda content = new AnimatedContentLambda(composableLambda, 2);
        NavGraphHelper.addDestination(navGraphBuilder, str, arguments, deepLinks, new S0.a_2(content, true, 1869777727));
    }

    /**
     * Collects the flow only while the current lifecycle owner is at or above the active state,
     * exposing the latest value as composable state.
     */
    public static final MutableState collectFlowWithLifecycle(FlowSource flowSource, Object initial, Lifecycle.State minActiveState, K0.o_2 composer, int changed, int changed2) {
        LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LifecycleLocals.LOCAL_LIFECYCLE_OWNER);
        // Bit 4 of changed2 marks minActiveState as defaulted, so collection runs only while the
        // lifecycle is at least STARTED.
        Lifecycle.State activeState = (changed2 & 4) != 0 ? Lifecycle.State.STARTED : minActiveState;
        EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;
        // Masking with 7280 forwards only the caller's change bits for flowSource, initial and the
        // active-state slot into the shape collectFlowLifecycleAware expects.
        return collectFlowLifecycleAware(flowSource, initial, lifecycleOwner.getLifecycle(), activeState, emptyCoroutineContext, composer, changed & 7280);
    }

    /**
     * Shared collector behind both lifecycle-aware helpers; it returns the same state holder
     * across recompositions.
     */
    public static final MutableState collectFlowLifecycleAware(FlowSource flowSource, Object initial, Lifecycle lifecycle, Lifecycle.State minActiveState, CoroutineContext context, K0.o_2 composer, int changed) {
        Object[] keys = {flowSource, lifecycle, minActiveState, context};
        // The minActiveState check trusts the caller's bits: if they say "same" (bits 3072 set to
        // 3072-pattern meaning unchanged), no equality call is made; if they say "different"
        // (2048), it counts as changed without comparing.
        boolean collectorInvalid = composer.changedInstance(lifecycle) | ((((changed & 7168) ^ 3072) > 2048 && composer.changed(minActiveState)) || (changed & 3072) == 2048) | composer.changedInstance(context) | composer.changedInstance(flowSource);
        Object rememberedCollector = composer.rememberedValue();
        Object empty = K0.U_2.EMPTY;
        if (collectorInvalid || rememberedCollector == empty) {
            CollectFlowLambda collectFlowLambda = new CollectFlowLambda(lifecycle, minActiveState, context, flowSource, null);
            composer.updateRememberedValue(collectFlowLambda);
            rememberedCollector = collectFlowLambda;
        }
        Function2 function2 = (Function2) rememberedCollector;
        // The state holder is remembered once and never recreated by key changes, so `initial`
        // only matters on first composition; later calls with a different initial value are
        // ignored.
        Object rememberedState = composer.rememberedValue();
        if (rememberedState == empty) {
            rememberedState = K0.d_2.mutableStateOf(initial, K0.U_2.DEFAULT_POLICY);
            composer.updateRememberedValue(rememberedState);
        }
        MutableState mutableState = (MutableState) rememberedState;
        Object[] effectKeys = Arrays.copyOf(keys, 4);
        boolean blockChanged = composer.changedInstance(function2);
        Object rememberedEffect = composer.rememberedValue();
        if (blockChanged || rememberedEffect == empty) {
            rememberedEffect = new EffectBlock(function2, mutableState, null);
            composer.updateRememberedValue(rememberedEffect);
        }
        K0.d_2.launchedEffectKeys(effectKeys, (Function2) rememberedEffect, composer);
        return mutableState;
    }

    /**
     * Seeds the state with the flow's current value, so the first frame shows real data rather
     * than a placeholder.
     */
    public static final MutableState collectStateWithLifecycle(ValueFlow valueFlow, Lifecycle.State minActiveState, K0.o_2 composer, int changed, int changed2) {
        LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LifecycleLocals.LOCAL_LIFECYCLE_OWNER);
        // Bit 2 of changed2 marks minActiveState as defaulted, so collection runs only while the
        // lifecycle is at least STARTED.
        Lifecycle.State activeState = (changed2 & 2) != 0 ? Lifecycle.State.STARTED : minActiveState;
        EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;
        // Shifting by 3 moves the minActiveState change bits from slot 1 into slot 3 (mask 7168),
        // because collectFlowLifecycleAware takes two extra parameters before it.
        return collectFlowLifecycleAware(valueFlow, valueFlow.getValue(), lifecycleOwner.getLifecycle(), activeState, emptyCoroutineContext, composer, (changed << 3) & 7168);
    }

    /**
     * Null-safe equality: two nulls are equal, a null and non-null are not.
     */
    public static boolean objectsEqual(Object obj1, Object obj2) {
        return obj1 == obj2 || (obj1 != null && obj1.equals(obj2));
    }

    /**
     * Returns the cursor column index for a name, trying plain, backtick-quoted and table-prefixed
     * forms in that order; -1 when none match.
     */
    public static final int findColumnIndex(Cursor c, String columnName) {
        Intrinsics.checkNotNullParameter(c, "c");
        int index = c.getColumnIndex(columnName);
        if (index >= 0) {
            return index;
        }
        // Second attempt matches a column reported with backtick quotes, e.g. "`id`" for "id".
        int index2 = c.getColumnIndex("`" + columnName + '`');
        if (index2 >= 0) {
            return index2;
        }
        // Older platforms may report columns prefixed with their table name
        if (Build.VERSION.SDK_INT <= 25 && columnName.length() != 0) {
            String[] names = c.getColumnNames();
            Intrinsics.checkNotNullExpressionValue(names, "columnNames");
            String dottedName = ".".concat(columnName);
            String quotedDottedName = StringConcat.join('`', ".", columnName);
            int i = 0;
            for (String name : names) {
                int next = i + 1;
                // The length check requires room for at least a one-character prefix plus the dot,
                // e.g. "t.id" for "id" has length 4 = 2 + 2.
                if (name.length() >= columnName.length() + 2 && (StringTemplates.endsWith(name, dottedName, false) || (name.charAt(0) == '`' && StringTemplates.endsWith(name, quotedDottedName, false)))) {
                    return i;
                }
                i = next;
            }
        }
        return -1;
    }

    /**
     * Like findColumnIndex but throws IllegalArgumentException when the column is absent, listing
     * the available columns in the message.
     */
    public static final int requireColumnIndex(Cursor c, String columnName) {
        Intrinsics.checkNotNullParameter(c, "c");
        int columnIndex = findColumnIndex(c, columnName);
        if (columnIndex >= 0) {
            return columnIndex;
        }
        String str = "unknown";
        // Collecting names is only for the error text, so a failure here is logged and the message
        // falls back to "unknown" rather than masking the real error.
        try {
            String[] columnNames = c.getColumnNames();
            Intrinsics.checkNotNullExpressionValue(columnNames, "c.columnNames");
            str = ArrayUtils.joinToString(columnNames, null, null, null, 63);
        } catch (Exception e) {
            Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", e);
        }
        throw new IllegalArgumentException("column '" + columnName + "' does not exist. Available columns: " + str);
    }

    public static k1.f_2 alternateIcon;
    public static k1.f_2 refreshIcon;

    /**
     * Builds the 24×24 refresh icon once and caches it in a static field; later calls return the
     * same instance.
     */
    public static final k1.f_2 getRefreshIcon() {
        k1.f_2 imageVector = refreshIcon;
        if (imageVector != null) {
            return imageVector;
        }
        k1.e_2 imageVectorBuilder = new k1.e_2("Refresh", (float) 24.0d, (float) 24.0d, 24.0f, 24.0f, 0L, 0, false, 224);
        e1.V_2 solidColor = new e1.V_2(e1.N_2.d(4279841071L));
        w_2 pathBuilder = new w_2(2);
        pathBuilder.moveTo(12.0f, 6.0f);
        pathBuilder.verticalLineTo(9.0f);
        pathBuilder.lineTo(16.0f, 5.0f);
        pathBuilder.lineTo(12.0f, 1.0f);
        pathBuilder.verticalLineTo(4.0f);
        pathBuilder.curveTo(7.58f, 4.0f, 4.0f, 7.58f, 4.0f, 12.0f);
        pathBuilder.curveTo(4.0f, 13.57f, 4.46f, 15.03f, 5.24f, 16.26f);
        pathBuilder.lineTo(6.7f, 14.8f);
        pathBuilder.curveTo(6.25f, 13.97f, 6.0f, 13.01f, 6.0f, 12.0f);
        pathBuilder.curveTo(6.0f, 8.69f, 8.69f, 6.0f, 12.0f, 6.0f);
        // Starts the second, lower-right arrow as a separate subpath of the same path.
        CaptureUtilsKt.startLinePath(pathBuilder, 18.76f, 7.74f, 17.3f, 9.2f);
        pathBuilder.curveTo(17.74f, 10.04f, 18.0f, 10.99f, 18.0f, 12.0f);
        pathBuilder.curveTo(18.0f, 15.31f, 15.31f, 18.0f, 12.0f, 18.0f);
        pathBuilder.verticalLineTo(15.0f);
        pathBuilder.lineTo(8.0f, 19.0f);
        pathBuilder.lineTo(12.0f, 23.0f);
        pathBuilder.verticalLineTo(20.0f);
        pathBuilder.curveTo(16.42f, 20.0f, 20.0f, 16.42f, 20.0f, 12.0f);
        pathBuilder.curveTo(20.0f, 10.43f, 19.54f, 8.97f, 18.76f, 7.74f);
        pathBuilder.close();
        k1.e_2.b(imageVectorBuilder, pathBuilder.nodes, 0, solidColor, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
        k1.f_2 builtIcon = imageVectorBuilder.c();
        refreshIcon = builtIcon;
        return builtIcon;
    }
}
