package app.domain2;

/**
 * Phase rotation as the installer screens offer it, in the order DtoMapper.toNetworkType maps to the
 * charger's value; key and name are the constant's name.
 */
public enum KeysetSource implements SelectableOption {
    TN_1_1, TN_1_2, TN_1_3, TN_3_4, TN_3_5, TN_3_6, IT_1_10, IT_1_11, IT_1_12, IT_3_13, IT_3_14, IT_3_15;

    public final String key = name();
    public final String name = name();

    /** No label: option rows show its localized title (ui.phaserotation.PhaseRotationOptionLambda passes it). */
    @Override
    public final String getLabel() {
        return null;
    }

    @Override
    public final String getKey() {
        return key;
    }
}
