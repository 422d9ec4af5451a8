/*
 * One callback class with five behaviours chosen by kind, each keeping its inputs in the four
 * Object fields. Kinds 0 to 2 fill a LazyColumn: kind 0 lists selectable entries against a
 * selected key, kind 1 lists results under an optional header and a fixed list header, and kind 2
 * builds an access screen with a top item, a member-access section and, when there is data, a
 * partner-access section. Kind 3 reacts to a device-settings action according to the communication
 * mode. Any other kind launches a WifiScanCoroutine for a list. What each field holds changes with
 * the kind, so the values stored must match the casts in that kind's branch.
 */
package app.callbacks;

import java.util.List;

import Id.h_2;

import K0.V0_2;
import K0.a0_2;

import S0.a_2;

import Wd.b_2;

import androidx.compose.foundation.lazy.LazyListScope;

import app.access.AccessDefaults;
import app.access.ConnectionSettingsAction;
import app.access.NavigatorAction;
import app.access.UserAccessState;
import app.access.ui.AccessContentTypes;
import app.access.ui.MemberAccessHeaders;
import app.access.ui.MemberAccessItem;
import app.access.ui.PendingAccessHeaders;

import app.charger.model.Permission;

import app.common.SharedLambdas;

import app.devicesettings.ui.DeviceSettingsState;

import app.indexing.IndexedItems;

import app.intrinsics.IntrinsicMeasures;

import app.lists.KeyedItems;

import app.network.NetworkType;

import app.result.Result;

import app.scheduler.ScreenContentLambda;

import app.ui.FormComposables;
import app.ui.ItemContent;
import app.ui.ListItemContent;

import app.wifi.WifiScanCoroutine;

import be.D_2;

import charger.settings.DeviceSettings;

