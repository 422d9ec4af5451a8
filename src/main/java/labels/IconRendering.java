package labels;

import androidx.compose.runtime.Composer;
import app.domain2.OnePhase;
import app.domain2.PhaseType;
import app.domain2.ThreePhase;
import kotlin.NoWhenBranchMatchedException;

/** Labels of the installer wizard's options. */
public abstract class IconRendering {
    /** "One phase" or "Three phases"; other phase types throw, as in the option list's title. */
    public static String phaseLabel(PhaseType phaseType, Composer composer) {
        int textRes;
        if (phaseType.equals(OnePhase.INSTANCE)) {
            textRes = 2131755976;
        } else {
            if (!phaseType.equals(ThreePhase.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
            textRes = 2131755977;
        }
        return Zb.a_2.S(textRes, composer);
    }
}
