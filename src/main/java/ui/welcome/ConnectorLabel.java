/*
 * Draws one plain text line for a CountryCode, using what app.intrinsics.D_2.i yields for
 * countryInfo and the composer. ScheduleContent creates it with id 0 in its first branch and id 1
 * in its other branch.
 */
package ui.welcome;

import androidx.compose.runtime.Composer;

import com.jalmevel.models.CountryCode;


import kotlin.Unit;

import app.feature.FeatureScreens;
import kotlin.jvm.functions.Function2;

public final class ConnectorLabel implements Function2 {
    public final int classId;
    public final CountryCode countryInfo;

    public ConnectorLabel(CountryCode countryInfo, int i) {
        this.classId = i;
        this.countryInfo = countryInfo;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        Unit unit = Unit.INSTANCE;
        K0.o_2 composerImpl = (K0.o_2) composer;
        int changed = ((Number) num).intValue();
        // Both branches make the same call, so classId changes nothing that is drawn. The body is
        // skipped only when the low two bits of changed equal 2 and the composer reports skipping.
        // For example, changed 6 (6 & 3 = 2) may skip, while changed 1 always draws.
        switch (this.classId) {
            case 0:
                if ((changed & 3) != 2 || !composerImpl.getSkipping()) {
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composerImpl, null, null, null, null, null, null, app.intrinsics.D_2.i(this.countryInfo, composerImpl), false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            default:
                if ((changed & 3) != 2 || !composerImpl.getSkipping()) {
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composerImpl, null, null, null, null, null, null, app.intrinsics.D_2.i(this.countryInfo, composerImpl), false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
        }
    }
}
