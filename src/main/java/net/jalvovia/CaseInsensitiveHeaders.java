/*
 * Adapts an OkHttp header list to Ktor's Headers interface and answers every lookup from the
 * wrapped okhttp3.Headers, with no cache. entries and names scan every position on each call and
 * build a new sorted, case-insensitive view. getAll and get go through
 * okhttp3.Headers.values(name). contains and forEach are handed, with this object, to the
 * StringValues default implementations.
 */
package net.jalvovia;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import io.ktor.http.Headers;
import io.ktor.util.StringValues;


public final class CaseInsensitiveHeaders implements Headers {
    public final okhttp3.Headers values;

    public CaseInsensitiveHeaders(okhttp3.Headers values) {
        this.values = values;
    }

    @Override
    public Set entries() {
        okhttp3.Headers values = this.values;
        Comparator comparator = String.CASE_INSENSITIVE_ORDER;
        Intrinsics.checkNotNullExpressionValue(comparator, "CASE_INSENSITIVE_ORDER");
        // Case-insensitive ordering sorts the entries by name whatever their case, and a lookup
        // with a differently cased name still finds its lower-cased key.
        TreeMap destination = new TreeMap<>(comparator);
        int size = values.size();
        // Groups the values under their lower-cased names
        for (int i = 0; i < size; i++) {
            String name = values.name(i);
            Locale locale = Locale.US;
            Intrinsics.checkNotNullExpressionValue(locale, "US");
            // Locale.US keeps lower-casing independent of the device locale. Example: X-Id: 1,
            // x-id: 2 and Accept: a give accept=[a] and x-id=[1, 2], with values kept in header
            // order.
            String lowerCase = name.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(locale)");
            List list = (List) destination.get(lowerCase);
            if (list == null) {
                list = new ArrayList<>(2);
                destination.put(lowerCase, list);
            }
            list.add(values.value(i));
        }
        return destination.entrySet();
    }

    @Override
    public List getAll(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        List list = this.values.values(name);
        // An absent name gives an empty list, which becomes null here; get depends on that null.
        return ((Collection) list).isEmpty() ? null : list;
    }

    @Override
    public void forEach(Function2 body) {
        StringValues.DefaultImpls.forEach(this, body);
    }

    @Override
    public boolean contains(String name) {
        return StringValues.DefaultImpls.contains(this, name);
    }

    @Override
    public boolean contains(String name, String value) {
        return StringValues.DefaultImpls.contains(this, name, value);
    }

    @Override
    public boolean isEmpty() {
        return values.size() == 0;
    }

    @Override
    public boolean getCaseInsensitiveName() {
        return true;
    }

    @Override
    public String get(String name) {
        List list = getAll(name);
        // firstOrNull would also handle an empty list, but getAll turns an empty list into null
        // before it gets here.
        return list != null ? (String) CollectionsKt.firstOrNull(list) : null;
    }

    @Override
    public Set names() {
        okhttp3.Headers values = this.values;
        Comparator comparator = String.CASE_INSENSITIVE_ORDER;
        Intrinsics.checkNotNullExpressionValue(comparator, "CASE_INSENSITIVE_ORDER");
        TreeSet destination = new TreeSet<>(comparator);
        int size = values.size();
        for (int i = 0; i < size; i++) {
            // TreeSet.add ignores a name equal under case-insensitive order to one already held,
            // so the first spelling wins: Content-Type then content-type leaves only Content-Type.
            destination.add(values.name(i));
        }
        Set unmodifiableSet = DesugarCollections.unmodifiableSet(destination);
        Intrinsics.checkNotNullExpressionValue(unmodifiableSet, "unmodifiableSet(result)");
        return unmodifiableSet;
    }
}
