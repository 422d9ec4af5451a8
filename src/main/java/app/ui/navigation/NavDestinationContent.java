/*
 * Maps a navigation back stack entry and a composer to a per-destination value, with the kind of
 * value chosen by an int index fixed at construction. Most cases wrap a single call to ChunkLoader
 * or IconCache, passing the NavHostController held in stateHolder, between composer.T(key) and
 * composer.r(false). Two cases instead return a Boolean saying whether the entry equals the
 * controller's current entry, and two hand the entry straight to PowerControlGraph. The entry
 * points invoke, e and create all run the same switch, so callers get identical results whichever
 * one they use.
 */
package app.ui.navigation;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.charging2.IconCache;
import app.shared.ChunkLoader;

/**
 * Implements Kotlin's Function3, so one instance can stand in for a function of (entry, composer,
 * changed); its behaviour is fixed by index at construction.
 */
public final class NavDestinationContent extends LifecycleFlow implements Function3, charging.SharedViewModelFactory {
    /**
     * Selects the case in invoke and is not range-checked: 0 to 28, 30 and 31 have their own
     * cases, while 29, negatives and anything above 31 fall to default. For example, index 29 goes
     * to default and calls IconCache.entryStateFor, the same target as indices 10 and 12 to 28.
     */
    public final int index;
    /**
     * Read by every ChunkLoader and IconCache call and by the current-entry comparison in cases 9
     * and 11; cases 30 and 31 never touch it.
     */
    public final NavHostController stateHolder;

    public NavDestinationContent(NavHostController navController, int index) {
        // Passes 3, the controller, this class, the name and JVM descriptor of the three-argument
        // invoke, 0 and the index up to LifecycleFlow.
        super(3, navController, NavDestinationContent.class, "invoke", "invoke(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;", 0, index);
        // invoke reads this field and stateHolder, not anything kept by the superclass.
        this.index = index;
        this.stateHolder = navController;
    }

    /**
     * Delegates to invoke, so a call through this override gives the same result as a direct
     * invoke or create.
     */
    @Override
    public final Object e(Object entryArg, Object composerArg, Object changedArg) {
        return invoke(entryArg, composerArg, changedArg);
    }

