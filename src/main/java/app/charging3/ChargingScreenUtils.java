/*
 * Holds Compose UI pieces for a charging app, along with small helpers: a screen composable built
 * on a scaffold, a torch button whose colors animate between styles, index-range guards, a lazily
 * built vector icon, a lenient "%s" formatter, and navigation helpers for a session-details route.
 * Each composable reads the caller's change mask, skips its body when every parameter is
 * unchanged, and attaches a restart callback to the scope returned by endRestartGroup. The two
 * navigation helpers share the route template "charging_history/session_details/{sessionId}": one
 * fills in the placeholder to navigate, and the other registers that route.
 */
package app.charging3;

import state.SyncMode;
import state.TransitionStateHolder;

import app.callbacks.SwitchFunction;

import androidx.compose.ui.graphics.vector.PathBuilder;

import checks.NullChecks;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import androidx.navigation.NavDeepLink;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavController;

import functions.IndexedFunction;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;


import e1.*;
import graphics.ColorValue;
import e1.*;

import animation.ConverterDefaults;
import animation.TransitionAnimation;
import animation.TransitionFactory;
import animation.TransitionHandle;
import animation.VectorConverter;


import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.logging.Level;
import java.util.logging.Logger;


import app.intrinsics.IntrinsicMeasures;


import kotlin.Unit;

import collections.EmptyListHolder;
import collections.ListFactory;

import androidx.compose.ui.platform.CompositionLocalsKt;

import k1.*;
import k1.*;

import app.session.DeviceModel;

import app.ui.components2.FuseConfig;
import fuse.FuseSlots;

import app.di.NavRouteCallback;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import layouts.IconContentLambda;
import layouts.ScreenScaffold;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.ui.compose.BoundFunction2;
import app.ui.compose.ScreenLambda;

import app.buttons.ComposeContentLambda;
import app.buttons.RouteContent;

import X0.l_2;
import androidx.compose.ui.Modifier;

import app.installer2.TorchButtonStyle;

import buttons.ButtonComposables;

import converters.ColorConverterFunction;

import colorspace.ColorSpaceInfo;

import shapes.BasicShapes;



import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;


import strings.StringOps;




import androidx.compose.ui.unit.LayoutDirection;

import deeplink.DeepLinkBuilder;

import args.NavArguments;

import app.ui.dialog2.TransitionSpec;

import destinations.NavDestinations;

import helpers.OutlinedHelpers;

public abstract class ChargingScreenUtils {
    public static k1.f_2 cachedIcon;
    /**
     * Cache for createScheduleOffIcon: null until its first call, after which every call returns
     * this same instance.
     */
    public static k1.f_2 scheduleOffIcon;

    /**
     * Renders the screen through ScreenScaffold, passing one remembered lambda that holds
     * navCallback and another that holds fuseConfig, senseClass and submit. In i, each parameter
     * owns two bits (values 2/4, 16/32, 128/256 and 1024/2048). A zero pair means the state is
     * unknown, so the composer is asked, and the higher bit of the pair marks a change.
     */
    public static final void SenseClassScreen(DeviceModel senseClass, FuseConfig fuseConfig, NavRouteCallback navCallback, Function1 submit, K0.o_2 composer, int i) {
        int flags;
        NullChecks.checkParameter(senseClass, "senseClass");
        NullChecks.checkParameter(submit, "submit");
        composer.startRestartGroup(49881793);
        if ((i & 6) == 0) {
            flags = i | (composer.changed(senseClass) ? 4 : 2);
        } else {
            flags = i;
        }
        if ((i & 48) == 0) {
            flags |= composer.changed(fuseConfig) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            flags |= composer.changedInstance(navCallback) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            flags |= composer.changedInstance(submit) ? 2048 : 1024;
        }
        // Mask 1171 is bit 0 plus the lower bit of each pair. With i = 0 and all four parameters
        // unchanged, flags = 2|16|128|1024 = 1170, which passes the test, so the body is skipped
        // if the composer allows it.
        if ((flags & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float padding = 16;
            ScreenScaffold.render(S0.b_2.rememberLambda(-1959516541, composer, new ScreenLambda(navCallback, 21)), null, null, null, null, 0, FuseSlots.emptySlot, S0.b_2.rememberLambda(905309872, composer, new ComposeContentLambda(fuseConfig, senseClass, submit, 2)), null, androidx.compose.foundation.layout.a_2.c(padding, 0.0f, padding, padding, 2), null, null, composer, 819462150, 0, 3390);
        }
        // If a scope comes back, it receives a callback built from the same arguments and the
        // original mask i, so this composable can be run again on its own.
        K0.q0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchFunction(senseClass, fuseConfig, navCallback, submit, i, 9);
        }
    }

