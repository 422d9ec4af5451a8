/*
 * Renders one of many small composable fragments, chosen by an integer kind and fed by a single
 * captured object whose type depends on that kind. A caller builds an instance from the payload
 * and the kind; g is then invoked with a composer and a flags Number, switches on kind, casts the
 * payload, and emits icons, labels, rows or nested content. Kinds 20, 21 and 25 are handed to
 * private helpers. Several vector icons are built lazily on first use and kept in static fields
 * that later calls share. Composer calls come in matched open and close pairs, so any group or
 * layout node a branch opens must be closed before it returns.
 */
package app.sense.remove;

import B0.J_2;
import B0.b0_2;
import B0.c0_2;

import Fe.w_2;

import H0.g2_2;

import K0.U_2;
import K0.h0_2;
import K0.l0_2;
import K0.o_2;

import P4.v0_2;

import e1.N_2;
import e1.V_2;
import e1.u_2;

import app.network.D_2;
import app.network.E_2;
import app.network.H_2;
import app.network.q0_2;

import java.time.Duration;
import java.time.OffsetDateTime;

import java.util.ArrayList;

import k1.A_2;
import k1.n_2;

import kotlin.NoWhenBranchMatchedException;

import o0.s0_2;
import o0.v_2;

import app.intrinsics.C_2;

import app.dialog2.p0_2;
import app.dialog2.t0_2;

import vd.z;


/**
 * Each instance fixes one kind and one payload for its lifetime. g is the Id.e_2 entry point, so
 * an instance can be passed wherever that two-argument callback is accepted, as the default branch
 * does when it nests a kind 28 instance for its icon slot.
 */
public final class ScreenContent implements Id.e_2 {
    /**
     * Selects the branch of g. Values 0 to 28 have their own case. Any other value, negative ones
     * included, falls to the default branch, which expects the payload to be an rb.f_2.
     */
    public final int kind;
    /**
     * Payload read by the chosen branch and cast to the type that branch expects, so a mismatched
     * kind and payload fail with ClassCastException the first time the branch is not skipped.
     * Several branches accept null and then draw a fallback or nothing.
     */
    public final Object captured;

