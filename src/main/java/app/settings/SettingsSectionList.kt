/*
 * Builds the items of a lazy list in one of two modes, chosen by which constructor was used. One
 * mode is a paged list whose rows depend on a load state. The other is the device settings screen,
 * built section by section from a DeviceSettingsState. Both constructors fill the same eight
 * generic fields, and invoke casts them back to the types stored for the current kind, so what
 * each field means depends on kind. In the settings mode, which sections appear depends on the
 * settings type, the product's active flag, the country code and the meter info.
 */
package app.settings

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.internal.ComposableLambda
import app.common.SharedLambdas
import app.devicesettings.ui.ChargerExtrasSection
import app.devicesettings.ui.ChargerOptionsSection
import app.devicesettings.ui.ChargerSettingsHeader
import app.devicesettings.ui.ChargerSettingsSection
import app.devicesettings.ui.DeviceActionsSection
import app.devicesettings.ui.DeviceFooterSection
import app.devicesettings.ui.DeviceSettingsState
import app.devicesettings.ui.GeneralSettingsHeader
import app.devicesettings.ui.LedWhiteNotice
import app.devicesettings.ui.MeterHeader
import app.devicesettings.ui.MeterInfoSection
import app.devicesettings.ui.RegionSettingsHeader
import app.devicesettings.ui.RegionSettingsSection
import app.devicesettings.ui.SectionDivider
import app.devicesettings.ui.SettingsActionsSection
import app.devicesettings.ui.SettingsSummarySection
import app.devicesettings.ui.WarningRow
import app.charger.LedState
import app.list.ListLoadState
import app.flow3.Scope as NavigationAction
import app.paging.PagedItems
import app.ble2.DeviceClass as ProductType
import charger.settings.ChargerSettings
import charger.settings.SenseSettings
import java.io.Serializable

/**
 * Fills a lazy list, either with the rows of a paged list ([kind] 0)
 * or with the sections of the device settings screen ([kind] 1).
 */
class SettingsSectionList : (LazyListScope) -> Unit {
    /**
     * Set to 0 by the paged-list constructor and 1 by the settings constructor; invoke treats any
     * value other than 0 as the settings mode.
     */
    val kind: Int
    val subject: Any
    val source: Any
    val flag: Boolean
    /**
     * Holds the error row content in kind 0 and the secondary charger action in kind 1;
     * secondContent, label and callback likewise change meaning with kind.
     */
    val firstContent: Function<*>
    val secondContent: Function<*>
    val label: Serializable
    val callback: Function<*>

    constructor(
        loadState: ListLoadState,
        pagingItems: PagedItems,
        flag: Boolean,
        errorContent: ComposableLambda,
        itemContent: ComposableLambda,
        title: String,
        onItemClick: Function1<*, *>,
    ) {
        kind = 0
        subject = loadState
        source = pagingItems
        this.flag = flag
        firstContent = errorContent
        secondContent = itemContent
        label = title
        callback = onItemClick
    }

    constructor(
        state: DeviceSettingsState,
        chargerAction: NavigationAction,
        chargerSecondaryAction: NavigationAction,
        regionAction: NavigationAction,
        flag: Boolean,
        settingsAction: NavigationAction,
        settingsSecondaryAction: NavigationAction,
    ) {
        kind = 1
        subject = state
        source = chargerAction
        firstContent = chargerSecondaryAction
        secondContent = regionAction
        this.flag = flag
        label = settingsAction
        callback = settingsSecondaryAction
    }