    /**
     * Shows an IconButton whose background and content colors animate as style changes. The
     * caller's modifier is never applied, and the enabled flag comes straight from style without
     * animation.
     */
    public static final void TorchButton(TorchButtonStyle style, Function0 onTorchButtonClick, Modifier modifier, K0.o_2 composer, int i) {
        int flags;
        NullChecks.checkParameter(onTorchButtonClick, "onTorchButtonClick");
        composer.startRestartGroup(-722116524);
        if ((i & 6) == 0) {
            flags = i | (composer.changed(style) ? 4 : 2);
        } else {
            flags = i;
        }
        if ((i & 48) == 0) {
            flags |= composer.changedInstance(onTorchButtonClick) ? 32 : 16;
        }
        // the modifier argument is never read, so its slot always counts as unchanged
        flags |= 384;
        Modifier resolvedModifier;
        // Mask 147 is bit 0 plus the lower bit of the three slots. Because 384 already set the
        // third slot's bit 128, only style and onTorchButtonClick decide whether the body is
        // skipped.
        if ((flags & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On the skip path the caller's modifier is kept for the restart callback, while the
            // other path passes baseModifier instead.
            resolvedModifier = modifier;
        } else {
            X0.l_2 baseModifier = X0.l_2.a;
            // The transition is keyed on style, and the change bits for style (flags & 14) are
            // passed through so it sees the caller's change state.
            TransitionHandle transition = TransitionFactory.updateTransition(style, "torch button style", composer, (flags & 14) | 48, 0);
            MutableState targetStateValue = transition.targetStateValue;
            TorchButtonStyle containerSpaceStyle = (TorchButtonStyle) targetStateValue.getValue();
            // Each container-color read sits in a replace group with this same key, and each
            // content-color read uses key 1840211791.
            composer.startReplaceGroup(-1664931462);
            long containerSpaceColor = containerSpaceStyle.containerColor;
            composer.end(false);
            // A converter is remembered for each color space of the target container color. It is
            // rebuilt on first composition (the slot holds the empty marker) or when the target
            // color moves to a different color space.
            ColorSpaceInfo containerColorSpace = ColorValue.colorSpaceOf(containerSpaceColor);
            boolean containerSpaceChanged = composer.changed(containerColorSpace);
            Object containerConverter = composer.rememberedValue();
            Object emptyMarker = K0.U_2.empty;
            if (containerSpaceChanged || containerConverter == emptyMarker) {
                // reads the converter defaults before a new converter is built
                VectorConverter unusedDefault = ConverterDefaults.defaultConverter;
                containerConverter = new VectorConverter(ColorConverterFunction.INSTANCE, new IndexedFunction(containerColorSpace, 19));
                composer.updateRememberedValue(containerConverter);
            }
            VectorConverter containerColorConverter = (VectorConverter) containerConverter;
            TransitionStateHolder transitionState = transition.transitionState;
            // The animation runs from the container color of the transition's current state to
            // that of its target state, so both ends are read here as packed long values.
            TorchButtonStyle currentStyle = (TorchButtonStyle) transitionState.currentState();
            composer.startReplaceGroup(-1664931462);
            long currentContainerColor = currentStyle.containerColor;
            composer.end(false);
            e1.u_2 initialContainerColor = new e1.u_2(currentContainerColor);
            TorchButtonStyle targetStyle = (TorchButtonStyle) targetStateValue.getValue();
            composer.startReplaceGroup(-1664931462);
            long targetContainerColor = targetStyle.containerColor;
            composer.end(false);
            e1.u_2 targetContainerColorValue = new e1.u_2(targetContainerColor);
            transition.prepareSegment();
            composer.startReplaceGroup(-1457805428);
            composer.end(false);
            // The returned animation's valueState holds the container color for the current frame
            // and is read below for the background.
            TransitionAnimation containerAnimation = TransitionFactory.animateValue(transition, initialContainerColor, targetContainerColorValue, i0.c_2.q(0.0f, 0.0f, null, 7), containerColorConverter, composer, 196608);
            TorchButtonStyle contentSpaceStyle = (TorchButtonStyle) targetStateValue.getValue();
            composer.startReplaceGroup(1840211791);
            long contentSpaceColor = contentSpaceStyle.contentColor;
            composer.end(false);
            // The content color follows the same steps as the container color: a converter
            // remembered per color space, start and end colors read from the current and target
            // states, and a second animateValue on the same transition.
            ColorSpaceInfo contentColorSpace = ColorValue.colorSpaceOf(contentSpaceColor);
            boolean contentSpaceChanged = composer.changed(contentColorSpace);
            Object contentConverter = composer.rememberedValue();
            if (contentSpaceChanged || contentConverter == emptyMarker) {
                // reads the converter defaults before a new converter is built
                VectorConverter unusedDefault = ConverterDefaults.defaultConverter;
                contentConverter = new VectorConverter(ColorConverterFunction.INSTANCE, new IndexedFunction(contentColorSpace, 19));
                composer.updateRememberedValue(contentConverter);
            }
            VectorConverter contentColorConverter = (VectorConverter) contentConverter;
            TorchButtonStyle currentContentStyle = (TorchButtonStyle) transitionState.currentState();
            composer.startReplaceGroup(1840211791);
            long currentContentColor = currentContentStyle.contentColor;
            composer.end(false);
            e1.u_2 initialContentColor = new e1.u_2(currentContentColor);
            TorchButtonStyle targetContentStyle = (TorchButtonStyle) targetStateValue.getValue();
            composer.startReplaceGroup(1840211791);
            long targetContentColor = targetContentStyle.contentColor;
            composer.end(false);
            e1.u_2 targetContentColorValue = new e1.u_2(targetContentColor);
            transition.prepareSegment();
            composer.startReplaceGroup(-1457805428);
            composer.end(false);
            TransitionAnimation contentAnimation = TransitionFactory.animateValue(transition, initialContentColor, targetContentColorValue, i0.c_2.q(0.0f, 0.0f, null, 7), contentColorConverter, composer, 196608);
            // The background takes the container color of the current frame together with
            // BasicShapes.rectangle, so the background changes on every animation frame while the
            // button itself is reused.
            Modifier backgroundModifier = androidx.compose.foundation.a_2.a(baseModifier, ((e1.u_2) containerAnimation.valueState.getValue()).a, BasicShapes.rectangle);
            // Shifting by 3 moves onTorchButtonClick's pair (bits 16/32) into the first slot of
            // IconButton. For example, 32 >> 3 = 4, so a changed click handler is reported as a
            // changed first argument. The content lambda holds contentAnimation, so the icon tint
            // follows the animated content color.
            ButtonComposables.IconButton(onTorchButtonClick, backgroundModifier, style.enabled, null, S0.b_2.rememberLambda(-1272480968, composer, new IconContentLambda(contentAnimation, 25)), composer, ((flags >> 3) & 14) | 24576, 8);
            resolvedModifier = baseModifier;
        }
        K0.q0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BoundFunction2(style, onTorchButtonClick, resolvedModifier, i, 28);
        }
    }

