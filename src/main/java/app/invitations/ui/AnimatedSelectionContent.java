/*
 * Draws one side of an AnimatedContent switch for a permission row. A true target state shows a
 * LoadingIndicator; a false one calls Vb.j_2.a with check-mark content and then
 * RevokeAccessDialog. Each callback handed out is kept in a composer slot and rebuilt only when a
 * composer.g, i or h check over its inputs returns true, or when the slot holds K0.k_2.a. All four
 * callbacks share pendingState, and its value is read for the dialog's first argument.
 * selectedState and onClick reach only SelectionClickAction, and the view model reaches only
 * ItemActionHandler.
 */
package app.invitations.ui;

import K0.a0_2;
import K0.o_2;
import app.access.ConnectionSettingsAction;
import app.charger.model.Permission;
import app.session.ChartKt;

import app.ui.BooleanStateSetter;
import app.ui.setup.SetupComposablesKt;
import h0.g_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Function4 over (AnimatedContent scope, target boolean, composer, flags). The fields hold the
 * captured row data, fixed at construction and copied into each callback built in invoke.
 */
public final class AnimatedSelectionContent implements Function4 {
    public final boolean checked;
    public final boolean enabled;
    public final String key;
    public final Permission item;
    public final String name;
    public final boolean pending;
    public final a0_2 pendingState;
    public final String path;
    public final a0_2 selectedState;
    public final Function1 onClick;
    public final ConnectionSettingsAction viewModel;
    public final boolean visible;

    /**
     * Constructor order differs from field order. The first holder becomes pendingState and the
     * second selectedState, and the three trailing booleans land in checked, pending and visible,
     * in that order.
     */
    public AnimatedSelectionContent(a0_2 mutableStateHolder, boolean z, String str, Permission permission, a0_2 mutableStateHolder2, Function1 actionCallback, ConnectionSettingsAction connectionSettingsAction, String str2, String str3, boolean z2, boolean z3, boolean z4) {
        this.pendingState = mutableStateHolder;
        this.enabled = z;
        this.key = str;
        this.item = permission;
        this.selectedState = mutableStateHolder2;
        this.onClick = actionCallback;
        this.viewModel = connectionSettingsAction;
        this.name = str2;
        this.path = str3;
        this.checked = z2;
        this.pending = z3;
        this.visible = z4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        g_2 g_2Var = (g_2) obj;
        boolean zBooleanValue = ((Boolean) obj2).booleanValue();
        o_2 composer = (o_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(g_2Var, "$this$AnimatedContent");
        // Each branch opens its own outer group with composer.T and closes it with
        // composer.r(false) before returning. Both branches must keep these calls balanced.
        if (!zBooleanValue) {
            composer.T(-1206847383);
            composer.T(1900732983);
            a0_2 mutableStateHolder = this.pendingState;
            boolean zG = composer.g(mutableStateHolder);
            Object objJ = composer.J();
            // The object from composer.J() is reused unless composer.g(pendingState) is true or
            // the slot holds K0.k_2.a. Only then is a new BooleanStateSetter built and stored
            // through composer.d0. The slot order of these blocks must stay the same on every
            // pass.
            if (zG || objJ == K0.k_2.a) {
                objJ = new BooleanStateSetter(mutableStateHolder, 4);
                composer.d0(objJ);
            }
            Function0 action = (Function0) objJ;
            composer.r(false);
            // The third argument is the negation of enabled, so enabled true passes false.
            // MainIconLambdas.lambda2 wraps IconContentRenderer.Variant0, the check-mark icon.
            Vb.j_2.a(action, null, !this.enabled, null, MainIconLambdas.lambda2, composer, 24576, 10);
            // The current value of pendingState becomes RevokeAccessDialog's first argument. This
            // is the same holder that all four callbacks are built over.
            boolean zBooleanValue2 = ((Boolean) mutableStateHolder.getValue()).booleanValue();
            composer.T(1900769912);
            boolean zG2 = composer.g(mutableStateHolder);
            Object objJ2 = composer.J();
            if (zG2 || objJ2 == K0.k_2.a) {
                objJ2 = new BooleanStateSetter(mutableStateHolder, 5);
                composer.d0(objJ2);
            }
            Function0 action2 = (Function0) objJ2;
            composer.r(false);
            composer.T(1900754986);
            // Using | rather than || makes every composer.g/i call run on each pass. All five
            // inputs (pendingState, key, item, selectedState, onClick) are checked every time,
            // never cut short by an earlier true.
            boolean zG3 = composer.g(mutableStateHolder) | composer.g(this.key);
            Permission permission = this.item;
            boolean zG4 = zG3 | composer.i(permission) | composer.g(this.selectedState) | composer.g(this.onClick);
            Object objJ3 = composer.J();
            if (zG4 || objJ3 == K0.k_2.a) {
                // The check list must cover every value passed to this constructor. A captured
                // value left out of zG4 would keep its old value in the reused instance.
                objJ3 = new SelectionClickAction(this.key, permission, this.onClick, mutableStateHolder, this.selectedState);
                composer.d0(objJ3);
            }
            Function0 action3 = (Function0) objJ3;
            composer.r(false);
            composer.T(1900773130);
            boolean zG5 = composer.g(this.viewModel) | composer.g(this.name);
            ConnectionSettingsAction connectionSettingsAction = this.viewModel;
            // Inputs for the revoke handler are item, viewModel, name, path, key, the three
            // booleans and, on the next line, pendingState. All are joined with | so none is
            // skipped.
            boolean zG6 = composer.i(permission) | zG5 | composer.g(this.path) | composer.g(this.key) | composer.h(this.checked) | composer.h(this.pending) | composer.h(this.visible);
            boolean z = this.pending;
            boolean z2 = this.visible;
            boolean z3 = this.checked;
            boolean zG7 = zG6 | composer.g(mutableStateHolder);
            Object objJ4 = composer.J();
            if (zG7 || objJ4 == K0.k_2.a) {
                // The booleans go in as checked, pending, visible. ItemActionHandler stores them
                // as enabled, visible and checked, and forwards them in that order to
                // revokeAccess.
                objJ4 = new ItemActionHandler(connectionSettingsAction, this.name, permission, this.path, this.key, z3, z, z2, mutableStateHolder);
                composer.d0(objJ4);
            }
            Function0 action4 = (Function0) objJ4;
            composer.r(false);
            SetupComposablesKt.RevokeAccessDialog(zBooleanValue2, action2, action3, action4, null, composer, 0);
            // Closes the false branch's outer group, which was opened before the four remembered
            // callbacks.
            composer.r(false);
            return Unit.INSTANCE;
        }
        // True target state: only the loading indicator is drawn. None of the captured fields or
        // callbacks are used on this path.
        composer.T(-1207249019);
        ChartKt.LoadingIndicator(2, 390, 2, 0L, composer, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.k(X0.l_2.a, 24), 5));
        composer.r(false);
        return Unit.INSTANCE;
    }
}
