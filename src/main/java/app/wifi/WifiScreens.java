package app.wifi;

import android.content.Context;

import androidx.compose.animation.EnterExitTransitionKt;
import X0.o_2;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import activate.ActivateIcons;

import app.auth2.CameraComposables;

import badges.WifiLockOneIcon;

import kotlin.Unit;

import app.ble.ScheduleContent;

import buttons.SubmitButtonContent;

import app.callbacks.SwitchFunction;

import camera.BarcodeScannerUpdate;
import app.camera.compose.CameraScreenContent;

import card.CardComposables;
import app.ui.card.CardFormComposable;

import com.jalmevel.designsystem.DesignSystemComponentsKt;

import composeutil.ComposeShortcuts;

import app.export.ConfigLambda;
import config.SignalTwoIcon;

import app.configuration.ui.ScaffoldContent;

import app.dialog.ScreenContent;

// dialoghost.DialogHost.showDialog is the keep-changes dialog fc.b_2.b (same 8 slots; DialogScreensKt calls it so).

import app.ui.compose.ScreenContent2;

import emblems.SignalOneIcon;

import fallback.FallbackIcons;

import app.feature.FeatureScreens;

import app.flags.ComposeComponents;

import androidx.compose.ui.focus.FocusManager;
import c1.*;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import glyphs.SignalZeroIcon;

import e1.*;
import e1.*;

import icons.ExtraIcons;
import icons.Icons;


import kotlin.jvm.internal.Intrinsics;

import invitations.KeyEntryLambdas;
import app.invitations.ui.RevokeAnimatedContent;
import app.invitations.ui.RevokeComposableWrapper;

import java.util.ArrayList;

import kotlin.NoWhenBranchMatchedException;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import o0.l0_2;

import login.EmailPasswordFormUpdate;
import app.access.NavigatorAction;

import lookup.EnumLookup;

import app.lostpassword.CombinedAction;
import app.lostpassword.DelayedCallback;
import app.lostpassword.LostPasswordError;
import app.lostpassword.LostPasswordLambdas;
import app.lostpassword.LostPasswordRequestState;
import app.lostpassword.ScheduleComposablesKt; // lostpassword.PermissionRequestKt.PermissionGate is there
import app.lostpassword.ShowErrorSuspendFunction;

import app.buttons.NetworkScreen;
import networkcontent.ScreenContentPadded;

import app.dialog2.DeferredComposable;

// networktype.NetworkType: the signal level enum t5.b_2.Level

import app.network.ui.CardContentLambda;
import app.network.ui.NetworkConnectionState;
import networkui.NetworkScreenLambdas;

import w1.j_2;
import w1.i;
import w1.h_2;

import app.progress.ComposeNodeKt;

import app.ui.onboarding.OnboardingScreensKt;

import Fe.w_2;
import app.charger.status.ButtonContentLambda; // kinds 13/14: the keep-changes dialog texts by isOwner

import paths.PathShortcuts;

import pictograms.WifiLockZeroIcon;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectionModeKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;



import rendering.IconRendering;

import Zb.*;

import app.result.ErrorResult;
import app.result.Idle;
import app.result.Result;
import app.result.StatePhase;
import app.result.SuccessResult;
import result.WifiOneIcon;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;

import scaffold.SectionScaffold;

import app.session.ChartKt;


import statusicons.StatusIcons;


import app.ui.submit.KeyboardActionsHandler;
import app.ui.submit.SubmitSection;

import app.scheduler.ScreenContentLambda;

import surfaces.NetworkInfo2;

import symbols.IntConverter;

// tasks.TaskIcons.getSignalIcon is app.tasks.SharedUiUtils.getSignal4Icon (the Signal4 vector after this switch's Signal0-3).

import app.ui.compose2.TextFieldCallback;




// torch.TorchDefaults.Off: the torch state singleton camera.torch.Unavailable
import camera.torch.TorchState;

import app.theme.AppTypography;
import app.theme.TypographyFonts;

import X0.b_2;
import X0.a_2;
import androidx.compose.ui.Modifier;
import X0.l_2;
import X0.f_2;

import androidx.compose.ui.graphics.vector.PathNode.CurveTo;
import androidx.compose.ui.graphics.vector.PathNode.HorizontalTo;
import k1.*;
import k1.*;
import androidx.compose.ui.graphics.vector.PathNode.LineTo;
import androidx.compose.ui.graphics.vector.PathNode.MoveTo;
import k1.*;
import androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo;
import androidx.compose.ui.graphics.vector.PathNode.VerticalTo;

import app.background.SignalContentLambda;
import app.background.SignalLevel;
// wifisignal.WhenMappings: Level's ordinal + 1

public abstract class WifiScreens {
    public static k1.f_2 iconCache;