import he.c_2;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ListBuilder implements Id.c_2 {
    /**
     * Selects the branch in invoke. The two typed constructors fix it at 2 and 1, and the
     * five-argument constructor takes it as given.
     */
    public final int kind;
    public final Object source;
    public final Object onClick;
    public final Object extra;
    public final Object label;

    /**
     * Kind 2: source is the access Result, label the revoke-access handler, onClick the
     * connection-settings action, and extra the handler given to the top item.
     */
    public ListBuilder(Result source, Function1 label, ConnectionSettingsAction onClick, Function1 extra) {
        this.kind = 2;
        this.source = source;
        this.label = label;
        this.onClick = onClick;
        this.extra = extra;
    }

    /**
     * Kind 1: extra is an optional header (null adds no header item), source is the result list or
     * a kotlin.Result failure, onClick handles item clicks and label handles item actions.
     */
    public ListBuilder(String extra, Object source, Function2 onClick, Function1 label) {
        this.kind = 1;
        this.extra = extra;
        this.source = source;
        this.onClick = onClick;
        this.label = label;
    }

    /**
     * Used for kind 0 (source b_2 entries, onClick h_2 content, extra the selected key, label the
     * select handler), kind 3 (DeviceSettings, DeviceSettingsState, a0_2, V0_2) and other kinds
     * (c_2, DeviceSettingsState, NavigatorAction, a0_2). A wrong type throws ClassCastException in
     * invoke.
     */
    public ListBuilder(Object source, Object onClick, Object extra, Object label, int kind) {
        this.kind = kind;
        this.source = source;
        this.onClick = onClick;
        this.extra = extra;
        this.label = label;
    }

    /** Id.c_2's call (ComposeLambda casts a kind 1 builder to Id.c_2): the same as invoke. */
    @Override
    public final Object i(Object items) {
        return invoke(items);
    }

    @Override
    public final Object invoke(Object items) {
        // items is a LazyListScope for kinds 0 to 2, is not read by kind 3, and is the list to
        // scan for other kinds.
        switch (this.kind) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) items;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                ItemKeys itemKeys = new ItemKeys(0);
                b_2 entries = (b_2) this.source;
                int size = entries.size();
                // The key, content-type and row lambdas all read from the same entries, so the
                // count passed to items must be entries.size().
                KeyedItems keyedItems = new KeyedItems(4, itemKeys, entries);
                ItemContentTypes contentTypes = new ItemContentTypes(entries, 0);
                String selectedKey = (String) this.extra;
                Function1 onItemSelected = (Function1) this.label;
                h_2 itemContent = (h_2) this.onClick;
                SelectableItemsContent selectableItems = new SelectableItemsContent(entries, itemContent, selectedKey, onItemSelected, entries);
                lazyListScope.items(size, keyedItems, contentTypes, (kotlin.jvm.functions.Function4) new a_2(selectableItems, true, -1091073711));
                return Unit.INSTANCE;
            case 1:
                LazyListScope lazyListScope2 = (LazyListScope) items;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                String header = (String) this.extra;
                // A null header adds no header item. The fixed list header is still added after it
                // in every case.
                if (header != null) {
                    ItemContent headerContent = new ItemContent(header, 0);
                    IntrinsicMeasures.addItem(lazyListScope2, null, new a_2(headerContent, true, -1044336739), 3);
                }
                IntrinsicMeasures.addItem(lazyListScope2, null, FormComposables.listHeader, 3);
                Object fallback = EmptyList.INSTANCE;
                Object obj = this.source;
                // A failed result shows an empty list.
                List list = (List) (!(obj instanceof kotlin.Result.Failure) ? obj : fallback);
                SharedLambdas keySelector = new SharedLambdas(27);
                int size2 = list.size();
                IndexedItems indexedItems = new IndexedItems(3, keySelector, list);
                ItemContentTypes contentTypes2 = new ItemContentTypes(list, 1);
                Function2 onItemClick = (Function2) this.onClick;
                Function1 onItemAction = (Function1) this.label;
                // Row content receives the raw source as well as the list derived from it, so it
                // sees whether the source was a failure.
                ResultRowContent listItemContent = new ResultRowContent(list, obj, onItemClick, onItemAction, 0);
                lazyListScope2.items(size2, indexedItems, contentTypes2, (kotlin.jvm.functions.Function4) new a_2(listItemContent, true, -632812321));
                return Unit.INSTANCE;
            case 2:
                LazyListScope lazyListScope3 = (LazyListScope) items;
                Intrinsics.checkNotNullParameter(lazyListScope3, "$this$LazyColumn");
                Function1 onBack = (Function1) this.extra;
                Result result = (Result) this.source;
                ScreenContentLambda topContent = new ScreenContentLambda(8, result, onBack);
                IntrinsicMeasures.addItem(lazyListScope3, null, new a_2(topContent, true, -1254291103), 3);
                // Each read of result.getData() is null-checked on its own. With no data, the user
                // id falls back to an empty string, members fall back to
                // AccessDefaults.emptyAccess, no revoke is in progress, and noState is true.
                UserAccessState state = (UserAccessState) result.getData();
                String currentUserId;
                if (state != null) {
                    currentUserId = state.currentUserId;
                } else {
                    currentUserId = null;
                }
                String userId = currentUserId == null ? "" : currentUserId;
                UserAccessState state2 = (UserAccessState) result.getData();
                b_2 memberAccess;
                if (state2 == null || (memberAccess = state2.memberAccess) == null) {
                    memberAccess = AccessDefaults.emptyAccess;
                }
                UserAccessState state3 = (UserAccessState) result.getData();
                Permission permission = state3 != null ? state3.revokeInProgress : null;
                boolean noState = result.getData() == null;
                Intrinsics.checkNotNullParameter(memberAccess, "memberAccess");
                Function1 onRevokeAccessClick = (Function1) this.label;
                Intrinsics.checkNotNullParameter(onRevokeAccessClick, "onRevokeAccessClick");
                ConnectionSettingsAction action = (ConnectionSettingsAction) this.onClick;
                // The member-access title and subtitle are added even when memberAccess is empty.
                IntrinsicMeasures.addItem(lazyListScope3, null, MemberAccessHeaders.title, 3);
                IntrinsicMeasures.addItem(lazyListScope3, null, MemberAccessHeaders.subtitle, 3);
                ItemKeys memberKeys = new ItemKeys(1);
                int memberCount = memberAccess.size();
                IndexedItems memberItems = new IndexedItems(9, memberKeys, memberAccess);
                AccessContentTypes memberTypes = new AccessContentTypes(memberAccess, 0);
                // memberAccess is passed twice, and every member row gets the same noState, user
                // id, in-progress permission and both handlers.
                MemberAccessItem memberItem = new MemberAccessItem(memberAccess, memberAccess, noState, userId, permission, onRevokeAccessClick, action);
                lazyListScope3.items(memberCount, memberItems, memberTypes, (kotlin.jvm.functions.Function4) new a_2(memberItem, true, -1091073711));
                UserAccessState state4 = (UserAccessState) result.getData();
                // The partner section, headers included, is added only when data exists and
                // partnerAccess is non-empty. partnerAccess must be non-null whenever data exists.
                if (state4 != null) {
                    b_2 pendingAccess = state4.partnerAccess;
                    if (!pendingAccess.isEmpty()) {
                        IntrinsicMeasures.addItem(lazyListScope3, null, PendingAccessHeaders.title, 3);
                        IntrinsicMeasures.addItem(lazyListScope3, null, PendingAccessHeaders.subtitle, 3);
                        ItemKeys pendingKeys = new ItemKeys(2);
                        int pendingCount = pendingAccess.size();
                        IndexedItems pendingItems = new IndexedItems(10, pendingKeys, pendingAccess);
                        AccessContentTypes pendingTypes = new AccessContentTypes(pendingAccess, 1);
                        app.access.ui.PartnerAccessItem pendingItem = new app.access.ui.PartnerAccessItem(pendingAccess, state4, onRevokeAccessClick, action);
                        lazyListScope3.items(pendingCount, pendingItems, pendingTypes, (kotlin.jvm.functions.Function4) new a_2(pendingItem, true, -1091073711));
                    }
                }
                return Unit.INSTANCE;
            case 3:
                // In PLC mode the a0_2 state held in extra is set to true. In any other mode the
                // snackbar host gets the negation of the V0_2 value, so a current true passes
                // false.
                if (((DeviceSettings) this.source).getCommunicationMode() == NetworkType.PLC) {
                    Boolean b1 = Boolean.TRUE;
                    ((a0_2) this.extra).setValue(b1);
                } else {
                    ((DeviceSettingsState) this.onClick).snackbarHost.invoke(!((Boolean) ((V0_2) this.label).getValue()), null, null);
                }
                return Unit.INSTANCE;
            default:
                // The argument must be a non-null list. It goes with the settings state, navigator
                // action and mutable state into a new WifiScanCoroutine, which is handed to D_2.z
                // together with the c_2 held in source.
                List list2 = (List) items;
                Intrinsics.checkNotNullParameter(list2, "it");
                NavigatorAction navigatorAction = (NavigatorAction) this.extra;
                a0_2 mutableState = (a0_2) this.label;
                DeviceSettingsState deviceSettingsState = (DeviceSettingsState) this.onClick;
                WifiScanCoroutine wifiScanCoroutine = new WifiScanCoroutine(deviceSettingsState, list2, navigatorAction, mutableState, null);
                D_2.z((c_2) this.source, null, null, wifiScanCoroutine, 3);
                return Unit.INSTANCE;
        }
    }
}
