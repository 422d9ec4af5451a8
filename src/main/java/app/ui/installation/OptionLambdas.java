/*
 * Supplies two composable renderers chosen by kind. Kind 0 draws a help-styled titled row whose
 * Boolean state toggles trailing text. Any other kind draws either an empty state or a header for
 * a trimmed search query. Both receive an argument, the composer and change flags, check whether
 * the argument changed and skip the body when allowed. CachedLambdas wraps both instances, and the
 * kind-0 row uses ContentLambdas kinds 1 and 2 through CachedLambdas.
 */
package app.ui.installation;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import functions.Action;
import functions.ActionCallback;
import functions.ComposeFunction3;

import S0.b_2; // app.lambdas.ComposableLambdas: the runtime's composable lambdas

// app.unit.DpValue is the Dp stand-in S1.e_2 (value N).

import androidx.compose.ui.Modifier;
import X0.l_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import app.colors.ThemeColors;

import app.result.ChargerSetupScreensKt;

import app.semantics.ValueChangeLambda;

import app.export.ConfigLambda;

import app.ui2.DependencyFactory;

import app.installer.ui2.StateUpdateAction;

import app.progress.ComposeNodeKt;



import installer.WizardExpandableContent;

import app.dialog2.ComposeUtils;
import app.dialog2.DialogStyle;

import Wb.*;

import kotlin.Unit;

public final class OptionLambdas implements ComposeFunction3 {

    public static final OptionLambdas radioOptionLambda = new OptionLambdas(0);

    public static final OptionLambdas queryTextLambda = new OptionLambdas(1);
    public final int kind;

    public OptionLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object firstArg, Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0: {
                float f10 = ((S1.e_2) firstArg).N;
                K0.o_2 composer = (K0.o_2) composerArg;
                int n11 = ((Number) flagsArg).intValue();
                // When flag bits 1 and 2 are both clear, the change state is unknown, so it asks
                // the composer and adds 4 for a changed value or 2 for an unchanged one. Skipping
                // needs the result masked with 0x13 to equal 18: flags 16 with an unchanged value
                // give 18 and may skip, the same flags with a changed value give 20 and draw, and
                // flags 0 give 2 and always draw.
                if ((((n11 & 6) == 0 ? n11 | (composer.changed(f10) ? 4 : 2) : n11) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(1010932475);
                    Object remembered = composer.rememberedValue();
                    Object empty = K0.U_2.EMPTY;
                    // Uses the remembered value, or the result of rememberContentColor while the
                    // slot is EMPTY.
                    n0.l_2 contentColor = (n0.l_2) (remembered == empty ? ComposeNodeKt.rememberContentColor(composer) : remembered);
                    composer.endReplaceGroup(false);
                    Object[] objectArr = new Object[0];
                    composer.startReplaceGroup(1010935245);
                    Object initializer = composer.rememberedValue();
                    if (initializer == empty) {
                        initializer = new DependencyFactory(4);
                        composer.updateRememberedValue(initializer);
                    }
                    Action initialValue = (Action) initializer;
                    composer.endReplaceGroup(false);
                    // Built from an empty key array and the remembered DependencyFactory; its
                    // Boolean drives the selection modifier, the trailing text and the expandable
                    // content.
                    MutableState mutableState = (MutableState) Wb.e_2.k(objectArr, null, null, initialValue, composer, 3072, 6);
                    Modifier modifier = androidx.compose.foundation.layout.a_2.m(X0.l_2.a, f10, 0.0F, 2);
                    boolean booleanValue = (Boolean) mutableState.getValue();
                    ValueChangeLambda valueChangeLambda = new ValueChangeLambda(0);
                    composer.startReplaceGroup(1010943510);
                    Object callback = composer.rememberedValue();
                    if (callback == empty) {
                        callback = new ConfigLambda(19);
                        composer.updateRememberedValue(callback);
                    }
                    ActionCallback onValueChange = (ActionCallback) callback;
                    composer.endReplaceGroup(false);
                    Modifier modifier2 = androidx.compose.foundation.selection.b_2.c(modifier, booleanValue, contentColor, false,
                            valueChangeLambda.real, onValueChange, 8);
                    DialogStyle dialogIcon = DialogStyle.Help;
                    // Trailing text from ContentLambdas kind 1 appears only while the state is
                    // true; false passes null.
                    S0.a_2 trailing = ((Boolean) mutableState.getValue()).booleanValue() ? CachedLambdas.cachedContentLambda1 : null;
                    S0.a_2 content = b_2.rememberComposableLambda(1931187687, composer, new WizardExpandableContent(mutableState, 6));
                    composer.startReplaceGroup(1010950160);
                    // Unlike the other remembered values, the click action is rebuilt whenever the
                    // composer reports that the state object changed, so it follows the current
                    // state object.
                    boolean changed = composer.changed(mutableState);
                    Object action = composer.rememberedValue();
                    if (changed || action == empty) {
                        action = new StateUpdateAction(K0.a0_2.of(mutableState), 5);
                        composer.updateRememberedValue(action);
                    }
                    Action onClick = (Action) action;
                    composer.endReplaceGroup(false);
                    ComposeUtils.TitledContent(dialogIcon, X0.o_2.of(modifier2), 0.0F, content, trailing, null, Id.a_2.of(onClick), CachedLambdas.cachedContentLambda2, composer, 12585990, 36);
                }
                return Unit.INSTANCE;
            }
            default: {
                String str = (String) firstArg;
                K0.o_2 composer = (K0.o_2) composerArg;
                int n11 = ((Number) flagsArg).intValue();
                // Throws if the query is null, before any change check.
                Intrinsics.checkNotNullParameter(str, "queryString");
                if ((((n11 & 6) == 0 ? n11 | (composer.changed(str) ? 4 : 2) : n11) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Trimming first means a query of only spaces, such as "   ", takes the
                    // empty-state branch, and "  abc " shows the header with "abc".
                    String trimmed = StringsKt.trim(str).toString();
                    if (trimmed.length() == 0) {
                        // Each branch opens its own replace group with a distinct key, so
                        // switching between empty and non-empty content replaces the group rather
                        // than reusing its slots.
                        composer.startReplaceGroup(-1986566781);
                        ThemeColors.EmptyState(null, composer, 0);
                    } else {
                        composer.startReplaceGroup(-1986566105);
                        ChargerSetupScreensKt.SearchQueryHeader(trimmed, composer, 0);
                    }
                    composer.endReplaceGroup(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
