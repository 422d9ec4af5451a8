/*
 * A one-argument callback whose behavior is fixed by the variant passed to the constructor. invoke
 * casts its argument to the type that variant expects and then does one of four things: configures
 * it in place (navigation argument builders, JSON builders), resolves a kotlinx serializer for a
 * class, maps the value to a Boolean or a constant, or returns ChunkLoader's fallback for a
 * CorruptionException. The configuring branches return Unit and the others return the computed
 * value. If the argument is the wrong type for the chosen variant, the cast throws
 * ClassCastException.
 */
package app.ui.dialog2;

import androidx.datastore.core.CorruptionException;

import kotlin.Unit;

import common.ChunkLoader;

import app.export.ConstraintsFactory;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import functions.ActionCallback;

import app.charger.model.ChargeSession;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.json.JsonBuilder;

import lookup.SerializerLookup;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.reflect.KClass;

import app.result.StatePhase;

import app.charger.ui2.SessionItem;
import app.charger.ui2.SessionRow;

import charger.settings.InstallationMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;

import specs.EnumSpecs;

public final class TransitionSpec implements ActionCallback {
    /**
     * Fixed per instance. Values 0 to 28 have their own cases, and any other value, negative ones
     * included, falls into the default StatePhase check.
     */
    public final int variant;

    public TransitionSpec(int type) {
        this.variant = type;
    }

