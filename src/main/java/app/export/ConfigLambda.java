/*
 * Packs twenty-nine numbered one-argument callbacks plus a default into a single Function1, and
 * the kind passed to the constructor picks which body invoke runs. The bodies fall into groups:
 * navigation argument setup on a NavArgumentBuilder, true/false tests over StatePhase and
 * ChargingEvent values, string building from map entries and pairs, a serial descriptor that lists
 * five JSON element kinds, a routine that draws a box over content, an AnimatedContent transition,
 * and Ktor client configuration for timeouts, a default header and JSON content negotiation. Each
 * branch casts its input to the type it expects, so a caller must pair a kind with the matching
 * argument type or the cast throws ClassCastException. Branches that only configure their receiver
 * return Unit.
 */
package app.export;

import Ae.r_2;

import Be.P_2;

import androidx.navigation.NavType;
import androidx.navigation.NavType;

import Vc.I_2;

import e1.u_2;

import java.util.Map;

import w1.F_2;

import androidx.compose.animation.AnimatedContentTransitionScope;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import androidx.navigation.NavArgumentBuilder;

import camera.torch.TorchState;

import app.charger.state.ChargeReason;
import app.charger.state.ChargingEvent;
import app.charger.state.ChargingStatus;
import app.charger.state.WaitingToCharge;

import app.charger4.MultiTypeHelper;

import io.ktor.client.plugins.DefaultRequest;

import io.ktor.http.ContentType;

import io.ktor.serialization.kotlinx.KotlinxSerializationConverter;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

import kotlinx.serialization.json.JsonElement;

import app.compose2.LoadingItem;

import app.navigation.NavGraphLambda;

import app.result.Result;
import app.result.StatePhase;

import app.dispatch.CaptureUtilsKt;

/** Several Kotlin lambdas merged into one class; {@link #kind} selects which body runs. */
public final class ConfigLambda implements Function1 {
    /**
     * Fixed at construction and never checked. Values 0 to 28 select a numbered branch, and any
     * other value, including a negative one, falls through to the default branch that installs
     * JSON content negotiation.
     */
    public final int kind;

