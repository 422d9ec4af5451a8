// Library copy, moved aside unchanged (rule 5); this file is not in the build. vico 1.13.1's DefaultDrawingModelInterpolator transformation map (per index, each x key to the pair of old/new DrawingInfo), a library internal; nothing in the tree builds or uses it.
package app.chart;

import builders.ChargeSessionRelationAdapter;

import collections.AppContext;
import collections.ConnectivityListUtils;
import collections.ListUtils;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import model.AvailableCurrentMode;
import model.ConnectionController;

public final class SeriesMerger {
    public AvailableCurrentMode first;
    public AvailableCurrentMode second;
    public Object merged = AppContext.INSTANCE;

    /**
     * Builds one row per index up to the longer series; a row maps each float key to the pair of
     * values from both series at that index.
     */
    public final void merge() {
        ChargeSessionRelationAdapter rows = ConnectivityListUtils.createListBuilder();
        int size = 0;
        AvailableCurrentMode firstSeries = this.first;
        // A null series counts as size zero, so the other series alone sets the row count.
        int firstSize = (firstSeries != null ? Integer.valueOf(firstSeries.items.size()) : null) != null ? firstSeries.items.size() : 0;
        AvailableCurrentMode secondSeries = this.second;
        if ((secondSeries != null ? Integer.valueOf(secondSeries.items.size()) : null) != null) {
            size = secondSeries.items.size();
        }
        int count = Math.max(firstSize, size);
        for (int index = 0; index < count; index++) {
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            AvailableCurrentMode firstRows = this.first;
            if (firstRows != null) {
                // Index past the end of the shorter series yields null here, and that row just
                // gets no entries from it.
                Map map = (Map) ListUtils.getOrNull(index, firstRows);
                if (map != null) {
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        // Keys are normalized to Float so the same number of a different Number
                        // type from the second series lands on the same entry.
                        linkedHashMap.put(Float.valueOf(((Number) entry.getKey()).floatValue()), new ValuePair((ConnectionController) entry.getValue(), null));
                    }
                }
            }
            AvailableCurrentMode secondRows = this.second;
            if (secondRows != null) {
                Map map2 = (Map) ListUtils.getOrNull(index, secondRows);
                if (map2 != null) {
                    for (Map.Entry entry2 : (Set<Map.Entry>) map2.entrySet()) {
                        float key = ((Number) entry2.getKey()).floatValue();
                        ConnectionController connectionController = (ConnectionController) entry2.getValue();
                        ValuePair valuePair = (ValuePair) linkedHashMap.get(Float.valueOf(key));
                        // Keeps the first-series value if one exists at this key; keys found only
                        // in the second series get a null first value.
                        linkedHashMap.put(Float.valueOf(key), new ValuePair(valuePair != null ? valuePair.first : null, connectionController));
                    }
                }
            }
            rows.add(linkedHashMap);
        }
        // Replaces merged only after every row is built.
        this.merged = ConnectivityListUtils.build(rows);
    }
}