    /**
     * Valid element indexes run from 0 to size - 1. With size 3, index 3 throws, and so does any
     * negative index. The message is built from both numbers and the labels.
     */
    public static final void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(IntrinsicMeasures.formatIntPair(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Position indexes may equal size, which marks the end of the range. With size 3, index 3
     * passes, and 4 or -1 throws.
     */
    public static final void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(IntrinsicMeasures.formatIntPair(index, size, "index: ", ", size: "));
        }
    }

    /**
     * The bounds check runs before the ordering check, so each bad pair maps to one exception
     * type. For example, (-1, 2, 5) gives IndexOutOfBoundsException, while (4, 2, 3) passes the
     * bounds check and then fails with IllegalArgumentException because 4 > 2.
     */
    public static final void checkPositionIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(OutlinedHelpers.buildTwoIntMessage(fromIndex, toIndex, "fromIndex: ", ", toIndex: ", ", size: ").append(size).toString());
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(IntrinsicMeasures.formatIntPair(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * Builds the icon on first use and stores it in scheduleOffIcon. Its path uses the 24-by-24
     * coordinate space given to the builder, and each moveTo starts a new subpath, three of which
     * end in close().
     */
    public static final k1.f_2 createScheduleOffIcon() {
        k1.f_2 cached = scheduleOffIcon;
        if (cached != null) {
            return cached;
        }
        float iconSize = (float) 24;
        k1.e_2 builder = new k1.e_2("ScheduleOff", iconSize, iconSize, 24.0f, 24.0f, 0L, 0, false, 224);
        e1.V_2 fill = new e1.V_2(e1.N_2.d(4279841071L));
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(2.414f, 1.415f);
        pathBuilder.lineTo(1.0f, 2.829f);
        pathBuilder.lineTo(4.075f, 5.904f);
        pathBuilder.curveTo(2.774f, 7.592f, 2.0f, 9.706f, 2.0f, 12.0f);
        pathBuilder.curveTo(2.0f, 17.52f, 6.48f, 22.0f, 12.01f, 22.0f);
        pathBuilder.curveTo(14.303f, 22.0f, 16.414f, 21.227f, 18.1f, 19.928f);
        pathBuilder.lineTo(20.799f, 22.628f);
        OutlinedHelpers.appendSegments(pathBuilder, 22.213f, 21.213f, 2.414f, 1.415f);
        pathBuilder.moveTo(16.669f, 18.498f);
        pathBuilder.lineTo(12.193f, 14.022f);
        pathBuilder.lineTo(8.447f, 15.895f);
        pathBuilder.lineTo(7.553f, 14.106f);
        pathBuilder.lineTo(10.702f, 12.531f);
        pathBuilder.lineTo(5.502f, 7.331f);
        pathBuilder.curveTo(4.557f, 8.645f, 4.0f, 10.257f, 4.0f, 12.0f);
        pathBuilder.curveTo(4.0f, 16.42f, 7.58f, 20.0f, 12.0f, 20.0f);
        pathBuilder.curveTo(13.743f, 20.0f, 15.356f, 19.443f, 16.669f, 18.498f);
        pathBuilder.close();
        pathBuilder.moveTo(11.0f, 7.0f);
        pathBuilder.verticalLineTo(7.172f);
        pathBuilder.lineTo(13.0f, 9.172f);
        pathBuilder.verticalLineTo(7.0f);
        pathBuilder.horizontalLineTo(11.0f);
        pathBuilder.close();
        pathBuilder.moveTo(20.0f, 12.0f);
        pathBuilder.curveTo(20.0f, 13.22f, 19.727f, 14.377f, 19.239f, 15.411f);
        pathBuilder.lineTo(20.723f, 16.895f);
        pathBuilder.curveTo(21.536f, 15.448f, 22.0f, 13.778f, 22.0f, 12.0f);
        pathBuilder.curveTo(22.0f, 6.48f, 17.53f, 2.0f, 12.01f, 2.0f);
        pathBuilder.curveTo(10.229f, 2.0f, 8.556f, 2.465f, 7.108f, 3.28f);
        pathBuilder.lineTo(8.589f, 4.761f);
        pathBuilder.curveTo(9.624f, 4.273f, 10.78f, 4.0f, 12.0f, 4.0f);
        pathBuilder.curveTo(16.42f, 4.0f, 20.0f, 7.58f, 20.0f, 12.0f);
        pathBuilder.close();
        k1.e_2.b(builder, pathBuilder.getNodes(), 1, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
        k1.f_2 icon = builder.c();
        // Storing the icon before returning makes later calls take the early return instead of
        // building the path again.
        scheduleOffIcon = icon;
        return icon;
    }

    /**
     * Fills each "%s" in template with the next argument. With "x %s" and args (1, 2, 3), the
     * result is "x 1 [2, 3]". With "a %s b %s" and args (1), the result is "a 1 b %s", because
     * unused placeholders stay as they are. The args array is overwritten with the string forms of
     * its elements.
     */
    public static String lenientFormat(String template, Object... args) {
        int i = 0;
        for (int index = 0; index < args.length; index++) {
            Object arg = args[index];
            if (arg == null) {
                arg = "null";
            } else {
                try {
                    arg = arg.toString();
                } catch (Exception e) {
                    String name = arg.getClass().getName();
                    String hexString = Integer.toHexString(System.identityHashCode(arg));
                    StringBuilder identity = new StringBuilder(String.valueOf(hexString).length() + name.length() + 1);
                    identity.append(name);
                    identity.append('@');
                    identity.append(hexString);
                    String objectId = identity.toString();
                    Logger.getLogger("com.google.common.base.Strings").log(Level.WARNING, "Exception during lenientFormat for ".concat(String.valueOf(objectId)), (Throwable) e);
                    String exceptionName = e.getClass().getName();
                    StringBuilder replacement = new StringBuilder(exceptionName.length() + String.valueOf(objectId).length() + 9);
                    replacement.append("<");
                    replacement.append(objectId);
                    replacement.append(" threw ");
                    replacement.append(exceptionName);
                    replacement.append(">");
                    arg = replacement.toString();
                }
            }
            args[index] = arg;
        }
        // The capacity guesses 16 characters per argument, but this only sets the starting size,
        // and the builder grows as needed.
        StringBuilder builder = new StringBuilder(template.length() + (args.length * 16));
        int cursor = 0;
        // Each pass copies the text before the next "%s" and then the argument, and moves cursor
        // past the two placeholder characters. The loop stops when the arguments run out or no
        // placeholder is left.
        while (i < args.length) {
            int placeholder = template.indexOf("%s", cursor);
            if (placeholder == -1) {
                break;
            }
            builder.append((CharSequence) template, cursor, placeholder);
            builder.append(args[i]);
            cursor = placeholder + 2;
            i++;
        }
        builder.append((CharSequence) template, cursor, template.length());
        // Arguments beyond the placeholders are appended, comma-separated, inside square brackets,
        // so none of them is dropped.
        if (i < args.length) {
            builder.append(" [");
            builder.append(args[i]);
            for (int rest = i + 1; rest < args.length; rest++) {
                builder.append(", ");
                builder.append(args[rest]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    /**
     * Fills in the {sessionId} placeholder of the same route template that
     * addSessionDetailsDestination registers, then navigates with no options or extras.
     */
    public static final void navigateToSessionDetails(NavController controller, UUID sessionId) {
        NullChecks.checkParameter(controller, "<this>");
        NullChecks.checkParameter(sessionId, "sessionId");
        String id = sessionId.toString();
        NullChecks.checkExpression(id, "toString(...)");
        controller.navigate(StringOps.replaceAll("charging_history/session_details/{sessionId}", "{sessionId}", id), null, null);
    }

    /**
     * Registers the session-details route with a single sessionId argument. When withDeepLink is
     * true, it also adds one deep link using the "chargeapp" scheme; otherwise the deep-link list
     * is empty.
     */
    public static final void addSessionDetailsDestination(NavGraphBuilder navGraph, boolean withDeepLink, Function0 onBack) {
        List deepLinks;
        NullChecks.checkParameter(navGraph, "<this>");
        if (withDeepLink) {
            DeepLinkBuilder builder = new DeepLinkBuilder(9);
            builder.uriPattern = "chargeapp://charging_history/session_details/{sessionId}";
            String uri = (String) builder.uriPattern;
            if (uri == null) {
                throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
            }
            SyncMode syncMode = (SyncMode) builder.target;
            syncMode.uri = uri;
            deepLinks = ListFactory.listOf(new NavDeepLink(syncMode.uri));
        } else {
            deepLinks = EmptyListHolder.EMPTY;
        }
        // The route string must stay identical to the one filled in by navigateToSessionDetails,
        // and onBack is handed to the content lambda that renders the destination.
        NavDestinations.composable(navGraph, "charging_history/session_details/{sessionId}", ListFactory.listOf(NavArguments.navArgument("sessionId", new TransitionSpec(2))), deepLinks, null, null, null, null, new S0.a_2(new RouteContent(onBack, 8), true, -1055903818), 248);
    }
}