    /**
     * The payload comes first and the kind second, the reverse of the field order; the default
     * branch, for example, calls new ScreenContent(icon, 28).
     */
    public ScreenContent(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    // Bluetooth icon chosen from the signal strength, labelled with the raw RSSI value
    private final Object bluetoothSignal(Object first, Object second) {
        o_2 composer = (o_2) first;
        // When the low two bits of the flags equal 2 and composer.A() returns true, N() is called
        // and nothing is emitted; every branch in this file opens with this same check before
        // doing any work.
        if ((((Number) second).intValue() & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            t5.b_2 levels = q0_2.N;
            app.ble2.ScanInfo device = (app.ble2.ScanInfo) captured;
            int rssi = device.rssi;
            levels.getClass();
            int percent;
            // Maps the raw reading to a 0 to 100 percent. Zero and anything at or below -90 give
            // 0, anything at or above -30 gives 100, and values in between give (rssi + 100) * 2
            // passed to na.f_2.m with bounds 0 and 100. For example, -60 gives 80, and -31 gives
            // 138 before the bounds are applied, so that call is what keeps the result within
            // range.
            if (rssi != 0) {
                float value = rssi;
                if (!(value <= -90.0F)) {
                    percent = 100;
                    if (!(value >= -30.0F)) {
                        percent = na.f_2.m((rssi + 100) * 2, 0, 100);
                    }
                } else {
                    percent = 0;
                }
            } else {
                percent = 0;
            }
            // t5.b_2.h turns the percent into an enum, and its ordinal picks one of four cached
            // icons. Ordinals 0 and 1 share the icon whose paths are all drawn at alpha 1.0,
            // ordinal 2 uses "Bluetooth2", 3 uses "Bluetooth1" and 4 uses "Bluetooth0". Any other
            // ordinal throws NoWhenBranchMatchedException, so a new constant in that enum needs a
            // branch here.
            int ordinal = t5.b_2.h(percent).ordinal();
            k1.f_2 icon;
            if (ordinal != 0 && ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // Each icon is read from its own static field and built only while that
                        // field is null; the built icon is stored back, so later calls skip the
                        // path construction and reuse the same object.
                        icon = Qd.o_2.a;
                        if (icon == null) {
                            float size = 24.0F;
                            // The builder takes the icon name and 24 for both size arguments and
                            // both viewport arguments, so the path coordinates below are in a 24
                            // by 24 space.
                            k1.e_2 builder = new k1.e_2("Bluetooth0", size, size, 24.0F, 24.0F, 0L, 0, false, 224);
                            // Every icon in this file uses the same N_2.d colour constant for its
                            // fill; the dim layer differs only in the 0.2 alpha passed when its
                            // path is added.
                            V_2 fill = new V_2(N_2.d(4279841071L));
                            w_2 path = new w_2(2);
                            path.o(6.0F, 4.0F);
                            path.k(7.622F);
                            path.m(12.43F, 8.706F);
                            path.m(9.062F, 12.0F);
                            path.m(12.43F, 15.294F);
                            path.m(7.622F, 20.0F);
                            path.k(6.0F);
                            path.m(6.0F, 14.994F);
                            path.m(3.398F, 17.545F);
                            path.m(2.0F, 16.115F);
                            path.m(6.0F, 12.197F);
                            path.r(11.803F);
                            path.m(2.0F, 7.885F);
                            path.m(3.398F, 6.455F);
                            path.m(6.0F, 9.006F);
                            path.r(4.0F);
                            path.g();
                            path.o(8.0F, 13.759F);
                            path.m(9.57F, 15.295F);
                            path.m(8.0F, 16.832F);
                            path.r(13.759F);
                            path.g();
                            path.o(8.0F, 10.241F);
                            path.r(7.168F);
                            A0.m_2.J(path, 9.57F, 8.706F, 8.0F, 10.241F);
                            // Adds the full-strength layer at alpha 1.0. Shapes that belong to the
                            // dim layer are added separately below at 0.2, so moving a shape
                            // between the two paths changes how many parts of the icon look
                            // active.
                            k1.e_2.b(builder, path.a, 1, fill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
                            V_2 dimFill = new V_2(N_2.d(4279841071L));
                            w_2 dimPath = C_2.s(24.0F, 7.0F, 15.0F, 9.0F, 24.0F);
                            dimPath.r(7.0F);
                            dimPath.g();
                            dimPath.o(15.0F, 11.0F);
                            dimPath.k(21.0F);
                            dimPath.r(13.0F);
                            dimPath.k(15.0F);
                            dimPath.r(11.0F);
                            dimPath.g();
                            C_2.D(dimPath, 15.0F, 15.0F, 18.0F, 17.0F);
                            dimPath.k(15.0F);
                            dimPath.r(15.0F);
                            dimPath.g();
                            // The second layer uses the same fill at 0.2 alpha. Across the four
                            // icons, a higher ordinal puts more of these extra shapes into this
                            // dim layer instead of the full one.
                            k1.e_2.b(builder, dimPath.a, 1, dimFill, 0.2F, null, 0.2F, 0.0F, 0, 4.0F);
                            // c() finishes the builder. The result is cached right after, and only
                            // the first call pays for the construction.
                            icon = builder.c();
                            Qd.o_2.a = icon;
                        }
                    } else {
                        icon = Ra.d_2.b;
                        if (icon == null) {
                            float size = 24.0F;
                            k1.e_2 builder = new k1.e_2("Bluetooth1", size, size, 24.0F, 24.0F, 0L, 0, false, 224);
                            V_2 fill = new V_2(N_2.d(4279841071L));
                            w_2 path = new w_2(2);
                            path.o(7.622F, 4.0F);
                            path.k(6.0F);
                            path.r(9.006F);
                            path.m(3.398F, 6.455F);
                            path.m(2.0F, 7.885F);
                            path.m(6.0F, 11.803F);
                            path.r(12.197F);
                            path.m(2.0F, 16.115F);
                            path.m(3.398F, 17.545F);
                            path.m(6.0F, 14.994F);
                            path.m(6.0F, 20.0F);
                            path.k(7.622F);
                            path.m(12.43F, 15.294F);
                            path.m(9.062F, 12.0F);
                            A0.m_2.J(path, 12.43F, 8.706F, 7.622F, 4.0F);
                            path.o(9.57F, 15.295F);
                            path.m(8.0F, 13.759F);
                            path.r(16.832F);
                            path.m(9.57F, 15.295F);
                            path.g();
                            path.o(8.0F, 7.168F);
                            path.r(10.241F);
                            A0.m_2.J(path, 9.57F, 8.706F, 8.0F, 7.168F);
                            C_2.D(path, 18.0F, 15.0F, 15.0F, 17.0F);
                            path.k(18.0F);
                            path.r(15.0F);
                            path.g();
                            k1.e_2.b(builder, path.a, 1, fill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
                            V_2 dimFill = new V_2(N_2.d(4279841071L));
                            w_2 dimPath = C_2.s(24.0F, 7.0F, 15.0F, 9.0F, 24.0F);
                            dimPath.r(7.0F);
                            dimPath.g();
                            dimPath.o(21.0F, 11.0F);
                            dimPath.k(15.0F);
                            dimPath.r(13.0F);
                            dimPath.k(21.0F);
                            dimPath.r(11.0F);
                            dimPath.g();
                            k1.e_2.b(builder, dimPath.a, 1, dimFill, 0.2F, null, 0.2F, 0.0F, 0, 4.0F);
                            icon = builder.c();
                            Ra.d_2.b = icon;
                        }
                    }
                } else {
                    icon = Rb.d_2.a;
                    if (icon == null) {
                        float size = 24.0F;
                        k1.e_2 builder = new k1.e_2("Bluetooth2", size, size, 24.0F, 24.0F, 0L, 0, false, 224);
                        V_2 fill = new V_2(N_2.d(4279841071L));
                        w_2 path = new w_2(2);
                        path.o(6.0F, 4.0F);
                        path.k(7.622F);
                        path.m(12.43F, 8.706F);
                        path.m(9.062F, 12.0F);
                        path.m(12.43F, 15.294F);
                        path.m(7.622F, 20.0F);
                        path.k(6.0F);
                        path.m(6.0F, 14.994F);
                        path.m(3.398F, 17.545F);
                        path.m(2.0F, 16.115F);
                        path.m(6.0F, 12.197F);
                        path.r(11.803F);
                        path.m(2.0F, 7.885F);
                        path.m(3.398F, 6.455F);
                        path.m(6.0F, 9.006F);
                        path.r(4.0F);
                        path.g();
                        path.o(8.0F, 13.759F);
                        path.m(9.57F, 15.295F);
                        path.m(8.0F, 16.832F);
                        path.r(13.759F);
                        path.g();
                        path.o(8.0F, 10.241F);
                        path.r(7.168F);
                        A0.m_2.J(path, 9.57F, 8.706F, 8.0F, 10.241F);
                        C_2.D(path, 15.0F, 15.0F, 18.0F, 17.0F);
                        path.k(15.0F);
                        path.r(15.0F);
                        path.g();
                        path.o(21.0F, 11.0F);
                        path.k(15.0F);
                        path.r(13.0F);
                        path.k(21.0F);
                        path.r(11.0F);
                        path.g();
                        k1.e_2.b(builder, path.a, 1, fill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
                        V_2 dimFill = new V_2(N_2.d(4279841071L));
                        // This dim shape is given as an explicit list of path nodes rather than
                        // through a w_2, and it is added with 0 as the third argument where the
                        // w_2 layers in this method pass 1.
                        ArrayList bars = new ArrayList<>(32);
                        bars.add(new n_2(15.0F, 7.0F));
                        bars.add(new k1.l_2(24.0F));
                        bars.add(new A_2(9.0F));
                        bars.add(new k1.l_2(15.0F));
                        bars.add(new A_2(7.0F));
                        bars.add(k1.j_2.c);
                        k1.e_2.b(builder, bars, 0, dimFill, 0.2F, null, 0.2F, 0.0F, 0, 4.0F);
                        icon = builder.c();
                        Rb.d_2.a = icon;
                    }
                }
            } else {
                icon = Sa.f_2.a;
                if (icon == null) {
                    float size = 24.0F;
                    k1.e_2 builder = new k1.e_2("Bluetooth3", size, size, 24.0F, 24.0F, 0L, 0, false, 224);
                    V_2 fill = new V_2(N_2.d(4279841071L));
                    w_2 path = new w_2(2);
                    path.o(7.622F, 4.0F);
                    path.k(6.0F);
                    path.r(9.006F);
                    path.m(3.398F, 6.455F);
                    path.m(2.0F, 7.885F);
                    path.m(6.0F, 11.803F);
                    path.r(12.197F);
                    path.m(2.0F, 16.115F);
                    path.m(3.398F, 17.545F);
                    path.m(6.0F, 14.994F);
                    path.m(6.0F, 20.0F);
                    path.k(7.622F);
                    path.m(12.43F, 15.294F);
                    path.m(9.062F, 12.0F);
                    A0.m_2.J(path, 12.43F, 8.706F, 7.622F, 4.0F);
                    path.o(9.57F, 15.295F);
                    path.m(8.0F, 13.759F);
                    path.r(16.832F);
                    path.m(9.57F, 15.295F);
                    path.g();
                    path.o(8.0F, 7.168F);
                    path.r(10.241F);
                    A0.m_2.J(path, 9.57F, 8.706F, 8.0F, 7.168F);
                    C_2.D(path, 18.0F, 15.0F, 15.0F, 17.0F);
                    path.k(18.0F);
                    path.r(15.0F);
                    path.g();
                    path.o(15.0F, 11.0F);
                    path.k(21.0F);
                    path.r(13.0F);
                    path.k(15.0F);
                    path.r(11.0F);
                    path.g();
                    C_2.D(path, 24.0F, 7.0F, 15.0F, 9.0F);
                    path.k(24.0F);
                    path.r(7.0F);
                    path.g();
                    k1.e_2.b(builder, path.a, 1, fill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
                    icon = builder.c();
                    Sa.f_2.a = icon;
                }
            }
            // The label is formatted from a string resource with device.rssi itself, not the
            // derived percent. A reading of -60 therefore shows -60, even though its icon was
            // chosen from 80.
            W9.a_2.a(icon, Zb.a_2.T(2131756096, new Object[]{device.rssi}, composer), null, 0L, composer, 0, 12);
        }
        // z.a is the kotlin.Unit value that g also returns, so each helper can be returned
        // straight from its switch case.
        return z.a;
    }

    /**
     * Lays out a padded column for one charge session: a row showing the elapsed time, a
     * SessionInfoRow variant 0 row, a variant 1 row that appears only when the session is missing
     * or finished, and a variant 2 row, with a T9.a_2.c element placed before each row after the
     * first.
     */
    private final Object sessionDetails(Object first, Object second) {
        o_2 composer = (o_2) first;
        if ((((Number) second).intValue() & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            X0.l_2 modifier = X0.l_2.a;
            float verticalPadding = 4;
            // The base modifier is padded by 4 through a_2.m before being used for the column
            // node.
            X0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, verticalPadding, 1);
            o0.w_2 columnPolicy = v_2.a(o0.k_2.c, X0.b_2.Z, composer, 0);
            // Opens a layout node for the column. The current composite key and locals are read,
            // the modifier is resolved, and X() starts the node; when the composer is inserting (O
            // true), the node is created from the factory, otherwise g0() reuses the existing one.
            // The node must be closed by the r(true) at the end of this method.
            int compositeKey = composer.P;
            l0_2 locals = composer.n();
            X0.o_2 materialized = X0.a_2.d(composer, paddedModifier);
            w1.k_2.M.getClass();
            w1.i factory = w1.j_2.b;
            composer.X();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.g0();
            }
            // Writes the column's measure policy, the locals and, below, the resolved modifier
            // into the node through the w1.j_2 setters.
            K0.d_2.W(w1.j_2.f, composer, columnPolicy);
            K0.d_2.W(w1.j_2.e, composer, locals);
            w1.h_2 setKey = w1.j_2.g;
            // The composite key is written only when the node is new or the value stored in the
            // slot differs from compositeKey, which avoids a redundant write on every
            // recomposition.
            if (composer.O || !Jd.l_2.a(composer.J(), compositeKey)) {
                d.l_2.D(compositeKey, composer, compositeKey, setKey);
            }
            K0.d_2.W(w1.j_2.d, composer, materialized);
            // The payload must be a ua.g_2, and the session is read through its a field; the
            // result may be null, and each use below allows for that.
            app.charger5.ChargeSessionWithDetails session = (app.charger5.ChargeSessionWithDetails) ((ua.g_2) captured).a.a();
            // Keeps the computed elapsed time in a slot inside its own group. It is recomputed
            // only when g(session) reports a changed session or the slot still holds the empty
            // marker K0.k_2.a; any other recomposition reuses the stored value.
            composer.T(1705717009);
            boolean changed = composer.g(session);
            Object remembered = composer.J();
            if (changed || remembered == K0.k_2.a) {
                if (session != null) {
                    app.charger.model.ChargeSession record = session.session;
                    OffsetDateTime end = record.endDateTime;
                    // a session without an end time is still running
                    OffsetDateTime time = end == null ? OffsetDateTime.now() : end;
                    // Measures from the start time to the end time, or to the now() value above
                    // for an open session. A start of 10:00:00 and an end of 11:30:15 on the same
                    // day give 5415 seconds and 0 nanoseconds.
                    Duration duration = Duration.between(record.startDateTime, time);
                    Jd.l_2.e(duration, "between(...)");
                    // The seconds and the nanoseconds are each converted with their Td.c_2 unit
                    // and then combined by Td.a_2.k into the long held by Td.a_2. The 5415 second
                    // example becomes a single value covering 5415 seconds, with no nanosecond
                    // part.
                    long elapsed = Td.a_2.k(Ub.d_2.w(duration.getSeconds(), Td.c_2.SECONDS),
                            Ub.d_2.v(duration.getNano(), Td.c_2.NANOSECONDS));
                    remembered = new Td.a_2(elapsed);
                } else {
                    // A missing session stores null, which is passed to the first row's lambda as
                    // its elapsed time.
                    remembered = null;
                }
                composer.d0(remembered);
            }
            Td.a_2 elapsedTime = (Td.a_2) remembered;
            composer.r(false);
            // Each row is drawn by Wb.e_2.d from a ComposableSingletons title and a content lambda
            // that S0.b_2.d makes under a fixed key. The first row's lambda captures both the
            // session and the remembered elapsed time.
            Wb.e_2.d(app.charging3.ComposableSingletons.Content1, null, S0.b_2.d(851147212, composer, new app.dialog2.N_2(10, session, elapsedTime)), null, null,
                    null, null, composer, 196998, 90);
            float horizontalPadding = 16;
            T9.a_2.c(androidx.compose.foundation.layout.a_2.l(modifier, horizontalPadding, verticalPadding), 0L,
                    0.0F, 0.0F, composer, 6, 14);
            Wb.e_2.d(app.charging3.ComposableSingletons.Content2, null, S0.b_2.d(-374107005, composer, new app.charging3.SessionInfoRow(session, 0)), null, null, null, null,
                    composer, 196998, 90);
            // The optional row sits in its own group, which is opened and closed whether or not
            // the row is drawn. A session whose endDateTime is null skips the element and the row;
            // a null session or a finished one shows them.
            composer.T(1705791459);
            if (session == null || session.session.endDateTime != null) {
                T9.a_2.c(androidx.compose.foundation.layout.a_2.l(modifier, horizontalPadding, verticalPadding),
                        0L, 0.0F, 0.0F, composer, 6, 14);
                Wb.e_2.d(app.charging3.ComposableSingletons.Content3, null, S0.b_2.d(-1009471833, composer, new app.charging3.SessionInfoRow(session, 1)), null, null, null,
                        null, composer, 196998, 90);
            }
            composer.r(false);
            T9.a_2.c(androidx.compose.foundation.layout.a_2.l(modifier, horizontalPadding, verticalPadding), 0L,
                    0.0F, 0.0F, composer, 6, 14);
            Wb.e_2.d(app.charging3.ComposableSingletons.Content4, null, S0.b_2.d(-772819772, composer, new app.charging3.SessionInfoRow(session, 2)), null, null, null, null,
                    composer, 196998, 90);
            // Closes the column node opened by X() above; without it, later siblings would be
            // placed inside the column.
            composer.r(true);
        }
        return z.a;
    }

    /**
     * Draws the cached "Flashlight" icon with a string resource as its description. The tint is
     * the u_2 colour held in the W state of the payload, which must be an i0.q0_2.
     */
    private final Object flashlight(Object first, Object second) {
        o_2 composer = (o_2) first;
        if ((((Number) second).intValue() & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            k1.f_2 icon = dc.e_2.a;
            if (icon == null) {
                float size = 24.0F;
                k1.e_2 builder = new k1.e_2("Flashlight", size, size, 24.0F, 24.0F, 0L, 0, false, 224);
                V_2 fill = new V_2(N_2.d(4279841071L));
                w_2 path = new w_2(2);
                path.o(9.0F, 10.0F);
                path.m(6.0F, 5.0F);
                path.k(18.0F);
                path.m(15.0F, 10.0F);
                path.k(9.0F);
                path.g();
                C_2.D(path, 18.0F, 4.0F, 6.0F, 2.0F);
                path.k(18.0F);
                path.r(4.0F);
                path.g();
                path.o(9.0F, 22.0F);
                path.r(11.0F);
                path.k(15.0F);
                path.r(22.0F);
                path.k(9.0F);
                path.g();
                path.o(12.0F, 13.0F);
                // The eight curve calls end at points on a circle of radius 1 around (12, 14),
                // such as (11, 14), (12, 15) and (13, 14), and return to the start point (12, 13),
                // closing a small round shape inside the outline built above.
                path.h(11.735F, 13.0F, 11.48F, 13.105F, 11.293F, 13.293F);
                path.h(11.105F, 13.48F, 11.0F, 13.735F, 11.0F, 14.0F);
                path.h(11.0F, 14.265F, 11.105F, 14.52F, 11.293F, 14.707F);
                path.h(11.48F, 14.895F, 11.735F, 15.0F, 12.0F, 15.0F);
                path.h(12.265F, 15.0F, 12.52F, 14.895F, 12.707F, 14.707F);
                path.h(12.895F, 14.52F, 13.0F, 14.265F, 13.0F, 14.0F);
                path.h(13.0F, 13.735F, 12.895F, 13.48F, 12.707F, 13.293F);
                path.h(12.52F, 13.105F, 12.265F, 13.0F, 12.0F, 13.0F);
                path.g();
                // Unlike the Bluetooth icons, this single layer is added with 0 as the third
                // argument.
                k1.e_2.b(builder, path.a, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
                icon = builder.c();
                dc.e_2.a = icon;
            }
            W9.a_2.a(icon, Zb.a_2.S(2131755885, composer), null, ((u_2) ((i0.q0_2) captured).W.getValue()).a,
                    composer, 0, 4);
        }
        return z.a;
    }

    @Override
    public final Object g(Object first, Object second) {
        // Base modifier shared by the row layouts in cases 3, 8 and 12, which derive their icon
        // size and spacer width from it.
        X0.l_2 modifier = X0.l_2.a;
        kotlin.Unit unit = z.a;
        Object value = captured;
        switch (kind) {
            case 0:
                {
                    o_2 composer = (o_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        // Draws Vb.j_2.a with a Ga.d_2 payload and a fixed content singleton.
                        // Cases 4, 6, 9, 10, 22 and 26 follow the same shape, varying only the
                        // payload type and the singleton passed as content.
                        S0.a_2 content = c_2.b;
                        Vb.j_2.a((Ga.d_2) value, null, false, null, content, composer, 24576, 14);
                    }
                    return unit;
                }
            case 1:
                {
                    o_2 composer = (o_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        // A null name falls back to a string resource. That lookup runs inside its
                        // own group, so the slot layout stays the same whether or not the fallback
                        // is used.
                        String name = ((m_2) value).c;
                        composer.T(-640331989);
                        String label = name == null ? Zb.a_2.S(2131756320, composer) : name;
                        composer.r(false);
                        // Every ga.c_2.e call in this file passes the same fixed arguments and
                        // differs only in the label string, so these calls differ only in the text
                        // they are given.
                        ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null,
                                null, label, false);
                    }
                    return unit;
                }
            case 2:
                {
                    o_2 composer = (o_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        // The label is the O field of the h8.l0_2 payload and is passed on without
                        // a null fallback.
                        ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null,
                                null, ((h8.l0_2) value).O, false);
                    }
                    return unit;
                }
            case 3:
                {
                    o_2 composer = (o_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        // Builds a row layout node with the same open sequence as the column in
                        // sessionDetails. The node must be closed by the r(true) at the end of
                        // this case.
                        s0_2 rowPolicy = o0.q0_2.b(o0.k_2.a, X0.b_2.W, composer, 0);
                        int compositeKey = composer.P;
                        l0_2 locals = composer.n();
                        X0.o_2 materialized = X0.a_2.d(composer, modifier);
                        w1.k_2.M.getClass();
                        w1.i factory = w1.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.g0();
                        }
                        K0.d_2.W(w1.j_2.f, composer, rowPolicy);
                        K0.d_2.W(w1.j_2.e, composer, locals);
                        w1.h_2 setKey = w1.j_2.g;
                        if (composer.O || !Jd.l_2.a(composer.J(), compositeKey)) {
                            d.l_2.D(compositeKey, composer, compositeKey, setKey);
                        }
                        K0.d_2.W(w1.j_2.d, composer, materialized);
                        k1.f_2 icon = H.i.l();
                        X0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.k(modifier, 16);
                        composer.T(-1280948924);
                        // The theme colours are read from r8.e_2.a inside a group with key
                        // -1280948924. Each theme read in this file uses that same key and closes
                        // the group right after the read.
                        r8.d_2 colors = (r8.d_2) composer.l(r8.e_2.a);
                        composer.r(false);
                        W9.a_2.a(icon, null, iconModifier, colors.s, composer, 432, 0);
                        // A spacer sized from the base modifier with 4 separates the 16-sized icon
                        // from the status text.
                        o0.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, 4));
                        rb.w_2 state = (rb.w_2) value;
                        // rb.v_2 and rb.u_2 each draw their own string resource, and any other
                        // state draws nothing. Every outcome still opens and closes a group with
                        // its own key, so changing state swaps whole groups instead of misaligning
                        // the slots.
                        if (state instanceof rb.v_2) {
                            composer.T(1516375069);
                            ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null,
                                    null, null, Zb.a_2.S(2131756371, composer), false);
                            composer.r(false);
                        } else if (state instanceof rb.u_2) {
                            composer.T(1516381560);
                            ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null,
                                    null, null, Zb.a_2.S(2131756391, composer), false);
                            composer.r(false);
                        } else {
                            composer.T(1516385016);
                            composer.r(false);
                        }
                        composer.r(true);
                    }
                    return unit;
                }
            case 4:
                {
                    o_2 composer = (o_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        S0.a_2 content = gb.c_2.a;
                        Vb.j_2.a((ob.b_2) value, null, false, null, content, composer, 24576, 14);
                    }
                    return unit;
                }
            case 5:
                {
                    o_2 composer = (o_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        // Builds a label from a network status. Only E_2 values are inspected; any
                        // other H_2, or null, leaves error null and yields an empty label. D_2.a
                        // has its own string, and an E_2 that is neither D_2.a nor app.network.C_2
                        // makes C_2.z throw.
                        H_2 status = (H_2) value;
                        E_2 error = null;
                        if (status instanceof E_2) {
                            error = (E_2) status;
                        }
                        String label;
                        if (Jd.l_2.a(error, D_2.a)) {
                            label = C_2.w(composer, -1641615275, 2131756194, composer, false);
                        } else if (error instanceof app.network.C_2) {
                            composer.T(649691819);
                            app.network.C_2 failure = (app.network.C_2) error;
                            // The failure's enum ordinal chooses the text. Ordinal 2 uses a plain
                            // string and is checked before the numeric code is read. Ordinals 4, 5
                            // and 10 format one string with the code, ordinal 6 uses another plain
                            // string, and every other ordinal formats a different string with the
                            // code. For example, ordinal 5 with an N of 42 passes 42 to the
                            // 2131756193 string.
                            int ordinal = failure.a.ordinal();
                            if (ordinal != 2) {
                                int code = failure.a.N;
                                if (ordinal != 10 && ordinal != 4 && ordinal != 5) {
                                    if (ordinal != 6) {
                                        composer.T(-1641584206);
                                        label = Zb.a_2.T(2131756195, new Object[]{code}, composer);
                                        composer.r(false);
                                    } else {
                                        label = C_2.w(composer, -1641593869, 2131756196, composer, false);
                                    }
                                } else {
                                    composer.T(-1641603111);
                                    label = Zb.a_2.T(2131756193, new Object[]{code}, composer);
                                    composer.r(false);
                                }
                            } else {
                                label = C_2.w(composer, -1641588158, 2131756192, composer, false);
                            }
                            // Closes the group opened by T(649691819) for the failure case; the
                            // nested lookups each open and close their own inner group first.
                            composer.r(false);
                        } else {
                            if (error != null) {
                                throw C_2.z(-1641620969, composer, false);
                            }
                            composer.T(650747274);
                            composer.r(false);
                            label = "";
                        }
                        ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null,
                                null, label, false);
                    }
                    return unit;
                }
            case 6:
                {
                    o_2 composer = (o_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        S0.a_2 content = ha.d_2.b;
                        Vb.j_2.a((Va.l_2) value, null, false, null, content, composer, 24576, 14);
                    }
                    return unit;
                }
            case 7:
                {
                    o_2 composer = (o_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        // The label comes from SettingsComposables.getNameString for the
                        // NetworkType2 payload, and ha.d_2.d and ha.d_2.e are passed as the two
                        // content singletons.
                        Tb.d_2.c(app.connection.SettingsComposables.getNameString((app.network.NetworkType2) value, composer), null, false, false,
                                false, null, null, ha.d_2.d, ha.d_2.e, null, null, null, composer, 113246208, 0, 3710);
                    }
                    return unit;
                }
            case 8:
                {
                    o_2 composer = (o_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        // Row layout with the same node open sequence as case 3, but using
                        // alignment X0.b_2.X and 48 in the row policy flags. It is closed by the
                        // r(true) at the end of this case.
                        X0.f_2 alignment = X0.b_2.X;
                        s0_2 rowPolicy = o0.q0_2.b(o0.k_2.a, alignment, composer, 48);
                        int compositeKey = composer.P;
                        l0_2 locals = composer.n();
                        X0.o_2 materialized = X0.a_2.d(composer, modifier);
                        w1.k_2.M.getClass();
                        w1.i factory = w1.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.g0();
                        }
                        K0.d_2.W(w1.j_2.f, composer, rowPolicy);
                        K0.d_2.W(w1.j_2.e, composer, locals);
                        w1.h_2 setKey = w1.j_2.g;
                        if (composer.O || !Jd.l_2.a(composer.J(), compositeKey)) {
                            d.l_2.D(compositeKey, composer, compositeKey, setKey);
                        }
                        K0.d_2.W(w1.j_2.d, composer, materialized);
                        app.domain2.SearchPartner device = (app.domain2.SearchPartner) value;
                        // A non-null partner gets the Ub.d_2.p() icon tinted with colors.w. A null
                        // partner gets H.i.l() tinted with colors.s, the same icon and colour that
                        // cases 3 and 12 use.
                        k1.f_2 icon = device != null ? Ub.d_2.p() : H.i.l();
                        X0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.k(modifier, 16);
                        long tint;
                        if (device != null) {
                            // Each tint branch opens its own outer group, nests the shared theme
                            // read group inside it, and relies on the single r(false) after the if
                            // to close whichever outer group was opened.
                            composer.T(-1616714643);
                            composer.T(-1280948924);
                            r8.d_2 colors = (r8.d_2) composer.l(r8.e_2.a);
                            composer.r(false);
                            tint = colors.w;
                        } else {
                            composer.T(-1616713489);
                            composer.T(-1280948924);
                            r8.d_2 colors = (r8.d_2) composer.l(r8.e_2.a);
                            composer.r(false);
                            tint = colors.s;
                        }
                        composer.r(false);
                        W9.a_2.a(icon, null, iconModifier, tint, composer, 432, 0);
                        o0.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, 4));
                        String name = device != null ? device.name : null;
                        composer.T(-1616708511);
                        // Falls back to a string resource when either the partner or its name is
                        // null, so an absent partner still shows a label.
                        String label = name == null ? Zb.a_2.S(2131755638, composer) : name;
                        composer.r(false);
                        ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null,
                                null, label, false);
                        composer.r(true);
                    }
                    return unit;
                }
            case 9:
                {
                    o_2 composer = (o_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        S0.a_2 content = jb.c_2.b;
                        Vb.j_2.a((Va.l_2) value, null, false, null, content, composer, 24576, 14);
                    }
                    return unit;
                }
            case 10:
                {
                    o_2 composer = (o_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        S0.a_2 content = ka.d_2.b;
                        Vb.j_2.a((Va.l_2) value, null, false, null, content, composer, 24576, 14);
                    }
                    return unit;
                }
            case 11:
                {
                    o_2 composer = (o_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        Character character = (Character) value;
                        // Shows the animated content only while a character is present. Passing
                        // null hides it through the "Pin field character fade" transition built
                        // from i0.c_2.r(200, 0, null, 6), and the content wrapper captures the
                        // same character.
                        Sb.j_2.e(character != null, null, i0.c_2.r(200, 0, null, 6), "Pin field character fade",
                                S0.b_2.d(-248155596, composer, new app.pin.ui.ComposeLambdaWrapper(character, 0)), composer, 28032, 2);
                    }
                    return unit;
                }
            case 12:
                {
                    o_2 composer = (o_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        // Same row layout as case 3, but the status comes from the ma.d_2
                        // hierarchy: ma.c_2 and ma.b_2 use the same two string resources that
                        // rb.v_2 and rb.u_2 use there.
                        s0_2 rowPolicy = o0.q0_2.b(o0.k_2.a, X0.b_2.W, composer, 0);
                        int compositeKey = composer.P;
                        l0_2 locals = composer.n();
                        X0.o_2 materialized = X0.a_2.d(composer, modifier);
                        w1.k_2.M.getClass();
                        w1.i factory = w1.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.g0();
                        }
                        K0.d_2.W(w1.j_2.f, composer, rowPolicy);
                        K0.d_2.W(w1.j_2.e, composer, locals);
                        w1.h_2 setKey = w1.j_2.g;
                        if (composer.O || !Jd.l_2.a(composer.J(), compositeKey)) {
                            d.l_2.D(compositeKey, composer, compositeKey, setKey);
                        }
                        K0.d_2.W(w1.j_2.d, composer, materialized);
                        k1.f_2 icon = H.i.l();
                        X0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.k(modifier, 16);
                        composer.T(-1280948924);
                        r8.d_2 colors = (r8.d_2) composer.l(r8.e_2.a);
                        composer.r(false);
                        W9.a_2.a(icon, null, iconModifier, colors.s, composer, 432, 0);
                        o0.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, 4));
                        ma.d_2 state = (ma.d_2) value;
                        if (state instanceof ma.c_2) {
                            composer.T(874572021);
                            ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null,
                                    null, null, Zb.a_2.S(2131756371, composer), false);
                            composer.r(false);
                        } else if (state instanceof ma.b_2) {
                            composer.T(874578384);
                            ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null,
                                    null, null, Zb.a_2.S(2131756391, composer), false);
                            composer.r(false);
                        } else {
                            composer.T(874581840);
                            composer.r(false);
                        }
                        composer.r(true);
                    }
                    return unit;
                }
            case 13:
                {
                    o_2 composer = (o_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        // The payload must be an x3.b_2 whose O field is an h0_2 holding a pa.m_2.
                        // Reading that value is what feeds the "state" transition, and pa.b_2.a
                        // supplies its content.
                        Sb.j_2.e((pa.m_2) ((h0_2) ((x3.b_2) value).O).getValue(), null, null, "state", pa.b_2.a,
                                composer, 27648, 6);
                    }
                    return unit;
                }
            case 14:
                {
                    o_2 composer = (o_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        int ordinal = ((app.ui.pagecount.PageCountAction) value).ordinal(); // pc.g_2 = PageCountAction
                        int textId;
                        // Ordinal 0 maps to string 2131755683, ordinal 1 maps to 2131755692, and
                        // any other ordinal throws, so a third PageCountAction constant needs a
                        // branch here.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new NoWhenBranchMatchedException();
                            }
                            textId = 2131755692;
                        } else {
                            textId = 2131755683;
                        }
                        ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null,
                                null, Zb.a_2.S(textId, composer), false);
                    }
                    return unit;
                }
            case 15:
                {
                    o_2 composer = (o_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        p0_2 state = (p0_2) value;
                        int ordinal = state.ordinal();
                        k1.f_2 icon;
                        // The icon and the tint are chosen by two separate switches on the same
                        // ordinal, which must stay in step: 0 gives Ub.d_2.p() with colors.w, 1
                        // gives ic.f_2.f() with colors.A, 2 gives H.i.l() with colors.s, 3 gives
                        // H.i.l() with colors.o, and 4 gives g6.d_2.g() with colors.l. Ordinals 2
                        // and 3 share an icon and differ only in colour.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        if (ordinal != 4) {
                                            throw new NoWhenBranchMatchedException();
                                        }
                                        icon = g6.d_2.g();
                                    } else {
                                        icon = H.i.l();
                                    }
                                } else {
                                    icon = H.i.l();
                                }
                            } else {
                                icon = ic.f_2.f();
                            }
                        } else {
                            icon = Ub.d_2.p();
                        }
                        int colorOrdinal = state.ordinal();
                        long tint;
                        if (colorOrdinal != 0) {
                            if (colorOrdinal != 1) {
                                if (colorOrdinal != 2) {
                                    if (colorOrdinal != 3) {
                                        if (colorOrdinal != 4) {
                                            throw C_2.z(1913024610, composer, false);
                                        }
                                        // Each tint branch opens a group with its own key around
                                        // the shared theme read group and closes it right after
                                        // taking the colour.
                                        composer.T(1913037077);
                                        composer.T(-1280948924);
                                        r8.d_2 colors = (r8.d_2) composer.l(r8.e_2.a);
                                        composer.r(false);
                                        tint = colors.l;
                                        composer.r(false);
                                    } else {
                                        composer.T(1913034621);
                                        composer.T(-1280948924);
                                        r8.d_2 colors = (r8.d_2) composer.l(r8.e_2.a);
                                        composer.r(false);
                                        tint = colors.o;
                                        composer.r(false);
                                    }
                                } else {
                                    composer.T(1913031998);
                                    composer.T(-1280948924);
                                    r8.d_2 colors = (r8.d_2) composer.l(r8.e_2.a);
                                    composer.r(false);
                                    tint = colors.s;
                                    composer.r(false);
                                }
                            } else {
                                composer.T(1913029344);
                                composer.T(-1280948924);
                                r8.d_2 colors = (r8.d_2) composer.l(r8.e_2.a);
                                composer.r(false);
                                tint = colors.A;
                                composer.r(false);
                            }
                        } else {
                            composer.T(1913026908);
                            composer.T(-1280948924);
                            r8.d_2 colors = (r8.d_2) composer.l(r8.e_2.a);
                            composer.r(false);
                            tint = colors.w;
                            composer.r(false);
                        }
                        W9.a_2.a(icon, null, null, tint, composer, 48, 4);
                    }
                    return unit;
                }
            case 16:
                {
                    o_2 composer = (o_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        app.dialog2.AlertButton item = (app.dialog2.AlertButton) value;
                        // A null button draws nothing. Otherwise the button colours come from
                        // J_2.c, fed with the u_2 colour read from b0_2.a, and the content lambda
                        // captures the button; item.onClick is passed as the click handler.
                        if (item != null) {
                            float defaultSize = J_2.a;
                            c0_2 colors = J_2.c(0L, ((u_2) composer.l(b0_2.a)).a, 0L, composer, 5);
                            S0.a_2 content = S0.b_2.d(782359555, composer, new app.pin.ui.ComposeLambdaWrapper(item, 3));
                            M9.b_2.c(item.onClick, null, false, colors, content, composer, 24576);
                        }
                    }
                    return unit;
                }
            case 17:
                {
                    o_2 composer = (o_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        g2_2 actionHost = (g2_2) value;
                        // Only an action that is a t0_2 takes the first two paths. A t0_2 with a
                        // non-null label d goes to cc.d_2.g with that label, and a t0_2 without a
                        // label goes to cc.d_2.f. Any other pending value, null included, reaches
                        // the last block, which passes actionHost.a itself to cc.d_2.f.
                        Object pending = actionHost.a;
                        t0_2 action = pending instanceof t0_2 ? (t0_2) pending : null;
                        boolean handled = false;
                        composer.T(986831923);
                        U_2 empty = K0.k_2.a;
                        if (action != null) {
                            composer.T(986833214);
                            String actionLabel = action.d;
                            if (actionLabel != null) {
                                composer.T(-149475258);
                                // The performAction reference is kept in a slot and rebuilt only
                                // when actionHost changes or the slot is still empty. Each of the
                                // three paths keeps its own slot and its own reference object,
                                // told apart by the last constructor argument 18, 19 or 20.
                                boolean changed = composer.g(actionHost);
                                Object callback = composer.J();
                                if (changed || callback == empty) {
                                    callback = new mc.b_2(0, actionHost, g2_2.class, "performAction",
                                            "performAction()V", 0, 18);
                                    composer.d0(callback);
                                }
                                Jd.j_2 reference = (Jd.j_2) callback;
                                composer.r(false);
                                cc.d_2.g(action, actionLabel, (Id.a_2) reference, composer, 0);
                                handled = true;
                            }
                            composer.r(false);
                            composer.T(986832812);
                            // This handled check keeps a labelled action from also reaching
                            // cc.d_2.f. The group around it is opened and closed on both paths, so
                            // the slots line up either way.
                            if (!handled) {
                                composer.T(-979306009);
                                boolean changed = composer.g(actionHost);
                                Object callback = composer.J();
                                if (changed || callback == empty) {
                                    callback = new mc.b_2(0, actionHost, g2_2.class, "performAction",
                                            "performAction()V", 0, 19);
                                    composer.d0(callback);
                                }
                                Jd.j_2 reference = (Jd.j_2) callback;
                                composer.r(false);
                                cc.d_2.f(action, (Id.a_2) reference, composer, 0);
                            }
                            composer.r(false);
                            // Setting handled here, after both inner paths, is what stops the
                            // block after the outer group from running for any t0_2 action.
                            handled = true;
                        }
                        // Closes the outer group opened by T(986831923); the two inner groups must
                        // already be closed at this point, in reverse order of opening.
                        composer.r(false);
                        if (!handled) {
                            composer.T(986840616);
                            boolean changed = composer.g(actionHost);
                            Object callback = composer.J();
                            if (changed || callback == empty) {
                                callback = new mc.b_2(0, actionHost, g2_2.class, "performAction", "performAction()V",
                                        0, 20);
                                composer.d0(callback);
                            }
                            Jd.j_2 reference = (Jd.j_2) callback;
                            composer.r(false);
                            Id.a_2 onAction = (Id.a_2) reference;
                            cc.d_2.f(actionHost.a, onAction, composer, 0);
                        }
                    }
                    return unit;
                }
            case 18:
                {
                    o_2 composer = (o_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        t0_2 action = (t0_2) value;
                        // Runs the action's e content with this composer and flags 0. A null
                        // action, or one without content, draws nothing.
                        Id.e_2 content = action != null ? action.e : null;
                        if (content != null) {
                            content.g(composer, 0);
                        }
                    }
                    return unit;
                }
            case 19:
                {
                    o_2 composer = (o_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        // The string resource is formatted with the SSID of the state's
                        // selectedNetwork.
                        ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null,
                                null, Zb.a_2.T(2131756151, new Object[]{((app.network.ui.NetworkConnectionState) value).selectedNetwork.ssid}, composer), false);
                    }
                    return unit;
                }
            case 20:
                return bluetoothSignal(first, second);
            case 21:
                return sessionDetails(first, second);
            case 22:
                {
                    o_2 composer = (o_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        S0.a_2 content = uc.b_2.b;
                        Vb.j_2.a((Ga.d_2) value, null, false, null, content, composer, 24576, 14);
                    }
                    return unit;
                }
            case 23:
                {
                    o_2 composer = (o_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        // The label comes from SettingsComposables.labelFor for the TimeRange
                        // payload, and ComposableSingletons d and e are passed in two of the
                        // content slots.
                        Tb.d_2.c(app.settings2.SettingsComposables.labelFor((app.summary.TimeRange) value, composer), null, false, false, false,
                                app.summaryscreen.ComposableSingletons.d, null, app.summaryscreen.ComposableSingletons.e, null, null, null, null,
                                composer, 12779520, 0, 3934);
                    }
                    return unit;
                }
            case 24:
                {
                    o_2 composer = (o_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        S0.a_2 content = wb.c_2.e;
                        // Rb.d_2.b receives the i0.s0_2 payload and wb.c_2.e as content, with
                        // flags 196608 and 15.
                        Rb.d_2.b((i0.s0_2) value, null, null, null, null, content, composer, 196608, 15);
                    }
                    return unit;
                }
            case 25:
                return flashlight(first, second);
            case 26:
                {
                    o_2 composer = (o_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        S0.a_2 content = wc.f_2.b;
                        Vb.j_2.a((Va.l_2) value, null, false, null, content, composer, 24576, 14);
                    }
                    return unit;
                }
            case 27:
                {
                    o_2 composer = (o_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        // The oc.a_2 payload is passed to oc.a_2.c together with 0, 2 and a null
                        // final argument.
                        oc.a_2.c(0, 2, (oc.a_2) value, composer, null);
                    }
                    return unit;
                }
            case 28:
                {
                    o_2 composer = (o_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        k1.f_2 icon = (k1.f_2) value;
                        // A null icon draws nothing. The default branch relies on this when its
                        // state has no icon, because it always nests a kind 28 instance.
                        if (icon != null) {
                            W9.a_2.a(icon, null, null, 0L, composer, 48, 12);
                        }
                    }
                    return unit;
                }
            default:
                {
                    o_2 composer = (o_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        // Maps an rb.f_2 state to a title id, an optional message and an icon.
                        // Equality with rb.c_2.a and rb.a_2.a is checked through Jd.l_2.a, and
                        // rb.e_2 by type; any other state leaves the title id, message and icon
                        // all null. Every kind outside 0 to 28 lands here, so such a kind also
                        // needs an rb.f_2 payload.
                        rb.c_2 idle = rb.c_2.a;
                        rb.f_2 state = (rb.f_2) value;
                        Integer titleId = null;
                        k1.f_2 icon;
                        String message;
                        if (Jd.l_2.a(state, idle)) {
                            // This group is opened and closed at once, before the title and icon
                            // are set, so it exists in the slot layout only to keep the same open
                            // and close pattern as the other states.
                            composer.T(-1801433758);
                            composer.r(false);
                            titleId = 2131755152;
                            icon = T9.a_2.m();
                            message = null;
                        } else if (Jd.l_2.a(state, rb.a_2.a)) {
                            composer.T(-1801205536);
                            titleId = 2131755203;
                            message = Zb.a_2.S(2131755151, composer);
                            icon = B.d_2.r();
                            composer.r(false);
                        } else if (state instanceof rb.e_2) {
                            composer.T(-1800914539);
                            titleId = 2131755154;
                            // The message carried by rb.e_2 is shown when present; a null one
                            // falls back to a string resource, so this state always has a message.
                            message = ((rb.e_2) state).a;
                            if (message == null) {
                                message = Zb.a_2.S(2131755153, composer);
                            }
                            icon = v0_2.m();
                            composer.r(false);
                        } else {
                            composer.T(-1800638174);
                            composer.r(false);
                            message = null;
                            icon = null;
                        }
                        // The title, the message and the icon are each wrapped in a lambda with a
                        // fixed key. The icon lambda is a new kind 28 instance, which draws
                        // nothing when the icon is null.
                        Wb.e_2.d(S0.b_2.d(-1174223836, composer, new qa.e_2(titleId, 2)), null,
                                S0.b_2.d(658158374, composer, new Mb.j_2(message, 25)), null, null,
                                S0.b_2.d(1259248041, composer, new ScreenContent(icon, 28)), null, composer, 196998,
                                90);
                    }
                    return unit;
                }
        }
    }

    /** The Sense-remove screen (WifiSetupLambda 13): hands on to RemoveScreenHost.RemoveScreen. */
    public static void show(androidx.navigation.NavController navController, topbar.TopBarState topBar, kotlin.jvm.functions.Function0 onNavigateUp,
            kotlin.jvm.functions.Function0 onRemove, androidx.compose.runtime.Composer composer, int changed) {
        // The changed flags are forwarded as they are; this static entry point uses neither kind
        // nor captured.
        RemoveScreenHost.RemoveScreen(navController, topBar, onNavigateUp, onRemove, composer, changed);
    }
}
