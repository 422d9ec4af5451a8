/*
 * Provides one two-argument function whose behaviour is picked by the selector. Cases 0 to 3, 12,
 * 13 and the default ignore the first argument and derive a key from the second. Cases 4 to 11
 * combine an accumulator in the first argument with an element in the second, in the shape of a
 * fold step. Cases 14 and 15 look up a KSerializer for a class and its type arguments. Nothing is
 * kept between calls besides the selector.
 */
package app.callbacks;

import kotlinx.coroutines.ThreadContextElement;

import java.util.ArrayList;
import java.util.List;

import app.charger.model.Permission;
import app.charger.model.PagedInstallationCharger;
import app.charger.model.ChargeSession;
import app.charger.ui2.SessionItem;
import app.domain2.SelectableOption;
import app.domain2.SearchPartner;
import app.ble2.ScanInfo;
import he.ThreadState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlin.Pair;
import zd.g_2;
import kotlin.coroutines.CoroutineContext;

public final class TypeMapper implements Id.e_2 {
    // Chooses which two-argument mapping g(...) applies.
    public final int selector;

    public TypeMapper(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object g(Object a, Object value) {
        switch (this.selector) {
            case 0:
                SelectableOption item = (SelectableOption) value;
                Intrinsics.checkNotNullParameter(item, "item");
                return item.getKey();
            // Cases 1 and 2 build the same key from the two ids joined by a hyphen: source 12 and
            // target 7 give "12-7".
            case 1:
                Permission permission = (Permission) value;
                Intrinsics.checkNotNullParameter(permission, "permission");
                return permission.source.id + "-" + permission.target.id;
            case 2:
                Permission item2 = (Permission) value;
                Intrinsics.checkNotNullParameter(item2, "item");
                return item2.source.id + "-" + item2.target.id;
            case 3:
                PagedInstallationCharger installationCharger = (PagedInstallationCharger) value;
                Intrinsics.checkNotNullParameter(installationCharger, "charger");
                return installationCharger.chargerId;
            // Returns the first argument unchanged. The unboxing only throws if that argument is
            // null or not a Boolean.
            case 4:
                Boolean content = (Boolean) a;
                content.booleanValue();
                g_2 collection = (g_2) value;
                return content;
            // Cases 5 and 6 are identical and add the element to the running context.
            case 5:
                CoroutineContext acc = (CoroutineContext) a;
                g_2 collection2 = (g_2) value;
                return acc.plus(collection2);
            case 6:
                CoroutineContext acc2 = (CoroutineContext) a;
                g_2 collection3 = (g_2) value;
                return acc2.plus(collection3);
            // Returns the null-safe equality of the two arguments as a Boolean.
            case 7:
                return Intrinsics.areEqual(a, value);
            // Counts elements: the element is ignored and the count rises by one, so folding from
            // 0 over three elements yields 3. A null count throws on unboxing.
            case 8:
                int acc3 = (Integer) a;
                g_2 collection4 = (g_2) value;
                return Integer.valueOf(acc3 + 1);
            // Counts ThreadContextElement entries and leaves the accumulator alone for other
            // elements. A non-Integer accumulator counts as 1. Starting from 0, the first such
            // element is returned itself. The second sees that element, treats it as 1 and returns
            // 2, and the third returns 3. With no such elements, 0 stays.
            case 9:
                g_2 collection5 = (g_2) value;
                if (collection5 instanceof ThreadContextElement) {
                    Integer num = a instanceof Integer ? (Integer) a : null;
                    int num2 = 1;
                    if( num != null ){
                        num2 = num;
                    }
                    return num2 == 0 ? collection5 : Integer.valueOf(num2 + 1);
                }
                return a;
            // Keeps the first ThreadContextElement found: once current is non-null, it is returned
            // for every later element.
            case 10:
                ThreadContextElement current = (ThreadContextElement) a;
                g_2 collection6 = (g_2) value;
                if (current == null) {
                    return collection6 instanceof ThreadContextElement ? collection6 : null;
                }
                return current;
            // For each ThreadContextElement, the result of updateThreadContext(acc4.a) goes into
            // acc4.b and the element goes into acc4.c, both at index acc4.d, which then advances
            // by one. The arrays need one slot per such element, or the write throws
            // ArrayIndexOutOfBoundsException.
            case 11:
                ThreadState acc4 = (ThreadState) a;
                g_2 collection7 = (g_2) value;
                ThreadContextElement threadElement = collection7 instanceof ThreadContextElement ? (ThreadContextElement) collection7 : null;
                if (threadElement != null) {
                    Object apply = threadElement.updateThreadContext(acc4.a);
                    int index = acc4.d;
                    acc4.b[index] = apply;
                    acc4.d = index + 1;
                    acc4.c[index] = threadElement;
                }
                return acc4;
            case 12:
                SearchPartner it2 = (SearchPartner) value;
                Intrinsics.checkNotNullParameter(it2, "item");
                return it2.key;
            case 13:
                ScanInfo scan = (ScanInfo) value;
                Intrinsics.checkNotNullParameter(scan, "device");
                return scan.address;
            // Both argument checks run before the lookup. pc.f_2.n must return non-null or
            // checkNotNull throws, and the result of pc.f_2.g is returned as it is, possibly null.
            case 14:
                KClass clazz = (KClass) a;
                List types = (List) value;
                Intrinsics.checkNotNullParameter(clazz, "clazz");
                Intrinsics.checkNotNullParameter(types, "types");
                ArrayList l = pc.f_2.n(Ce.f_2.a, types, true);
                Intrinsics.checkNotNull(l);
                return pc.f_2.g(Qd.c_2.of(clazz), l, new ve.g_2(types, 0));
            case 15:
                KClass clazz2 = (KClass) a;
                List types2 = (List) value;
                Intrinsics.checkNotNullParameter(clazz2, "clazz");
                Intrinsics.checkNotNullParameter(types2, "types");
                ArrayList l2 = pc.f_2.n(Ce.f_2.a, types2, true);
                Intrinsics.checkNotNull(l2);
                KSerializer eVal = pc.f_2.g(Qd.c_2.of(clazz2), l2, new ve.g_2(types2, 1));
                // Unlike case 14, a found serializer is wrapped by Aa.f_2.x, while a null result
                // is passed through as null.
                return eVal != null ? Aa.f_2.x(eVal) : null;
            // Keys a (position, SessionItem) pair by the charge session id when the item, its
            // session and the id are all non-null, and otherwise by the position: (3, null) yields
            // 3. The result can therefore be either an id or an Integer.
            default:
                Pair pair = (Pair) value;
                Intrinsics.checkNotNullParameter(pair, "<destruct>");
                int position = ((Number) pair.getFirst()).intValue();
                SessionItem sessionItem = (SessionItem) pair.getSecond();
                if (sessionItem != null) {
                    ChargeSession session = sessionItem.chargeSession;
                    if (session != null) {
                        Object key = session.id;
                        if (key != null) {
                            return key;
                        }
                    }
                }
                return position;
        }
    }
}
