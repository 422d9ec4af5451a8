package installer;

import functions.Function2;
import functions.Action;
import functions.ActionCallback;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import app.ui.installation.CachedLambdas;

import paths.PathBuilder;
import drawing.PathSteps;

import runtime.MutableStateHolder;
import runtime.EmptySlots;
import runtime.Composer;

import app.ui.FlagToggle;
import app.ui.FormComposables;

import app.settings2.SettingsComposables;

import ui.ModifierCompanion;
import ui.Modifier2;

import graphics.ColorUtils;
import graphics.SolidColor;

import layout.FixedPaddingValues;

import core.Unit;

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
import strings.StringResources;
import banner.BannerKt;
import iconcache.CachedIcons;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import listitems.ListRows;
import animation.AnimatedContents;
import cards.CardLambdas;
import visibility.ExpandableSections;
import texts.Texts;
import pagecount.PageCountLambdas;
import chevrons.ChevronLambdas;

/**
 * One Compose lambda with fourteen bodies over one state holder; branch selects the body and fixes
 * the holder's value type (Boolean, String or Integer per case).
 */
public final class WizardExpandableContent implements Function2 {
    public final int branch;

    public final MutableStateHolder state;

    /**
     * Preset to branch 7, which reads the holder as a String; the cached lambda read here is not
     * stored.
     */
    public WizardExpandableContent(MutableStateHolder state) {
        this.branch = 7;
        ComposableLambda preloadedLambda = CachedLambdas.cachedContentLambda0;
        this.state = state;
    }

