package app.ble;

import collections.EmptyMapObject;
import collections.ListUtils;
import descriptors.DescriptorKind;
import descriptors.ElementDescriptor;
import json.AlternativeNames;
import json.JsonFormat;
import naming.NameMapping;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;

// Moved unchanged from ActionRunner (kind 3): an R8-merged copy of kotlinx-serialization-json's internal
// buildDeserializationNamesMap (JsonNamesMap.kt; NameMapping.putName = its private putOrThrow). No call site builds kind 3. Not built.
final class ActionRunnerLibraryCopies {

    static Object invoke(int kind, Object receiver, Object payload) {
        switch (kind) {
            case 3:
                // Maps every element name (and its alternative names) of the descriptor to its index.
                JsonFormat json = (JsonFormat) payload;
                // Lower-casing applies only when the configuration asks for case-insensitive enums
                // and the descriptor is an enum; other kinds keep names exactly as declared.
                boolean caseInsensitive = false;
                boolean enumsCaseInsensitive = json.configuration.caseInsensitiveEnums;
                ElementDescriptor descriptor = (ElementDescriptor) receiver;
                if (enumsCaseInsensitive && Jd.l_2.a(descriptor.kind(), DescriptorKind.ENUM)) {
                    caseInsensitive = true;
                }
                NameMapping.validate(json, descriptor);
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                int count = descriptor.elementCount();
                // Only names that differ from the plain element name are put in the map:
                // alternative names always, and the lower-cased element name only in
                // case-insensitive mode. Lookups of the exact declared name are expected to be
                // handled elsewhere.
                for (int i = 0; i < count; i++) {
                    ArrayList list = new ArrayList();
                    for (Object annotation : (Iterable) descriptor.elementAnnotations(i)) {
                        if (annotation instanceof AlternativeNames) {
                            list.add(annotation);
                        }
                    }
                    // Only the first AlternativeNames annotation on an element is used; any
                    // further ones are ignored.
                    AlternativeNames alternativeNames = (AlternativeNames) ListUtils.firstOrNull(list);
                    if (alternativeNames != null) {
                        String[] names = alternativeNames.names();
                        if (names != null) {
                            for (String str : names) {
                                if (caseInsensitive) {
                                    // Locale.ROOT keeps lower-casing independent of the device
                                    // language, so for example "TITLE" always maps to "title".
                                    str = str.toLowerCase(Locale.ROOT);
                                    Jd.l_2.e(str, "toLowerCase(...)");
                                }
                                NameMapping.putName(linkedHashMap, descriptor, str, i);
                            }
                        }
                    }
                    if (caseInsensitive) {
                        String elementName = descriptor.elementName(i).toLowerCase(Locale.ROOT);
                        Jd.l_2.e(elementName, "toLowerCase(...)");
                        NameMapping.putName(linkedHashMap, descriptor, elementName, i);
                    }
                }
                // An empty result is returned as the shared empty-map instance instead of the
                // fresh LinkedHashMap.
                if (linkedHashMap.isEmpty()) {
                    return EmptyMapObject.INSTANCE;
                }
                // The LinkedHashMap keeps insertion order: the elements in index order, with each
                // element's alternative names before its own lower-cased name.
                return linkedHashMap;
        }
        return vd.z.a;
    }
}
