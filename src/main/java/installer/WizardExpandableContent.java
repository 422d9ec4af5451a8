/*
 * Renders one of several small Compose pieces around a single MutableState, choosing the piece by
 * the branch number fixed at construction. invoke takes the composer and the changed flags that
 * Compose passes to a two-argument composable lambda. Each branch first checks whether it may
 * skip. Otherwise it reads the shared state to choose icons, texts or animation targets, or wraps
 * the state in remembered callbacks that child composables use to change it. Branch 12 nests a
 * second instance built with branch 11, so its toggle and the eye icon read and write the same
 * state. The single-argument constructor selects branch 7.
 */
package installer;

import kotlin.jvm.functions.Function2;
import functions.Action;
import functions.ActionCallback;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.ui.installation.CachedLambdas;

import Fe.w_2;
import drawing.PathSteps;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;

import app.ui.FlagToggle;
import app.ui.FormComposables;

import app.settings2.SettingsComposables;

import X0.l_2;
import androidx.compose.ui.Modifier;

import e1.*;
import e1.*;


import kotlin.Unit;

import components.ComposableCache;
import app.ui.dialogs.VerificationStyles;
import app.charger2.DialogContentLambda;
import app.feature.FeatureScreens;
import app.installer.chargingstation.StationPhaseContent;
import app.installer.ui2.StateUpdateAction;
import buttons.ButtonComposables;
import buttonui.ButtonLambdas;
import app.ui.compose.StateSetter;
import app.flags.ComposeComponents;
import flow.AuthenticationTypeSerializer;
import Zb.*;
import banner.BannerKt;
import iconcache.CachedIcons;
import k1.*;
import k1.*;
import listitems.ListRows;

import cards.CardLambdas;
import visibility.ExpandableSections;
import texts.Texts;
import pagecount.PageCountLambdas;
import chevrons.ChevronLambdas;

/**
 * Branches 0 to 12 each have their own case. Any other number falls through to the default chevron
 * branch, so a value such as 13 still renders instead of failing.
 */
public final class WizardExpandableContent implements Function2 {
    /**
     * Selects the switch case in invoke and never changes after construction.
     */
    public final int branch;

    /**
     * Holds a Boolean for branches 0, 1, 4, 6, 8, 11, 12 and default, a String for 2 and 7, and an
     * Integer for 10. If it holds another type, the cast in invoke throws ClassCastException.
     */
    public final MutableState state;

    /**
     * Fixes the branch at 7, which forwards the state's String to the cached query lambda.
     */
    public WizardExpandableContent(MutableState state) {
        this.branch = 7;
        S0.a_2 preloadedLambda = CachedLambdas.cachedContentLambda0;
        this.state = state;
    }

