/*
 * Composable lambda bodies for three screens, chosen by kind. Kinds 0 and 1 draw
 * SetupComposablesKt.BarcodeScannerContent inside a card scope, with a validator and two
 * callbacks. Kind 0 builds its validator from a regex over all DeviceClass prefixes, while kind 1
 * uses PlcNpwValidatorAdapter.PLC_NPW_VALIDATOR. Any other kind draws one bottom-navigation item
 * per Screen: firstCallback decides which item is selected, and secondCallback is paired with each
 * screen in a SelectScreenAction that serves as the click action. Values that must survive
 * recomposition are kept in the composer's remembered slots, each inside its own replace group.
 */
package app.settings2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;

import kotlin.text.Regex;

import app.auth2.PlcNpwValidatorAdapter;
import app.ble2.DeviceClass;
import app.compose.NavigationLambda;
import app.navigation.NavItemLambda;
import app.navigation.SelectScreenAction;
import app.background.BottomNavigationBar;
import app.background.Screen;
import r8.d_2;
import app.dialog2.TooltipPreview;
import r8.e_2;

import app.ui.setup.SetupComposablesKt;
import app.util.StringsHelper;
import app.wizard.ScreenIconLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;


import kotlin.Unit;

public final class ScreenContentLambda implements Function3 {
    public final int kind;
    public final Function1 firstCallback;
    public final Function1 secondCallback;

    public ScreenContentLambda(Function1 function1, Function1 function12, int i) {
        this.kind = i;
        this.firstCallback = function1;
        this.secondCallback = function12;
    }

