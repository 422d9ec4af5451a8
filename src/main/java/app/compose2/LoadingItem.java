/*
 * Represents a selectable option whose label is the given text and whose key is a random UUID made
 * at construction, so each instance gets its own key.
 */
package app.compose2;

import app.domain2.SelectableOption;

import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

public final class LoadingItem implements SelectableOption {
    public final String searchableField;
    public final String uiId;

    public LoadingItem(String searchableField) {
        // UUID.toString never returns null, so this check always passes.
        String uid = UUID.randomUUID().toString();
        Intrinsics.checkNotNullParameter(uid, "uiId");

        this.searchableField = searchableField;
        this.uiId = uid;
    }

    @Override
    public final String getKey() {
        return this.uiId;
    }

    @Override
    public final String getLabel() {
        return this.searchableField;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
		if (!(other instanceof LoadingItem)) {
           return false;
        } else {
			LoadingItem item = (LoadingItem) other;
            String field = item.searchableField;
            // Both fields must match, so two items built separately with the same text still
            // differ by uiId.
            if (!Intrinsics.areEqual(this.searchableField, field)) {
                return false;
            }
            String field1 = item.uiId;
            if (!Intrinsics.areEqual(this.uiId, field1)) {
                return false;
            }

            return true;

        }
    }

    @Override
    public final int hashCode() {
        String field = this.searchableField;
        // A null searchableField counts as 0, while uiId is never null and is hashed directly; the
        // result is 31 times the label hash plus the uiId hash.
        int result = (field == null ? 0 : field.hashCode()) * 31;
        String name = this.uiId;
       
        return name.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LoadingItem(searchableField=");
        sb.append(this.searchableField);
        sb.append(", uiId=");

        return W3.a_2.v(sb, this.uiId, ")");
    }
}
