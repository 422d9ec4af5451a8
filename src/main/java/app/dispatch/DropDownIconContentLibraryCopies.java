// Library copy, moved aside unchanged (rule 5); this file is not in the build. material3's exposed-dropdown trailing icon (ArrowDropDown, expanded/collapsed label) and foundation's selection-handle draw modifier, library internals; nothing in the tree builds it.
package app.dispatch;

import widgets.AuthenticationType;
import widgets.Dimensions;
import functions.ComposeFunction3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import X0.l_2;
import app.auth3.InstallationScreens;
import e1.*;
import e1.*;
import Zb.*;
import k1.*;
import k1.*;
import k1.*;
import androidx.compose.ui.graphics.vector.PathNode.LineTo;
import androidx.compose.ui.graphics.vector.PathNode.MoveTo;
import k1.*;

import transforms.RotateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import base.KotlinFunction2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import java.util.ArrayList;

/**
 * Composable lambda whose behaviour is chosen by kind: nonzero draws the dropdown trailing
 * content, zero builds a draw modifier from the selection handle colour.
 */
public final class DropDownIconContent extends Lambda<Object> implements ComposeFunction3 {
    public final int kind;
    public final KotlinFunction2 function;
    public final boolean expanded;

    public DropDownIconContent(KotlinFunction2 kotlinFunction2, boolean z, int kind) {
        super(3);

        this.kind = kind;
        this.function = kotlinFunction2;
        this.expanded = z;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2, Object obj3) {

        // Any nonzero kind takes the dropdown branch; only kind 0 reaches the modifier branch
        // below.
        if (this.kind != 0) {
            o0.t0_2 buttonScope = (o0.t0_2) obj;
            K0.o_2 composer = (K0.o_2) obj2;
            // Skips only when the changed-flags bits masked by 17 equal exactly 16 and the
            // composer allows skipping; otherwise the content is recomposed.
            if (((((Number) obj3).intValue() & 17) ^ 16) != 0 || !composer.shouldSkip()) {
                ((S0.a_2) this.function).invoke(composer, 0);
                Modifier dividerModifier = androidx.compose.foundation.layout.c_2.k(X0.l_2.a, Dimensions.DIVIDER_PADDING);
                o0.e_2.b(composer, dividerModifier);
                k1.f_2 imageVector = InstallationScreens.cachedIcon;
                // The arrow vector is built once and stored in a shared static field, so later
                // calls reuse the same instance.
                if (imageVector == null) {
                    k1.e_2 imageVectorBuilder = new k1.e_2("Filled.ArrowDropDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultTint = k1.G_2.a;
                    e1.V_2 colorFilterHolder = new e1.V_2(e1.u_2.b);
                    ArrayList arrayList = new ArrayList(32);
                    // Path from (7,10) down 5 and right 5 to (12,15), then up 5 and right 5 to
                    // (17,10), closed into a downward triangle in the 24x24 viewport.
                    arrayList.add(new MoveTo(7.0f, 10.0f));
                    arrayList.add(new LineTo(12.0f, 15.0f));
                    arrayList.add(new LineTo(17.0f, 10.0f));
                    arrayList.add(k1.j_2.c);
                    k1.e_2.b(imageVectorBuilder, arrayList, 0, colorFilterHolder, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                    imageVector = imageVectorBuilder.c();
                    InstallationScreens.cachedIcon = imageVector;
                }
                String stringResource;
                // Each branch wraps its string lookup in its own group key so the two branches
                // keep separate slots when expanded flips.
                if (this.expanded) {
                    composer.startGroup(-1360891317);
                    stringResource = Zb.a_2.S(2131755930, composer);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-1360797046);
                    stringResource = Zb.a_2.S(2131755934, composer);
                    composer.endGroup(false);
                }
                // Rotating by 180 degrees turns the downward arrow upward while expanded.
                AuthenticationType.Icon(imageVector, stringResource, RotateKt.rotate(X0.l_2.a, this.expanded ? 180.0f : 0.0f), 0L, composer, 0, 8);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        Modifier modifier = (Modifier) obj;
        K0.o_2 composer2 = (K0.o_2) obj2;
        ((Number) obj3).intValue();
        // Matching start and end group calls; the remembered value below lives inside this group.
        composer2.startGroup(-196777734);
        long j = ((SelectionColors) composer2.consume(SelectionDefaults2.LocalTextSelectionColors)).handleColor;
        // The remembered draw lambda is rebuilt when the handle colour, the function or the
        // expanded flag changes, or when no value has been stored yet.
        boolean changed = composer2.changed(j) | composer2.changed((Function0) this.function) | composer2.changed(this.expanded);
        Object value = composer2.rememberedValue();
        if (changed || value == K0.U_2.EMPTY) {
            value = new InitCoroutine(j, (Function0) this.function, this.expanded);
            composer2.updateRememberedValue(value);
        }
        Modifier drawModifier = androidx.compose.ui.draw.a_2.b(modifier, (Function1) value);
        composer2.endGroup(false);
        return drawModifier;
    }
}
