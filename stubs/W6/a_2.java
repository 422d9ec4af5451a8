// Stand-in for com.patrykandpatrick.vico.core.entry.ChartEntryModel (R8 name W6.a_2): extends the real interface; a..j read its getters; of adapts a real model.
package W6;

import com.patrykandpatrick.vico.core.entry.ChartEntry;
import com.patrykandpatrick.vico.core.entry.ChartEntryModel;
import com.patrykandpatrick.vico.core.entry.diff.ExtraStore;
import java.util.List;

/**
 * of wraps any model not already of this type in a new object on each call, and the wrapper,
 * having no equals of its own, is equal only to itself, never to the model it wraps.
 */
public interface a_2 extends ChartEntryModel {
    default float a() {
        return getMaxY();
    }

    default float b() {
        return getMinY();
    }

    default float c() {
        return getMaxX();
    }

    default float d() {
        return getMinX();
    }

    default List<List<ChartEntry>> f() {
        return getEntries();
    }

    default float g() {
        return getStackedNegativeY();
    }

    default float h() {
        return getStackedPositiveY();
    }

    default int i() {
        return getId();
    }

    default float j() {
        return getXGcd();
    }

    static a_2 of(ChartEntryModel real) {
        if (real == null || real instanceof a_2) {
            return (a_2) real;
        }
        return new a_2() {
            @Override public List<List<ChartEntry>> getEntries() { return real.getEntries(); }
            @Override public float getMinX() { return real.getMinX(); }
            @Override public float getMaxX() { return real.getMaxX(); }
            @Override public float getMinY() { return real.getMinY(); }
            @Override public float getMaxY() { return real.getMaxY(); }
            @Override public float getStackedPositiveY() { return real.getStackedPositiveY(); }
            @Override public float getStackedNegativeY() { return real.getStackedNegativeY(); }
            @Override public float getXGcd() { return real.getXGcd(); }
            @Override public int getId() { return real.getId(); }
            @Override public ExtraStore getExtraStore() { return real.getExtraStore(); }
            @Override public ChartEntryModel toImmutable() { return real.toImmutable(); }
        };
    }
}
