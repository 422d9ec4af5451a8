package app.ui2;

import S0.a_2;

/**
 * Static slots of the device settings' electrical rows (NetworkScreen kind 7): the phase row (headline, chevron when
 * it can be changed), the IT-grid toggle row, the mid-field test row and the phase rotation row.
 * INFERRED: texts from each row's condition (hasPhaseFeature, IT_3 network, hasMidFieldTest, phaseRotation).
 */
public abstract class DeviceSettingsLambdas {
    public static final a_2 rowHeadline = new a_2(new TextSlot(app.R.string.settings_phase), false, -1262349101);
    public static final a_2 rowTrailing = new a_2(ui.components.ChevronRightIconLambda.INSTANCE, false, -1262349102);
    public static final a_2 it3Headline = new a_2(new TextSlot(app.R.string.grid_type_it), false, -1262349103);
    public static final a_2 it3Supporting = new a_2(new TextSlot(app.R.string.device_settings_it_grid_hint), false, -1262349104);
    public static final a_2 flagIHeadline = new a_2(new TextSlot(app.R.string.device_settings_mid_field_test), false, -1262349105);
    public static final a_2 phaseRotationHeadline = new a_2(new TextSlot(app.R.string.configuration_summary_phase_rotation), false, -1262349106);
}
