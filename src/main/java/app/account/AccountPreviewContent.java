/*
 * Provides one shared Function3 that draws the account menu with fixed sample values, for use as
 * preview content. It remembers seven callbacks, each a ServiceProvider(6), in separate slots and
 * passes them with the sample state.
 */
package app.account;

import androidx.compose.foundation.layout.PaddingValues;
import K0.U_2;
import androidx.compose.runtime.Composer;
import K0.k_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.installer2.ChargingUtils;

import app.jalmevel.providers.ServiceProvider;

import app.dispatch.CaptureUtilsKt;

public final class AccountPreviewContent implements Function3 {
    /**
     * The class holds no fields, so this single instance serves every call.
     */
    public static final AccountPreviewContent INSTANCE = new AccountPreviewContent();

    // Renders the account menu with sample state and placeholder callbacks
    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        K0.o_2 composer = (K0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "it");
        // Bit 16 set and bit 1 clear allow a skip when the composer is skipping. For example, 16 &
        // 17 is 16 and skips, while 17 & 17 is 17 and composes.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The sample state has version name 5.0.0, code 50500000 and the notifications feature
            // on. The enabled flag passed to the menu is also true.
            AccountUiState accountUiState = new AccountUiState("5.0.0", 50500000, true);
            composer.startReplaceGroup(-475547841);
            Object rememberedFirst = composer.rememberedValue();
            U_2 empty = k_2.a;
            // Each callback is created only while its slot holds empty. Recomposition then hands
            // the menu the same seven instances.
            if (rememberedFirst == empty) {
                rememberedFirst = new ServiceProvider(6);
                composer.updateRememberedValue(rememberedFirst);
            }
            Function0 firstCallback = (Function0) rememberedFirst;
            // Each later slot uses its own distinct key, from -475546465 down to -475540001.
            Object rememberedSecond = CaptureUtilsKt.getCachedValue(-475546465, composer, false);
            if (rememberedSecond == empty) {
                rememberedSecond = new ServiceProvider(6);
                composer.updateRememberedValue(rememberedSecond);
            }
            Function0 secondCallback = (Function0) rememberedSecond;
            Object rememberedThird = CaptureUtilsKt.getCachedValue(-475545153, composer, false);
            if (rememberedThird == empty) {
                rememberedThird = new ServiceProvider(6);
                composer.updateRememberedValue(rememberedThird);
            }
            Function0 thirdCallback = (Function0) rememberedThird;
            Object rememberedFourth = CaptureUtilsKt.getCachedValue(-475543873, composer, false);
            if (rememberedFourth == empty) {
                rememberedFourth = new ServiceProvider(6);
                composer.updateRememberedValue(rememberedFourth);
            }
            Function0 fourthCallback = (Function0) rememberedFourth;
            Object rememberedFifth = CaptureUtilsKt.getCachedValue(-475542593, composer, false);
            if (rememberedFifth == empty) {
                rememberedFifth = new ServiceProvider(6);
                composer.updateRememberedValue(rememberedFifth);
            }
            Function0 fifthCallback = (Function0) rememberedFifth;
            Object rememberedSixth = CaptureUtilsKt.getCachedValue(-475541217, composer, false);
            if (rememberedSixth == empty) {
                rememberedSixth = new ServiceProvider(6);
                composer.updateRememberedValue(rememberedSixth);
            }
            Function0 sixthCallback = (Function0) rememberedSixth;
            Object rememberedSeventh = CaptureUtilsKt.getCachedValue(-475540001, composer, false);
            if (rememberedSeventh == empty) {
                rememberedSeventh = new ServiceProvider(6);
                composer.updateRememberedValue(rememberedSeventh);
            }
            Function0 seventhCallback = (Function0) rememberedSeventh;
            // Closes the group with key -475547841, which was opened before the first slot.
            composer.end(false);
            ChargingUtils.AccountMenu(accountUiState, true, firstCallback, secondCallback, thirdCallback, fourthCallback, fifthCallback, sixthCallback, seventhCallback, composer, 115043760);
        }
        return Unit.INSTANCE;
    }
}
