/*
 * Packs many unrelated zero-argument callbacks into one class. kind picks a branch in a, and
 * target is cast to whatever that branch needs, so a wrong pairing of kind and target fails with
 * ClassCastException only when a runs. Branches that perform an action return Unit; the others
 * return a value they read or an object they build. Any kind outside 0 to 13 falls to the default
 * branch, which treats target as a descriptor.
 */
package app.activation2;

import kotlin.jvm.internal.Intrinsics;

import app.result.Result;

import T9.a_2;

import Va.l_2;

import android.os.BaseBundle;

import androidx.room.RoomSQLiteQuery;

import app.charger3.ChargerRepository;

import java.util.ArrayList;
import java.util.TreeMap;

import app.charger4.PagedChargerDao;
import app.charger4.PagedChargerSource;

import app.charging2.NavigationAction;
import app.charging2.NavigationReference;

import app.control.ControlCallbacks;

import app.ui4.DeviceState;

import app.dialog2.KeyedAction;

import animation.FloatAnimationState;

import app.status.StatusViewModel;

import kotlin.Unit;

// kind 2 reads the device-state holder (app.dispatch2.DispatchHolder kind 21, out of the build) as its state

import x6.WifiUiState;
import x6.WifiViewModel;

// Shared no-argument function; kind selects which body runs on target.
public final class LazyProviderFunction implements Id.a_2 {
    /**
     * Fixed at construction. For example, kind 6 with a NavigationAction target only invokes that
     * action; the PIN sheet uses it that way to dismiss.
     */
    public final int kind;
    public final Object target;

    /**
     * The arguments come as target first and kind second, the reverse of the field order.
     */
    public LazyProviderFunction(Object obj, int i2) {
        this.kind = i2;
        this.target = obj;
    }

    @Override
    public final Object a() {
        int i2 = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i2) {
            case 0:
                ((l_2) this.target).invoke();
                return unit;
            case 1:
                return ((FloatAnimationState) this.target).value.i();
            case 2:
                return (DeviceState) ((K0.h0_2) this.target).getValue();
            case 3:
                // Returns the credentials from the current state snapshot, not a stream. Each call
                // reads the state again.
                return ((WifiUiState) ((WifiViewModel) this.target).state.getValue()).credentials;
            case 4:
                ((NavigationReference) this.target).invoke("installer_wizard/activation/wifi_credentials_bottom_sheet");
                return unit;
            case 5:
                ((ControlCallbacks) this.target).run();
                return unit;
            case 6:
                ((NavigationAction) this.target).invoke();
                return unit;
            case 7:
                ((Te.g_2) this.target).b(1000, null);
                return unit;
            case 8:
                PagedChargerDao pagedChargerDao = (PagedChargerDao) ((ChargerRepository) this.target).preferenceStore;
                TreeMap map = RoomSQLiteQuery.queryPool;
                // The query has zero bind arguments. The paged source receives the DAO, its
                // database and the single table name paged_installations.
                RoomSQLiteQuery query = a_2.f(0, "SELECT * FROM paged_installations");
                return new PagedChargerSource(query, pagedChargerDao, pagedChargerDao.database, new String[]{"paged_installations"}, 1);
            case 9:
                return K0.d_2.O(wd.n_2.q0((Wd.b_2) this.target), K0.U_2.S);
            case 10:
                BaseBundle arguments = ((androidx.navigation.NavBackStackEntry) this.target).getArguments();
                // If the back-stack entry has no arguments bundle, or the bundle has no
                // deviceSerial, null is wrapped instead of a serial.
                return K0.d_2.O(arguments != null ? arguments.getString("deviceSerial") : null, K0.U_2.S);
            case 11:
                ve.d_2 serializer = (ve.d_2) this.target;
                xe.h_2 polymorphicDescriptor = Qd.o_2.g("kotlinx.serialization.Polymorphic", xe.c_2.d, new xe.g_2[0], new KeyedAction(serializer, 6));
                Qd.c_2 baseClass = serializer.a;
                // The check runs before the descriptor object is built, so a null base class fails
                // here rather than later.
                Intrinsics.checkNotNullParameter(baseClass, "context");
                return new xe.b_2(polymorphicDescriptor, baseClass);
            case 12:
                // Only element 0 is used. An empty list throws IndexOutOfBoundsException.
                return ((Qd.g_2) ((ArrayList) this.target).get(0)).c();
            case 13:
                return (Result) ((StatusViewModel) this.target).resultState.getValue();
            default:
                xe.h_2 elementDescriptor = (xe.h_2) this.target;
                // The descriptor's own k value is passed back in together with the descriptor.
                return ze.a0_2.f(elementDescriptor, elementDescriptor.k);
        }
    }
}