    @Override
    public final Object invoke(Object value) {
        Object obj;
        switch (this.variant) {
            case 0:
                DrawScope drawTarget = (DrawScope) value;
                obj = Unit.INSTANCE;
                break;
            case 1:
                ((JsonBuilder) value).setIgnoreUnknownKeys(true);
                obj = Unit.INSTANCE;
                break;
            case 2:
                ((NavArgumentBuilder) value).setType(NavType.StringType);
                obj = Unit.INSTANCE;
                break;
            case 3:
                ((NavArgumentBuilder) value).setType(NavType.StringType);
                obj = Unit.INSTANCE;
                break;
            case 4:
                ((NavArgumentBuilder) value).setType(NavType.StringType);
                obj = Unit.INSTANCE;
                break;
            case 5:
                ((NavArgumentBuilder) value).setType(NavType.IntType);
                obj = Unit.INSTANCE;
                break;
            case 6:
                NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) value;
                // Variants 7, 11, 19 and 27 repeat this setup exactly: a string argument that is
                // also allowed to hold null.
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                NavArgumentBuilder navArgumentOptions = navArgumentBuilder;
                navArgumentOptions.setType(NavType.StringType);
                navArgumentOptions.setNullable(true);
                obj = Unit.INSTANCE;
                break;
            case 7:
                NavArgumentBuilder navArgumentBuilder2 = (NavArgumentBuilder) value;
                Intrinsics.checkNotNullParameter(navArgumentBuilder2, "$this$navArgument");
                NavArgumentBuilder navArgumentOptions2 = navArgumentBuilder2;
                navArgumentOptions2.setType(NavType.StringType);
                navArgumentOptions2.setNullable(true);
                obj = Unit.INSTANCE;
                break;
            case 8:
                // Returns true only for StatePhase.Success, and false for every other phase.
                // Variants 16, 24 and the default branch compute the same thing.
                obj = ((StatePhase) value) == StatePhase.Success;
                break;
            case 9:
                // Identity: the argument is returned unchanged, whatever its type.
                obj = value;
                break;
            case 10:
                NavArgumentBuilder navArgumentBuilder3 = (NavArgumentBuilder) value;
                navArgumentBuilder3.setType(NavType.StringType);
                InstallationMode mode = InstallationMode.Configure;
                // The default is the literal text "Configure", not the InstallationMode constant
                // read on the line above.
                navArgumentBuilder3.setDefaultValue("Configure");
                navArgumentBuilder3.setDefaultValue(navArgumentBuilder3.getDefaultValue());
                obj = Unit.INSTANCE;
                break;
            case 11:
                NavArgumentBuilder navArgumentBuilder4 = (NavArgumentBuilder) value;
                Intrinsics.checkNotNullParameter(navArgumentBuilder4, "$this$navArgument");
                NavArgumentBuilder navArgumentOptions3 = navArgumentBuilder4;
                navArgumentOptions3.setType(NavType.StringType);
                navArgumentOptions3.setNullable(true);
                obj = Unit.INSTANCE;
                break;
            case 12:
                KClass handler = (KClass) value;
                Intrinsics.checkNotNullParameter(handler, "it");
                // Tries a registered serializer for the class first. Only if none is found does it
                // fall back to a PolymorphicSerializer, and only when EnumSpecs.isPolymorphic
                // accepts the class; otherwise the result is null.
                KSerializer route = SerializerLookup.find(handler);
                KSerializer spec = route;
                if (spec == null) {
                    spec = EnumSpecs.isPolymorphic(handler) ? new PolymorphicSerializer(handler) : null;
                }
                obj = spec;
                break;
            case 13:
                KClass handler2 = (KClass) value;
                Intrinsics.checkNotNullParameter(handler2, "it");
                KSerializer route2 = SerializerLookup.find(handler2);
                KSerializer spec2 = route2;
                if (spec2 == null) {
                    spec2 = EnumSpecs.isPolymorphic(handler2) ? new PolymorphicSerializer(handler2) : null;
                }
                KSerializer resolved = spec2;
                // Resolves the serializer the same way as variant 12, then wraps it so it also
                // accepts null. A class that cannot be resolved still yields null, not a nullable
                // serializer.
                obj = resolved != null ? kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(resolved) : null;
                break;
            case 14:
                ((JsonBuilder) value).setIgnoreUnknownKeys(true);
                obj = Unit.INSTANCE;
                break;
            case 15:
                // Only a cast: a Boolean passes through unchanged, and any other type throws here.
                obj = (Boolean) value;
                break;
            case 16:
                obj = ((StatePhase) value) == StatePhase.Success;
                break;
            case 17:
                Intrinsics.checkNotNullParameter((CorruptionException) value, "it");
                // Replaces data that could not be read with ChunkLoader's default value. The
                // exception is only checked for null. Variant 18 is identical.
                obj = ChunkLoader.defaultValue();
                break;
            case 18:
                Intrinsics.checkNotNullParameter((CorruptionException) value, "it");
                obj = ChunkLoader.defaultValue();
                break;
            case 19:
                NavArgumentBuilder navArgumentBuilder5 = (NavArgumentBuilder) value;
                Intrinsics.checkNotNullParameter(navArgumentBuilder5, "$this$navArgument");
                NavArgumentBuilder navArgumentOptions4 = navArgumentBuilder5;
                navArgumentOptions4.setType(NavType.StringType);
                navArgumentOptions4.setNullable(true);
                obj = Unit.INSTANCE;
                break;
            case 20:
                SessionRow row = (SessionRow) value;
                // True for null or any SessionItem, false for any other kind of SessionRow.
                obj = row == null || (row instanceof SessionItem);
                break;
            case 21:
                ((Integer) value).intValue();
                // Every Integer maps to the constant "session". A null argument fails when it is
                // unboxed above.
                obj = "session";
                break;
            case 22:
                // Only rejects a null session. Variants 22 and 23 have no other effect.
                Intrinsics.checkNotNullParameter((ChargeSession) value, "it");
                obj = Unit.INSTANCE;
                break;
            case 23:
                Intrinsics.checkNotNullParameter((ChargeSession) value, "it");
                obj = Unit.INSTANCE;
                break;
            case 24:
                obj = ((StatePhase) value) == StatePhase.Success;
                break;
            case 25:
                // Adds no elements to the descriptor being built. Variant 26 does the same.
                Intrinsics.checkNotNullParameter((ClassSerialDescriptorBuilder) value, "<this>");
                obj = Unit.INSTANCE;
                break;
            case 26:
                Intrinsics.checkNotNullParameter((ClassSerialDescriptorBuilder) value, "<this>");
                obj = Unit.INSTANCE;
                break;
            case 27:
                NavArgumentBuilder navArgumentBuilder6 = (NavArgumentBuilder) value;
                Intrinsics.checkNotNullParameter(navArgumentBuilder6, "$this$navArgument");
                NavArgumentBuilder navArgumentOptions5 = navArgumentBuilder6;
                navArgumentOptions5.setType(NavType.StringType);
                navArgumentOptions5.setNullable(true);
                obj = Unit.INSTANCE;
                break;
            case 28:
                // Rejects null, then answers false for any other value.
                Intrinsics.checkNotNullParameter(value, "it");
                obj = Boolean.FALSE;
                break;
            default:
                obj = ((StatePhase) value) == StatePhase.Success;
                break;
        }
        return obj;
    }
}
