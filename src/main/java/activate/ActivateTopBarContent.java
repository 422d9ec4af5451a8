/*
 * List body for the activate screen's scaffold, run as a Function1 on the scaffold's scope. It
 * picks one of three layouts from the filter, the paging refresh state and the loaded count. The
 * first is a single ScreenLambda item wired to onSelectInstallation; the second is nothing at all
 * when refresh is an Error. The third is a header, filter field, animated content, one TaskHelper
 * row per loaded installation and, while loading, five BottomBarContent entries. Every entry is
 * added through C_2.o or C_2.p on the scope.
 */
package activate;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.paging.LoadState;
import androidx.paging.LoadState;
import androidx.paging.LoadState;
import S2.u1_2;
import T2.d_2;
import app.buttons.AnimatedContent;
import app.compose.NavigationLambda;
import app.di.NavRouteCallback;
import app.navigation.NavGraphLambda;
import app.ui.compose.ScreenLambda;
import app.intrinsics.C_2;
import kotlin.Unit;

public final class ActivateTopBarContent implements Function1 {
    public final ActivateState state;
    public final d_2 uiState;
    public final Function1 onSetFilter;
    public final NavRouteCallback onSelectInstallation;
    public final Function1 onOverridePowerControlClick;
    public final Function2 onAddClick;

    public ActivateTopBarContent(ActivateState activateState,
                                  d_2 lazyPagingItems,
                                  Function1 onSetFilter, NavRouteCallback onSelectInstallation, Function1 onOverridePowerControlClick, Function2 onAddClick) {
        this.state = activateState;
        this.uiState = lazyPagingItems;
        this.onSetFilter = onSetFilter;
        this.onSelectInstallation = onSelectInstallation;
        this.onOverridePowerControlClick = onOverridePowerControlClick;
        this.onAddClick = onAddClick;
    }

    @Override
    public final Object invoke(Object obj) {
        final p0.g_2 scope = (p0.g_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$BigTopAppBarScaffold");
        final ActivateState state = this.state;
        final int filterLength = state.filter.length();
        final NavRouteCallback onSelectInstallation = this.onSelectInstallation;
        final d_2 uiState = this.uiState;
        // Covers ActivateScreen's showEmpty and selectSingle cases (0 or 1 item with no filter).
        // It also covers 0 or 1 item before the append end is reached, since append state and
        // selection are not checked here.
        if (filterLength == 0 && uiState.d().getRefresh() instanceof LoadState.NotLoading && uiState.c() <= 1) {
            final ScreenLambda emptyContent = new ScreenLambda(onSelectInstallation, 14);
            C_2.o(scope, null, new S0.a_2(emptyContent, true, -274695849), 3);
        } else if (!(uiState.d().getRefresh() instanceof LoadState.Error)) {
            final NavigationLambda powerControlLambda = new NavigationLambda(13, this.onOverridePowerControlClick, this.onAddClick);
            final String filter = state.filter;
            Intrinsics.checkNotNullParameter(filter, "filter");
            final Function1 onSetFilter = this.onSetFilter;
            Intrinsics.checkNotNullParameter(onSetFilter, "onSetFilter");
            C_2.o(scope, null, ComposableLambdaCacheExtra.LambdaA, 3);

            final LoadState refresh = uiState.d().getRefresh();
            final LoadState.Loading loading = LoadState.Loading.INSTANCE;
            int n3;
            // n3 goes to the filter, animated, row and placeholder lambdas. It is 6 while refresh
            // is Loading, otherwise the loaded count plus one, so 3 installations give 4.
            if (Intrinsics.areEqual(refresh, loading)) {
                n3 = 6;
            } else {
                n3 = uiState.c() + 1;
            }
            final ItemWrapperLambda filterWrapper = new ItemWrapperLambda(n3, filter, Id.c_2.of(onSetFilter));
            C_2.o(scope, null, new S0.a_2(filterWrapper, true, 1360254900), 3);
            final AnimatedContent transition = new AnimatedContent(n3, onSelectInstallation);
            C_2.o(scope, null, new S0.a_2(transition, true, -815661421), 3);
            final int count = uiState.c();
            final NavGraphLambda navGraphLambda = new NavGraphLambda(25);
            final u1_2 itemKey = new u1_2(2, navGraphLambda, uiState);
            final TaskHelper powerControl = new TaskHelper(n3, powerControlLambda, uiState, state.selectedInstallation);
            // Adds one row per item counted by uiState.c(). Keys come from a u1_2 built over
            // NavGraphLambda(25) and uiState, and each row also receives the selected
            // installation.
            C_2.p(scope, count, itemKey, null, new S0.a_2(powerControl, true, 1265977954), 4);
            // Refresh is read again here; while it is Loading, five BottomBarContent entries
            // follow the rows.
            if (Intrinsics.areEqual(uiState.d().getRefresh(), loading)) {
                final BottomBarContent bottomBar = new BottomBarContent(n3);
                C_2.p(scope, 5, null, null, new S0.a_2(bottomBar, true, -855513625), 6);
            }
        }
        return Unit.INSTANCE;
    }
}
