/*
 * Re-invokes one of ten composables on the composer's behalf. caseIndex picks the composable,
 * target is cast to that composable's parameter type, and flags, with the lowest bit set, go
 * through K0.d_2.a0 as the last argument. g is the two-argument entry point, taking a composer and
 * an Integer; the Integer is null-checked but its value is otherwise ignored.
 */
package app.di;

import app.auth3.InstallationScreens;
import app.dialog2.SnackbarData;
import app.charging.InstallationState;
import app.invoice.InvoiceScreenKt;
import app.result.ChargerSetupScreensKt;
import app.ui.dialogs.DialogScreensKt;
import app.ui.screens.ScreenComposablesKt;

import com.jalmevel.designsystem.DesignSystemComponentsKt;

import java.util.Map;

import kotlin.Unit;

public final class ComposableContent implements Id.e_2 {
    /**
     * Selects the switch branch: 0 to 8 name specific composables, and any other value falls to
     * the default branch.
     */
    public final int caseIndex;
    public final Object target;
    public final int flags;

    /**
     * Argument order differs from field order: the second argument becomes flags and the third
     * becomes caseIndex. So new ComposableContent(vm, 6, 0) targets the invoice screen with flags
     * 6.
     */
    public ComposableContent(Object o, int i, int i2) {
        this.caseIndex = i2;
        this.target = o;
        this.flags = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int changed = this.caseIndex;
        K0.o_2 composer = (K0.o_2) obj;
        Integer num = (Integer) obj2;
        // Each branch casts target to its own type, so a target that does not match the chosen
        // case throws ClassCastException at the call.
        switch (changed) {
            case 0:
                // getClass and intValue both throw NullPointerException for a null Integer and
                // have no other effect here.
                num.getClass();
                // OR-ing 1 sets bit 0 and keeps the other bits: flags 6 becomes 7, and flags 7
                // stays 7.
                int i = this.flags | 1;
                InvoiceScreenKt.InvoicePaymentScreen((HomeViewModel) target, composer, K0.d_2.a0(i));
                return Unit.INSTANCE;
            case 1:
                num.getClass();
                int i2 = this.flags | 1;
                // Restart of DialogScreensKt.showDeviceCard, the composable that builds this case (decompiled as PlaybackController.DebugOverlay).
                DialogScreensKt.showDeviceCard((app.export.DisposeAction) target, composer, K0.d_2.a0(i2));
                return Unit.INSTANCE;
            case 2:
                num.getClass();
                int i5 = this.flags | 1;
                // Restart of ScreenComposablesKt.webViewContent, which builds this case (decompiled as ContentScreensKt.ContentScreen).
                ScreenComposablesKt.webViewContent((app.export.DisposeAction) target, composer, K0.d_2.a0(i5));
                return Unit.INSTANCE;
            case 3:
                num.intValue();
                int i6 = this.flags | 1;
                // Restart of ChargerSetupScreensKt.SearchQueryHeader, which builds this case (decompiled as SearchResultsScreen).
                ChargerSetupScreensKt.SearchQueryHeader((String) target, composer, K0.d_2.a0(i6));
                return Unit.INSTANCE;
            case 4:
                num.intValue();
                int i7 = this.flags | 1;
                // The app's snackbar for a SnackbarHost's data: cc.d_2.c (decompiled as DialogScreensKt.BannerHost).
                cc.d_2.c((H0.g2_2) target, composer, K0.d_2.a0(i7));
                return Unit.INSTANCE;
            case 5:
                num.getClass();
                int i8 = this.flags | 1;
                DialogScreensKt.DialogContainer((S0.a_2) target, composer, K0.d_2.a0(i8));
                return Unit.INSTANCE;
            case 6:
                num.intValue();
                int changed2 = this.flags;
                int i9 = changed2 | 1;
                DialogScreensKt.Snackbar((SnackbarData) target, composer, K0.d_2.a0(i9));
                return Unit.INSTANCE;
            case 7:
                num.intValue();
                int changed3 = this.flags;
                int i10 = changed3 | 1;
                DesignSystemComponentsKt.ActionButton((Id.c_2) target, composer, K0.d_2.a0(i10));
                return Unit.INSTANCE;
            case 8:
                num.intValue();
                int changed4 = this.flags;
                int i11 = changed4 | 1;
                InstallationScreens.InstallationScreen((InstallationState) target, composer, K0.d_2.a0(i11));
                return Unit.INSTANCE;
            // Any caseIndex other than 0 to 8, negatives included, lands here and treats target as
            // a Map.
            default:
                num.intValue();
                int changed5 = this.flags;
                int i12 = changed5 | 1;
                // Restart of InstallationScreensPending.MeterDataEmptyState, which builds this case.
                app.auth3.InstallationScreensPending.MeterDataEmptyState((Map) target, composer, K0.d_2.a0(i12));
                return Unit.INSTANCE;
        }
    }
}
