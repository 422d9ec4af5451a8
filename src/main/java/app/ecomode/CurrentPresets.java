/*
 * A fixed list of eight preset pairs, each second value five times its first; ChargeSettingsState
 * picks the pair whose first value lies nearest its target amount.
 */
package app.ecomode;

import kotlin.Pair;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;

public abstract class CurrentPresets {
    public static final ImmutableList presets;

    static {
        presets = ExtensionsKt.persistentListOf(new Pair[]{new Pair(5, 25), new Pair(10, 50), new Pair(15, 75), new Pair(20, 100), new Pair(25, 125), new Pair(30, 150), new Pair(45, 225), new Pair(60, 300)});
    }
}
