/*
 * Renders a charger's details as text, with one class covering six renderings chosen by variant.
 * The default variant lays out the whole block. It emits a node, then adds text pieces made by new
 * instances of this class with variants 1 to 4 and the same charger, each wrapped through S0.b_2.d
 * with its own fixed key. TintedBox spacers separate the pieces, and the current and next mode
 * appear between them. Variants 0 to 4 each render one value and set a placeholder flag while that
 * value is null. The charger may be null, and each branch checks it before reading a field.
 */
package app.charger.ui;

import K0.l0_2;
import K0.o_2;
import X0.l_2;
import kotlin.jvm.functions.Function2;
import Zb.a_2;
import app.auth2.CameraComposables;
import app.control.ChargerState;
import app.feature.FeatureScreens;
import app.flow5.LinkExternalIconCache;
import app.progress.ComposeNodeKt;
import app.ui.ComposeHelpers;
import com.jalmevel.designsystem.modifiers.Placeholders;
import Wb.*;
import java.time.OffsetDateTime;
import o0.k_2;
import o0.v_2;
import o0.w_2;
import o0.x_2;
import kotlin.Unit;
import w1.h_2;
import w1.i;
import w1.j_2;
import kotlin.jvm.internal.Intrinsics;

public final class ChargerDetailsComposable implements Function2 {
    /**
     * Picks the branch of invoke: 0 is the session count, 1 the name, 2 the description, 3 the
     * last-seen time, 4 the online status, and any other value the full layout.
     */
    public final int variant;
    /**
     * May be null; a null charger makes each text piece fall back to zero or an empty string with
     * its placeholder flag set.
     */
    public final ChargerState charger;

    public ChargerDetailsComposable(ChargerState charger, int variant) {
        this.variant = variant;
        this.charger = charger;
    }

