/*
 * A three-argument composable lambda that receives a layout scope, the composer and the change
 * flags; the variant given at construction picks its body. Variant 0 renders one user access card
 * from the UI state. The default variant passes a new AppBarScaffold, built from the same seven
 * values, to P4.v0_2.b. AppBarScaffold in turn builds AppBarContent with variant 0, so the default
 * variant ends up drawing the variant 0 card inside that outer layer. Both variants return
 * Unit.INSTANCE.
 */
package app.ui3;

import access.UserAccessCards;
import app.installer.chargingstation.ConditionalStateSetter;
// containers.NetworkInfo2.Container is material's Surface P4.v0_2.b (same args; CameraComposables calls it NetworkInfo2.b).
import app.domain2.SearchMember;
import functions.Action;
import functions.ActionCallback;
import functions.ComposeFunction3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.ui.submit.UserAccessUiState;

public final class AppBarContent implements ComposeFunction3 {
    public final int variant;
    public final UserAccessUiState state;
    public final Action action;
    public final ActionCallback callback;
    public final ActionCallback otherCallback;
    public final boolean condition;
    public final Action conditionalAction;
    public final MutableState stateHolder;

    public AppBarContent(UserAccessUiState userAccessUiState, Action action, ActionCallback actionCallback, ActionCallback actionCallback2, boolean z, Action action2, MutableState mutableStateHolder, int i2) {
        this.variant = i2;
        this.state = userAccessUiState;
        this.action = action;
        this.callback = actionCallback;
        this.otherCallback = actionCallback2;
        this.condition = z;
        this.conditionalAction = action2;
        this.stateHolder = mutableStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean hasMember;
        switch (this.variant) {
            case 0:
                o0.x_2 linearLayoutScope = (o0.x_2) obj;
                K0.o_2 composer = (K0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(linearLayoutScope, "$this$CardContent");
                // Skips only when the masked flags equal 16 and the composer reports it may skip.
                // Flags 16 give 16 & 17 = 16, so the body is skipped if skipping is allowed; flags
                // 17 give 17, so the body always runs.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    UserAccessUiState userAccessUiState = this.state;
                    String str = userAccessUiState.email; // decompiled as name
                    SearchMember searchMember = userAccessUiState.user; // decompiled as member
                    // With no user, the name is null and hasMember below is false, so the card
                    // gets both signals together.
                    String str2 = searchMember != null ? searchMember.fullName : null; // decompiled as displayName
                    if (searchMember != null) {
                        hasMember = true;
                    } else {
                        hasMember = false;
                    }
                    ActionCallback actionCallback = this.callback;
                    ActionCallback actionCallback2 = this.otherCallback;
                    boolean condition = this.condition;
                    // The replace group brackets the cached action so its remembered slot is found
                    // in the same place on each recomposition; it must stay paired with the
                    // endGroup call below.
                    composer.startReplaceGroup(183335140);
                    Action action = this.conditionalAction;
                    boolean conditionChanged = composer.changed(condition);
                    boolean actionChanged = composer.changedInstance(action);
                    Object remembered = composer.rememberedValue();
                    // The setter is rebuilt when condition or the action changed, or when nothing
                    // is stored yet. On first composition the stored value is EMPTY, so one is
                    // created; a later pass with the same condition and action reuses it.
                    if (actionChanged || conditionChanged || remembered == K0.U_2.EMPTY) {
                        remembered = new ConditionalStateSetter(condition, action, this.stateHolder, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    Action action2 = (Action) remembered;
                    composer.endGroup(false);
                    // Apart from the remembered action, every argument comes straight from the
                    // fields or the state; the null and the trailing 0 are fixed.
                    UserAccessCards.UserAccessCard(str, str2, this.action, actionCallback, hasMember, actionCallback2, userAccessUiState.error, null, action2, composer, 0); // INFERRED: details = the error
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                o0.x_2 linearLayoutScope2 = (o0.x_2) obj;
                K0.o_2 composer2 = (K0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // The receiver is checked first, so a null scope throws before any state is read.
                Intrinsics.checkNotNullParameter(linearLayoutScope2, "$this$BigTopAppBarScaffold");
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    UserAccessUiState userAccessUiState2 = this.state;
                    Action action3 = this.action;
                    ActionCallback actionCallback3 = this.callback;
                    ActionCallback actionCallback4 = this.otherCallback;
                    boolean condition2 = this.condition;
                    Action action4 = this.conditionalAction;
                    MutableState mutableStateHolder = this.stateHolder;
                    // The inner AppBarScaffold captures all seven values so it can rebuild the
                    // variant 0 content itself; the wrapped lambda goes in the seventh argument
                    // position.
                    P4.v0_2.b(null, null, 0L, 0L, null, 0.0f, S0.b_2.rememberLambda(1455474031, composer2, new AppBarScaffold(userAccessUiState2, action3, actionCallback3, actionCallback4, condition2, action4, mutableStateHolder)), composer2, 1572864, 63);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
