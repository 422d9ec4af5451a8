/*
 * Holds the arguments for a call to one of four screen composables until the composer invokes it.
 * Each constructor fixes id and spreads its arguments over the shared generic fields; invoke casts
 * them back and forwards them with the flags stored at construction. Ids 0 to 3 route to
 * IconCache.StepContent, ChargingUtils.AccountMenu, InstallationScreensPending.PlcSettingsScaffold
 * and Zb.StringResources.ScreenContent, in that order. Because a field's meaning depends on id,
 * each constructor and its switch branch must agree on which field holds which argument.
 */
package installer;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

import app.account.AccountUiState;

import app.auth3.InstallationScreens;

import app.bluetooth.ui.WifiStatus;

import app.charging2.IconCache;

import app.charging2.NavigationReference;

import app.ecomode.ChargeSettingsState;

import app.connection.Mode;

import app.network.PlcPairStatus;

import app.chargepoint.ItemKey;

import app.activation2.ActivationSummaryUiState;

import app.installer2.ChargingUtils;

import app.access.NavigatorAction;

import app.domain2.PhaseType;

import app.domain2.FuseCurrent;

import app.domain2.MaxChargingCurrent;

import app.domain2.SearchPartner;

import app.flow3.Scope;

import app.wizard.Step;

import app.ui.submit.UserAccessUiState;

import androidx.compose.ui.Modifier;

import Zb.*;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    public final int id;
    /**
     * These slots change type with id: second holds a PhaseType for id 0, an action for id 1, a
     * String for id 2 and an ActivationSummaryUiState for id 3.
     */
    public final Object subject;
    public final boolean flag;
    public final Function0 action;
    public final Object extra;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * The changed bitmask given by the creator; invoke sets bit 0 on it before each forwarded
     * call.
     */
    public final int changed;

    /**
     * For id 3, extra holds the ItemKey, fifth the ChargeSettingsState and sixth the WifiStatus,
     * matching the casts in the default branch.
     */
    public ScreenContentLambda(Step step, ActivationSummaryUiState activationSummaryUiState, Function0 action, UserAccessUiState userAccessUiState, SearchPartner searchPartner, ItemKey itemKey, boolean z3, ChargeSettingsState chargeSettingsState, WifiStatus bluetoothScreenState, int i3) {
        this.id = 3;
        this.subject = step;
        this.second = activationSummaryUiState;
        this.action = action;
        this.third = userAccessUiState;
        this.fourth = searchPartner;
        this.extra = itemKey;
        this.flag = z3;
        this.fifth = chargeSettingsState;
        this.sixth = bluetoothScreenState;
        this.changed = i3;
    }

    /**
     * For id 1, the seven actions go into action, extra, second, third, fourth, fifth and sixth in
     * that order, which is the order AccountMenu receives them.
     */
    public ScreenContentLambda(AccountUiState accountUiState, boolean z3, Function0 action, Function0 action2, Function0 action3, Function0 action4, Function0 action5, Function0 action6, Function0 action7, int i3) {
        this.id = 1;
        this.subject = accountUiState;
        this.flag = z3;
        this.action = action;
        this.extra = action2;
        this.second = action3;
        this.third = action4;
        this.fourth = action5;
        this.fifth = action6;
        this.sixth = action7;
        this.changed = i3;
    }

    /**
     * For id 2, action holds the only Function0, which the branch wraps with Id.a_2.of before
     * passing it; extra holds the NavigatorAction and sixth the Scope.
     */
    public ScreenContentLambda(PlcPairStatus userDao, boolean z3, String str, Mode mode, Function2 function2, NavigatorAction navigatorAction, Function2 function22, Function0 action, Scope networkTypeMapper, int i3) {
        this.id = 2;
        this.subject = userDao;
        this.flag = z3;
        this.second = str;
        this.third = mode;
        this.fourth = function2;
        this.extra = navigatorAction;
        this.fifth = function22;
        this.action = action;
        this.sixth = networkTypeMapper;
        this.changed = i3;
    }

    /**
     * For id 0, extra holds the second action, fifth the Modifier and sixth the
     * NavigationReference.
     */
    public ScreenContentLambda(Step step, PhaseType phaseType, FuseCurrent fuseCurrent, MaxChargingCurrent maxChargingCurrent, boolean z3, Function0 action, Function0 action2, Modifier modifier, NavigationReference navigationReference, int i3) {
        this.id = 0;
        this.subject = step;
        this.second = phaseType;
        this.third = fuseCurrent;
        this.fourth = maxChargingCurrent;
        this.flag = z3;
        this.action = action;
        this.extra = action2;
        this.fifth = modifier;
        this.sixth = navigationReference;
        this.changed = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only these four constructors set id, to 0, 1, 2 or 3, so the default branch is reached
        // only with id 3.
        switch (this.id) {
            case 0:
                K0.o_2 composer = (K0.o_2) obj;
                ((Integer) obj2).getClass();
                // For example, a stored changed of 6 becomes 7 before it goes to
                // K0.d_2.updateChangedFlags, so bit 0 is set on what is passed in.
                int iUpdateChangedFlags = K0.d_2.updateChangedFlags(this.changed | 1);
                NavigationReference navigationReference = (NavigationReference) this.sixth;
                IconCache.StepContent((Step) this.subject, (PhaseType) this.second, (FuseCurrent) this.third, (MaxChargingCurrent) this.fourth, this.flag, this.action, (Function0) this.extra, (Modifier) this.fifth, navigationReference, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                K0.o_2 composer2 = (K0.o_2) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags2 = K0.d_2.updateChangedFlags(this.changed | 1);
                ChargingUtils.AccountMenu((AccountUiState) this.subject, this.flag, this.action, (Function0) this.extra, (Function0) this.second, (Function0) this.third, (Function0) this.fourth, (Function0) this.fifth, (Function0) this.sixth, composer2, iUpdateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                K0.o_2 composer3 = (K0.o_2) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags3 = K0.d_2.updateChangedFlags(this.changed | 1);
                // The subject is cast back to PlcPairStatus and sixth to Scope, reversing the id 2
                // constructor's assignments.
                PlcPairStatus userDao = (PlcPairStatus) this.subject;
                NavigatorAction navigatorAction = (NavigatorAction) this.extra;
                Scope networkTypeMapper = (Scope) this.sixth;
                app.auth3.InstallationScreensPending.PlcSettingsScaffold(userDao, this.flag, (String) this.second, (Mode) this.third, (Function2) this.fourth, navigatorAction, (Function2) this.fifth, Id.a_2.of(this.action), networkTypeMapper, composer3, iUpdateChangedFlags3);
                return Unit.INSTANCE;
            default:
                K0.o_2 composer4 = (K0.o_2) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags4 = K0.d_2.updateChangedFlags(this.changed | 1);
                // Each cast here depends on the id 3 constructor's field layout; changing that
                // layout without changing these casts fails with ClassCastException at composition
                // time.
                Zb.StringResources.ScreenContent((Step) this.subject, (ActivationSummaryUiState) this.second, this.action, (UserAccessUiState) this.third, (SearchPartner) this.fourth, (ItemKey) this.extra, this.flag, (ChargeSettingsState) this.fifth, (WifiStatus) this.sixth, composer4, iUpdateChangedFlags4);
                return Unit.INSTANCE;
        }
    }
}