    /**
     * Each branch first tests the low two bits of flags. When they equal 2 and composer.A()
     * returns true, it calls composer.N() and emits nothing else; otherwise it draws. Every branch
     * returns Unit.
     */
    @Override
    public final Object invoke(Object composerRef, Object flags) {
        // Fallback format argument for the last-seen text when no time is known; only variant 3
        // uses it.
        String empty = "";
        Unit unit = Unit.INSTANCE;
        ChargerState state = charger;
        switch (variant) {
            case 0:
                {
                    o_2 composer = (o_2) composerRef;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        // The placeholder flag is true exactly when the charger or its session
                        // count is null.
                        X0.o_2 modifier = Placeholders.placeholder(l_2.a,
                                (state != null ? (Integer) state.sessionCount.getValue() : null) == null, 0L, 0L, null, 254);
                        Integer count;
                        int countValue;
                        // A missing count becomes 0, so a charger without a count shows 0 under
                        // the placeholder. A count of 3 is passed as the single format argument.
                        if (state != null && (count = (Integer) state.sessionCount.getValue()) != null) {
                            countValue = count;
                        } else {
                            countValue = 0;
                        }
                        // The count is the only element of the argument array given to a_2.T with
                        // resource 2131755327.
                        FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65532, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, modifier,
                                a_2.T(2131755327, new Object[]{countValue}, composer), false);
                    }
                    return unit;
                }
            case 1:
                {
                    o_2 composer = (o_2) composerRef;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        // Uses the same placeholder rule as variant 0 but for the name. The result
                        // then goes through c_2.n with 100 as its second argument, where variant 2
                        // passes 50.
                        X0.o_2 modifier = androidx.compose.foundation.layout.c_2.n(Placeholders.placeholder(l_2.a,
                                (state != null ? state.name : null) == null, 0L, 0L, null, 254), 100, 0.0F, 0.0F, 0.0F, 14);
                        String name;
                        if (state != null) {
                            name = state.name;
                        } else {
                            name = null;
                        }
                        // A null name, whether from a null charger or an unset field, is passed as
                        // "" so the text call never receives null.
                        FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65532, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, modifier,
                                name == null ? "" : name, false);
                    }
                    return unit;
                }
            case 2:
                {
                    o_2 composer = (o_2) composerRef;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        X0.o_2 modifier = androidx.compose.foundation.layout.c_2.n(Placeholders.placeholder(l_2.a,
                                (state != null ? state.description : null) == null, 0L, 0L, null, 254), 50, 0.0F, 0.0F, 0.0F, 14);
                        String description;
                        if (state != null) {
                            description = state.description;
                        } else {
                            description = null;
                        }
                        // Uses the same empty-string fallback as the name, so a missing
                        // description renders as "" under its placeholder.
                        FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65532, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, modifier,
                                description == null ? "" : description, false);
                    }
                    return unit;
                }
            case 3:
                {
                    o_2 composer = (o_2) composerRef;
                    if ((3 & ((Number) flags).intValue()) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        X0.o_2 modifier = Placeholders.placeholder(l_2.a,
                                (state != null ? state.lastSeen : null) == null, 0L, 0L, null, 254);
                        OffsetDateTime lastSeen;
                        if (state != null) {
                            lastSeen = state.lastSeen;
                        } else {
                            lastSeen = null;
                        }
                        String formatted;
                        // formatDateTime is called only for a non-null time. Its result, or the
                        // empty string when absent, becomes the single argument to resource
                        // 2131755690.
                        if (lastSeen == null) {
                            formatted = null;
                        } else {
                            formatted = LinkExternalIconCache.formatDateTime(lastSeen, composer);
                        }
                        FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65532, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, modifier,
                                a_2.T(2131755690, new Object[]{formatted != null ? formatted : empty}, composer), false);
                    }
                    return unit;
                }
            case 4:
                {
                    o_2 composer = (o_2) composerRef;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        // This placeholder flag depends only on the charger, because
                        // Boolean.valueOf(isOnline) is never null once state is non-null. isOnline
                        // true selects resource 2131755324; false or a null charger selects
                        // 2131755321.
                        FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65532, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null,
                                Placeholders.placeholder(l_2.a,
                                (state != null ? Boolean.valueOf(state.isOnline) : null) == null, 0L, 0L, null, 254),
                                a_2.S(state != null && state.isOnline ? 2131755324 : 2131755321, composer), false);
                    }
                    return unit;
                }
            default:
                {
                    o_2 composer = (o_2) composerRef;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        l_2 companion = l_2.a;
                        // The layout value is computed from k_2.c and X0.b_2.Z before the node is
                        // emitted.
                        w_2 policy = v_2.a(k_2.c, X0.b_2.Z, composer, 0);
                        // composer.P is captured before emitting so that it can be compared with
                        // the stored J() value below.
                        int hash = composer.P;
                        l0_2 context = composer.n();
                        X0.o_2 modifier = X0.a_2.d(composer, companion);
                        w1.k_2.M.getClass();
                        i constructor = j_2.b;
                        composer.X();
                        // composer.O chooses between m(constructor) and g0(), and the hash write
                        // further down also runs whenever O is true.
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.g0();
                        }
                        // Policy, context, hash and modifier are written in this order through the
                        // j_2 setters before any child is emitted.
                        K0.d_2.W(j_2.f, composer, policy);
                        K0.d_2.W(j_2.e, composer, context);
                        h_2 setHash = j_2.g;
                        // The hash goes through ComposeNodeKt.D only when composer.O is true or
                        // the stored value differs, so an unchanged hash causes no write.
                        if (composer.O || !Intrinsics.areEqual(composer.J(), hash)) {
                            ComposeNodeKt.D(hash, composer, hash, setHash);
                        }
                        K0.d_2.W(j_2.d, composer, modifier);
                        x_2 scope = x_2.a;
                        // Each text piece is a fresh instance sharing this charger. Its variant
                        // makes it render a single field, and the integer given to S0.b_2.d keeps
                        // each piece distinct.
                        Wb.e_2.d(ChargerTextStyles.headlineSmallStyle, null,
                                S0.b_2.d(-1133083411, composer, new ChargerDetailsComposable(state, 1)), null, null, null, null, composer,
                                196998, 90);
                        // All three TintedBox spacers pass this same 16 to a_2.m.
                        float spacing = 16;
                        app.progress.ComposeNodeKt.TintedBox(androidx.compose.foundation.layout.a_2.m(companion, spacing, 0.0F, 2), 0L, 0.0F, 0.0F, composer, 6, 14);
                        Wb.e_2.d(ChargerTextStyles.titleLargeStyle, null,
                                S0.b_2.d(1530685924, composer, new ChargerDetailsComposable(state, 2)), null, null, null, null, composer,
                                196998, 90);
                        // The current and next mode go straight to AnimatedContentBox, as null
                        // when the charger is null, without a placeholder of their own.
                        CameraComposables.AnimatedContentBox(scope, state != null ? state.currentMode : null, null, null, ChargerTextStyles.titleSmallStyle, composer, 24582);
                        CameraComposables.AnimatedContentBox(scope, state != null ? state.nextMode : null, null, null, ChargerTextStyles.bodyMediumStyle, composer, 24582);
                        app.progress.ComposeNodeKt.TintedBox(androidx.compose.foundation.layout.a_2.m(companion, spacing, 0.0F, 2), 0L, 0.0F, 0.0F, composer, 6, 14);
                        Wb.e_2.d(ChargerTextStyles.bodySmallStyle, null,
                                S0.b_2.d(-1300643355, composer, new ChargerDetailsComposable(state, 3)), null, null, null, null, composer,
                                196998, 90);
                        app.progress.ComposeNodeKt.TintedBox(androidx.compose.foundation.layout.a_2.m(companion, spacing, 0.0F, 2), 0L, 0.0F, 0.0F, composer, 6, 14);
                        Wb.e_2.d(ChargerTextStyles.labelLargeStyle, null,
                                S0.b_2.d(162994662, composer, new ChargerDetailsComposable(state, 4)), null, null, null, null, composer,
                                196998, 90);
                        // Runs only after all four text pieces, both modes and the spacers have
                        // been emitted.
                        composer.r(true);
                    }
                    return unit;
                }
        }
    }
}
