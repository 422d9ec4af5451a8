/*
 * A single callback class whose behavior is picked by branch. Branch 0 is a keyboard action that
 * calls a() on the target when present and may forward the current text. Branch 1 passes a list
 * and string through one of two helpers and hands the result on. Branch 2 pulls a code out of a
 * scan result with a regex, classifies it by device prefix, records analytics events, stores an
 * installer status and reports success or failure. Any other branch fills a LazyColumn with paged
 * sessions under sticky headers. The two extra constructors fix branch at 2 and 1.
 */
package app.onboarding;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.paging.LoadState;
import T2.d_2;
import app.ble2.DeviceClass;
import app.ble5.StickyHeaderContent;
import app.buttons.RouteContent;
import app.callbacks.SessionListLambda;
import app.callbacks.TypeMapper;
import app.charger.ui2.ItemListLambda;
import app.charger.ui2.SessionHeader;
import app.charger.ui2.SessionTimeMode;
import app.charger.ui2.StepStyles;
import app.charging2.ChargerSearchResult;
import app.dialog2.KeyedAction;
import app.feature.DispatchFunction;
import app.firmware.EnumSwitchMaps;
import app.installer2.InstallerStatus;
import app.intrinsics.IntrinsicMeasures;
import app.network.NetworkType;
import app.pin.ui.ComposeLambdaWrapper;
import app.profile.Analytics;
import app.ui.dialog2.TransitionSpec;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

/**
 * invoke casts target, callback and extra to different types per branch, so a branch value must
 * come with arguments of the types that branch reads or a ClassCastException follows.
 */
public final class WizardLambda implements functions.ActionCallback {
    /**
     * 0 keyboard action, 1 list update, 2 scan result, any other value the LazyColumn content.
     */
    public final int branch;
    public final Object callback;
    public final Object extra;
    /**
     * Read differently per branch: forward text on branch 0, pick between the two list helpers on
     * branch 1, suppress SenseLoggedOut on branch 2, and choose user-name-and-time over time-only
     * labels otherwise.
     */
    public final boolean source;
    public final Object target;