    /**
     * Shows the camera barcode scanner, but only behind the CAMERA permission. onBarCodeFind,
     * matcher and onRationale must be non-null. torchState and onResult may be defaulted through
     * defaults bits 16 and 32, the fifth and sixth parameters. The changed argument holds one
     * three-bit slot per parameter in call order, starting at bit 1. The defaults argument holds
     * one bit per parameter, starting at bit 0.
     */
    public static final void BarcodeScannerScreen(Function1 onBarCodeFind, Function1 matcher, Function1 onRationale, Modifier modifier, TorchState torchState, Function1 onResult, K0.o_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onBarCodeFind, "onBarCodeFind");
        Intrinsics.checkNotNullParameter(matcher, "matcher");
        Intrinsics.checkNotNullParameter(onRationale, "onRationale");
        // Paired with endRestartGroup further down. Both the skipping path and the composing path
        // must reach it with every inner group already closed.
        composer.startRestartGroup(-1824451510);
        int $dirty = changed;
        // Only a slot whose two low bits the caller left at zero is resolved here: it gets 4 when
        // the composer sees a different instance, and 2 when it sees the same one. Masks 6, 48,
        // 384, 3072, 24576 and 196608 test those two bits for slots 0 to 5.
        if ((changed & 6) == 0) $dirty |= composer.changedInstance(onBarCodeFind) ? 4 : 2;
        if ((changed & 48) == 0) $dirty |= composer.changedInstance(matcher) ? 32 : 16;
        if ((changed & 384) == 0) $dirty |= composer.changedInstance(onRationale) ? 256 : 128;
        if ((changed & 3072) == 0) $dirty |= composer.changed(modifier) ? 2048 : 1024;
        if ((changed & 24576) == 0) {
            // A defaulted torchState is never compared. Its slot simply gets 8192, the unchanged
            // value for slot 4, so a default can't force a recomposition.
            $dirty |= ((defaults & 16) == 0 && composer.changedInstance(torchState)) ? 16384 : 8192;
        }
        // A defaulted onResult sets both low bits of slot 5 (196608 = 65536 | 131072). The skip
        // test below only looks at the 65536 bit of that slot, so a defaulted onResult always
        // counts as unchanged.
        if ((defaults & 32) != 0) $dirty |= 196608;
        else if ((196608 & changed) == 0) $dirty |= composer.changedInstance(onResult) ? 131072 : 65536;
        // 74899 is bit 0 plus the unchanged bit of each of the six slots: 1 + 2 + 16 + 128 + 1024
        // + 8192 + 65536. XOR with 74898 gives zero only when bit 0 is clear and every slot reads
        // unchanged. Example: with changed 0 and all arguments equal to last time, $dirty becomes
        // 74898, so the body is skipped whenever the composer is skipping.
        if ((($dirty & 74899) ^ 74898) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Default expressions run between startDefaults and endDefaults, so the composer can
            // record whether they must be recomputed on a later pass.
            composer.startDefaults();
            // Empty is the marker rememberedValue returns while a slot holds nothing yet. Every
            // remember block below compares against it before creating a value.
            Object value$iv = K0.U_2.Empty;
            // When bit 0 of changed is set and the stored defaults are still valid, the default
            // expressions are not run again. The torchState slot is still cleared in that case, so
            // a defaulted torchState never reports as a caller-supplied change.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 16) != 0) {
                    $dirty &= ~57344;
                }
            } else {
                if ((defaults & 16) != 0) {
                    // The Unavailable singleton becomes the torch state. Clearing mask 57344 wipes
                    // slot 4, so the comparison result recorded earlier no longer describes this
                    // argument.
                    torchState = camera.torch.Unavailable.instance;
                    $dirty &= ~57344;
                }
                if ((defaults & 32) != 0) {
                    composer.startReplaceGroup(911937849);
                    // The default onResult is created once and remembered. Later recompositions
                    // therefore pass the same ConfigLambda instance down, instead of a new one
                    // that would compare as changed every time.
                    Object value$iv2 = composer.rememberedValue();
                    if (value$iv2 == value$iv) {
                        Function1 barcodeAction = new ConfigLambda(20);
                        composer.updateRememberedValue(barcodeAction);
                        value$iv2 = barcodeAction;
                    }
                    onResult = (Function1) value$iv2;
                    composer.end(false);
                }
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.startReplaceGroup(911941761);
            // previewState is remembered per context. A different Context from LocalContext builds
            // a new c0.n_2, while the same context reuses the stored one. That is why this group
            // reads changed(context) before rememberedValue.
            boolean invalid$iv = composer.changed(context);
            Object value$iv3 = composer.rememberedValue();
            if (invalid$iv || value$iv3 == value$iv) {
                value$iv3 = new c0.n_2(context);
                composer.updateRememberedValue(value$iv3);
            }
            c0.n_2 previewState = (c0.n_2) value$iv3;
            composer.end(false);
            // In inspection mode neither the camera content nor the permission request is
            // composed. ($dirty >> 9) & 14 moves modifier's slot 3 (mask 7168) down to slot 0,
            // because modifier is the first argument of o0.p_2.a.
            if ((Boolean) composer.consume(InspectionModeKt.getLocalInspectionMode())) {
                composer.startReplaceGroup(-1794496189);
                o0.p_2.a(modifier, composer, ($dirty >> 9) & 14);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1794400182);
                // The content lambda captures the resolved torchState and onResult, so the
                // defaults applied above reach the camera content. It also gets the remembered
                // previewState and the lifecycle owner read from composition locals.
                S0.a_2 content = S0.b_2.create(-845729397, composer, new CameraScreenContent(context, previewState, modifier, lifecycleOwner, onBarCodeFind, matcher, onResult, torchState, 0));
                S0.a_2 fail = S0.b_2.create(852740907, composer, new ScheduleContent(1, onRationale));
                // Defaults value 20 = 4 | 16 marks the two null arguments, at positions 2 and 4,
                // as defaulted. 3126 = 6 | 48 | 3072 sets both low bits of slots 0, 1 and 3: the
                // permission string, the content lambda and the rationale lambda.
                ScheduleComposablesKt.PermissionGate("android.permission.CAMERA", (Function2) content, null, (kotlin.jvm.functions.Function3) fail, null, composer, 3126, 20);
                composer.end(false);
            }
        }
        // When endRestartGroup returns a scope, the stored block re-invokes this method with the
        // original arguments and the original changed and defaults masks. On a restart, defaults
        // are therefore resolved exactly as on the first call.
        K0.q0_2 scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new BarcodeScannerUpdate(onBarCodeFind, matcher, onRationale, modifier, torchState, onResult, changed, defaults);
        }
    }

    /**
     * Builds four text lambdas that each depend on isOwner, then passes them with the three
     * callbacks to fc.b_2.b. Only isOwner and the three callbacks feed the skip decision, and all
     * three callbacks must be non-null.
     */
    public static final void UnsavedChangesDialog(boolean isOwner, Function0 onDismissRequest, Function0 onSaveClick, Function0 onDiscardClick, K0.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(onSaveClick, "onSaveClick");
        Intrinsics.checkNotNullParameter(onDiscardClick, "onDiscardClick");
        composer.startRestartGroup(-81593589);
        int $dirty = changed;
        if ((changed & 6) == 0) $dirty |= composer.changed(isOwner) ? 4 : 2;
        if ((changed & 48) == 0) $dirty |= composer.changedInstance(onDismissRequest) ? 32 : 16;
        if ((changed & 384) == 0) $dirty |= composer.changedInstance(onSaveClick) ? 256 : 128;
        if ((changed & 3072) == 0) $dirty |= composer.changedInstance(onDiscardClick) ? 2048 : 1024;
        // 1171 = 1 | 2 | 16 | 128 | 1024. The body is skipped only when bit 0 is clear and all
        // four slots read unchanged. Example: the same isOwner and the same three callback
        // instances give 1170.
        if (($dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The title and message come from ScreenContent2 kinds 23 and 24. Both capture
            // isOwner, like the two button texts after them.
            S0.a_2 title = S0.b_2.create(-1090527608, composer, new ScreenContent2(isOwner, 23));
            S0.a_2 messageText = S0.b_2.create(1028523367, composer, new ScreenContent2(isOwner, 24));
            S0.a_2 confirmText = S0.b_2.create(1908085662, composer, new ButtonContentLambda(isOwner, 13));
            S0.a_2 dismissText = S0.b_2.create(-267830659, composer, new ButtonContentLambda(isOwner, 14));
            // Shifting $dirty left by 9 moves slots 1 to 3 (onDismissRequest, onSaveClick,
            // onDiscardClick) to slots 4 to 6, their positions in the callee; masks 57344, 458752
            // and 3670016 keep exactly those slots. 3510 = 6 | 48 | 384 | 3072 fills slots 0 to 3
            // for the four text lambdas. Defaults value 128 = 1 << 7 marks the eighth argument,
            // the null, as defaulted.
            fc.b_2.b(title, messageText, confirmText, dismissText, onDismissRequest, onSaveClick, onDiscardClick, null, composer, (57344 & ($dirty << 9)) | 3510 | (458752 & ($dirty << 9)) | (($dirty << 9) & 3670016), 128);
        }
        K0.q0_2 scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block captures the original changed mask, not $dirty. The change flags
            // are then computed afresh when the scope is re-run.
            scopeUpdate.block = new ScreenContent(isOwner, onDismissRequest, onSaveClick, onDiscardClick, changed, 3);
        }
    }

    /**
     * Packs the value into the upper 32 bits; the lower half stays zero.
     */
    public static final long packToHighBits(int value) {
        // (The decompiled body read SetupDefaults.origin here into an unused local: a dead read of an R8 holder, dropped.)
        return (long) value << 32 | 0 & 0xffffffffL;
    }

    /**
     * Lost-password screen. It renders the email form and then reacts to requestState: it shows a
     * loading sheet while loading, a success button on success, and an error effect whenever error
     * is non-null. All parameters except navigator must not be null.
     */
    // Callers' name for EmailPasswordForm (app/access/ComposeLambda).
    public static final void LostPasswordScreen(String emailAddress, Function1 setEmailAddress, LostPasswordRequestState requestState,
            Function1 onLostPassword, Function0 onSuccessMessageShow, Function0 onErrorMessageShow, NavigatorAction navigator,
            K0.o_2 composer, int changed) {
        // Passes every argument and the changed mask through untouched. This is correct only
        // because both methods take the same parameters in the same order, so each three-bit slot
        // still describes the same argument.
        EmailPasswordForm(emailAddress, setEmailAddress, requestState, onLostPassword, onSuccessMessageShow, onErrorMessageShow,
                navigator, composer, changed);
    }

    /**
     * Composes the email section first, then a loading sheet, a success dialog and an error
     * effect, each driven by its own field of requestState. The three checks are independent, so a
     * state with isLoading and error both set composes both. All arguments except navigator are
     * null-checked; navigator goes on to the section and the success action as given.
     */
    public static final void EmailPasswordForm(String emailAddress, Function1 setEmailAddress, LostPasswordRequestState requestState, Function1 onLostPassword, Function0 onSuccessMessageShow, Function0 onErrorMessageShow, NavigatorAction navigator, K0.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(emailAddress, "emailAddress");
        Intrinsics.checkNotNullParameter(setEmailAddress, "setEmailAddress");
        Intrinsics.checkNotNullParameter(requestState, "requestState");
        Intrinsics.checkNotNullParameter(onLostPassword, "onLostPassword");
        Intrinsics.checkNotNullParameter(onSuccessMessageShow, "onSuccessMessageShow");
        Intrinsics.checkNotNullParameter(onErrorMessageShow, "onErrorMessageShow");
        composer.startRestartGroup(-1459117113);
        int $dirty = changed;
        if ((changed & 6) == 0) $dirty |= composer.changed(emailAddress) ? 4 : 2;
        if ((changed & 48) == 0) $dirty |= composer.changedInstance(setEmailAddress) ? 32 : 16;
        if ((changed & 384) == 0) $dirty |= composer.changedInstance(requestState) ? 256 : 128;
        if ((changed & 3072) == 0) $dirty |= composer.changedInstance(onLostPassword) ? 2048 : 1024;
        if ((changed & 24576) == 0) $dirty |= composer.changedInstance(onSuccessMessageShow) ? 16384 : 8192;
        if ((changed & 196608) == 0) $dirty |= composer.changedInstance(onErrorMessageShow) ? 131072 : 65536;
        if ((changed & 1572864) == 0) $dirty |= composer.changedInstance(navigator) ? 1048576 : 524288;
        // 599187 covers bit 0 and the unchanged bit of all seven slots, up to 524288 for navigator
        // in slot 6. Skipping needs every one of them unchanged.
        if (($dirty & 599187) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Re-packs the mask for the section's four parameters. & 126 keeps slots 0 and 1
            // (email and its setter) in place. >> 3 moves onLostPassword from slot 3 to slot 2. >>
            // 9 moves navigator from slot 6 to slot 3, where the section receives it as onSubmit.
            EmailPasswordSection(emailAddress, setEmailAddress, onLostPassword, navigator, composer, ($dirty & 126) | (($dirty >> 3) & 896) | (($dirty >> 9) & 7168));
            // Each conditional block gets its own replace group, opened and closed whether or not
            // its branch runs. The group sequence therefore stays the same when isLoading,
            // isSuccess or error flips between compositions.
            composer.startReplaceGroup(-1985810376);
            if (requestState.isLoading) {
                OnboardingScreensKt.showActionSheet(null, null, null, null, null, composer, 0, 31);
            }
            composer.end(false);
            composer.startReplaceGroup(-1985807602);
            Object value$iv = K0.U_2.Empty;
            if (requestState.isSuccess) {
                composer.startReplaceGroup(1356986114);
                // The success action is rebuilt only when slot 4 (onSuccessMessageShow, mask
                // 57344) equals 16384, or slot 6 (navigator, mask 3670016) equals 1048576. Those
                // are the values the composer writes when it reports that argument as a new
                // instance.
                int invalid$iv = ((57344 & $dirty) == 16384 ? 1 : 0) | ((3670016 & $dirty) == 1048576 ? 1 : 0);
                Object value$iv2 = composer.rememberedValue();
                if (invalid$iv != 0 || value$iv2 == value$iv) {
                    // CombinedAction captures both onSuccessMessageShow and navigator. That is why
                    // a change to either one forces a new instance.
                    value$iv2 = new CombinedAction(onSuccessMessageShow, navigator, 0);
                    composer.updateRememberedValue(value$iv2);
                }
                Function0 successAction = (Function0) value$iv2;
                composer.end(false);
                // The dialog gets the remembered action, two fixed lambdas from
                // LostPasswordLambdas, and a content lambda capturing the same two callbacks. It
                // stays composed only while isSuccess is true and leaves as soon as it turns
                // false.
                LostPasswordDialog.SuccessDialog(successAction, null, null, LostPasswordLambdas.lambda1, LostPasswordLambdas.lambda2, S0.b_2.create(-1105919398, composer, new ScreenContentLambda(18, onSuccessMessageShow, navigator)), composer, 224256, 6);
            }
            composer.end(false);
            composer.startReplaceGroup(-1985781628);
            // error is read once into a local, so the null check, the change test and the effect
            // all see the same object even if requestState is mutable.
            LostPasswordError error = requestState.error;
            if (error != null) {
                composer.startReplaceGroup(1598528594);
                // A new error instance restarts the effect, because the effect is keyed on the
                // error object; the effect reports the error shown, once per error.
                boolean invalid$iv2 = composer.changedInstance(error);
                Object value$iv3 = composer.rememberedValue();
                if (invalid$iv2 || value$iv3 == value$iv) {
                    value$iv3 = new ShowErrorSuspendFunction(error, onErrorMessageShow, null);
                    composer.updateRememberedValue(value$iv3);
                }
                composer.end(false);
                // If the error object is unchanged, the stored ShowErrorSuspendFunction is reused,
                // so the effect gets the same block and the same key and keeps running instead of
                // starting over.
                K0.d_2.launchedEffect((Function2) value$iv3, composer, error);
            }
            composer.end(false);
        }
        K0.q0_2 scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new EmailPasswordFormUpdate(emailAddress, setEmailAddress, requestState, onLostPassword, onSuccessMessageShow, onErrorMessageShow, navigator, changed);
        }
    }

    /**
     * Renders the email card under a scaffold with a submit slot, and shares one focus requester
     * between the card content and a delayed callback effect. onSubmit only drives the scaffold's
     * button content. onLostPassword is reached only through the remembered TextFieldCallback.
     * Unlike the public entry points, nothing is null-checked here.
     */
    public static final void EmailPasswordSection(String email, Function1 setEmail, Function1 onLostPassword, Function0 onSubmit, K0.o_2 composer, int changed) {
        composer.startRestartGroup(1862786068);
        int $dirty = changed;
        if ((changed & 6) == 0) $dirty |= composer.changed(email) ? 4 : 2;
        if ((changed & 48) == 0) $dirty |= composer.changedInstance(setEmail) ? 32 : 16;
        if ((changed & 384) == 0) $dirty |= composer.changedInstance(onLostPassword) ? 256 : 128;
        if ((changed & 3072) == 0) $dirty |= composer.changedInstance(onSubmit) ? 2048 : 1024;
        if (($dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The software keyboard controller is read from composition locals and handed to the
            // card content together with the setter and the focus requester.
            x1.J0_2 keyboardController = (x1.J0_2) composer.l(CompositionLocalsKt.getLocalSoftwareKeyboardController());
            composer.startReplaceGroup(811999724);
            Object value$iv = composer.rememberedValue();
            Object value$iv2 = K0.U_2.Empty;
            if (value$iv == value$iv2) {
                // enabledState starts false and is remembered without keys, so recompositions
                // never reset it. The card content and the TextFieldCallback both receive it, so a
                // value set by one is seen by the other.
                value$iv = K0.d_2.mutableStateOf(Boolean.FALSE, K0.U_2.Policy);
                composer.updateRememberedValue(value$iv);
            }
            MutableState enabledState = (MutableState) value$iv;
            composer.end(false);
            composer.startReplaceGroup(812001568);
            // The callback is rebuilt when email's slot equals 4 or onLostPassword's slot equals
            // 256, so the stored callback always captures the current email text. Example: typing
            // one character changes email, slot 0 becomes 4, and a new TextFieldCallback replaces
            // the old one.
            int invalid$iv = (($dirty & 14) == 4 ? 1 : 0) | (($dirty & 896) == 256 ? 1 : 0);
            Object value$iv3 = composer.rememberedValue();
            if (invalid$iv != 0 || value$iv3 == value$iv2) {
                value$iv3 = new TextFieldCallback(email, onLostPassword, K0.a0_2.of(enabledState));
                composer.updateRememberedValue(value$iv3);
            }
            Function0 action = (Function0) value$iv3;
            // Closes the current group and opens the next one before reading its slot
            Object value$iv4 = ComposeShortcuts.endAndStartGroup(812007111, composer, false);
            if (value$iv4 == value$iv2) {
                // The focus requester is created once and kept for the life of this call site.
                // Both the card content and DelayedCallback must hold this same instance for the
                // effect to reach the field the card draws.
                value$iv4 = new c1.o_2();
                composer.updateRememberedValue(value$iv4);
            }
            c1.o_2 focusRequester = (c1.o_2) value$iv4;
            composer.end(false);
            // The button content captures onSubmit, so in this flow the scaffold's button calls
            // the navigator passed in by EmailPasswordForm.
            S0.a_2 next = S0.b_2.create(1027793298, composer, new SubmitButtonContent(23, onSubmit));
            S0.a_2 content = S0.b_2.create(286234751, composer, new CardFormComposable(focusRequester, Id.c_2.of(setEmail), keyboardController, Id.a_2.of(action), email, K0.a0_2.of(enabledState)));
            // Defaults value 2036 = 4 + 16 + 32 + 64 + 128 + 256 + 512 + 1024 marks positions 2
            // and 4 to 10 as defaulted, exactly the null and 0 arguments. Only next, content and
            // the fixed lambda at position 3 are supplied.
            SectionScaffold.render(next, content, null, LostPasswordLambdas.lambda10, null, 0, null, null, null, null, null, composer, 3126, 0, 2036);
            // Unit.INSTANCE is the effect's key. No argument of this method feeds that key, so new
            // email text or callbacks never restart the effect.
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(812104393);
            Object value$iv5 = composer.rememberedValue();
            if (value$iv5 == value$iv2) {
                // DelayedCallback is remembered without keys and captures the focus requester
                // created above. The same block object is passed on every recomposition.
                value$iv5 = new DelayedCallback(focusRequester, null);
                composer.updateRememberedValue(value$iv5);
            }
            composer.end(false);
            K0.d_2.launchedEffect((Function2) value$iv5, composer, unit);
        }
        K0.q0_2 scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SwitchFunction(email, setEmail, onLostPassword, onSubmit, changed);
        }
    }

    /**
     * Lays out the network picker as one column. In order, it holds content built from
     * ScreenContentPadded, a section gated on isAuthDataAvailable, a section gated on a selected
     * network, a spacer, a title row, and the network list content built from NetworkScreen.
     * networkViewState and the three callbacks must be non-null. modifier and result can be
     * defaulted through defaults bits 32 and 64.
     */
    public static final void WifiNetworkScreen(NetworkConnectionState networkViewState, boolean isAuthDataAvailable, Function1 onSelectNetwork, Function0 onEnterPassword, Function0 onSearchAgainClick, Modifier modifier, Result result, Integer totalApiCalls, K0.o_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(networkViewState, "networkViewState");
        Intrinsics.checkNotNullParameter(onSelectNetwork, "onSelectNetwork");
        Intrinsics.checkNotNullParameter(onEnterPassword, "onEnterPassword");
        Intrinsics.checkNotNullParameter(onSearchAgainClick, "onSearchAgainClick");
        composer.startRestartGroup(1613155642);
        int $dirty = changed;
        if ((changed & 6) == 0) $dirty |= composer.changedInstance(networkViewState) ? 4 : 2;
        if ((changed & 48) == 0) $dirty |= composer.changed(isAuthDataAvailable) ? 32 : 16;
        if ((changed & 384) == 0) $dirty |= composer.changedInstance(onSelectNetwork) ? 256 : 128;
        if ((changed & 3072) == 0) $dirty |= composer.changedInstance(onEnterPassword) ? 2048 : 1024;
        if ((changed & 24576) == 0) $dirty |= composer.changedInstance(onSearchAgainClick) ? 16384 : 8192;
        if ((defaults & 32) != 0) $dirty |= 196608;
        else if ((196608 & changed) == 0) $dirty |= composer.changed(modifier) ? 131072 : 65536;
        // A defaulted result gets 524288, the unchanged value for slot 6, without being compared.
        // An explicit result is compared by instance.
        if ((changed & 1572864) == 0) $dirty |= (defaults & 64) != 0 ? 524288 : (composer.changedInstance(result) ? 1048576 : 524288);
        if ((changed & 12582912) == 0) $dirty |= composer.changed(totalApiCalls) ? 8388608 : 4194304;
        // 4793491 is bit 0 plus the unchanged bit of all eight slots, the last being 4194304 for
        // totalApiCalls. Any argument reported as changed keeps the body from being skipped.
        if ((($dirty & 4793491) ^ 4793490) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // The same X0.l_2.a value is both modifier's default and the starting point of every
            // modifier built inside the column.
            X0.l_2 defaultModifier = X0.l_2.a;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 64) != 0) {
                    $dirty &= -3670017;
                }
            } else {
                if ((defaults & 32) != 0) {
                    modifier = defaultModifier;
                }
                if ((defaults & 64) != 0) {
                    // The default result is a SuccessResult built with false and StatePhase.Idle.
                    // -3670017 is ~3670016, which clears slot 6 so the default does not count as a
                    // passed argument.
                    result = new SuccessResult(false, StatePhase.Idle);
                    $dirty &= -3670017;
                }
            }
            composer.endDefaults();
            // Emits the column node by hand. It starts a node, creates it while inserting or
            // reuses the existing one otherwise, then sets measure policy, composition locals,
            // compound key hash and modifier through the w1.j_2 setters. The key-hash setter runs
            // only while inserting or when the stored hash differs, so an unchanged hash causes no
            // update.
            o0.w_2 columnMeasurePolicy = o0.v_2.a(o0.k_2.c, X0.b_2.Z, composer, 0);
            int current$iv = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier updatedModifier = X0.a_2.d(composer, modifier);
            w1.i composeUiNodeFactory = w1.j_2.b;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            w1.h_2 composeUiNodeSetter = w1.j_2.f;
            K0.d_2.setValue(composeUiNodeSetter, composer, columnMeasurePolicy);
            w1.h_2 composeUiNodeSetter2 = w1.j_2.e;
            K0.d_2.setValue(composeUiNodeSetter2, composer, currentCompositionLocalMap);
            w1.h_2 composeUiNodeSetter3 = w1.j_2.g;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), current$iv)) {
                ComposeNodeKt.updateNode(current$iv, composer, current$iv, composeUiNodeSetter3);
            }
            w1.h_2 composeUiNodeSetter4 = w1.j_2.d;
            K0.d_2.setValue(composeUiNodeSetter4, composer, updatedModifier);
            // The column scope object is passed as the receiver to the two children that need it,
            // AnimatedContentBox and Sa.f_2.e.
            o0.x_2 networkScreenColumn = o0.x_2.a;
            P4.v0_2.b(null, null, 0L, 0L, null, 0.0f, S0.b_2.create(-376546047, composer, new ScreenContentPadded(totalApiCalls, networkViewState, onSearchAgainClick, 12)), composer, 1572864, 63);
            // $dirty & 112 passes isAuthDataAvailable's slot through unchanged, because it is the
            // second argument here too. 24582 = 24576 | 6 sets both low bits for the scope in slot
            // 0 and the content lambda in slot 4.
            CameraComposables.AnimatedContentBox(networkScreenColumn, isAuthDataAvailable, null, null, S0.b_2.create(-1377547616, composer, new ScaffoldContent(networkViewState, isAuthDataAvailable, onEnterPassword, 1)), composer, 24582 | ($dirty & 112));
            // The visibility flag is true exactly when networkViewState.selectedNetwork is
            // non-null. The card content gets the view state and onEnterPassword as a method
            // reference.
            Sa.f_2.e(networkScreenColumn, (networkViewState.selectedNetwork != null), null, null, null, null, S0.b_2.create(-897828692, composer, new CardContentLambda(networkViewState, onEnterPassword::invoke, 1)), composer, 1572870, 30);
            o0.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(defaultModifier, 16));
            // The title row reuses the node factory and the four setters taken for the column. It
            // follows the same create-or-reuse steps, with a full-width modifier and alignment
            // X0.b_2.X.
            Modifier fillFraction = SizeKt.fillMaxWidth(defaultModifier, 1.0f);
            X0.f_2 contentAlignment = X0.b_2.X;
            o0.s0_2 rowMeasurePolicy = o0.q0_2.b(o0.k_2.c, contentAlignment, composer, 48);
            int current$iv2 = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier updatedModifier2 = X0.a_2.d(composer, fillFraction);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            K0.d_2.setValue(composeUiNodeSetter, composer, rowMeasurePolicy);
            K0.d_2.setValue(composeUiNodeSetter2, composer, currentCompositionLocalMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), current$iv2)) {
                ComposeNodeKt.updateNode(current$iv2, composer, current$iv2, composeUiNodeSetter3);
            }
            K0.d_2.setValue(composeUiNodeSetter4, composer, updatedModifier2);
            o0.u0_2 rowScope = o0.u0_2.a;
            // weight with fill true gives the title all row width the other row child leaves free,
            // so a long title wraps instead of pushing that child out.
            Modifier modifier2 = rowScope.weight(defaultModifier, 1.0f, true);
            String title = F1.E_2.j(Zb.a_2.S(2131756145, composer), M1.d_2.a.a().f());
            composer.startReplaceGroup(-1336133789);
            // Typography is read from a composition local inside its own replace group. Its bodyL
            // style is passed to the title text.
            AppTypography typography = (AppTypography) composer.consume(TypographyFonts.fontLoader);
            composer.end(false);
            FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 32764, 0L, 0L, 0L, 0L, typography.bodyL, null, composer, null, null, null, null, null, modifier2, title, false);
            // The loading flag starts true, and the branches only change it for Error and Success.
            // Example: Idle keeps true, ErrorResult gives false, and a SuccessResult whose loading
            // field is false gives false.
            Result result2 = networkViewState.availableNetworks;
            boolean loading = true;
            if (result2 instanceof ErrorResult) {
                loading = false;
            } else if (Intrinsics.areEqual(result2, Idle.INSTANCE)) {
            } else {
                if (result2 instanceof SuccessResult) {
                    loading = ((SuccessResult) result2).loading;
                } else {
                    // Any Result subtype other than ErrorResult, Idle and SuccessResult ends
                    // composition with NoWhenBranchMatchedException, so a new subtype must get its
                    // own branch here.
                    throw new NoWhenBranchMatchedException();
                }
            }
            Sa.f_2.f(rowScope, loading, null, androidx.compose.animation.b_2.d(null, 0.0f, 3), androidx.compose.animation.b_2.e(null, 3), null, NetworkScreenLambdas.listEmptyState, composer, 1600518, 18);
            // end(true) closes a node. This one closes the title row, and the end(true) after the
            // list content closes the column, in reverse order of their startNode calls.
            composer.end(true);
            // The list content gets result, which may be the default built above, together with
            // networkViewState and the two selection callbacks. It does not read the loading flag
            // derived from availableNetworks.
            P4.v0_2.b(androidx.compose.foundation.layout.a_2.n(defaultModifier, 0.0f, 8, 0.0f, 0.0f, 13), null, 0L, 0L, null, 0.0f, S0.b_2.create(-1558353046, composer, new NetworkScreen(Id.a_2.of(onEnterPassword), Id.c_2.of(onSelectNetwork), result, networkViewState)), composer, 1572870, 62);
            composer.end(true);
        }
        K0.q0_2 scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block wraps the callbacks and modifier in their Id and X0.o_2 holders
            // and keeps the original changed and defaults masks, so defaults are resolved again on
            // restart.
            scopeUpdate.block = new DeferredComposable(networkViewState, isAuthDataAvailable, Id.c_2.of(onSelectNetwork), Id.a_2.of(onEnterPassword), Id.a_2.of(onSearchAgainClick), X0.o_2.of(modifier), result, totalApiCalls, changed, defaults);
        }
    }

    /**
     * Key entry form built as one column: a text input bound to key and setKey, a submit slot
     * shown only under the condition below, a spacer, and a content block with the confirm and
     * partner-role actions. key, setKey and onNavigateToPartnerAddRoles are null-checked. prefix
     * and onConfirm are passed on as given.
     */
    public static final void ApiKeyEntry(String key, String prefix, Function0 onConfirm, Function1 setKey, boolean isValid, Function0 onNavigateToPartnerAddRoles, Modifier modifier, K0.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(setKey, "setKey");
        Intrinsics.checkNotNullParameter(onNavigateToPartnerAddRoles, "onNavigateToPartnerAddRoles");
        composer.startRestartGroup(-1056292109);
        int $dirty = changed;
        if ((changed & 6) == 0) $dirty |= composer.changed(key) ? 4 : 2;
        if ((changed & 48) == 0) $dirty |= composer.changed(prefix) ? 32 : 16;
        if ((changed & 384) == 0) $dirty |= composer.changedInstance(onConfirm) ? 256 : 128;
        if ((changed & 3072) == 0) $dirty |= composer.changedInstance(setKey) ? 2048 : 1024;
        if ((changed & 24576) == 0) $dirty |= composer.changed(isValid) ? 16384 : 8192;
        if ((changed & 196608) == 0) $dirty |= composer.changedInstance(onNavigateToPartnerAddRoles) ? 131072 : 65536;
        // Slot 6 is always set to 1572864 = 524288 | 1048576. Its 524288 bit meets the skip test,
        // so that slot never blocks skipping, whatever modifier is passed.
        $dirty |= 1572864;
        if (($dirty & 599187) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            X0.l_2 modifier2 = X0.l_2.a;
            composer.startReplaceGroup(-1612206034);
            Object value$iv = composer.rememberedValue();
            // buttonEnabledState is keyed on key's slot, so each change of key recreates it as
            // false. Example: once the state has become true, typing one character changes key and
            // the submit slot below vanishes until code holding the state sets it true again.
            boolean invalid$iv = ($dirty & 14) == 4;
            Object value$iv2 = K0.U_2.Empty;
            if (invalid$iv || value$iv == value$iv2) {
                value$iv = K0.d_2.mutableStateOf(Boolean.FALSE, K0.U_2.Policy);
                composer.updateRememberedValue(value$iv);
            }
            MutableState buttonEnabledState = (MutableState) value$iv;
            composer.end(false);
            X0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b;
            Modifier textFieldModifier = SizeKt.wrapContentWidth(androidx.compose.foundation.layout.a_2.n(fillWidth, 0.0f, 16, 0.0f, 0.0f, 13), X0.b_2.a0, false);
            // Column node emitted the same way as in WifiNetworkScreen: create when inserting,
            // otherwise reuse, then set measure policy, locals, key hash (only when it differs)
            // and modifier.
            o0.w_2 columnMeasurePolicy = o0.v_2.a(o0.k_2.c, X0.b_2.Z, composer, 0);
            int current$iv = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier updatedModifier = X0.a_2.d(composer, textFieldModifier);
            w1.i composeUiNodeFactory = w1.j_2.b;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            K0.d_2.setValue(w1.j_2.f, composer, columnMeasurePolicy);
            K0.d_2.setValue(w1.j_2.e, composer, currentCompositionLocalMap);
            w1.h_2 composeUiNodeSetter = w1.j_2.g;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), current$iv)) {
                ComposeNodeKt.updateNode(current$iv, composer, current$iv, composeUiNodeSetter);
            }
            w1.h_2 composeUiNodeSetter2 = w1.j_2.d;
            K0.d_2.setValue(composeUiNodeSetter2, composer, updatedModifier);
            c1.g_2 focusManager = (c1.g_2) composer.l(CompositionLocalsKt.getLocalFocusManager());
            w0.a0_2 keyboardOptions = new w0.a0_2(1, null, 0, 7, 118);
            composer.startReplaceGroup(2142179112);
            // The keyboard handler is rebuilt when key's slot equals 4, when onConfirm's slot
            // equals 256, or when the focus manager instance changes. So it always captures the
            // current text and callback.
            boolean invalid$iv2 = (($dirty & 14) == 4) | (($dirty & 896) == 256) | composer.changedInstance(focusManager);
            Object value$iv3 = composer.rememberedValue();
            if (invalid$iv2 || value$iv3 == value$iv2) {
                value$iv3 = new KeyboardActionsHandler(key, onConfirm, focusManager, 1);
                composer.updateRememberedValue(value$iv3);
            }
            Function1 keyboardActionsHandler = (Function1) value$iv3;
            composer.end(false);
            // The one remembered handler fills all six action slots, so every keyboard action goes
            // through KeyboardActionsHandler with the current key and onConfirm.
            w0.Z_2 keyboardActions = new w0.Z_2(keyboardActionsHandler, keyboardActionsHandler, keyboardActionsHandler, keyboardActionsHandler, keyboardActionsHandler, keyboardActionsHandler);
            composer.startReplaceGroup(2142185666);
            // The submit slot exists only when key is non-empty and the enabled state is true.
            // Example: key "" gives null, and key "abc" with the state still false also gives
            // null.
            S0.a_2 submitSlot = (key.length() <= 0 || !((Boolean) buttonEnabledState.getValue()).booleanValue()) ? null : S0.b_2.create(-757117353, composer, new SubmitSection(prefix, 2, isValid));
            composer.end(false);
            // & 14 keeps key in slot 0. ($dirty >> 6) & 112 moves setKey from slot 3 to slot 1,
            // its position in TextInput. submitSlot may be null, and is then passed as such.
            DesignSystemComponentsKt.TextInput(key, setKey, null, false, false, false, KeyEntryLambdas.Slot1, null, submitSlot, KeyEntryLambdas.Slot2, KeyEntryLambdas.Slot3, null, false, null, keyboardOptions, keyboardActions, null, composer, ($dirty & 14) | 806879232 | (($dirty >> 6) & 112), 24582, 80060);
            o0.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier2, 16));
            Boolean bool = (Boolean) buttonEnabledState.getValue();
            // The content lambda shares buttonEnabledState with the submit-slot check above,
            // together with isValid, both navigation callbacks and the focus manager. A change it
            // makes to the state shows in the next composition of the text input.
            Rb.d_2.c(bool, null, null, null, "Button", null, S0.b_2.create(1609135660, composer, new RevokeAnimatedContent(isValid, K0.a0_2.of(buttonEnabledState), Id.a_2.of(onNavigateToPartnerAddRoles), Id.a_2.of(onConfirm), focusManager)), composer, 1597440, 46);
            // Closes the column node opened after the modifier was built. Everything from the text
            // input to this call is its content.
            composer.end(true);
            modifier = modifier2;
        }
        K0.q0_2 scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RevokeComposableWrapper(key, prefix, Id.a_2.of(onConfirm), Id.c_2.of(setKey), isValid, Id.a_2.of(onNavigateToPartnerAddRoles), X0.o_2.of(modifier), changed);
        }
    }

    /**
     * Picks a Wi-Fi or signal vector from the signal level and the connected and saved flags,
     * builds it on first use, and shows it with a content description that includes the level's
     * percentage. level may be null. modifier, isConnected and isSaved can be defaulted through
     * defaults bits 2, 4 and 8.
     */
    public static final void WifiSecurityIcon(SignalLevel level, Modifier modifier, boolean isConnected, boolean isSaved, K0.o_2 composer, int changed, int defaults) {
        composer.startRestartGroup(887143422);
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty |= ((changed & 8) == 0 ? composer.changed(level) : composer.changedInstance(level)) ? 4 : 2;
        }
        // A defaulted parameter has its slot set to both low bits (48, 384, 3072) without being
        // compared, so its default never blocks skipping.
        if ((defaults & 2) != 0) {
            $dirty |= 48;
        } else {
            if ((changed & 48) == 0) {
                $dirty |= composer.changed(modifier) ? 32 : 16;
            }
        }
        if ((defaults & 4) != 0) {
            $dirty |= 384;
        } else if ((changed & 384) == 0) {
            $dirty |= composer.changed(isConnected) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            $dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            $dirty |= composer.changed(isSaved) ? 2048 : 1024;
        }
        if (($dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are applied only after the skip test fails. A skipped call keeps whatever
            // the composer already shows.
            if ((defaults & 2) != 0) {
                modifier = X0.l_2.a;
            }
            if ((defaults & 4) != 0) {
                isConnected = false;
            }
            if ((defaults & 8) != 0) {
                isSaved = false;
            }
            // A null level leaves networkType null. The switch then takes the -1 branch and never
            // calls getPercentage.
            t5.b_2.Level networkType = level != null ? t5.b_2.h(level.getPercentage()) : null;
            k1.f_2 icon;
            // In every graded case isConnected wins over isSaved, and isSaved matters only when
            // not connected. Example: a constant with ordinal 2 gives case 3: connected shows
            // Signal2, saved shows the ChartKt lock icon, and otherwise Wifi2. As the ordinal
            // rises, the connected icon steps down from Signal4 to Signal0.
            switch (networkType == null ? -1 : networkType.ordinal() + 1) {
                case -1:
                    // With no level there is no graded icon, only a connected or not-connected
                    // pair from StatusIcons and FallbackIcons.
                    icon = isConnected ? StatusIcons.getSignalIcon() : FallbackIcons.getWifiIcon();
                    break;
                case 1:
                    icon = isConnected ? app.tasks.SharedUiUtils.getSignal4Icon() : isSaved ? ActivateIcons.getWifiLockIcon() : NetworkInfo2.getWifiIcon();
                    break;
                case 2:
                    if (isConnected) {
                        // Each built icon is stored in a static field of another class the first
                        // time it is needed. Later calls reuse it while the field stays non-null,
                        // so the path code below runs only while its field is still null.
                        icon = IconRendering.signalThreeIcon;
                        if (icon == null) {
                            // Signal3 uses two path groups with the same fill. The first holds the
                            // shorter bars, including the explicit one at x 9 to 11 from y 11 to
                            // 17. The second, built from explicit nodes, is the bar at x 17 to 19
                            // from y 7 to 17, added with 0.2 where the first group uses 1.0.
                            k1.e_2 builder = new k1.e_2("Signal3", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                            e1.V_2 fill = new e1.V_2(e1.N_2.d(4279841071L));
                            w_2 path = PathShortcuts.rectPath(15.0F, 9.0F, 13.0F, 17.0F, 15.0F);
                            path.verticalLineTo(9.0F);
                            path.close();
                            path.moveTo(9.0F, 11.0F);
                            path.horizontalLineTo(11.0F);
                            path.verticalLineTo(17.0F);
                            path.horizontalLineTo(9.0F);
                            path.verticalLineTo(11.0F);
                            path.close();
                            PathShortcuts.addRectStart(path, 5.0F, 13.0F, 7.0F, 17.0F);
                            path.horizontalLineTo(5.0F);
                            path.verticalLineTo(13.0F);
                            path.close();
                            k1.e_2.b(builder, path.nodes, 1, fill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
                            e1.V_2 fill2 = new e1.V_2(e1.N_2.d(4279841071L));
                            ArrayList nodes = new ArrayList<>(32);
                            nodes.add(new MoveTo(17.0F, 7.0F));
                            nodes.add(new HorizontalTo(19.0F));
                            nodes.add(new VerticalTo(17.0F));
                            nodes.add(new HorizontalTo(17.0F));
                            nodes.add(new VerticalTo(7.0F));
                            nodes.add(k1.j_2.c);
                            k1.e_2.b(builder, nodes, 0, fill2, 0.2F, null, 0.2F, 0.0F, 0, 4.0F);
                            // builder.c() turns the accumulated groups into the icon. It is
                            // written to the cache field right away, so every later call with this
                            // level and flag combination skips the build.
                            icon = builder.c();
                            IconRendering.signalThreeIcon = icon;
                        }
                    } else if (isSaved) {
                        icon = CardComposables.getWifiLockIcon();
                    } else {
                        icon = ExtraIcons.getWifiIcon();
                    }
                    break;
                case 3:
                    if (isConnected) {
                        icon = SignalTwoIcon.cache;
                        if (icon == null) {
                            // Signal2 splits the bars two and two. The explicit nodes put x 5 to 7
                            // (from y 13) in the first group and x 13 to 15 (from y 9) in the
                            // second, which uses 0.2 in place of 1.0.
                            k1.e_2 builder = new k1.e_2("Signal2", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                            e1.V_2 fill = new e1.V_2(e1.N_2.d(4279841071L));
                            w_2 path = PathShortcuts.rectPath(11.0F, 11.0F, 9.0F, 17.0F, 11.0F);
                            path.verticalLineTo(11.0F);
                            path.close();
                            path.moveTo(7.0F, 13.0F);
                            path.horizontalLineTo(5.0F);
                            path.verticalLineTo(17.0F);
                            path.horizontalLineTo(7.0F);
                            path.verticalLineTo(13.0F);
                            path.close();
                            k1.e_2.b(builder, path.nodes, 1, fill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
                            e1.V_2 fill2 = new e1.V_2(e1.N_2.d(4279841071L));
                            w_2 path2 = PathShortcuts.rectPath(19.0F, 7.0F, 17.0F, 17.0F, 19.0F);
                            path2.verticalLineTo(7.0F);
                            path2.close();
                            path2.moveTo(15.0F, 9.0F);
                            path2.horizontalLineTo(13.0F);
                            path2.verticalLineTo(17.0F);
                            path2.horizontalLineTo(15.0F);
                            path2.verticalLineTo(9.0F);
                            path2.close();
                            k1.e_2.b(builder, path2.nodes, 1, fill2, 0.2F, null, 0.2F, 0.0F, 0, 4.0F);
                            icon = builder.c();
                            SignalTwoIcon.cache = icon;
                        }
                    } else if (isSaved) {
                        icon = ChartKt.getWifiLockIcon();
                    } else {
                        icon = Icons.wifiTwoIcon;
                        if (icon == null) {
                            // Wifi2 builds concentric bands centred on x 12. The first group holds
                            // the two outer bands, whose top edges sit near y 4 and y 7.9, with
                            // 0.2. The second holds the inner band and the wedge ending at (12,
                            // 19.556), with 1.0.
                            k1.e_2 builder = new k1.e_2("Wifi2", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                            e1.V_2 fill = new e1.V_2(e1.N_2.d(4279841071L));
                            w_2 path = ComposeShortcuts.pathStartingAt(12.0F, 5.945F);
                            path.curveTo(8.39F, 5.945F, 4.928F, 7.379F, 2.375F, 9.931F);
                            path.lineTo(1.0F, 8.556F);
                            path.curveTo(3.917F, 5.639F, 7.874F, 4.0F, 12.0F, 4.0F);
                            path.curveTo(16.126F, 4.0F, 20.083F, 5.639F, 23.0F, 8.556F);
                            path.lineTo(21.625F, 9.931F);
                            path.curveTo(19.072F, 7.379F, 15.61F, 5.945F, 12.0F, 5.945F);
                            ComposeShortcuts.closeMoveLine(path, 5.125F, 12.681F, 3.75F, 11.306F);
                            path.curveTo(5.938F, 9.118F, 8.906F, 7.889F, 12.0F, 7.889F);
                            path.curveTo(15.094F, 7.889F, 18.062F, 9.118F, 20.25F, 11.306F);
                            path.lineTo(18.875F, 12.681F);
                            path.curveTo(17.052F, 10.858F, 14.579F, 9.833F, 12.0F, 9.833F);
                            path.curveTo(9.421F, 9.833F, 6.948F, 10.858F, 5.125F, 12.681F);
                            path.close();
                            k1.e_2.b(builder, path.nodes, 1, fill, 0.2F, null, 0.2F, 0.0F, 0, 4.0F);
                            e1.V_2 fill2 = new e1.V_2(e1.N_2.d(4279841071L));
                            w_2 path2 = new w_2(2);
                            path2.moveTo(7.875F, 15.432F);
                            path2.lineTo(6.5F, 14.057F);
                            path2.curveTo(7.959F, 12.598F, 9.937F, 11.778F, 12.0F, 11.778F);
                            path2.curveTo(14.063F, 11.778F, 16.041F, 12.598F, 17.5F, 14.057F);
                            path2.lineTo(16.125F, 15.432F);
                            path2.curveTo(15.031F, 14.337F, 13.547F, 13.723F, 12.0F, 13.723F);
                            path2.curveTo(10.453F, 13.723F, 8.969F, 14.337F, 7.875F, 15.432F);
                            ComposeShortcuts.closeMoveLine(path2, 12.0F, 19.556F, 9.25F, 16.806F);
                            path2.curveTo(9.979F, 16.077F, 10.969F, 15.667F, 12.0F, 15.667F);
                            path2.curveTo(13.031F, 15.667F, 14.021F, 16.077F, 14.75F, 16.806F);
                            path2.lineTo(12.0F, 19.556F);
                            path2.close();
                            k1.e_2.b(builder, path2.nodes, 1, fill2, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
                            icon = builder.c();
                            Icons.wifiTwoIcon = icon;
                        }
                    }
                    break;
                case 4:
                    if (isConnected) {
                        icon = SignalOneIcon.cache;
                        if (icon == null) {
                            // Signal1 draws only the shortest bar in the first group, with
                            // relative nodes from (5, 13): right 2, down 4, left 2. All taller
                            // bars go into the second group with 0.2.
                            k1.e_2 builder = new k1.e_2("Signal1", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                            e1.V_2 fill = new e1.V_2(e1.N_2.d(4279841071L));
                            ArrayList nodes = new ArrayList<>(32);
                            nodes.add(new MoveTo(5.0F, 13.0F));
                            nodes.add(new RelativeHorizontalTo(2.0F));
                            nodes.add(new RelativeVerticalTo(4.0F));
                            nodes.add(new RelativeHorizontalTo(-2.0F));
                            nodes.add(k1.j_2.c);
                            k1.e_2.b(builder, nodes, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
                            e1.V_2 fill2 = new e1.V_2(e1.N_2.d(4279841071L));
                            w_2 path = PathShortcuts.rectPath(19.0F, 7.0F, 17.0F, 17.0F, 19.0F);
                            path.verticalLineTo(7.0F);
                            path.close();
                            path.moveTo(13.0F, 9.0F);
                            path.horizontalLineTo(15.0F);
                            path.verticalLineTo(17.0F);
                            path.horizontalLineTo(13.0F);
                            path.verticalLineTo(9.0F);
                            path.close();
                            PathShortcuts.addRectStart(path, 9.0F, 11.0F, 11.0F, 17.0F);
                            path.horizontalLineTo(9.0F);
                            path.verticalLineTo(11.0F);
                            path.close();
                            k1.e_2.b(builder, path.nodes, 1, fill2, 0.2F, null, 0.2F, 0.0F, 0, 4.0F);
                            icon = builder.c();
                            SignalOneIcon.cache = icon;
                        }
                    } else if (isSaved) {
                        icon = WifiLockOneIcon.cache;
                        if (icon == null) {
                            // WifiLock1 puts a lock outline spanning x 16 to 22 and y 12 to 20,
                            // plus the wedge ending at (12, 19.556), in the full group. The outer
                            // bands, cut back near the lock between x 14 and 18.694, go in the 0.2
                            // group.
                            k1.e_2 builder = new k1.e_2("WifiLock1", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                            e1.V_2 fill = new e1.V_2(e1.N_2.d(4279841071L));
                            w_2 path = new w_2(2);
                            path.moveTo(21.0F, 14.0F);
                            path.verticalLineTo(15.0F);
                            path.curveTo(21.55F, 15.0F, 22.0F, 15.45F, 22.0F, 16.0F);
                            path.verticalLineTo(19.0F);
                            path.curveTo(22.0F, 19.55F, 21.55F, 20.0F, 21.0F, 20.0F);
                            path.horizontalLineTo(17.0F);
                            path.curveTo(16.45F, 20.0F, 16.0F, 19.55F, 16.0F, 19.0F);
                            path.verticalLineTo(16.0F);
                            path.curveTo(16.0F, 15.45F, 16.45F, 15.0F, 17.0F, 15.0F);
                            path.verticalLineTo(14.0F);
                            path.curveTo(17.0F, 12.9F, 17.9F, 12.0F, 19.0F, 12.0F);
                            path.curveTo(20.1F, 12.0F, 21.0F, 12.9F, 21.0F, 14.0F);
                            path.close();
                            path.moveTo(18.0F, 15.0F);
                            path.horizontalLineTo(20.0F);
                            path.verticalLineTo(14.0F);
                            path.curveTo(20.0F, 13.45F, 19.55F, 13.0F, 19.0F, 13.0F);
                            path.curveTo(18.45F, 13.0F, 18.0F, 13.45F, 18.0F, 14.0F);
                            path.verticalLineTo(15.0F);
                            path.close();
                            path.moveTo(12.0F, 15.667F);
                            path.curveTo(12.71F, 15.667F, 13.401F, 15.862F, 14.0F, 16.221F);
                            path.verticalLineTo(17.556F);
                            path.lineTo(12.0F, 19.556F);
                            path.lineTo(9.25F, 16.806F);
                            path.curveTo(9.979F, 16.077F, 10.969F, 15.667F, 12.0F, 15.667F);
                            path.close();
                            k1.e_2.b(builder, path.nodes, 1, fill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
                            e1.V_2 fill2 = new e1.V_2(e1.N_2.d(4279841071L));
                            w_2 path2 = ComposeShortcuts.pathStartingAt(2.375F, 9.931F);
                            path2.curveTo(4.928F, 7.379F, 8.39F, 5.945F, 12.0F, 5.945F);
                            path2.curveTo(15.61F, 5.945F, 19.072F, 7.379F, 21.625F, 9.931F);
                            path2.lineTo(23.0F, 8.556F);
                            path2.curveTo(20.083F, 5.639F, 16.126F, 4.0F, 12.0F, 4.0F);
                            path2.curveTo(7.874F, 4.0F, 3.917F, 5.639F, 1.0F, 8.556F);
                            path2.lineTo(2.375F, 9.931F);
                            path2.close();
                            path2.moveTo(5.125F, 12.681F);
                            path2.lineTo(3.75F, 11.306F);
                            path2.curveTo(5.938F, 9.118F, 8.906F, 7.889F, 12.0F, 7.889F);
                            path2.curveTo(14.411F, 7.889F, 16.745F, 8.635F, 18.694F, 10.0F);
                            path2.horizontalLineTo(18.0F);
                            path2.curveTo(17.208F, 10.0F, 16.47F, 10.23F, 15.848F, 10.627F);
                            path2.curveTo(14.644F, 10.108F, 13.336F, 9.833F, 12.0F, 9.833F);
                            path2.curveTo(9.421F, 9.833F, 6.948F, 10.858F, 5.125F, 12.681F);
                            path2.close();
                            path2.moveTo(14.441F, 12.171F);
                            path2.curveTo(13.661F, 11.913F, 12.837F, 11.778F, 12.0F, 11.778F);
                            path2.curveTo(9.937F, 11.778F, 7.959F, 12.598F, 6.5F, 14.057F);
                            path2.lineTo(7.875F, 15.432F);
                            path2.curveTo(8.969F, 14.337F, 10.453F, 13.723F, 12.0F, 13.723F);
                            path2.curveTo(12.689F, 13.723F, 13.365F, 13.845F, 14.0F, 14.076F);
                            path2.verticalLineTo(14.0F);
                            path2.curveTo(14.0F, 13.341F, 14.159F, 12.719F, 14.441F, 12.171F);
                            path2.close();
                            k1.e_2.b(builder, path2.nodes, 1, fill2, 0.2F, null, 0.2F, 0.0F, 0, 4.0F);
                            icon = builder.c();
                            WifiLockOneIcon.cache = icon;
                        }
                    } else {
                        icon = WifiOneIcon.cache;
                        if (icon == null) {
                            // Wifi1 places the three outer bands in the 0.2 group and only the
                            // bottom wedge, from (9.25, 16.806) down to (12, 19.556), in the 1.0
                            // group.
                            k1.e_2 builder = new k1.e_2("Wifi1", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                            e1.V_2 fill = new e1.V_2(e1.N_2.d(4279841071L));
                            w_2 path = ComposeShortcuts.pathStartingAt(2.375F, 9.931F);
                            path.curveTo(4.928F, 7.379F, 8.39F, 5.945F, 12.0F, 5.945F);
                            path.curveTo(15.61F, 5.945F, 19.072F, 7.379F, 21.625F, 9.931F);
                            path.lineTo(23.0F, 8.556F);
                            path.curveTo(20.083F, 5.639F, 16.126F, 4.0F, 12.0F, 4.0F);
                            path.curveTo(7.874F, 4.0F, 3.917F, 5.639F, 1.0F, 8.556F);
                            path.lineTo(2.375F, 9.931F);
                            path.close();
                            path.moveTo(3.75F, 11.306F);
                            path.lineTo(5.125F, 12.681F);
                            path.curveTo(6.948F, 10.858F, 9.421F, 9.833F, 12.0F, 9.833F);
                            path.curveTo(14.579F, 9.833F, 17.052F, 10.858F, 18.875F, 12.681F);
                            path.lineTo(20.25F, 11.306F);
                            path.curveTo(18.062F, 9.118F, 15.094F, 7.889F, 12.0F, 7.889F);
                            path.curveTo(8.906F, 7.889F, 5.938F, 9.118F, 3.75F, 11.306F);
                            ComposeShortcuts.closeMoveLine(path, 7.875F, 15.431F, 6.5F, 14.056F);
                            path.curveTo(7.959F, 12.598F, 9.937F, 11.778F, 12.0F, 11.778F);
                            path.curveTo(14.063F, 11.778F, 16.041F, 12.598F, 17.5F, 14.056F);
                            path.lineTo(16.125F, 15.431F);
                            path.curveTo(15.031F, 14.337F, 13.547F, 13.723F, 12.0F, 13.723F);
                            path.curveTo(10.453F, 13.723F, 8.969F, 14.337F, 7.875F, 15.431F);
                            path.close();
                            k1.e_2.b(builder, path.nodes, 1, fill, 0.2F, null, 0.2F, 0.0F, 0, 4.0F);
                            e1.V_2 fill2 = new e1.V_2(e1.N_2.d(4279841071L));
                            ArrayList nodes = new ArrayList<>(32);
                            nodes.add(new MoveTo(9.25F, 16.806F));
                            nodes.add(new LineTo(12.0F, 19.556F));
                            nodes.add(new LineTo(14.75F, 16.806F));
                            nodes.add(new CurveTo(14.021F, 16.077F, 13.031F, 15.667F, 12.0F, 15.667F));
                            nodes.add(new CurveTo(10.969F, 15.667F, 9.979F, 16.077F, 9.25F, 16.806F));
                            nodes.add(k1.j_2.c);
                            k1.e_2.b(builder, nodes, 0, fill2, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
                            icon = builder.c();
                            WifiOneIcon.cache = icon;
                        }
                    }
                    break;
                case 5:
                    if (isConnected) {
                        icon = SignalZeroIcon.cache;
                        if (icon == null) {
                            // Signal0 draws all four bars at the same height, y 15 to 17, in one
                            // group with 0.2, so no bar stands out.
                            k1.e_2 builder = new k1.e_2("Signal0", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                            e1.V_2 fill = new e1.V_2(e1.N_2.d(4279841071L));
                            w_2 path = PathShortcuts.rectPath(7.0F, 15.0F, 5.0F, 17.0F, 7.0F);
                            path.verticalLineTo(15.0F);
                            path.close();
                            path.moveTo(11.0F, 15.0F);
                            path.horizontalLineTo(9.0F);
                            path.verticalLineTo(17.0F);
                            path.horizontalLineTo(11.0F);
                            path.verticalLineTo(15.0F);
                            path.close();
                            PathShortcuts.addRectStart(path, 13.0F, 15.0F, 15.0F, 17.0F);
                            path.horizontalLineTo(13.0F);
                            path.verticalLineTo(15.0F);
                            path.close();
                            path.moveTo(19.0F, 15.0F);
                            path.horizontalLineTo(17.0F);
                            path.verticalLineTo(17.0F);
                            path.horizontalLineTo(19.0F);
                            path.verticalLineTo(15.0F);
                            path.close();
                            k1.e_2.b(builder, path.nodes, 1, fill, 0.2F, null, 0.2F, 0.0F, 0, 4.0F);
                            icon = builder.c();
                            SignalZeroIcon.cache = icon;
                        }
                    } else if (isSaved) {
                        icon = WifiLockZeroIcon.cache;
                        if (icon == null) {
                            // WifiLock0 draws the lock alone in the full group. The bands and the
                            // wedge, all cut back near the lock, go in the 0.2 group.
                            k1.e_2 builder = new k1.e_2("WifiLock0", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                            e1.V_2 fill = new e1.V_2(e1.N_2.d(4279841071L));
                            w_2 path = new w_2(2);
                            path.moveTo(21.0F, 15.0F);
                            path.verticalLineTo(14.0F);
                            path.curveTo(21.0F, 12.9F, 20.1F, 12.0F, 19.0F, 12.0F);
                            path.curveTo(17.9F, 12.0F, 17.0F, 12.9F, 17.0F, 14.0F);
                            path.verticalLineTo(15.0F);
                            path.curveTo(16.45F, 15.0F, 16.0F, 15.45F, 16.0F, 16.0F);
                            path.verticalLineTo(19.0F);
                            path.curveTo(16.0F, 19.55F, 16.45F, 20.0F, 17.0F, 20.0F);
                            path.horizontalLineTo(21.0F);
                            path.curveTo(21.55F, 20.0F, 22.0F, 19.55F, 22.0F, 19.0F);
                            path.verticalLineTo(16.0F);
                            path.curveTo(22.0F, 15.45F, 21.55F, 15.0F, 21.0F, 15.0F);
                            path.close();
                            path.moveTo(20.0F, 15.0F);
                            path.horizontalLineTo(18.0F);
                            path.verticalLineTo(14.0F);
                            path.curveTo(18.0F, 13.45F, 18.45F, 13.0F, 19.0F, 13.0F);
                            path.curveTo(19.55F, 13.0F, 20.0F, 13.45F, 20.0F, 14.0F);
                            path.verticalLineTo(15.0F);
                            path.close();
                            k1.e_2.b(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
                            e1.V_2 fill2 = new e1.V_2(e1.N_2.d(4279841071L));
                            w_2 path2 = ComposeShortcuts.pathStartingAt(2.375F, 9.931F);
                            path2.curveTo(4.928F, 7.379F, 8.39F, 5.945F, 12.0F, 5.945F);
                            path2.curveTo(15.61F, 5.945F, 19.072F, 7.379F, 21.625F, 9.931F);
                            path2.lineTo(23.0F, 8.556F);
                            path2.curveTo(20.083F, 5.639F, 16.126F, 4.0F, 12.0F, 4.0F);
                            path2.curveTo(7.874F, 4.0F, 3.917F, 5.639F, 1.0F, 8.556F);
                            path2.lineTo(2.375F, 9.931F);
                            path2.close();
                            path2.moveTo(5.125F, 12.681F);
                            path2.lineTo(3.75F, 11.306F);
                            path2.curveTo(5.938F, 9.118F, 8.906F, 7.889F, 12.0F, 7.889F);
                            path2.curveTo(14.411F, 7.889F, 16.745F, 8.635F, 18.694F, 10.0F);
                            path2.horizontalLineTo(18.0F);
                            path2.curveTo(17.208F, 10.0F, 16.47F, 10.23F, 15.848F, 10.627F);
                            path2.curveTo(14.644F, 10.108F, 13.336F, 9.833F, 12.0F, 9.833F);
                            path2.curveTo(9.421F, 9.833F, 6.948F, 10.858F, 5.125F, 12.681F);
                            path2.close();
                            path2.moveTo(14.441F, 12.171F);
                            path2.curveTo(13.661F, 11.913F, 12.837F, 11.778F, 12.0F, 11.778F);
                            path2.curveTo(9.937F, 11.778F, 7.959F, 12.598F, 6.5F, 14.057F);
                            path2.lineTo(7.875F, 15.432F);
                            path2.curveTo(8.969F, 14.337F, 10.453F, 13.723F, 12.0F, 13.723F);
                            path2.curveTo(12.689F, 13.723F, 13.365F, 13.845F, 14.0F, 14.076F);
                            path2.verticalLineTo(14.0F);
                            path2.curveTo(14.0F, 13.341F, 14.159F, 12.719F, 14.441F, 12.171F);
                            path2.close();
                            path2.moveTo(14.0F, 16.221F);
                            path2.curveTo(13.401F, 15.861F, 12.71F, 15.667F, 12.0F, 15.667F);
                            path2.curveTo(10.969F, 15.667F, 9.979F, 16.077F, 9.25F, 16.806F);
                            path2.lineTo(12.0F, 19.556F);
                            path2.lineTo(14.0F, 17.556F);
                            path2.verticalLineTo(16.221F);
                            path2.close();
                            k1.e_2.b(builder, path2.nodes, 1, fill2, 0.2F, null, 0.2F, 0.0F, 0, 4.0F);
                            icon = builder.c();
                            WifiLockZeroIcon.cache = icon;
                        }
                    } else {
                        icon = IntConverter.wifiZeroIcon;
                        if (icon == null) {
                            // Wifi0 draws every band and the wedge in a single 0.2 group; no part
                            // uses 1.0.
                            k1.e_2 builder = new k1.e_2("Wifi0", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                            e1.V_2 fill = new e1.V_2(e1.N_2.d(4279841071L));
                            w_2 path = ComposeShortcuts.pathStartingAt(12.0F, 5.945F);
                            path.curveTo(8.39F, 5.945F, 4.928F, 7.379F, 2.375F, 9.931F);
                            path.lineTo(1.0F, 8.556F);
                            path.curveTo(3.917F, 5.639F, 7.874F, 4.0F, 12.0F, 4.0F);
                            path.curveTo(16.126F, 4.0F, 20.083F, 5.639F, 23.0F, 8.556F);
                            path.lineTo(21.625F, 9.931F);
                            path.curveTo(19.072F, 7.379F, 15.61F, 5.945F, 12.0F, 5.945F);
                            ComposeShortcuts.closeMoveLine(path, 3.75F, 11.306F, 5.125F, 12.681F);
                            path.curveTo(6.948F, 10.858F, 9.421F, 9.833F, 12.0F, 9.833F);
                            path.curveTo(14.579F, 9.833F, 17.052F, 10.858F, 18.875F, 12.681F);
                            path.lineTo(20.25F, 11.306F);
                            path.curveTo(18.062F, 9.118F, 15.094F, 7.889F, 12.0F, 7.889F);
                            path.curveTo(8.906F, 7.889F, 5.938F, 9.118F, 3.75F, 11.306F);
                            ComposeShortcuts.closeMoveLine(path, 7.875F, 15.432F, 6.5F, 14.057F);
                            path.curveTo(7.959F, 12.598F, 9.937F, 11.778F, 12.0F, 11.778F);
                            path.curveTo(14.063F, 11.778F, 16.041F, 12.598F, 17.5F, 14.057F);
                            path.lineTo(16.125F, 15.432F);
                            path.curveTo(15.031F, 14.337F, 13.547F, 13.723F, 12.0F, 13.723F);
                            path.curveTo(10.453F, 13.723F, 8.969F, 14.337F, 7.875F, 15.432F);
                            ComposeShortcuts.closeMoveLine(path, 12.0F, 19.556F, 9.25F, 16.806F);
                            path.curveTo(9.979F, 16.077F, 10.969F, 15.667F, 12.0F, 15.667F);
                            path.curveTo(13.031F, 15.667F, 14.021F, 16.077F, 14.75F, 16.806F);
                            path.lineTo(12.0F, 19.556F);
                            path.close();
                            k1.e_2.b(builder, path.nodes, 1, fill, 0.2F, null, 0.2F, 0.0F, 0, 4.0F);
                            icon = builder.c();
                            IntConverter.wifiZeroIcon = icon;
                        }
                    }
                    break;
                default:
                    // Reached only when the mapped Level constant has an ordinal above 4. Such a
                    // constant ends composition with NoWhenBranchMatchedException instead of
                    // falling back to an icon.
                    throw new NoWhenBranchMatchedException();
            }
            // The description gets the level's percentage, or 0 when level is null. ($dirty << 3)
            // & 896 moves modifier from slot 1 to slot 2, its position in VectorIcon. Defaults
            // value 8 marks the fourth argument, the 0L, as defaulted.
            ComposeComponents.VectorIcon(icon, Zb.a_2.T(2131755316, new Object[]{level != null ? level.getPercentage() : 0}, composer), X0.o_2.of(modifier), 0L, composer, ($dirty << 3) & 896, 8);
        }
        K0.q0_2 scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block keeps the original changed and defaults masks, so a restarted call
            // applies the same defaults as the first one.
            scopeUpdate.block = new SignalContentLambda(level, X0.o_2.of(modifier), isConnected, isSaved, changed, defaults);
        }
    }

    /**
     * Returns padding values of zero on every side.
     */
    public static o0.C0 zeroInsets() {
        // All four sides are passed to WindowInsets as 0, and the o0.c_2 wrapper receives that
        // inset object. A new wrapper is created on every call.
        return new o0.c_2(androidx.compose.foundation.layout.WindowInsetsKt.WindowInsets(0, 0, 0, 0));
    }

    public static void requireNonNullReturn(Object ref) {
        if (ref == null) throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Same check and message as requireNonNullReturn. A null ref throws NullPointerException, and
     * any other value passes through without effect.
     */
    public static void requireNonNullResult(Object ref) {
        if (ref == null) throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