    /**
     * Returns whatever the chosen case computes: a value from ChunkLoader, IconCache or
     * PowerControlGraph, or a boxed Boolean in cases 9 and 11.
     */
    @Override
    public final Object invoke(Object entryArg, Object composerArg, Object changedArg) {
        // Set only in cases 9 and 11.
        boolean bool;
        // Starts as the entry, so each case reads the entry from here before overwriting it with
        // that case's result.
        Object result = entryArg;

        switch (this.index) {
            case 0: {
                // Pattern shared by every case except 30 and 31. A wrong argument type throws
                // ClassCastException. changedArg is unboxed even though its value is ignored, so a
                // null or non-Number still fails. A null entry makes checkNotNullParameter throw,
                // with the name given here in the message.
                NavBackStackEntry value = (NavBackStackEntry) result;
                K0.o_2 composer2 = (K0.o_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(value, "backStackEntry");
                // Each bracketed case opens with T under a key that no other case uses, and calls
                // r(false) right after its one call, before break.
                composer2.T(-1071508290);
                // Cases 0, 3 and 6 make this same call and differ only in the key passed to T.
                result = ChunkLoader.navigationStateFor(this.stateHolder, value, composer2);
                composer2.r(false);
                break;
            }
            case 1: {
                NavBackStackEntry value = (NavBackStackEntry) result;
                K0.o_2 composer2 = (K0.o_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(value, "backStackEntry");
                composer2.T(-1163799673);
                // Cases 1 and 7 share this call.
                result = ChunkLoader.sharedModelFor(this.stateHolder, value, composer2);
                composer2.r(false);
                break;
            }
            case 2: {
                NavBackStackEntry value = (NavBackStackEntry) result;
                K0.o_2 composer2 = (K0.o_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(value, "backStackEntry");
                composer2.T(-1992519308);
                // Cases 2 and 8 share this call.
                result = ChunkLoader.graphStateFor(this.stateHolder, value, composer2);
                composer2.r(false);
                break;
            }
            case 3: {
                NavBackStackEntry value = (NavBackStackEntry) result;
                K0.o_2 composer2 = (K0.o_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(value, "backStackEntry");
                composer2.T(1457389230);
                result = ChunkLoader.navigationStateFor(this.stateHolder, value, composer2);
                composer2.r(false);
                break;
            }
            case 4: {
                NavBackStackEntry value = (NavBackStackEntry) result;
                K0.o_2 composer2 = (K0.o_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(value, "backStackEntry");
                composer2.T(-1136449724);
                // Cases 4 and 5 share this call.
                result = ChunkLoader.sharedStateFor(this.stateHolder, value, composer2);
                composer2.r(false);
                break;
            }
            case 5: {
                NavBackStackEntry value = (NavBackStackEntry) result;
                K0.o_2 composer2 = (K0.o_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(value, "backStackEntry");
                composer2.T(1948983051);
                result = ChunkLoader.sharedStateFor(this.stateHolder, value, composer2);
                composer2.r(false);
                break;
            }
            case 6: {
                NavBackStackEntry value = (NavBackStackEntry) result;
                K0.o_2 composer2 = (K0.o_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(value, "backStackEntry");
                composer2.T(-132065578);
                result = ChunkLoader.navigationStateFor(this.stateHolder, value, composer2);
                composer2.r(false);
                break;
            }
            case 7: {
                NavBackStackEntry value = (NavBackStackEntry) result;
                K0.o_2 composer2 = (K0.o_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(value, "backStackEntry");
                composer2.T(1153822125);
                result = ChunkLoader.sharedModelFor(this.stateHolder, value, composer2);
                composer2.r(false);
                break;
            }
            case 8: {
                NavBackStackEntry value = (NavBackStackEntry) result;
                K0.o_2 composer2 = (K0.o_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(value, "backStackEntry");
                composer2.T(-1631200288);
                result = ChunkLoader.graphStateFor(this.stateHolder, value, composer2);
                composer2.r(false);
                break;
            }
            case 9: {
                NavBackStackEntry value = (NavBackStackEntry) result;
                K0.o_2 composer2 = (K0.o_2) composerArg;
                ((Number) changedArg).intValue();
                // From case 9 on, the null check names the parameter "it" instead of
                // "backStackEntry"; only the exception message changes.
                Intrinsics.checkNotNullParameter(value, "it");
                composer2.T(1735611869);
                // Compares this entry with the value K0.d_2.x yields for the controller's current
                // back stack entry flow. Intrinsics.areEqual is null-tolerant: since the entry is
                // non-null here, a null current value gives false instead of throwing; otherwise
                // the result follows the current value's equals.
                bool = Intrinsics.areEqual(K0.d_2.x(this.stateHolder.getCurrentBackStackEntryFlow(), null, null, composer2, 48, 2).getValue(), value);
                composer2.r(false);
                // Autoboxed to Boolean so it fits the Object return.
                result = bool;
                break;
            }
            case 10: {
                NavBackStackEntry value = (NavBackStackEntry) result;
                K0.o_2 composer2 = (K0.o_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(value, "it");
                composer2.T(-1530639866);
                // Cases 10, 12 to 28 and default all call IconCache.entryStateFor with the same
                // three arguments; only the key given to T differs.
                result = IconCache.entryStateFor(this.stateHolder, value, composer2);
                composer2.r(false);
                break;
            }
            case 11: {
                NavBackStackEntry value = (NavBackStackEntry) result;
                K0.o_2 composer2 = (K0.o_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(value, "it");
                composer2.T(2045388078);
                // Same comparison as case 9, under a different key.
                bool = Intrinsics.areEqual(K0.d_2.x(this.stateHolder.getCurrentBackStackEntryFlow(), null, null, composer2, 48, 2).getValue(), value);
                composer2.r(false);
                result = bool;
                break;
            }
            case 12: {
                NavBackStackEntry value = (NavBackStackEntry) result;
                K0.o_2 composer2 = (K0.o_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(value, "it");
                composer2.T(356650228);
                result = IconCache.entryStateFor(this.stateHolder, value, composer2);
                composer2.r(false);
                break;
            }
            case 13: {
                NavBackStackEntry value = (NavBackStackEntry) result;
                K0.o_2 composer2 = (K0.o_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(value, "it");
                composer2.T(2021711070);
                result = IconCache.entryStateFor(this.stateHolder, value, composer2);
                composer2.r(false);
                break;
            }
            case 14: {
                NavBackStackEntry value = (NavBackStackEntry) result;
                K0.o_2 composer2 = (K0.o_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(value, "it");
                composer2.T(-241199731);
                result = IconCache.entryStateFor(this.stateHolder, value, composer2);
                composer2.r(false);
                break;
            }
            case 15: {
                NavBackStackEntry value = (NavBackStackEntry) result;
                K0.o_2 composer2 = (K0.o_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(value, "it");
                composer2.T(-1295528839);
                result = IconCache.entryStateFor(this.stateHolder, value, composer2);
                composer2.r(false);
                break;
            }
            case 16: {
                NavBackStackEntry value = (NavBackStackEntry) result;
                K0.o_2 composer2 = (K0.o_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(value, "it");
                composer2.T(1933191591);
                result = IconCache.entryStateFor(this.stateHolder, value, composer2);
                composer2.r(false);
                break;
            }
            case 17: {
                NavBackStackEntry value = (NavBackStackEntry) result;
                K0.o_2 composer2 = (K0.o_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(value, "it");
                composer2.T(-59213627);
                result = IconCache.entryStateFor(this.stateHolder, value, composer2);
                composer2.r(false);
                break;
            }
            case 18: {
                NavBackStackEntry value = (NavBackStackEntry) result;
                K0.o_2 composer2 = (K0.o_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(value, "it");
                composer2.T(-856646129);
                result = IconCache.entryStateFor(this.stateHolder, value, composer2);
                composer2.r(false);
                break;
            }
            case 19: {
                NavBackStackEntry value = (NavBackStackEntry) result;
                K0.o_2 composer2 = (K0.o_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(value, "it");
                composer2.T(-1262096008);
                result = IconCache.entryStateFor(this.stateHolder, value, composer2);
                composer2.r(false);
                break;
            }
            case 20: {
                NavBackStackEntry value = (NavBackStackEntry) result;
                K0.o_2 composer2 = (K0.o_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(value, "it");
                composer2.T(-1833901258);
                result = IconCache.entryStateFor(this.stateHolder, value, composer2);
                composer2.r(false);
                break;
            }
            case 21: {
                NavBackStackEntry value = (NavBackStackEntry) result;
                K0.o_2 composer2 = (K0.o_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(value, "it");
                composer2.T(2022266201);
                result = IconCache.entryStateFor(this.stateHolder, value, composer2);
                composer2.r(false);
                break;
            }
            case 22: {
                NavBackStackEntry value = (NavBackStackEntry) result;
                K0.o_2 composer2 = (K0.o_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(value, "it");
                composer2.T(618938840);
                result = IconCache.entryStateFor(this.stateHolder, value, composer2);
                composer2.r(false);
                break;
            }
            case 23: {
                NavBackStackEntry value = (NavBackStackEntry) result;
                K0.o_2 composer2 = (K0.o_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(value, "it");
                composer2.T(1714331780);
                result = IconCache.entryStateFor(this.stateHolder, value, composer2);
                composer2.r(false);
                break;
            }
            case 24: {
                NavBackStackEntry value = (NavBackStackEntry) result;
                K0.o_2 composer2 = (K0.o_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(value, "it");
                composer2.T(2079159131);
                result = IconCache.entryStateFor(this.stateHolder, value, composer2);
                composer2.r(false);
                break;
            }
            case 25: {
                NavBackStackEntry value = (NavBackStackEntry) result;
                K0.o_2 composer2 = (K0.o_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(value, "it");
                composer2.T(488923996);
                result = IconCache.entryStateFor(this.stateHolder, value, composer2);
                composer2.r(false);
                break;
            }
            case 26: {
                NavBackStackEntry value = (NavBackStackEntry) result;
                K0.o_2 composer2 = (K0.o_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(value, "it");
                composer2.T(-845605626);
                result = IconCache.entryStateFor(this.stateHolder, value, composer2);
                composer2.r(false);
                break;
            }
            case 27: {
                NavBackStackEntry value = (NavBackStackEntry) result;
                K0.o_2 composer2 = (K0.o_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(value, "it");
                composer2.T(-1685017787);
                result = IconCache.entryStateFor(this.stateHolder, value, composer2);
                composer2.r(false);
                break;
            }
            case 28: {
                NavBackStackEntry value = (NavBackStackEntry) result;
                K0.o_2 composer2 = (K0.o_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(value, "it");
                composer2.T(1628257855);
                result = IconCache.entryStateFor(this.stateHolder, value, composer2);
                composer2.r(false);
                break;
            }
            case 30: {
                // Past the first commit's indices: the entry's own view model, the power control graph's schedule editor (navigation.PowerControlGraph).
                result = navigation.PowerControlGraph.scheduleViewModel((NavBackStackEntry) result, (K0.o_2) composerArg);
                break;
            }
            case 31: {
                // The power control graph's current editor (navigation.PowerControlGraph): the entry's StatusViewModel.
                result = navigation.PowerControlGraph.currentViewModel((NavBackStackEntry) result, (K0.o_2) composerArg);
                break;
            }
            default: {
                // Handles index 29 and any index without a case of its own.
                NavBackStackEntry value = (NavBackStackEntry) result;
                K0.o_2 composer2 = (K0.o_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(value, "it");
                // This key is used for every index that lands in default, whether 29 or out of
                // range.
                composer2.T(-1636562545);
                result = IconCache.entryStateFor(this.stateHolder, value, composer2);
                composer2.r(false);
                break;
            }
        }
        // The cast changes nothing; result already holds the value the case computed.
        return (Object) result;
    }

    /** invoke under the name some destination lambdas call it by (entry, composer, changed bits). */
    public final Object create(Object entry, Object composer, Object changed) {
        // Same delegation as e, so create, e and invoke can be used interchangeably.
        return invoke(entry, composer, changed);
    }
}