    /**
     * General constructor; the argument order is target, callback, extra, which differs from the
     * field declaration order.
     */
    public WizardLambda(int i, Object obj, Object obj2, Object obj3, boolean z) {
        this.branch = i;
        this.target = obj;
        this.source = z;
        this.callback = obj2;
        this.extra = obj3;
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2;
        java.util.List updatedList;
        switch (this.branch) {
            case 0:
                KeyboardActionScope keyboardActionScope = (KeyboardActionScope) obj;
                Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$KeyboardActions");
                // The controller may be null, in which case only the text forwarding below can
                // run.
                x1.J0_2 keyboardController = (x1.J0_2) this.target;
                if (keyboardController != null) {
                    ((x1.h0_2) keyboardController).a();
                }
                // With source false the callback is never called, so the action only calls a() on
                // the controller.
                if (this.source) {
                    String str = (String) ((K0.a0_2) this.extra).getValue();
                    ((Function1) this.callback).invoke(str);
                }
                return Unit.INSTANCE;
            case 1:
                ((Boolean) obj).getClass();
                if (this.source) {
                    // source true passes the list first and the string second to Z; false passes
                    // the string first and the list as a Collection to b0. Either result goes to
                    // the callback.
                    updatedList = wd.n_2.Z((Iterable) this.target, (String) this.extra);
                } else {
                    updatedList = wd.n_2.b0((String) this.extra, (Collection) this.target);
                }
                ((Function1) this.callback).invoke(updatedList);
                return Unit.INSTANCE;
            case 2:
                Sd.j_2 regex = (Sd.j_2) this.target;
                // N holds either the scanned string or a vd.l_2 failure. A failure skips
                // extraction and falls through to the Unknown status and the failure callback.
                Object obj3 = ((vd.m_2) obj).N;
                if (!(obj3 instanceof vd.l_2)) {
                    try {
                        // Element 1 of the list from the match is taken as the code. No match or a
                        // null element throws, and the catch turns that into a failure value held
                        // in obj3.
                        x3.f_2 find = Sd.j_2.a(regex, (String) obj3);
                        if (find != null) {
                            obj2 = (String) ((Sd.i) find.i()).get(1);
                        } else {
                            obj2 = null;
                        }
                        if (obj2 != null) {
                            obj3 = obj2;
                        } else {
                            throw new IllegalArgumentException("Required value was null.");
                        }
                    } catch (Throwable th) {
                        obj3 = ResultKt.createFailure(th);
                    }
                }
                InstallerStatus installerStatus;
                // vd.m_2.a returns null here when obj3 is not a failure, so this branch runs for a
                // successfully extracted code.
                if (vd.m_2.a(obj3) == null) {
                    String str2 = (String) obj3;
                    Intrinsics.checkNotNullParameter(str2, "raw");
                    // The string is passed with a single-space delimiter and the numbers 2 and 2;
                    // element 0 of the result is the token classified below.
                    List split = Sd.l_2.l0(str2, new String[]{" "}, 2, 2);
                    String str3 = (String) split.get(0);
                    String str4 = (String) wd.n_2.P(1, split);
                    String take = Sd.l_2.s0(3, str3);
                    // Candidates are tried in a fixed order, Pro, Home, Go, Apm, Apg, Aph, and the
                    // first whose prefixes set contains Sd.l_2.s0(3, first token) wins. A key in
                    // none of them yields Unknown, so reordering changes which class owns a prefix
                    // listed by more than one.
                    DeviceClass lookup = DeviceClass.Pro;
                    if (!lookup.prefixes.contains(take)) {
                        lookup = DeviceClass.Home;
                        if (!lookup.prefixes.contains(take)) {
                            lookup = DeviceClass.Go;
                            if (!lookup.prefixes.contains(take)) {
                                lookup = DeviceClass.Apm;
                                if (!lookup.prefixes.contains(take)) {
                                    lookup = DeviceClass.Apg;
                                    if (!lookup.prefixes.contains(take)) {
                                        lookup = DeviceClass.Aph;
                                        if (!lookup.prefixes.contains(take)) {
                                            lookup = DeviceClass.Unknown;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    if (lookup == DeviceClass.Home) {
                    }
                    // Go is singled out: it skips every !isGo event below and alone records
                    // 2.4.1.2.
                    boolean isGo = lookup == DeviceClass.Go;
                    boolean zgbPrefix = Sd.l_2.s0(3, str3).equals("ZGB");
                    if (!Sd.l_2.s0(3, str3).equals("GPN")) {
                        Sd.l_2.s0(3, str3).equals("GPG");
                    }
                    int ordinal = lookup.ordinal();
                    // True for ordinal 1 or 2, and for ordinal 0 only when Sd.l_2.s0(3, first
                    // token) is not "ZGB". It gates the ordinal-0 event further down.
                    boolean homeGoOrNonZgbPro = ordinal != 0 ? ordinal == 1 || ordinal == 2 : !zgbPrefix;
                    int[] switchMap = EnumSwitchMaps.$SwitchMap$app$ble2$DeviceClass;
                    int mappedCase = switchMap[lookup.ordinal()];
                    int ordinal1 = lookup.ordinal();
                    // False for ordinals 3, 4 and 5. Together with isGo it gates four of the track
                    // calls below.
                    boolean notAccessPoint = ordinal1 != 3 && ordinal1 != 4 && ordinal1 != 5;
                    switch (lookup.ordinal()) {
                        case 0:
                        case 3:
                        case 4:
                        case 5:
                            break;
                        case 1:
                        case 2:
                        case 6:
                            Analytics.track("0", "2.2.0.0");
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    // Recorded for every class that reaches this point.
                    Analytics.track("0", "2.2.0.0");
                    int ordinal2 = lookup.ordinal();
                    if (ordinal2 != 0) {
                        if (ordinal2 == 1) {
                            Analytics.track("0", "2.7.0.0");
                        }
                    } else {
                        Analytics.track("0", "2.1.0.0");
                    }
                    // The switch map turns the ordinal into a case number; only case 3 adds an
                    // event, here and at the second use below.
                    switch (switchMap[lookup.ordinal()]) {
                        case 3:
                            Analytics.track("0", "2.1.0.0");
                            break;
                        default:
                            break;
                    }
                    if (!isGo) {
                        Analytics.track("0", "1.4.6.1");
                    }
                    int ordinal3 = lookup.ordinal();
                    if (ordinal3 != 0) {
                        if (ordinal3 == 1) {
                            Analytics.track("0", "1.4.6.1");
                        }
                    } else if (homeGoOrNonZgbPro) {
                        Analytics.track("0", "2.1.0.0");
                    }
                    // Example: with lookup Go, isGo is true, so these four calls and the earlier
                    // !isGo call are skipped, while the isGo check below records 2.4.1.2.
                    if (notAccessPoint && !isGo) {
                        Analytics.track("0", "2.2.0.0");
                    }
                    if (notAccessPoint && !isGo) {
                        Analytics.track("0", "2.2.0.0");
                    }
                    if (notAccessPoint && !isGo) {
                        Analytics.track("0", "1.4.1.0");
                    }
                    if (notAccessPoint && !isGo) {
                        Analytics.track("0", "1.4.1.0");
                    }
                    int ordinal4 = lookup.ordinal();
                    if (ordinal4 != 0) {
                        if (ordinal4 != 3 && ordinal4 != 4 && ordinal4 != 5) {
                            Analytics.track("0", "2.0.0.0");
                        }
                    } else {
                        Analytics.track("0", "0.0.2.9");
                    }
                    switch (switchMap[lookup.ordinal()]) {
                        case 3:
                            Analytics.track("0", "0.0.2.9");
                            break;
                        default:
                            break;
                    }
                    // Ordinal 0 and ordinal 1 each record one event from each of the next two
                    // blocks; other ordinals record none from them.
                    int ordinal5 = lookup.ordinal();
                    if (ordinal5 != 0) {
                        if (ordinal5 == 1) {
                            Analytics.track("0", "4.5.0.0");
                        }
                    } else {
                        Analytics.track("0", "1.1.0.0");
                    }
                    int ordinal6 = lookup.ordinal();
                    if (ordinal6 != 0) {
                        if (ordinal6 == 1) {
                            Analytics.track("0", "4.5.2.0");
                        }
                    } else {
                        Analytics.track("0", "2.0.3.4");
                    }
                    if (isGo) {
                        Analytics.track("0", "2.4.1.2");
                    }
                    int ordinal7 = lookup.ordinal();
                    // Only ordinal 1 records 5.0.0.0.
                    if (ordinal7 != 0 && ordinal7 == 1) {
                        Analytics.track("0", "5.0.0.0");
                    }
                    int ordinal8 = lookup.ordinal();
                    if (ordinal8 != 0) {
                        if (ordinal8 != 2) {
                            if (ordinal8 != 3) {
                                if (ordinal8 == 4) {
                                    wd.o_2.r(new NetworkType[]{NetworkType.Wifi, NetworkType.Ethernet});
                                } else if (ordinal8 != 5) {
                                    wd.o_2.r(new NetworkType[]{NetworkType.None, NetworkType.Wifi, NetworkType.WiFiPLC, NetworkType.PLC, NetworkType.PLCWiFi});
                                } else {
                                    wd.o_2.q(NetworkType.Wifi);
                                }
                            } else {
                                wd.o_2.q(NetworkType.Wifi);
                            }
                        } else {
                            wd.o_2.r(new NetworkType[]{NetworkType.None, NetworkType.Wifi});
                        }
                    } else {
                        wd.o_2.r(new NetworkType[]{NetworkType.None, NetworkType.LTE, NetworkType.Wifi});
                    }
                    int ordinal9 = lookup.ordinal();
                    // Ordinal 1 gives Pro; ordinals 3, 4 and 5 give SenseLoggedOut only when
                    // source is false; every other ordinal gives null. Example: ordinal 4 with
                    // source false makes both sides of the or false, so SenseLoggedOut; with
                    // source true the result is null.
                    installerStatus = ordinal9 != 1
                            ? ordinal9 != 3 && ordinal9 != 4 && ordinal9 != 5 || this.source ? null : InstallerStatus.SenseLoggedOut
                            : InstallerStatus.Pro;
                } else {
                    // Any failure, from the incoming result or from extraction, shows as Unknown.
                    installerStatus = InstallerStatus.Unknown;
                }
                ((K0.a0_2) this.extra).setValue(installerStatus);
                // The same classification and tracking run again, now inside a try. For a
                // successful code the analytics events are recorded a second time, and any
                // exception becomes the failure sent to the callback.
                if (!(obj3 instanceof vd.l_2)) {
                    try {
                        String str2 = (String) obj3;
                        Intrinsics.checkNotNullParameter(str2, "raw");
                        List split = Sd.l_2.l0(str2, new String[]{" "}, 2, 2);
                        String str3 = (String) split.get(0);
                        String str4 = (String) wd.n_2.P(1, split);
                        String take = Sd.l_2.s0(3, str3);
                        DeviceClass lookup = DeviceClass.Pro;
                        if (!lookup.prefixes.contains(take)) {
                            lookup = DeviceClass.Home;
                            if (!lookup.prefixes.contains(take)) {
                                lookup = DeviceClass.Go;
                                if (!lookup.prefixes.contains(take)) {
                                    lookup = DeviceClass.Apm;
                                    if (!lookup.prefixes.contains(take)) {
                                        lookup = DeviceClass.Apg;
                                        if (!lookup.prefixes.contains(take)) {
                                            lookup = DeviceClass.Aph;
                                            if (!lookup.prefixes.contains(take)) {
                                                lookup = DeviceClass.Unknown;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if (lookup == DeviceClass.Home) {
                        }
                        boolean isGo = lookup == DeviceClass.Go;
                        boolean zgbPrefix = Sd.l_2.s0(3, str3).equals("ZGB");
                        if (!Sd.l_2.s0(3, str3).equals("GPN")) {
                            Sd.l_2.s0(3, str3).equals("GPG");
                        }
                        int ordinal = lookup.ordinal();
                        boolean homeGoOrNonZgbPro = ordinal != 0 ? ordinal == 1 || ordinal == 2 : !zgbPrefix;
                        int[] switchMap = EnumSwitchMaps.$SwitchMap$app$ble2$DeviceClass;
                        int mappedCase = switchMap[lookup.ordinal()];
                        int ordinal1 = lookup.ordinal();
                        boolean notAccessPoint = ordinal1 != 3 && ordinal1 != 4 && ordinal1 != 5;
                        switch (lookup.ordinal()) {
                            case 0:
                            case 3:
                            case 4:
                            case 5:
                                break;
                            case 1:
                            case 2:
                            case 6:
                                Analytics.track("0", "2.2.0.0");
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                        Analytics.track("0", "2.2.0.0");
                        int ordinal2 = lookup.ordinal();
                        if (ordinal2 != 0) {
                            if (ordinal2 == 1) {
                                Analytics.track("0", "2.7.0.0");
                            }
                        } else {
                            Analytics.track("0", "2.1.0.0");
                        }
                        switch (switchMap[lookup.ordinal()]) {
                            case 3:
                                Analytics.track("0", "2.1.0.0");
                                break;
                            default:
                                break;
                        }
                        if (!isGo) {
                            Analytics.track("0", "1.4.6.1");
                        }
                        int ordinal3 = lookup.ordinal();
                        if (ordinal3 != 0) {
                            if (ordinal3 == 1) {
                                Analytics.track("0", "1.4.6.1");
                            }
                        } else if (homeGoOrNonZgbPro) {
                            Analytics.track("0", "2.1.0.0");
                        }
                        if (notAccessPoint && !isGo) {
                            Analytics.track("0", "2.2.0.0");
                        }
                        if (notAccessPoint && !isGo) {
                            Analytics.track("0", "2.2.0.0");
                        }
                        if (notAccessPoint && !isGo) {
                            Analytics.track("0", "1.4.1.0");
                        }
                        if (notAccessPoint && !isGo) {
                            Analytics.track("0", "1.4.1.0");
                        }
                        int ordinal4 = lookup.ordinal();
                        if (ordinal4 != 0) {
                            if (ordinal4 != 3 && ordinal4 != 4 && ordinal4 != 5) {
                                Analytics.track("0", "2.0.0.0");
                            }
                        } else {
                            Analytics.track("0", "0.0.2.9");
                        }
                        switch (switchMap[lookup.ordinal()]) {
                            case 3:
                                Analytics.track("0", "0.0.2.9");
                                break;
                            default:
                                break;
                        }
                        int ordinal5 = lookup.ordinal();
                        if (ordinal5 != 0) {
                            if (ordinal5 == 1) {
                                Analytics.track("0", "4.5.0.0");
                            }
                        } else {
                            Analytics.track("0", "1.1.0.0");
                        }
                        int ordinal6 = lookup.ordinal();
                        if (ordinal6 != 0) {
                            if (ordinal6 == 1) {
                                Analytics.track("0", "4.5.2.0");
                            }
                        } else {
                            Analytics.track("0", "2.0.3.4");
                        }
                        if (isGo) {
                            Analytics.track("0", "2.4.1.2");
                        }
                        int ordinal7 = lookup.ordinal();
                        if (ordinal7 != 0 && ordinal7 == 1) {
                            Analytics.track("0", "5.0.0.0");
                        }
                        int ordinal8 = lookup.ordinal();
                        if (ordinal8 != 0) {
                            if (ordinal8 != 2) {
                                if (ordinal8 != 3) {
                                    if (ordinal8 == 4) {
                                        wd.o_2.r(new NetworkType[]{NetworkType.Wifi, NetworkType.Ethernet});
                                    } else if (ordinal8 != 5) {
                                        wd.o_2.r(new NetworkType[]{NetworkType.None, NetworkType.Wifi, NetworkType.WiFiPLC, NetworkType.PLC, NetworkType.PLCWiFi});
                                    } else {
                                        wd.o_2.q(NetworkType.Wifi);
                                    }
                                } else {
                                    wd.o_2.q(NetworkType.Wifi);
                                }
                            } else {
                                wd.o_2.r(new NetworkType[]{NetworkType.None, NetworkType.Wifi});
                            }
                        } else {
                            wd.o_2.r(new NetworkType[]{NetworkType.None, NetworkType.LTE, NetworkType.Wifi});
                        }
                        // Pro becomes a failure carrying IllegalStateException("Not supported").
                        // Every other class keeps the raw string as the success value.
                        switch (lookup) {
                            case Pro:
                                throw new IllegalStateException("Not supported");
                            default:
                                obj3 = str2;
                                break;
                        }
                    } catch (Throwable th) {
                        obj3 = ResultKt.createFailure(th);
                    }
                }
                // When control reaches here, the callback gets a result wrapper: the extracted
                // string on success, the captured failure otherwise.
                vd.m_2 result = new vd.m_2(obj3);
                ((Function1) this.callback).invoke(result);
                return Unit.INSTANCE;
            default:
                // Default branch: builds LazyColumn content from the paged items in target, with
                // callback used by the sticky headers and extra by each item's content.
                p0.g_2 lazyListScope = (p0.g_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                d_2 lazyPagingItems = (d_2) this.target;
                // The empty-state item is pushed only after refresh has finished, reports end of
                // pagination and yields zero items. A refresh still in progress is handled by the
                // block at the end instead.
                if ((lazyPagingItems.getLoadState().getRefresh() instanceof LoadState.NotLoading) && lazyPagingItems.getLoadState().getRefresh().getEndOfPaginationReached() && lazyPagingItems.getItemCount() == 0) {
                    IntrinsicMeasures.pushWithTag(lazyListScope, null, StepStyles.titleStyle, 3);
                }
                // True while more pages are being appended. It is passed into each item group and
                // decides whether the trailing row is added.
                boolean areEqual = Intrinsics.areEqual(lazyPagingItems.getLoadState().getAppend(), LoadState.Loading.INSTANCE);
                // source true shows user name and time, false shows time only; the same mode
                // reaches items, the trailing row and the block at the end.
                SessionTimeMode sessionTimeMode = this.source ? SessionTimeMode.UserNameAndTime : SessionTimeMode.TimeOnly;
                // A mutable counter, so the lambdas built in the loop can share it. Each pass
                // takes the item at the current index as its header and advances by one before
                // building the rest.
                Ref.IntRef intRef = new Ref.IntRef();
                while (intRef.element < lazyPagingItems.getItemCount()) {
                    int i2 = intRef.element;
                    intRef.element = i2 + 1;
                    Object obj4 = lazyPagingItems.getItemSnapshotList().get(i2);
                    // A snapshot entry that is not a SessionHeader, or is null, leaves
                    // sessionHeader null, so the header's time is null too.
                    SessionHeader sessionHeader = obj4 instanceof SessionHeader ? (SessionHeader) obj4 : null;
                    // Each header is framed by a headerTop push before it and a headerBottom push
                    // after it, with the same tags the block at the end uses.
                    IntrinsicMeasures.pushWithTag(lazyListScope, "headerTop", StepStyles.subtitleStyle, 1);
                    OffsetDateTime time = sessionHeader != null ? sessionHeader.endDateTime : null;
                    S0.a_2 composableLambda = new S0.a_2(new StickyHeaderContent(lazyPagingItems, i2, (p0.w_2) this.callback, sessionHeader), true, -438593419);
                    // Registers the index of the sticky header before adding it as an item
                    ArrayList headerIndexes = lazyListScope.c;
                    if (headerIndexes == null) {
                        headerIndexes = new ArrayList<>();
                        lazyListScope.c = headerIndexes;
                    }
                    headerIndexes.add(Integer.valueOf(lazyListScope.b.b));
                    lazyListScope.n(time, "header", composableLambda);
                    IntrinsicMeasures.pushWithTag(lazyListScope, "headerBottom", StepStyles.bodyStyle, 1);
                    // Builds the items following this header from the snapshot and the already
                    // advanced index. KeyedAction receives the same intRef, so the loop condition
                    // is read again after this pipeline has run.
                    List list = Rd.j_2.z(new Rd.o_2(Rd.j_2.y(Rd.j_2.r(wd.n_2.G(lazyPagingItems.getItemSnapshotList()), intRef.element), new TransitionSpec(20)), new KeyedAction(intRef, 7), 1));
                    // list supplies the count, keys and content types, while areEqual, the time
                    // mode and the extra DispatchFunction reach each item's content.
                    lazyListScope.o(list.size(), new ChargerSearchResult(25, new TypeMapper(16), list), new SessionListLambda(list, 6), new S0.a_2(new ItemListLambda(list, lazyPagingItems, areEqual, list, sessionTimeMode, (DispatchFunction) this.extra), true, -1091073711));
                }
                // While appending, one trailing row is added, built with the same time mode.
                if (areEqual) {
                    IntrinsicMeasures.pushWithTag(lazyListScope, null, new S0.a_2(new ComposeLambdaWrapper(sessionTimeMode, 6), true, 27070184), 3);
                }
                // While refresh is loading and no items exist yet, the headerTop, header and
                // headerBottom tags are pushed with other styles. After them comes one
                // pushWithOptions call given 20 and content built from the time mode.
                if (Intrinsics.areEqual(lazyPagingItems.getLoadState().getRefresh(), LoadState.Loading.INSTANCE) && lazyPagingItems.getItemCount() == 0) {
                    IntrinsicMeasures.pushWithTag(lazyListScope, "headerTop", StepStyles.captionStyle, 1);
                    IntrinsicMeasures.pushWithTag(lazyListScope, "header", StepStyles.buttonStyle, 1);
                    IntrinsicMeasures.pushWithTag(lazyListScope, "headerBottom", StepStyles.linkStyle, 1);
                    IntrinsicMeasures.pushWithOptions(lazyListScope, 20, null, new TransitionSpec(21), new S0.a_2(new RouteContent(sessionTimeMode, 9), true, 884519774), 2);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Branch 2 constructor: the regex becomes target, the state holder becomes extra, and the
     * callback receives the final scan result.
     */
    public WizardLambda(Function1 actionCallback, Sd.j_2 regex, boolean z, K0.a0_2 state) {
        this.branch = 2;
        this.callback = actionCallback;
        this.target = regex;
        this.source = z;
        this.extra = state;
    }

    /**
     * Branch 1 constructor: the list becomes target and the string becomes extra; source picks
     * which helper combines them.
     */
    public WizardLambda(Function1 actionCallback, boolean z, List list, String str) {
        this.branch = 1;
        this.callback = actionCallback;
        this.source = z;
        this.target = list;
        this.extra = str;
    }
}
