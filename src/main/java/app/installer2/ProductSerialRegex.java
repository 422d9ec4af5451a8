/*
 * Builds once, at class load, a regex that matches any serial prefix from the Go, Pro and base
 * device classes followed by six digits.
 */
package app.installer2;

import java.util.ArrayList;
import java.util.Collection;

import app.ble2.DeviceClass;

import kotlin.collections.CollectionsKt;
import collections.ListUtils;

import kotlin.text.Regex;

public abstract class ProductSerialRegex {
    /** A known device-class serial prefix followed by six digits. */
    public static final Regex serialPattern;

    static {
        Collection collection = (Collection) DeviceClass.BASE_CLASSES;
        ArrayList list = ListUtils.plus(DeviceClass.Go, collection);
        Iterable iterable = ListUtils.plus(DeviceClass.Pro, list);
        ArrayList prefixes = new ArrayList<>();
        for (DeviceClass deviceClass : (Iterable<DeviceClass>) iterable) {
            CollectionsKt.addAll(prefixes, (Iterable) deviceClass.serialPrefixes);
        }
        // Prefixes are joined unescaped into a non-capturing alternation, so group 1 is the whole
        // serial; prefixes A and B give ((?:A|B)\d{6}), and an empty prefix list leaves six digits
        // alone matching.
        String prefixGroup = "(?:" + ListUtils.joinToString(prefixes, "|", null, null, null, 62) + ")";
        serialPattern = new Regex("(" + prefixGroup + "\\d{6})");
    }
}
