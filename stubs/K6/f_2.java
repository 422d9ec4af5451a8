// Stand-in for Vico's empty ChartEntryModel (R8 name K6.f_2): no entries; every bound is 0 and the x step 1.
package K6;

import com.patrykandpatrick.vico.core.entry.ChartEntry;
import com.patrykandpatrick.vico.core.entry.ChartEntryModel;
import com.patrykandpatrick.vico.core.entry.diff.ExtraStore;
import java.util.Collections;
import java.util.List;

public final class f_2 implements W6.a_2 {
    @Override public int getId() { return 0; }
    @Override public List<List<ChartEntry>> getEntries() { return Collections.emptyList(); }
    @Override public float getMinX() { return 0f; }
    @Override public float getMaxX() { return 0f; }
    @Override public float getMinY() { return 0f; }
    @Override public float getMaxY() { return 0f; }
    @Override public float getStackedPositiveY() { return 0f; }
    @Override public float getStackedNegativeY() { return 0f; }
    @Override public float getXGcd() { return 1f; }
    @Override public ExtraStore getExtraStore() { return ExtraStore.Companion.getEmpty(); }
    @Override public ChartEntryModel toImmutable() { return this; }
}