    override fun invoke(scope: LazyListScope) {
        when (kind) {
            0 -> {
                val loadState = subject as ListLoadState
                val ordinal = loadState.ordinal
                val pagingItems = source as PagedItems
                // Ordinals 0 and 1 give placeholder rows, ordinal 3 gives a single error row, and
                // every other ordinal gives the paged rows.
                if (ordinal != 0 && ordinal != 1) {
                    if (ordinal != 3) {
                        val itemContent = secondContent as ComposableLambda
                        val title = label as String
                        val onItemClick = callback as Function1<*, *>
                        // One row for each item in the current count, each built by PagedRow from
                        // its index; an extra loading row follows only in LoadingAppend.
                        scope.items(pagingItems.itemCount()) { index ->
                            PagedRow(pagingItems, index, itemContent, title, onItemClick)
                        }
                        if (loadState == ListLoadState.LoadingAppend) {
                            scope.item { AppendLoadingRow() }
                        }
                    } else {
                        val errorContent = firstContent as ComposableLambda
                        scope.item { LoadErrorRow(flag, errorContent) }
                    }
                } else {
                    // Placeholders while loading: three on the first load, otherwise as many as there are items (1 to 20).
                    val count = if (loadState == ListLoadState.InitialLoading) 3 else pagingItems.itemCount().coerceIn(1, 20)
                    scope.items(count, key = SharedLambdas(14)) { PlaceholderRow() }
                }
            }
            else -> {
                val state = subject as DeviceSettingsState
                val errors = state.meterSettings().error
                // Each meter error gets its own warning row, placed ahead of every other section.
                scope.items(errors) { error -> WarningRow(error) }
                val info = state.meterSettings().info
                if (info?.mode == LedState.LedWhiteContinuous) {
                    scope.item { LedWhiteNotice() }
                }
                // The charger block is added only when the current settings are ChargerSettings;
                // currentSettings is read again for the cast.
                if (state.currentSettings() is ChargerSettings) {
                    val chargerAction = source as NavigationAction
                    val chargerSecondaryAction = firstContent as NavigationAction
                    val charger = state.currentSettings() as ChargerSettings
                    scope.item(contentType = "header") { ChargerSettingsHeader() }
                    scope.item { ChargerSettingsSection(state, chargerAction, charger, chargerSecondaryAction) }
                    scope.item { ChargerOptionsSection(state, charger) }
                    scope.item { SectionDivider() }
                }
                val product = state.product
                if (product.isActive()) {
                    val selected = state.currentSettings() as? ChargerSettings
                    // The region block needs an active product and current ChargerSettings with
                    // country code GBR; its divider is added even if the second read of
                    // currentSettings is not ChargerSettings.
                    if (selected?.countryCode == "GBR") {
                        val regionAction = secondContent as NavigationAction
                        val regionSettings = state.currentSettings() as? ChargerSettings
                        if (regionSettings != null) {
                            scope.item(contentType = "header") { RegionSettingsHeader() }
                            scope.item { RegionSettingsSection(regionSettings, state, regionAction) }
                        }
                        scope.item { SectionDivider() }
                    }
                }
                val settingsAction = label as NavigationAction
                val settingsSecondaryAction = callback as NavigationAction
                val current = state.currentSettings()
                // The general header, summary and actions are added for every settings type.
                scope.item(contentType = "header") { GeneralSettingsHeader() }
                val settings = state.settings
                scope.item { SettingsSummarySection(state, settings, current, flag) }
                scope.item { SettingsActionsSection(settings, state, settingsAction, settingsSecondaryAction) }
                // The meter block checks state.settings rather than currentSettings and also needs
                // non-null meter info; isAph is true only for the Aph product type.
                if (settings is SenseSettings && info != null) {
                    scope.item { SectionDivider() }
                    val meterType = settings.meterType
                    val isAph = product.type() == ProductType.Aph
                    scope.item(contentType = "header") { MeterHeader(meterType) }
                    scope.item { MeterInfoSection(info, isAph) }
                }
                scope.item { DeviceActionsSection(state) }
                // The check uses state.settings, but the extras section is built from
                // currentSettings, so the divider can appear without the extras section when the
                // two differ.
                if (settings is ChargerSettings && settings.additionalInfo != null) {
                    scope.item { SectionDivider() }
                    val chargerSettings = state.currentSettings() as? ChargerSettings
                    if (chargerSettings != null) {
                        scope.item { ChargerExtrasSection(state, chargerSettings) }
                    }
                }
                // The footer ends the list in every settings case.
                scope.item { DeviceFooterSection(state) }
            }
        }
    }
}
