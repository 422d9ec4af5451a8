/*
 * Renders one small composable body chosen by variant: cases 0 to 28 each build a specific icon
 * button, back button, top bar, dialog flow or linked text, and every other value falls through to
 * a dialog button. All bodies share the one onClick callback stored at construction. The caller
 * invokes g with a composer and a changed bit mask, and each branch returns z.a. Variants 4, 6 and
 * 22 construct a nested EditSiteContent of variant 3, 5 or 21 with the same onClick and pass it to
 * TitledTopBar, so edits to those inner variants also change the outer top bars.
 */
package app.connect.ui;

import B0.j3_2;

import K0.U_2;
import K0.a0_2;
import K0.o_2;

import app.activation2.ComposableSingletons;
import app.auth2.UiSingletons;
import app.auth3.AppActionRouter;
import app.auth3.InstallationScreens;
import app.details.DetailComposables;
import app.dialog.ConfirmationDialogs;
import app.dialog2.DialogButtonKt;
import app.dispatch.CaptureUtilsKt;
import app.flags.FlagsComposables;
import app.installer.ui.ResetVisibilityAction;
import app.invitations.ui.FifthIconLambdas;
import app.password.ScreenComposables;
import app.preview.ScreenDefaults;

import app.sharing.SettingsLambdas;
import app.status.ButtonLambdas1;
import r8.d_2;
import r8.e_2;
import app.ui.FlagToggle;
import app.usersearch.UserSearchStrings;

import Wb.*;

import vd.z;

import w0.W_2;

import java.util.ArrayList;

/**
 * Implements the two-argument Id.e_2 interface through g, so one class serves many renderable
 * bodies that differ only in the variant number.
 */
public final class EditSiteContent implements Id.e_2 {

    // Selects which composable body this lambda renders.
    public final int variant;
    /**
     * Callback run by each branch's button, dialog confirm or link; it is wrapped once in the
     * constructor with Id.a_2.of and passed unchanged to nested instances.
     */
    public final Id.a_2 onClick;