    /**
     * The branch number is not range-checked; values outside 0 to 12 use the default case.
     */
    public WizardExpandableContent(MutableState state, int branch) {
        this.branch = branch;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X0.l_2 modifierCompanion = X0.l_2.a;
        // Every branch returns this same Unit, whether it skipped or composed.
        Unit unit = Unit.INSTANCE;
        MutableState holder = this.state;
        switch (this.branch) {
            case 0:
                K0.o_2 composer = (K0.o_2) obj;
                // The body is skipped only when the low two bits of the changed flags equal 2 and
                // the composer allows skipping. For example, flags 6 give 6 & 3 = 2 and may skip,
                // while flags 1 give 1 and always recompose. Every later branch uses the same
                // test.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The string id and the drawable id follow the same Boolean, so the text and
                    // the image always switch together. A null value fails on unboxing.
                    int stringRes = ((Boolean) holder.getValue()).booleanValue() ? 2131755850 : 2131755837;
                    int drawableRes = ((Boolean) holder.getValue()).booleanValue() ? 2131165338 : 2131165337;
                    // Each id goes to StationPhaseContent with selector 1 or 2, inside lambdas
                    // remembered under fixed keys, so the row keeps the same lambda objects across
                    // recompositions.
                    ListRows.row(null, null, null, S0.b_2.rememberLambda(-2106984927, composer, new StationPhaseContent(drawableRes, 1)), S0.b_2.rememberLambda(-1274054366, composer, new StationPhaseContent(stringRes, 2)), new o0.l0_2(0.0f, 0.0f, 0.0f, 0.0f), null, composer, 224256, 71);
                }
                return unit;
            case 1:
                K0.o_2 composer2 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Writes false each time this body is not skipped. Composing this branch
                    // therefore resets the shared Boolean, and readers of the state recompose.
                    holder.setValue(Boolean.FALSE);
                }
                return unit;
            case 2:
                K0.o_2 composer3 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The state's value is cast to String here, so this branch requires a String
                    // or null in the holder.
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer3, null, null, null, null, null, null, (String) holder.getValue(), false);
                }
                return unit;
            case 3:
                K0.o_2 composer4 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The replace group brackets the remember step so its slot stays in a stable
                    // position; end(false) closes it before the button is emitted.
                    composer4.startReplaceGroup(-528710218);
                    boolean changed = composer4.changed(holder);
                    Object remembered = composer4.rememberedValue();
                    // FlagToggle is rebuilt only when the holder instance changes or nothing is
                    // remembered yet (the EMPTY marker). Otherwise the same Action is reused, so
                    // the modifier built from it stays stable between recompositions.
                    if (changed || remembered == K0.U_2.EMPTY) {
                        remembered = new FlagToggle(holder, 1);
                        composer4.updateRememberedValue(remembered);
                    }
                    Action action = (Action) remembered;
                    composer4.end(false);
                    // The remembered action is combined with the base modifier and given to the
                    // item together with three form lambdas.
                    ButtonComposables.item(FormComposables.formLambda4, androidx.compose.foundation.a_2.c(modifierCompanion, false, null, action, 7), null, FormComposables.formLambda5, null, FormComposables.formLambda6, null, composer4, 199686, 84);
                }
                return unit;
            case 4:
                K0.o_2 composer5 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Chooses the expanded or the collapsed icon from the Boolean and passes it,
                    // labelled chevron, with a cached content lambda.
                    Rb.d_2.c(((Boolean) holder.getValue()).booleanValue() ? ButtonComposables.expandedIcon() : SettingsComposables.collapsedIcon(), null, null, null, "chevron", null, ComposableCache.Lambda13, composer5, 1597440, 46);
                }
                return unit;
            case 5:
                K0.o_2 composer6 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    composer6.startReplaceGroup(-887459108);
                    boolean changed2 = composer6.changed(holder);
                    Object remembered2 = composer6.rememberedValue();
                    if (changed2 || remembered2 == K0.U_2.EMPTY) {
                        // Rebuilt whenever holder changes. The action wraps a reference derived
                        // from holder, and the icon button receives it as its action.
                        remembered2 = new StateUpdateAction(K0.a0_2.of(holder), 2);
                        composer6.updateRememberedValue(remembered2);
                    }
                    Action action2 = (Action) remembered2;
                    composer6.end(false);
                    SettingsComposables.iconButton(action2, null, false, null, ButtonLambdas.buttonLambda1, composer6, 24576, 14);
                }
                return unit;
            case 6:
                K0.o_2 composer7 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // The Boolean object itself is passed as the target, so the cached animated
                    // content lambda receives each value and decides what to draw.
                    Boolean bool = (Boolean) holder.getValue();
                    bool.booleanValue();
                    Rb.d_2.c(bool, null, null, null, "chevron", null, CachedLambdas.cachedAnimatedContentLambda, composer7, 1597440, 46);
                }
                return unit;
            case 7:
                K0.o_2 composer8 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // The state's String is forwarded as the first argument, along with this
                    // composer.
                    CachedLambdas.cachedQueryLambda.invoke((String) holder.getValue(), composer8, 0);
                }
                return unit;
            case 8:
                K0.o_2 composer9 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.isSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // The section is driven by the Boolean under the label Top card, so toggling
                    // the state changes the target that the section and its top card content
                    // receive.
                    Modifier animatedModifier = androidx.compose.animation.a_2.a(modifierCompanion);
                    Boolean bool2 = (Boolean) holder.getValue();
                    bool2.booleanValue();
                    ExpandableSections.section(bool2, animatedModifier, null, "Top card", CardLambdas.topCardContent, composer9, 27648, 4);
                }
                return unit;
            case 9:
                K0.o_2 composer10 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.isSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // Unlike branches 3 and 5, the reference derived from holder is captured in a
                    // lambda remembered under a fixed key instead of a keyed remember.
                    ListRows.row(null, VerificationStyles.style4, null, VerificationStyles.style5, null, androidx.compose.foundation.layout.a_2.a(0.0f, 0.0f, 3), S0.b_2.rememberLambda(1400285160, composer10, new DialogContentLambda(K0.a0_2.of(holder), 3)), composer10, 1772592, 21);
                }
                return unit;
            case 10:
                K0.o_2 composer11 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.isSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    // String.valueOf turns the Integer into text before formatting, so a value of
                    // 3 becomes the single format argument "3", and null becomes the text null
                    // instead of throwing.
                    Texts.label(Zb.a_2.T(2131755822, new Object[]{String.valueOf((Integer) holder.getValue())}, composer11), null, false, false, false, PageCountLambdas.lambda4, null, PageCountLambdas.lambda5, null, null, null, null, composer11, 12779520, 0, 3934);
                }
                return unit;
            case 11:
                K0.o_2 composer12 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.isSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    // Eye icons are built once and cached for later compositions.
                    k1.f_2 icon;
                    // true selects the closed-eye vector and false the open one. Unboxing here
                    // throws if the state holds null.
                    if ((Boolean) holder.getValue()) {
                        icon = CachedIcons.eyeClosed;
                        // Built only while the static cache is empty; every later composition with
                        // true reuses the stored vector.
                        if (icon == null) {
                            float width;
                            float height = width = (float) 24.0;
                            // Width and height are 24, and every path coordinate below stays
                            // between 1 and 23, inside that square.
                            k1.e_2 builder = new k1.e_2("EyeClosed", width, height, 24.0F, 24.0F, 0L, 0, false, 224);
                            e1.V_2 fill = new e1.V_2(e1.N_2.d(4279841071L));
                            // Commands are appended in call order, including those added through
                            // the PathSteps helpers, so reordering them changes the outline; close
                            // ends the last subpath.
                            w_2 path = PathSteps.start(12.0F, 6.0F);
                            path.curveTo(15.79F, 6.0F, 19.17F, 8.13F, 20.82F, 11.5F);
                            path.curveTo(20.23F, 12.72F, 19.4F, 13.77F, 18.41F, 14.62F);
                            path.lineTo(19.82F, 16.03F);
                            path.curveTo(21.21F, 14.8F, 22.31F, 13.26F, 23.0F, 11.5F);
                            path.curveTo(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
                            path.curveTo(10.73F, 4.0F, 9.51F, 4.2F, 8.36F, 4.57F);
                            path.lineTo(10.01F, 6.22F);
                            path.curveTo(10.66F, 6.09F, 11.32F, 6.0F, 12.0F, 6.0F);
                            PathSteps.segment(path, 10.93F, 7.14F, 13.0F, 9.21F);
                            path.curveTo(13.57F, 9.46F, 14.03F, 9.92F, 14.28F, 10.49F);
                            path.lineTo(16.35F, 12.56F);
                            path.curveTo(16.43F, 12.22F, 16.49F, 11.86F, 16.49F, 11.49F);
                            path.curveTo(16.5F, 9.01F, 14.48F, 7.0F, 12.0F, 7.0F);
                            path.curveTo(11.63F, 7.0F, 11.28F, 7.05F, 10.93F, 7.14F);
                            PathSteps.segment(path, 2.01F, 3.87F, 4.69F, 6.55F);
                            path.curveTo(3.06F, 7.83F, 1.77F, 9.53F, 1.0F, 11.5F);
                            path.curveTo(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
                            path.curveTo(13.52F, 19.0F, 14.98F, 18.71F, 16.32F, 18.18F);
                            path.lineTo(19.74F, 21.6F);
                            path.lineTo(21.15F, 20.19F);
                            PathSteps.lines(path, 3.42F, 2.45F, 2.01F, 3.87F);
                            path.moveTo(9.51F, 11.37F);
                            path.lineTo(12.12F, 13.98F);
                            path.curveTo(12.08F, 13.99F, 12.04F, 14.0F, 12.0F, 14.0F);
                            path.curveTo(10.62F, 14.0F, 9.5F, 12.88F, 9.5F, 11.5F);
                            path.curveTo(9.5F, 11.45F, 9.51F, 11.42F, 9.51F, 11.37F);
                            PathSteps.segment(path, 6.11F, 7.97F, 7.86F, 9.72F);
                            path.curveTo(7.63F, 10.27F, 7.5F, 10.87F, 7.5F, 11.5F);
                            path.curveTo(7.5F, 13.98F, 9.52F, 16.0F, 12.0F, 16.0F);
                            path.curveTo(12.63F, 16.0F, 13.23F, 15.87F, 13.77F, 15.64F);
                            path.lineTo(14.75F, 16.62F);
                            path.curveTo(13.87F, 16.86F, 12.95F, 17.0F, 12.0F, 17.0F);
                            path.curveTo(8.21F, 17.0F, 4.83F, 14.87F, 3.18F, 11.5F);
                            path.curveTo(3.88F, 10.07F, 4.9F, 8.89F, 6.11F, 7.97F);
                            path.close();
                            // The finished nodes are added with the fill made above. Both eye
                            // icons pass the same fill and numeric arguments here, so they differ
                            // only in their paths.
                            k1.e_2.b(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
                            icon = builder.c();
                            // The cache is a static field, so it is shared by every instance and
                            // kept across compositions.
                            CachedIcons.eyeClosed = icon;
                        }
                    } else {
                        // The open-eye vector is cached in a different holder class, but it is
                        // built lazily in the same way.
                        icon = BannerKt.eyeOpen;
                        if (icon == null) {
                            float width2;
                            float height2 = width2 = (float) 24.0;
                            k1.e_2 builder2 = new k1.e_2("EyeOpen", width2, height2, 24.0F, 24.0F, 0L, 0, false, 224);
                            e1.V_2 fill2 = new e1.V_2(e1.N_2.d(4279841071L));
                            // The open eye is made of four subpaths, each ended by its own close.
                            w_2 path2 = PathSteps.start(12.0F, 6.0F);
                            path2.curveTo(15.79F, 6.0F, 19.17F, 8.13F, 20.82F, 11.5F);
                            path2.curveTo(19.17F, 14.87F, 15.79F, 17.0F, 12.0F, 17.0F);
                            path2.curveTo(8.21F, 17.0F, 4.83F, 14.87F, 3.18F, 11.5F);
                            path2.curveTo(4.83F, 8.13F, 8.21F, 6.0F, 12.0F, 6.0F);
                            path2.close();
                            path2.moveTo(12.0F, 4.0F);
                            path2.curveTo(7.0F, 4.0F, 2.73F, 7.11F, 1.0F, 11.5F);
                            path2.curveTo(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
                            path2.curveTo(17.0F, 19.0F, 21.27F, 15.89F, 23.0F, 11.5F);
                            path2.curveTo(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
                            path2.close();
                            path2.moveTo(12.0F, 9.0F);
                            path2.curveTo(13.38F, 9.0F, 14.5F, 10.12F, 14.5F, 11.5F);
                            path2.curveTo(14.5F, 12.88F, 13.38F, 14.0F, 12.0F, 14.0F);
                            path2.curveTo(10.62F, 14.0F, 9.5F, 12.88F, 9.5F, 11.5F);
                            path2.curveTo(9.5F, 10.12F, 10.62F, 9.0F, 12.0F, 9.0F);
                            path2.close();
                            path2.moveTo(12.0F, 7.0F);
                            path2.curveTo(9.52F, 7.0F, 7.5F, 9.02F, 7.5F, 11.5F);
                            path2.curveTo(7.5F, 13.98F, 9.52F, 16.0F, 12.0F, 16.0F);
                            path2.curveTo(14.48F, 16.0F, 16.5F, 13.98F, 16.5F, 11.5F);
                            path2.curveTo(16.5F, 9.02F, 14.48F, 7.0F, 12.0F, 7.0F);
                            path2.close();
                            k1.e_2.b(builder2, path2.nodes, 0, fill2, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
                            icon = builder2.c();
                            BannerKt.eyeOpen = icon;
                        }
                    }
                    // The description id is chosen from the same Boolean as the icon, so the image
                    // and its accessibility text stay matched within one composition.
                    ComposeComponents.VectorIcon(icon, Zb.a_2.S(((Boolean) holder.getValue()).booleanValue() ? 2131755480 : 2131755482, composer12), null, 0L, composer12, 0, 12);
                }
                return unit;
            case 12:
                K0.o_2 composer13 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.isSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    // The value is read once and passed to render, which draws from the same state
                    // the nested eye icon reads.
                    boolean booleanValue = ((Boolean) holder.getValue()).booleanValue();
                    composer13.startReplaceGroup(803752189);
                    Object remembered3 = composer13.rememberedValue();
                    // Created only when nothing is remembered yet; a later change of holder does
                    // not rebuild the StateSetter.
                    if (remembered3 == K0.U_2.EMPTY) {
                        remembered3 = new StateSetter(holder, 24);
                        composer13.updateRememberedValue(remembered3);
                    }
                    ActionCallback actionCallback = (ActionCallback) remembered3;
                    composer13.end(false);
                    // The content lambda is a new instance with branch 11 sharing holder, so the
                    // eye icon inside render follows the Boolean that the callback updates.
                    AuthenticationTypeSerializer.render(booleanValue, actionCallback, null, false, null, S0.b_2.rememberLambda(-1579534057, composer13, new WizardExpandableContent(holder, 11)), composer13, 196656);
                }
                return unit;
            default:
                K0.o_2 composer14 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.isSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    Boolean bool3 = (Boolean) holder.getValue();
                    bool3.booleanValue();
                    // Works like branch 6, but with the label Expandable chevron and the chevron
                    // content lambda.
                    Rb.d_2.c(bool3, null, null, null, "Expandable chevron", null, ChevronLambdas.expandableContent, composer14, 1597440, 46);
                }
                return unit;
        }
    }
}