    private final void invoke(o0.x_2 cardScope, K0.o_2 composer, int i) {
        Intrinsics.checkNotNullParameter(cardScope, "$this$CardContent");
        // Skips when bit 0 is clear, bit 4 is set and the composer reports skipping; the card
        // scope itself is never checked for change.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        composer.startReplaceGroup(-1946087673);
        Object objRememberedValue = composer.rememberedValue();
        K0.U_2 empty = K0.k_2.a;
        // The regex is built only while the remembered slot still holds the same object as empty,
        // so it is made once at this position and reused on recomposition, and DeviceClass.all is
        // read only that first time.
        if (objRememberedValue == empty) {
            // Any known prefix followed by six digits
            Iterable iterable = (Iterable) DeviceClass.all;
            ArrayList arrayList = new ArrayList();
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                wd.t_2.addAll(arrayList, (Iterable) ((DeviceClass) it.next()).prefixes);
            }
            // If the joined prefixes read AB|CD, the pattern becomes .*((?:AB|CD)\d{6}); under
            // Regex.matches the input must then end with a prefix and six digits, so xAB123456
            // passes and AB123456x does not.
            String prefixGroup = StringsHelper.concat("(?:", wd.n_2.T(arrayList, "|", null, null, null, 62), ")");
            Regex newRegex = new Regex(StringsHelper.concat(".*(", prefixGroup, "\\d{6})"));
            composer.updateRememberedValue(newRegex);
            objRememberedValue = newRegex;
        }
        final Regex regex = (Regex) objRememberedValue;
        // Each startReplaceGroup here is closed by end(false) before the next group opens;
        // dropping one would shift the slot positions of every later remembered value.
        composer.end(false);
        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.m(X0.l_2.a, 0.0f, 32, 1);
        composer.startReplaceGroup(-1946073689);
        boolean regexChanged = composer.changedInstance(regex);
        Object objRememberedValue2 = composer.rememberedValue();
        // The validator is rebuilt on first composition or whenever the regex instance differs
        // from the one seen last time.
        if (regexChanged || objRememberedValue2 == empty) {
            objRememberedValue2 = new PatternMatcherFn(regex, 0);
            composer.updateRememberedValue(objRememberedValue2);
        }
        Function1 function1 = (Function1) objRememberedValue2;
        composer.end(false);
        composer.startReplaceGroup(-1946071476);
        final Function1 function12 = this.firstCallback;
        // Uses | rather than ||, so both calls run even when the first one reports a change.
        boolean keysChanged = composer.changed(function12) | composer.changedInstance(regex);
        Object objRememberedValue3 = composer.rememberedValue();
        if (keysChanged || objRememberedValue3 == empty) {
            objRememberedValue3 = new NavigationLambda(15, function12, regex);
            composer.updateRememberedValue(objRememberedValue3);
        }
        Function1 function13 = (Function1) objRememberedValue3;
        composer.end(false);
        // Kind 1's call passes 3078, which is this 3072 with 6 ORed in.
        SetupComposablesKt.BarcodeScannerContent(function1, function13, this.secondCallback, modifier, composer, 3072);
    }

    private final void invoke(o0.t0_2 rowScope, K0.o_2 composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(rowScope, "$this$BottomNavigation");
        // Only rowScope's slot is checked; skipping needs (i2 & 19) == 18, that is, bits 1 and 4
        // set and bit 0 clear.
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(rowScope) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        for (Screen screen : (List<Screen>) BottomNavigationBar.bottomNavItems) {
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.platform.a_2.a(X0.l_2.a, screen.route);
            composer.startReplaceGroup(-1280948924);
            // theme and theme2 are read from the composer and only null-checked; the active colour
            // comes from TooltipPreview.previewBrush.f and the last colour argument from its k
            // field.
            K0.W0_2 localTheme = e_2.a;
            d_2 theme = (d_2) composer.consume(localTheme);
            composer.end(false);
            Intrinsics.checkNotNullParameter(theme, "<this>");
            composer.startReplaceGroup(330436220);
            d_2 palette = TooltipPreview.previewBrush;
            long activeColor = palette.f;
            composer.end(false);
            composer.startReplaceGroup(-1280948924);
            d_2 theme2 = (d_2) composer.consume(localTheme);
            composer.end(false);
            Intrinsics.checkNotNullParameter(theme2, "<this>");
            composer.startReplaceGroup(1881992366);
            composer.end(false);
            Function1 isSelected = this.firstCallback;
            // Unboxes the Boolean that firstCallback returns, so a null result throws a
            // NullPointerException.
            boolean selected = (Boolean) isSelected.invoke(screen);
            composer.startReplaceGroup(906897925);
            Function1 onSelect = this.secondCallback;
            // The click action is rebuilt only when onSelect or screen changes, which keeps one
            // SelectScreenAction per item across recompositions.
            boolean keysChanged = composer.changed(onSelect) | composer.changed(screen);
            Object objRememberedValue = composer.rememberedValue();
            if (keysChanged || objRememberedValue == K0.k_2.a) {
                objRememberedValue = new SelectScreenAction(onSelect, screen);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function0 onClick = (Function0) objRememberedValue;
            composer.end(false);
            // enabled is true: the decompiled false stood for the defaulted argument (a disabled tab ignores clicks).
            B0.I_2.b(rowScope, selected, onClick, S0.b_2.d(1580175047, composer, new ScreenIconLambda(screen, 1)), modifier, true,
                    S0.b_2.d(2092717962, composer, new NavItemLambda(22, screen, isSelected)), false, null, activeColor, palette.k, composer,
                    i2 & 0xe | 0x180c00, 0);
        }
    }

    @Override // Id.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        K0.o_2 composer = (K0.o_2) obj2;
        Number number = (Number) obj3;
        switch (i) {
            case 0:
                invoke((o0.x_2) obj, composer, number.intValue());
                return Unit.INSTANCE;
            case 1:
                // Same card content as kind 0 but with a fixed validator, so only one remembered
                // slot is needed and it is filled once.
                o0.x_2 cardScope = (o0.x_2) obj;
                Intrinsics.checkNotNullParameter(cardScope, "$this$CardContent");
                if ((number.intValue() & 17) != 16 || !composer.getSkipping()) {
                    androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.m(X0.l_2.a, 0.0f, 32, 1);
                    composer.startReplaceGroup(-1444750038);
                    Object objRememberedValue = composer.rememberedValue();
                    if (objRememberedValue == K0.k_2.a) {
                        objRememberedValue = PlcNpwValidatorAdapter.PLC_NPW_VALIDATOR;
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    Jd.j_2 reference = (Jd.j_2) objRememberedValue;
                    composer.end(false);
                    // Here firstCallback and secondCallback fill the second and third arguments
                    // directly, whereas kind 0 wraps firstCallback in a NavigationLambda along
                    // with the regex.
                    SetupComposablesKt.BarcodeScannerContent((Function1) reference, this.firstCallback, this.secondCallback, modifier, composer, 3078);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                invoke((o0.t0_2) obj, (K0.o_2) obj2, number.intValue());
                return Unit.INSTANCE;
        }
    }
}
