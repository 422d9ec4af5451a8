/*
 * Provides six composable bodies without a receiver through one Function2 class, chosen by kind.
 * Kinds 0, 2 and 3 are plain text labels, and kind 1 is a close icon with text. Kind 4 is a
 * Bluetooth vector icon built once and kept in the static ActivateIcons.cachedIcon; any other kind
 * is an ErrorDialog with a fixed code and remembered actions. Every branch applies the same skip
 * test and returns Unit.INSTANCE, and WizardComposables keeps five of the six instances in its
 * fields.
 */
package app.lifecycle;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ColorKt;
import e1.V_2;
import k1.f_2;
import app.activate.ActivateIcons;
import app.flags.ComposeComponents;
import app.connect.ConnectMode;
import app.ui.dialogs.DialogScreensKt;
import app.feature.FeatureScreens;
import Zb.*;
import app.jalmevel.providers.ServiceProvider;
import app.setup.ui.SetupScreensKt;
import app.dispatch.CaptureUtilsKt;
import androidx.compose.ui.graphics.vector.PathBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;

public final class WizardLambda implements Function2 {
    public static final WizardLambda screenPlaceholder = new WizardLambda(0);
    public static final WizardLambda snackbarContent = new WizardLambda(1);
    public static final WizardLambda headerLabel = new WizardLambda(2);
    public static final WizardLambda subtitleLabel = new WizardLambda(3);
    public static final WizardLambda bluetoothIcon = new WizardLambda(4);
    public static final WizardLambda zapScreen = new WizardLambda(5);
    /**
     * Chooses the branch; any value outside 0 to 4 reaches the ErrorDialog branch.
     */
    public final int kind;

    public WizardLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                K0.o_2 composer = (K0.o_2) p0;
                // Skip test used by every branch: masking with 3 keeps bits 0 and 1 of the flags.
                // Only a result of 2, with getSkipping() true, skips. Example: flags 2 may skip,
                // while 3 or 0 always run the body.
                if ((((Number) p1).intValue() & 3) != 2 || !composer.getSkipping()) {
                    FeatureScreens.Text(
                        0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null,
                        composer, null, null, null, null, null, null,
                        Zb.a_2.S(2131756310, composer), false
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                K0.o_2 composer = (K0.o_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Unlike kind 4, this icon passes text from Zb.a_2.S as its second argument
                    // and 0 rather than 48 as the flags.
                    ComposeComponents.VectorIcon(
                        SetupScreensKt.getCloseIcon(),
                        Zb.a_2.S(2131755035, composer),
                        null, 0L, composer, 0, 12
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                K0.o_2 composer = (K0.o_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer.getSkipping()) {
                    FeatureScreens.Text(
                        0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null,
                        composer, null, null, null, null, null, null,
                        Zb.a_2.S(2131756306, composer), false
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                K0.o_2 composer = (K0.o_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer.getSkipping()) {
                    FeatureScreens.Text(
                        0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null,
                        composer, null, null, null, null, null, null,
                        Zb.a_2.S(2131756307, composer), false
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                K0.o_2 composer = (K0.o_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The Bluetooth icon is built once and cached for later compositions
                    f_2 cached = ActivateIcons.cachedIcon;
                    // A composition that finds cachedIcon null builds the vector and stores it;
                    // later ones reuse the stored result. Edits to the path below therefore take
                    // effect only while the cache is still empty.
                    if (cached == null) {
                        k1.e_2 imageVectorBuilder = new k1.e_2("Bluetooth", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        V_2 fill = new V_2(ColorKt.Color(4279841071L));
                        PathBuilder pathBuilder = new PathBuilder();
                        // The outline starts at (17.71, 7.71) and its last call ends at that same
                        // point. Two small closed triangles between x 13 and 14.88 follow. Every
                        // coordinate stays between 0 and 24, matching the 24.0f values passed when
                        // the builder is made.
                        pathBuilder.moveTo(17.71f, 7.71f);
                        pathBuilder.lineTo(12.0f, 2.0f);
                        pathBuilder.horizontalLineTo(11.0f);
                        pathBuilder.verticalLineTo(9.59f);
                        pathBuilder.lineTo(6.41f, 5.0f);
                        pathBuilder.lineTo(5.0f, 6.41f);
                        pathBuilder.lineTo(10.59f, 12.0f);
                        pathBuilder.lineTo(5.0f, 17.59f);
                        pathBuilder.lineTo(6.41f, 19.0f);
                        pathBuilder.lineTo(11.0f, 14.41f);
                        pathBuilder.verticalLineTo(22.0f);
                        pathBuilder.horizontalLineTo(12.0f);
                        pathBuilder.lineTo(17.71f, 16.29f);
                        CaptureUtilsKt.lineToPoints(pathBuilder, 13.41f, 12.0f, 17.71f, 7.71f);
                        pathBuilder.moveTo(13.0f, 5.83f);
                        pathBuilder.lineTo(14.88f, 7.71f);
                        pathBuilder.lineTo(13.0f, 9.59f);
                        pathBuilder.verticalLineTo(5.83f);
                        pathBuilder.close();
                        pathBuilder.moveTo(14.88f, 16.29f);
                        pathBuilder.lineTo(13.0f, 18.17f);
                        pathBuilder.verticalLineTo(14.41f);
                        pathBuilder.lineTo(14.88f, 16.29f);
                        pathBuilder.close();
                        k1.e_2.b(imageVectorBuilder, pathBuilder.getNodes(), 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
                        cached = imageVectorBuilder.c();
                        ActivateIcons.cachedIcon = cached;
                    }
                    // Passes null where kind 1 passes text from Zb.a_2.S.
                    ComposeComponents.VectorIcon(cached, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                K0.o_2 composer = (K0.o_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ConnectMode connectMode = ConnectMode.instance;
                    // The three remembered actions are read in a fixed order inside this group,
                    // which end(false) closes. Compose matches remembered slots by position, so
                    // reordering or conditionally skipping a read would give a later read the
                    // wrong stored value.
                    composer.startReplaceGroup(-685993120);
                    Object remembered = composer.rememberedValue();
                    Object empty = K0.U_2.EMPTY;
                    // A slot holds the EMPTY marker only on first use. The new ServiceProvider(6)
                    // is stored and returned on later recompositions, so the dialog keeps
                    // receiving the same action objects.
                    if (remembered == empty) {
                        remembered = new ServiceProvider(6);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    // The second and third actions use the same create-if-EMPTY pattern, each
                    // fetched through CaptureUtilsKt.getCachedValue with its own int key.
                    Object cachedValue = CaptureUtilsKt.getCachedValue(-685991648, composer, false);
                    if (cachedValue == empty) {
                        cachedValue = new ServiceProvider(6);
                        composer.updateRememberedValue(cachedValue);
                    }
                    Function0 secondAction = (Function0) cachedValue;
                    Object thirdCachedValue = CaptureUtilsKt.getCachedValue(-685990368, composer, false);
                    if (thirdCachedValue == empty) {
                        thirdCachedValue = new ServiceProvider(6);
                        composer.updateRememberedValue(thirdCachedValue);
                    }
                    Function0 thirdAction = (Function0) thirdCachedValue;
                    composer.end(false);
                    // The three actions are separate instances built the same way, with
                    // ServiceProvider(6), and the error code is the fixed string ZAP003326.
                    DialogScreensKt.ErrorDialog(
                        connectMode, action, "ZAP003326", secondAction, thirdAction,
                        composer, 28086
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