    public ConfigLambda(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object input) {
        // These shared locals are set before the switch. navType is reused by the string
        // navigation branches, unit is the common return value, and matches starts true so that
        // the test branches only need to clear it.
        NavType navType = NavType.StringType;
        Unit unit = Unit.INSTANCE;
        boolean matches = true;
        switch (this.kind) {
            case 0:
                // Kinds 0, 3, 4 and 17 have identical bodies: each sets the argument's type to the
                // string nav type and changes nothing else.
                NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) input;
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.setType(navType);
                return unit;
            case 1:
                Result result = (Result) input;
                Intrinsics.checkNotNullParameter(result, "it");
                // Uses the runtime class of the argument, so an instance of a Result subclass
                // yields that subclass's KClass rather than Result's.
                return Reflection.getOrCreateKotlinClass(result.getClass());
            case 2:
                StatePhase statePhase = (StatePhase) input;
                Intrinsics.checkNotNullParameter(statePhase, "it");
                // Kinds 2, 8 and 10 share this test, which is true only for StatePhase.Success and
                // false for every other phase.
                if (statePhase != StatePhase.Success) {
                    matches = false;
                }
                return Boolean.valueOf(matches);
            case 3:
                NavArgumentBuilder navArgumentBuilder2 = (NavArgumentBuilder) input;
                Intrinsics.checkNotNullParameter(navArgumentBuilder2, "$this$navArgument");
                navArgumentBuilder2.setType(navType);
                return unit;
            case 4:
                NavArgumentBuilder navArgumentBuilder3 = (NavArgumentBuilder) input;
                Intrinsics.checkNotNullParameter(navArgumentBuilder3, "$this$navArgument");
                navArgumentBuilder3.setType(navType);
                return unit;
            case 5:
                ClassSerialDescriptorBuilder serialDescriptorBuilder = (ClassSerialDescriptorBuilder) input;
                Intrinsics.checkNotNullParameter(serialDescriptorBuilder, "$this$buildSerialDescriptor");
                // Adds five elements in the order JsonPrimitive, JsonNull, JsonLiteral,
                // JsonObject, JsonArray, which fixes their descriptor indices at 0 through 4. Each
                // element has an empty annotation list and is passed false for the optional flag.
                // Each is wrapped in r_2 around an A7.a_2 built with 3 through 7 in turn.
                A7.a_2 serialLambda = new A7.a_2(3);
                serialDescriptorBuilder.element("JsonPrimitive", new r_2(serialLambda), kotlin.collections.CollectionsKt.emptyList(), false);
                A7.a_2 serialLambda2 = new A7.a_2(4);
                serialDescriptorBuilder.element("JsonNull", new r_2(serialLambda2), kotlin.collections.CollectionsKt.emptyList(), false);
                A7.a_2 serialLambda3 = new A7.a_2(5);
                serialDescriptorBuilder.element("JsonLiteral", new r_2(serialLambda3), kotlin.collections.CollectionsKt.emptyList(), false);
                A7.a_2 serialLambda4 = new A7.a_2(6);
                serialDescriptorBuilder.element("JsonObject", new r_2(serialLambda4), kotlin.collections.CollectionsKt.emptyList(), false);
                A7.a_2 serialLambda5 = new A7.a_2(7);
                serialDescriptorBuilder.element("JsonArray", new r_2(serialLambda5), kotlin.collections.CollectionsKt.emptyList(), false);
                return unit;
            case 6:
                Map.Entry entry = (Map.Entry) input;
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                // The entry's key and value are destructured. The key goes to P_2.a together with
                // the empty builder before anything else is appended, so the result is whatever
                // P_2.a wrote, then a colon, then the JsonElement's toString.
                String key = (String) entry.getKey();
                JsonElement jsonElement = (JsonElement) entry.getValue();
                StringBuilder builder = new StringBuilder();
                P_2.a(key, builder);
                String entryText = builder.append(':').append(jsonElement).toString();
                Intrinsics.checkNotNullExpressionValue(entryText, "toString(...)");
                return entryText;
            case 7:
                Pair pair = (Pair) input;
                Intrinsics.checkNotNullParameter(pair, "<destruct>");
                // Passes the pair's first string, an equals sign and its second string to
                // CaptureUtilsKt.concat3, and returns the resulting string.
                return CaptureUtilsKt.concat3((String) pair.getFirst(), "=", (String) pair.getSecond());
            case 8:
                StatePhase statePhase2 = (StatePhase) input;
                Intrinsics.checkNotNullParameter(statePhase2, "it");
                if (statePhase2 != StatePhase.Success) {
                    matches = false;
                }
                return Boolean.valueOf(matches);
            case 9:
                // Kinds 9, 12, 18, 20, 22 and 25 only reject a null argument and return Unit. Kind
                // 19 skips even that check, so a null argument is accepted there.
                Intrinsics.checkNotNullParameter((String) input, "it");
                return unit;
            case 10:
                StatePhase statePhase3 = (StatePhase) input;
                Intrinsics.checkNotNullParameter(statePhase3, "it");
                if (statePhase3 != StatePhase.Success) {
                    matches = false;
                }
                return Boolean.valueOf(matches);
            case 11:
                Result result2 = (Result) input;
                Intrinsics.checkNotNullParameter(result2, "it");
                return app.result.ResultKt.toUiState(result2);
            case 12:
                Intrinsics.checkNotNullParameter((LoadingItem) input, "it");
                return unit;
            case 13:
                // Ignores its argument and always returns a single space.
                return " ";
            case 14:
                // Passes the boxed Integer and the text "loading_" to d.l_2.v and returns its
                // result as is.
                return d.l_2.v((Integer) input, "loading_");
            case 15:
                // Like the plain string cases, but the argument is also marked nullable, so null
                // is an accepted value.
                NavArgumentBuilder navArgumentBuilder4 = (NavArgumentBuilder) input;
                Intrinsics.checkNotNullParameter(navArgumentBuilder4, "$this$navArgument");
                NavArgumentBuilder navArgumentOptions = navArgumentBuilder4;
                navArgumentOptions.setType(navType);
                navArgumentOptions.setNullable(true);
                return unit;
            case 16:
                NavArgumentBuilder navArgumentBuilder5 = (NavArgumentBuilder) input;
                Intrinsics.checkNotNullParameter(navArgumentBuilder5, "$this$navArgument");
                // Declares a boolean argument with default false. The second setDefaultValue
                // writes back the value it just read, so the default stays false.
                NavType navType2 = NavType.BoolType;
                NavArgumentBuilder navArgumentOptions2 = navArgumentBuilder5;
                navArgumentOptions2.setType(navType2);
                Boolean bool = Boolean.FALSE;
                navArgumentOptions2.setDefaultValue(bool);
                navArgumentOptions2.setDefaultValue(navArgumentOptions2.getDefaultValue());
                return unit;
            case 17:
                NavArgumentBuilder navArgumentBuilder6 = (NavArgumentBuilder) input;
                Intrinsics.checkNotNullParameter(navArgumentBuilder6, "$this$navArgument");
                navArgumentBuilder6.setType(navType);
                return unit;
            case 18:
                Intrinsics.checkNotNullParameter((Unit) input, "it");
                return unit;
            case 19:
                return unit;
            case 20:
                Intrinsics.checkNotNullParameter((TorchState) input, "it");
                return unit;
            case 21:
                // Draws the content, then a rounded box centred in the drawing area.
                F_2 drawScope = (F_2) input;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
                // Order matters here: whatever b() draws ends up beneath the box that is painted
                // afterwards.
                drawScope.b();
                long color = u_2.b;
                g1.b_2 canvasScope = drawScope.N;
                // freeWidth is the size value read by d1.e_2.d minus the box side w(204f), and
                // halving it gives the left offset. The top offset is derived the same way from
                // d1.e_2.b. For example, if d1.e_2.d yields 1000 and w(204f) yields 408, then
                // freeWidth is 592 and the box starts at 296.
                float freeWidth = d1.e_2.d(canvasScope.O.B()) - drawScope.w(204f);
                float divisor = 2;
                long topLeft = aa.a_2.a(freeWidth / divisor, (d1.e_2.b(canvasScope.O.B()) - drawScope.w(204f)) / divisor);
                long boxSize = ca.b_2.d(drawScope.w(204f), drawScope.w(204f));
                // Paints colour u_2.b at topLeft with a square of side w(204f), with both corner
                // radii taken from w(32f). The trailing null and 112 are passed to d.l_2.p as
                // given.
                d.l_2.p(drawScope, color, topLeft, boxSize, Zb.a_2.I(drawScope.w(32f), drawScope.w(32f)), null, 112);
                return unit;
            case 22:
                Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) input, "$this$semantics");
                return unit;
            case 23:
                Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) input, "$this$AnimatedContent");
                // Ignores the scope apart from the null check. It builds two transitions from
                // separate i0.c_2.r(0, 0, null, 7) specs and combines them with Rb.d_2.o.
                return Rb.d_2.o(androidx.compose.animation.b_2.d(i0.c_2.r(0, 0, null, 7), 0.0f, 2), androidx.compose.animation.b_2.e(i0.c_2.r(0, 0, null, 7), 2));
            case 24:
                ChargingEvent chargingEvent = (ChargingEvent) input;
                Intrinsics.checkNotNullParameter(chargingEvent, "it");
                // True when the event equals ChargingStatus.Idle, or when it is a WaitingToCharge
                // whose reason is Paused. Waiting for any other reason, or any other event type,
                // gives false.
                if (!chargingEvent.equals(ChargingStatus.Idle)) {
                    if (chargingEvent instanceof WaitingToCharge) {
                        WaitingToCharge waitingToCharge = (WaitingToCharge) chargingEvent;
                        ChargeReason reason = ChargeReason.Paused;
                        if (waitingToCharge.reason != reason) {
                            matches = false;
                        }
                    } else {
                        matches = false;
                    }
                }
                return Boolean.valueOf(matches);
            case 25:
                Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) input, "$this$semantics");
                return unit;
            case 26:
                io.ktor.client.plugins.HttpTimeout.HttpTimeoutCapabilityConfiguration timeoutConfig = (io.ktor.client.plugins.HttpTimeout.HttpTimeoutCapabilityConfiguration) input;
                Intrinsics.checkNotNullParameter(timeoutConfig, "$this$install");
                // Sets both the socket and the request timeout to 60000 ms, which is one minute.
                // I_2.a is called with the value before each setter.
                Long l = 60000L;
                I_2.a(l);
                timeoutConfig.setSocketTimeoutMillis(l);
                I_2.a(l);
                timeoutConfig.setRequestTimeoutMillis(l);
                return unit;
            case 27:
                Xc.i pluginConfig = (Xc.i) input;
                Intrinsics.checkNotNullParameter(pluginConfig, "$this$install");
                // Sets field d to 1 and field c to a new MultiTypeHelper(8) on the plugin
                // configuration passed in.
                pluginConfig.d = 1;
                pluginConfig.c = new MultiTypeHelper(8);
                return unit;
            case 28:
                DefaultRequest.DefaultRequestBuilder requestBuilder = (DefaultRequest.DefaultRequestBuilder) input;
                Intrinsics.checkNotNullParameter(requestBuilder, "$this$defaultRequest");
                // Through defaultRequest, this header is applied to requests made by the client
                // unless a request sets its own.
                Gc.d_2.i(requestBuilder, "Content-Type", "application/json");
                return unit;
            default:
                io.ktor.client.plugins.contentnegotiation.ContentNegotiation.Config pluginInstallContext = (io.ktor.client.plugins.contentnegotiation.ContentNegotiation.Config) input;
                Intrinsics.checkNotNullParameter(pluginInstallContext, "$this$install");
                // The Json instance used by the converter comes from passing NavGraphLambda(0) to
                // Sa.f_2.j.
                kotlinx.serialization.json.Json json = Sa.f_2.j(new NavGraphLambda(0));
                // (decompiled: an unused read of R8 holder id.d_2's field a, a class-init trigger; not needed)
                ContentType contentType = ed.c_2.a;
                Intrinsics.checkNotNullParameter(contentType, "contentType");
                KotlinxSerializationConverter converter = new KotlinxSerializationConverter(json);
                // contentType is compared with itself, so the condition always holds and
                // JsonContentTypeMatcher is the matcher passed to register.
                io.ktor.http.ContentTypeMatcher matcher = contentType.equals(contentType) ? io.ktor.client.plugins.contentnegotiation.JsonContentTypeMatcher.INSTANCE : ct -> ct.match(contentType);
                // The registration callback does nothing with the converter and only returns Unit.
                kotlin.jvm.functions.Function1<KotlinxSerializationConverter, Unit> registration = c -> unit;
                // Registers the converter for the content type held in ed.c_2.a, so bodies of that
                // type are converted with the Json built above.
                pluginInstallContext.register(contentType, converter, matcher, registration);
                return unit;
        }
    }
}