    /**
     * The variant is not range-checked: any value outside 0 to 28, including negatives, selects
     * the default dialog button branch.
     */
    public EditSiteContent(int variant, kotlin.jvm.functions.Function0 onClick) {
        this.variant = variant;
        this.onClick = Id.a_2.of(onClick);
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        // Every branch uses the same gate. It renders when the low two bits of changed differ from
        // 2 or when composer.A() returns false; otherwise it only calls composer.N(). For example,
        // changed = 6 gives 6 & 3 = 2, so with A() true nothing is drawn, while changed = 0 or 1
        // always draws.
        switch (this.variant) {
            case 0:
                o_2 composer = (o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) != 2 || !composer.A()) {
                    // Icon button with errorIconLambda as content. Cases 1, 2, 5, 9, 12, 16, 17
                    // and 28 make the same Vb.j_2.a call with the same constants and change only
                    // the content lambda.
                    Vb.j_2.a(this.onClick, null, false, null, app.connect.ui.ScreenComposables.errorIconLambda, composer, 24576, 14);
                } else {
                    composer.N();
                }
                return z.a;
            case 1:
                o_2 composer2 = (o_2) composerObj;
                int changed2 = ((Number) changedObj).intValue();
                if ((changed2 & 3) != 2 || !composer2.A()) {
                    // INFERRED: the activation singletons' close icon (lambdaJ) and back arrow (lambdaP) are the two icons.
                    Vb.j_2.a(this.onClick, null, false, null, ComposableSingletons.lambdaJ, composer2, 24576, 14);
                } else {
                    composer2.N();
                }
                return z.a;
            case 2:
                o_2 composer3 = (o_2) composerObj;
                int changed3 = ((Number) changedObj).intValue();
                if ((changed3 & 3) != 2 || !composer3.A()) {
                    Vb.j_2.a(this.onClick, null, false, null, ComposableSingletons.lambdaP, composer3, 24576, 14);
                } else {
                    composer3.N();
                }
                return z.a;
            case 3:
                o_2 composer4 = (o_2) composerObj;
                int changed4 = ((Number) changedObj).intValue();
                if ((changed4 & 3) != 2 || !composer4.A()) {
                    // Back button with arguments 0 and 2 and no modifier. Variant 4 embeds this
                    // variant, and cases 10, 13 to 15, 18 to 21 and 24 to 27 repeat the identical
                    // call.
                    ScreenDefaults.BackButton(0, 2, this.onClick, composer4, null);
                } else {
                    composer4.N();
                }
                return z.a;
            case 4:
                o_2 composer5 = (o_2) composerObj;
                int changed5 = ((Number) changedObj).intValue();
                // The condition is written inverted but is equivalent to the other branches: it
                // skips only when the low bits are 2 and A() is true.
                if ((changed5 & 3) == 2 && composer5.A()) {
                    composer5.N();
                } else {
                    // Top bar titled ScreenComposables.text2131755066. Its slot is a new variant 3
                    // instance wrapped by S0.b_2.d, so the back button inside runs this same
                    // onClick.
                    InstallationScreens.TitledTopBar(ScreenComposables.text2131755066, null, 0.0f, 0L, null, S0.b_2.d(654383861, composer5, new EditSiteContent(3, this.onClick)), null, null, composer5, 196614, 222);
                }
                return z.a;
            case 5:
                o_2 composer6 = (o_2) composerObj;
                int changed6 = ((Number) changedObj).intValue();
                if ((changed6 & 3) != 2 || !composer6.A()) {
                    Vb.j_2.a(this.onClick, null, false, null, app.settings2.ComposableSingletons.lambda1, composer6, 24576, 14);
                } else {
                    composer6.N();
                }
                return z.a;
            case 6:
                o_2 composer7 = (o_2) composerObj;
                int changed7 = ((Number) changedObj).intValue();
                if ((changed7 & 3) != 2 || !composer7.A()) {
                    // Same top bar shape as variant 4, with app.settings2 lambda0 as the title and
                    // a nested variant 5 icon button in the slot.
                    InstallationScreens.TitledTopBar(app.settings2.ComposableSingletons.lambda0, null, 0.0f, 0L, null, S0.b_2.d(-1297096652, composer7, new EditSiteContent(5, this.onClick)), null, null, composer7, 196614, 222);
                } else {
                    composer7.N();
                }
                return z.a;
            case 7:
                o_2 composer8 = (o_2) composerObj;
                int changed8 = ((Number) changedObj).intValue();
                if ((changed8 & 3) != 2 || !composer8.A()) {
                    // Unlike the plain back buttons, this one passes 48 and 0 and a modifier built
                    // from X0.l_2.a and the string FeatureMenuScreenBackButton.
                    ScreenDefaults.BackButton(48, 0, this.onClick, composer8, androidx.compose.ui.platform.a_2.a(X0.l_2.a, "FeatureMenuScreenBackButton"));
                } else {
                    composer8.N();
                }
                return z.a;
            case 8:
                o_2 composer9 = (o_2) composerObj;
                int changed9 = ((Number) changedObj).intValue();
                if ((changed9 & 3) != 2 || !composer9.A()) {
                    composer9.T(-1175331331);
                    // Variant 8 keeps a Boolean state made with K0.d_2.O(FALSE, U_2.S). The value
                    // read back from the composer is compared with the sentinel K0.k_2.a, and only
                    // on a match is the state created and stored with d0, so later passes reuse
                    // the same state.
                    Object stateValue = composer9.J();
                    U_2 empty = K0.k_2.a;
                    if (stateValue == empty) {
                        stateValue = K0.d_2.O(Boolean.FALSE, U_2.S);
                        composer9.d0(stateValue);
                    }
                    a0_2 showDialog = (a0_2) stateValue;
                    Object iconClickValue = CaptureUtilsKt.getCachedValue(-1175328907, composer9, false);
                    if (iconClickValue == empty) {
                        // The icon click handler is built once around showDialog and cached the
                        // same way. It does not capture onClick, so it is never rebuilt.
                        iconClickValue = new FlagToggle(showDialog, 12);
                        composer9.d0(iconClickValue);
                    }
                    Id.a_2 onIconClick = (Id.a_2) iconClickValue;
                    composer9.r(false);
                    // The icon button is drawn on every pass; the dialog below appears only while
                    // showDialog holds true.
                    Vb.j_2.a(onIconClick, null, false, null, FlagsComposables.resetTogglesLambda, composer9, 24582, 14);
                    if (((Boolean) showDialog.getValue()).booleanValue()) {
                        S0.a_2 title = FlagsComposables.resetLocalLambda;
                        S0.a_2 text = FlagsComposables.retrieveInfoLambda;
                        S0.a_2 confirmLabel = FlagsComposables.resetButtonLambda;
                        S0.a_2 dismissLabel = FlagsComposables.cancelButtonLambda;
                        composer9.T(-1175301930);
                        Object dismissValue = composer9.J();
                        if (dismissValue == empty) {
                            // Dismiss handler, cached once and capturing only showDialog.
                            dismissValue = new FlagToggle(showDialog, 13);
                            composer9.d0(dismissValue);
                        }
                        Id.a_2 onDismiss = (Id.a_2) dismissValue;
                        composer9.r(false);
                        composer9.T(-1175299541);
                        // The confirm handler is the only one that captures onClick, so it is
                        // rebuilt whenever composer9.g reports that onClick changed. Without this,
                        // a stale callback would run after the parent supplies a new one.
                        boolean onClickChanged = composer9.g(this.onClick);
                        Object confirmValue = composer9.J();
                        if (onClickChanged || confirmValue == empty) {
                            confirmValue = new ResetVisibilityAction(this.onClick, showDialog, 7);
                            composer9.d0(confirmValue);
                        }
                        Id.a_2 onConfirm = (Id.a_2) confirmValue;
                        Object cancelValue = CaptureUtilsKt.getCachedValue(-1175293546, composer9, false);
                        if (cancelValue == empty) {
                            // Cancel handler, built from FlagToggle with 14 where dismiss uses 13
                            // and the icon uses 12; all three share the same showDialog state.
                            cancelValue = new FlagToggle(showDialog, 14);
                            composer9.d0(cancelValue);
                        }
                        Id.a_2 onCancel = (Id.a_2) cancelValue;
                        composer9.r(false);
                        // Argument order is title, text, confirm label, dismiss label, then the
                        // dismiss, confirm and cancel handlers. Swapping onConfirm with another
                        // handler would tie onClick to the wrong button.
                        ConfirmationDialogs.ConfirmationDialog(title, text, confirmLabel, dismissLabel, onDismiss, onConfirm, onCancel, null, composer9, 1600950, 128);
                    }
                } else {
                    composer9.N();
                }
                return z.a;
            case 9:
                o_2 composer10 = (o_2) composerObj;
                int changed10 = ((Number) changedObj).intValue();
                if ((changed10 & 3) != 2 || !composer10.A()) {
                    Vb.j_2.a(this.onClick, null, false, null, UserSearchStrings.actionLambda, composer10, 24576, 14);
                } else {
                    composer10.N();
                }
                return z.a;
            case 10:
                o_2 composer11 = (o_2) composerObj;
                int changed11 = ((Number) changedObj).intValue();
                if ((changed11 & 3) != 2 || !composer11.A()) {
                    ScreenDefaults.BackButton(0, 2, this.onClick, composer11, null);
                } else {
                    composer11.N();
                }
                return z.a;
            case 11:
                o_2 composer12 = (o_2) composerObj;
                int changed12 = ((Number) changedObj).intValue();
                if ((changed12 & 3) != 2 || !composer12.A()) {
                    // Here onClick reaches the item through the modifier made by
                    // androidx.compose.foundation.a_2.c rather than through a button argument.
                    // FifthIconLambdas lambda2 and lambda3 supply the content.
                    Wb.e_2.d(FifthIconLambdas.lambda2, androidx.compose.foundation.a_2.c(X0.l_2.a, false, null, this.onClick, 7), null, null, null, FifthIconLambdas.lambda3, null, composer12, 196614, 92);
                } else {
                    composer12.N();
                }
                return z.a;
            case 12:
                o_2 composer13 = (o_2) composerObj;
                int changed13 = ((Number) changedObj).intValue();
                if ((changed13 & 3) != 2 || !composer13.A()) {
                    Vb.j_2.a(this.onClick, null, false, null, SettingsLambdas.lambdaB, composer13, 24576, 14);
                } else {
                    composer13.N();
                }
                return z.a;
            case 13:
                o_2 composer14 = (o_2) composerObj;
                int changed14 = ((Number) changedObj).intValue();
                if ((changed14 & 3) != 2 || !composer14.A()) {
                    ScreenDefaults.BackButton(0, 2, this.onClick, composer14, null);
                } else {
                    composer14.N();
                }
                return z.a;
            case 14:
                o_2 composer15 = (o_2) composerObj;
                int changed15 = ((Number) changedObj).intValue();
                if ((changed15 & 3) != 2 || !composer15.A()) {
                    ScreenDefaults.BackButton(0, 2, this.onClick, composer15, null);
                } else {
                    composer15.N();
                }
                return z.a;
            case 15:
                o_2 composer16 = (o_2) composerObj;
                int changed16 = ((Number) changedObj).intValue();
                if ((changed16 & 3) != 2 || !composer16.A()) {
                    ScreenDefaults.BackButton(0, 2, this.onClick, composer16, null);
                } else {
                    composer16.N();
                }
                return z.a;
            case 16:
                o_2 composer17 = (o_2) composerObj;
                int changed17 = ((Number) changedObj).intValue();
                if ((changed17 & 3) != 2 || !composer17.A()) {
                    Vb.j_2.a(this.onClick, null, false, null, app.ui.compose3.ScreenComposables.screenLambda1, composer17, 24576, 14);
                } else {
                    composer17.N();
                }
                return z.a;
            case 17:
                o_2 composer18 = (o_2) composerObj;
                int changed18 = ((Number) changedObj).intValue();
                if ((changed18 & 3) != 2 || !composer18.A()) {
                    Vb.j_2.a(this.onClick, null, false, null, ButtonLambdas1.secondLambda, composer18, 24576, 14);
                } else {
                    composer18.N();
                }
                return z.a;
            case 18:
                o_2 composer19 = (o_2) composerObj;
                int changed19 = ((Number) changedObj).intValue();
                if ((changed19 & 3) != 2 || !composer19.A()) {
                    ScreenDefaults.BackButton(0, 2, this.onClick, composer19, null);
                } else {
                    composer19.N();
                }
                return z.a;
            case 19:
                o_2 composer20 = (o_2) composerObj;
                int changed20 = ((Number) changedObj).intValue();
                if ((changed20 & 3) != 2 || !composer20.A()) {
                    ScreenDefaults.BackButton(0, 2, this.onClick, composer20, null);
                } else {
                    composer20.N();
                }
                return z.a;
            case 20:
                o_2 composer21 = (o_2) composerObj;
                int changed21 = ((Number) changedObj).intValue();
                if ((changed21 & 3) != 2 || !composer21.A()) {
                    ScreenDefaults.BackButton(0, 2, this.onClick, composer21, null);
                } else {
                    composer21.N();
                }
                return z.a;
            case 21:
                o_2 composer22 = (o_2) composerObj;
                int changed22 = ((Number) changedObj).intValue();
                if ((changed22 & 3) != 2 || !composer22.A()) {
                    ScreenDefaults.BackButton(0, 2, this.onClick, composer22, null);
                } else {
                    composer22.N();
                }
                return z.a;
            case 22:
                o_2 composer23 = (o_2) composerObj;
                int changed23 = ((Number) changedObj).intValue();
                if ((changed23 & 3) != 2 || !composer23.A()) {
                    // Top bar titled by UiSingletons.firstLambda, with a nested variant 21 back
                    // button.
                    InstallationScreens.TitledTopBar(UiSingletons.firstLambda, null, 0.0f, 0L, null, S0.b_2.d(-1159920938, composer23, new EditSiteContent(21, this.onClick)), null, null, composer23, 196614, 222);
                } else {
                    composer23.N();
                }
                return z.a;
            case 23:
                o_2 composer24 = (o_2) composerObj;
                int changed24 = ((Number) changedObj).intValue();
                if ((changed24 & 3) != 2 || !composer24.A()) {
                    // Text followed by a link-styled part carrying a "URL" annotation.
                    composer24.T(1238297887);
                    F1.c_2 builder = new F1.c_2();
                    builder.c(Zb.a_2.S(2131756251, composer24));
                    builder.c(" ");
                    // The annotation starts at the text length after the first string and the
                    // space. For a 10-character first string it starts at index 11, which is where
                    // the link string appended next begins.
                    int length = builder.N.length();
                    // Annotation tagged URL with an empty value, registered in both builder.R and
                    // builder.Q; the result of arrayList.size() is discarded.
                    F1.b_2 urlAnnotation = new F1.b_2("", length, 0, "URL", 4);
                    ArrayList arrayList = builder.R;
                    arrayList.add(urlAnnotation);
                    builder.Q.add(urlAnnotation);
                    arrayList.size();
                    composer24.T(1238303997);
                    composer24.T(-1280948924);
                    d_2 appDimens = (d_2) composer24.l(e_2.a);
                    composer24.r(false);
                    // The link colour comes from field f of the r8 dimens object, read from the
                    // composer via e_2.a.
                    long linkColor = appDimens.f;
                    int styleIndex = builder.f(new F1.B_2(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                    // The finally block makes every builder.f call here matched by a builder.e
                    // call with its returned index, even if the resource lookup throws.
                    try {
                        builder.c(Zb.a_2.S(2131756252, composer24));
                    } finally {
                        builder.e(styleIndex);
                    }
                    composer24.r(false);
                    builder.d();
                    F1.f_2 annotatedText = builder.g();
                    composer24.r(false);
                    X0.o_2 modifier = androidx.compose.foundation.layout.a_2.n(X0.l_2.a, 8, 0.0f, 0.0f, 0.0f, 14);
                    F1.K_2 textStyle = (F1.K_2) composer24.l(j3_2.a);
                    composer24.T(1238317082);
                    // The click handler is rebuilt when either the built text or onClick changes,
                    // because AppActionRouter captures both. The non-short-circuit | makes both g
                    // calls run on every pass.
                    boolean textChanged = composer24.g(annotatedText);
                    boolean anyChanged = textChanged | composer24.g(this.onClick);
                    Object clickValue = composer24.J();
                    if (anyChanged || clickValue == K0.k_2.a) {
                        clickValue = new AppActionRouter(0, annotatedText, this.onClick);
                        composer24.d0(clickValue);
                    }
                    Id.c_2 onTextClick = (Id.c_2) clickValue;
                    composer24.r(false);
                    W_2.c(annotatedText, modifier, textStyle, false, 0, 0, null, onTextClick, composer24, 48);
                } else {
                    composer24.N();
                }
                return z.a;
            case 24:
                o_2 composer25 = (o_2) composerObj;
                int changed25 = ((Number) changedObj).intValue();
                if ((changed25 & 3) != 2 || !composer25.A()) {
                    ScreenDefaults.BackButton(0, 2, this.onClick, composer25, null);
                } else {
                    composer25.N();
                }
                return z.a;
            case 25:
                o_2 composer26 = (o_2) composerObj;
                int changed26 = ((Number) changedObj).intValue();
                if ((changed26 & 3) != 2 || !composer26.A()) {
                    ScreenDefaults.BackButton(0, 2, this.onClick, composer26, null);
                } else {
                    composer26.N();
                }
                return z.a;
            case 26:
                o_2 composer27 = (o_2) composerObj;
                int changed27 = ((Number) changedObj).intValue();
                if ((changed27 & 3) != 2 || !composer27.A()) {
                    ScreenDefaults.BackButton(0, 2, this.onClick, composer27, null);
                } else {
                    composer27.N();
                }
                return z.a;
            case 27:
                o_2 composer28 = (o_2) composerObj;
                int changed28 = ((Number) changedObj).intValue();
                if ((changed28 & 3) != 2 || !composer28.A()) {
                    ScreenDefaults.BackButton(0, 2, this.onClick, composer28, null);
                } else {
                    composer28.N();
                }
                return z.a;
            case 28:
                o_2 composer29 = (o_2) composerObj;
                int changed29 = ((Number) changedObj).intValue();
                if ((changed29 & 3) != 2 || !composer29.A()) {
                    Vb.j_2.a(this.onClick, null, false, null, DetailComposables.iconContent, composer29, 24576, 14);
                } else {
                    composer29.N();
                }
                return z.a;
            // Reached for variant 29 and any other unmatched value: a DialogButton labelled by
            // DetailComposables.buttonContent that runs onClick.
            default:
                o_2 composer30 = (o_2) composerObj;
                int changed30 = ((Number) changedObj).intValue();
                if ((changed30 & 3) != 2 || !composer30.A()) {
                    DialogButtonKt.DialogButton(DetailComposables.buttonContent, this.onClick, null, null, false, null, 0L, 0L, null, false, composer30, 6, 1020);
                } else {
                    composer30.N();
                }
                return z.a;
        }
    }
}
