/*
 * A no-argument callback over a ChargeSettingsState whose result depends on variant. Variant 0
 * returns Boolean true when the departure time, targetAmount or chargerModel differs from its
 * reference value, and false when all three match. Any other variant collects every CountryCode
 * entry except Unknown, in declaration order, and returns what ic.f_2.l gives for that list.
 */
package app.ecomode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import ic.f_2;
import com.jalmevel.models.CountryCode;
import java.util.ArrayList;

public final class ScreenStateProvider implements Function0 {
    public final int variant;
    public final ChargeSettingsState this$0;

    @Override // Id.Function0
    public final Object invoke() {
        // z starts true and is cleared only when all three checks match; e.g. equal times and
        // models but targetAmount 80 against a preset first of 70 leaves true.
        boolean z = true;
        switch (this.variant) {
            case 0:
                ChargeSettingsState chargeSettingsState = this.this$0;
                // Times compare with Intrinsics.areEqual, so two nulls count as equal. CountryCode
                // is an enum, so == on the model is identity, and getFirst() must be a Number or
                // the cast fails.
                if (Intrinsics.areEqual(chargeSettingsState.getDepartureTime(), chargeSettingsState.initialDepartureTime) && chargeSettingsState.targetAmount == ((Number) chargeSettingsState.getNearestPreset().getFirst()).intValue() && chargeSettingsState.chargerModel == ((CountryCode) chargeSettingsState.chargerModelState.getValue())) {
                    z = false;
                }
                break;
            default:
                kotlin.enums.EnumEntries entries = CountryCode.entries;
                ChargeSettingsState chargeSettingsState2 = this.this$0;
                ArrayList arrayList = new ArrayList();
                // EnumEntries iterates in declaration order, which the list keeps.
                for (Object obj : entries) {
                    if (obj != CountryCode.Unknown) { // the area-to-country rule (areas' country ids vs countryIdState) is not in the tree: every real area
                        arrayList.add(obj);
                    }
                }
                return f_2.l(arrayList);
        }
        return Boolean.valueOf(z);
    }

    /**
     * The state comes first and the variant second, the reverse of the field order.
     */
    public ScreenStateProvider(ChargeSettingsState chargeSettingsState, int i) {
        this.variant = i;
        this.this$0 = chargeSettingsState;
    }
}