    /**
     * The caller must pass a branch whose case matches the holder's value type, or the cast in
     * invoke fails.
     */
    public WizardExpandableContent(MutableStateHolder state, int branch) {
        this.branch = branch;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        MutableStateHolder holder = this.state;
        switch (this.branch) {
            case 0:
                Composer composer = (Composer) obj;
                // Bits 0-1 of the changed mask: 2 means arguments unchanged, so the body can be
                // skipped when the composer allows it.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Text and icon resource both switch on the same Boolean so the row always
                    // shows a matching pair.
                    int stringRes = ((Boolean) holder.getValue()).booleanValue() ? 2131755850 : 2131755837;
                    int drawableRes = ((Boolean) holder.getValue()).booleanValue() ? 2131165338 : 2131165337;
                    ListRows.row(null, null, null, ComposableLambdas.rememberLambda(-2106984927, composer, new StationPhaseContent(drawableRes, 1)), ComposableLambdas.rememberLambda(-1274054366, composer, new StationPhaseContent(stringRes, 2)), new FixedPaddingValues(0.0f, 0.0f, 0.0f, 0.0f), null, composer, 224256, 71);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Writes false into the state during composition on every non-skipped pass.
                    holder.setValue(Boolean.FALSE);
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer3, null, null, null, null, null, null, (String) holder.getValue(), false);
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    composer4.startReplaceGroup(-528710218);
                    // The toggle action is re-created when the holder instance changes, so it
                    // never writes to a replaced holder.
                    boolean changed = composer4.changed(holder);
                    Object remembered = composer4.rememberedValue();
                    if (changed || remembered == EmptySlots.EMPTY) {
                        remembered = new FlagToggle(holder, 1);
                        composer4.updateRememberedValue(remembered);
                    }
                    Action action = (Action) remembered;
                    composer4.end(false);
                    ButtonComposables.item(FormComposables.formLambda4, androidx.compose.foundation.a_2.c(modifierCompanion, false, null, action, 7), null, FormComposables.formLambda5, null, FormComposables.formLambda6, null, composer4, 199686, 84);
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // The target icon, not the Boolean, is animated, so the transition is keyed on
                    // the icon object.
                    AnimatedContents.animate(((Boolean) holder.getValue()).booleanValue() ? ButtonComposables.expandedIcon() : SettingsComposables.collapsedIcon(), null, null, null, "chevron", null, ComposableCache.Lambda13, composer5, 1597440, 46);
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    composer6.startReplaceGroup(-887459108);
                    boolean changed2 = composer6.changed(holder);
                    Object remembered2 = composer6.rememberedValue();
                    if (changed2 || remembered2 == EmptySlots.EMPTY) {
                        remembered2 = new StateUpdateAction(holder, 2);
                        composer6.updateRememberedValue(remembered2);
                    }
                    Action action2 = (Action) remembered2;
                    composer6.end(false);
                    SettingsComposables.iconButton(action2, null, false, null, ButtonLambdas.buttonLambda1, composer6, 24576, 14);
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    Boolean bool = (Boolean) holder.getValue();
                    // The unboxing call forces a NullPointerException early if the state holds
                    // null.
                    bool.booleanValue();
                    AnimatedContents.animate(bool, null, null, null, "chevron", null, CachedLambdas.cachedAnimatedContentLambda, composer7, 1597440, 46);
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    CachedLambdas.cachedQueryLambda.invoke((String) holder.getValue(), composer8, 0);
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.isSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    Modifier2 animatedModifier = androidx.compose.animation.a_2.a(modifierCompanion);
                    Boolean bool2 = (Boolean) holder.getValue();
                    bool2.booleanValue();
                    ExpandableSections.section(bool2, animatedModifier, null, "Top card", CardLambdas.topCardContent, composer9, 27648, 4);
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.isSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    ListRows.row(null, VerificationStyles.style4, null, VerificationStyles.style5, null, androidx.compose.foundation.layout.a_2.a(0.0f, 0.0f, 3), ComposableLambdas.rememberLambda(1400285160, composer10, new DialogContentLambda(holder, 3)), composer10, 1772592, 21);
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.isSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    // The Integer is formatted to a String before insertion into the string
                    // resource; a null value yields the text "null".
                    Texts.label(StringResources.format(2131755822, new Object[]{String.valueOf((Integer) holder.getValue())}, composer11), null, false, false, false, PageCountLambdas.lambda4, null, PageCountLambdas.lambda5, null, null, null, null, composer11, 12779520, 0, 3934);
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.isSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    // Eye icons are built once and cached for later compositions.
                    ImageVector icon;
                    if ((Boolean) holder.getValue()) {
                        icon = CachedIcons.eyeClosed;
                        if (icon == null) {
                            float width;
                            float height = width = (float) 24.0;
                            // 24 by 24 viewport mapped to a 24 unit size, so path coordinates map
                            // one to one.
                            ImageVectorBuilder builder = new ImageVectorBuilder("EyeClosed", width, height, 24.0F, 24.0F, 0L, 0, false, 224);
                            SolidColor fill = new SolidColor(ColorUtils.fromArgb(4279841071L));
                            PathBuilder path = PathSteps.start(12.0F, 6.0F);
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
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
                            icon = builder.build();
                            CachedIcons.eyeClosed = icon;
                        }
                    } else {
                        icon = BannerKt.eyeOpen;
                        if (icon == null) {
                            float width2;
                            float height2 = width2 = (float) 24.0;
                            ImageVectorBuilder builder2 = new ImageVectorBuilder("EyeOpen", width2, height2, 24.0F, 24.0F, 0L, 0, false, 224);
                            SolidColor fill2 = new SolidColor(ColorUtils.fromArgb(4279841071L));
                            PathBuilder path2 = PathSteps.start(12.0F, 6.0F);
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
                            ImageVectorBuilder.addPath(builder2, path2.nodes, 0, fill2, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
                            icon = builder2.build();
                            BannerKt.eyeOpen = icon;
                        }
                    }
                    // The content description switches on the same Boolean as the icon, so screen
                    // readers match what is drawn.
                    ComposeComponents.VectorIcon(icon, StringResources.string(((Boolean) holder.getValue()).booleanValue() ? 2131755480 : 2131755482, composer12), null, 0L, composer12, 0, 12);
                }
                return unit;
            case 12:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.isSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    boolean booleanValue = ((Boolean) holder.getValue()).booleanValue();
                    composer13.startReplaceGroup(803752189);
                    // Remembered once with no key: a new holder passed later would still be
                    // written through the first setter.
                    Object remembered3 = composer13.rememberedValue();
                    if (remembered3 == EmptySlots.EMPTY) {
                        remembered3 = new StateSetter(holder, 24);
                        composer13.updateRememberedValue(remembered3);
                    }
                    ActionCallback actionCallback = (ActionCallback) remembered3;
                    composer13.end(false);
                    // Nested content reuses this class with branch 11 on the same holder, drawing
                    // the eye icon for the current state.
                    AuthenticationTypeSerializer.render(booleanValue, actionCallback, null, false, null, ComposableLambdas.rememberLambda(-1579534057, composer13, new WizardExpandableContent(holder, 11)), composer13, 196656);
                }
                return unit;
            default:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.isSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    Boolean bool3 = (Boolean) holder.getValue();
                    bool3.booleanValue();
                    AnimatedContents.animate(bool3, null, null, null, "Expandable chevron", null, ChevronLambdas.expandableContent, composer14, 1597440, 46);
                }
                return unit;
        }
    }
}
