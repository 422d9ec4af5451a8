package app.search;

/** The installation search sheet as its Java caller (SharedUiUtils.ChargingNetworkContent) names it; InstallationSearch.kt draws it. */
public final class InstallationSearchKt {
    private InstallationSearchKt() {
    }

    // INFERRED: the eighth slot (always null at the call) is the sheet's modifier; the trailing mask marks no used default.
    public static void InstallationSearch(app.ui.installation.InstallationBottomSheetState uiState, Id.a_2 onConfirm,
            app.charging2.NavigationAction onClose, Id.c_2 onSearchQueryChange, Id.c_2 onSelect, Id.a_2 onContentLoad,
            S0.a_2 networkTypeContent, Object modifier, String selectedKey, K0.o_2 composer, int changed, int mask) {
        InstallationSearchScreen.InstallationSearchSheet(uiState, onConfirm, onClose, onSearchQueryChange, onSelect, onContentLoad,
                networkTypeContent, modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : null,
                selectedKey, composer, changed);
    }
}
