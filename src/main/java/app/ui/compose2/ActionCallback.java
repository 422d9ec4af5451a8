/*
 * Function1 whose behavior is picked by id: most ids null-check the argument and forward it to
 * callback returning Unit, id 2 builds a SettingsViewModel, and the rest convert values.
 */
package app.ui.compose2;

import androidx.compose.ui.util.InlineClassHelperKt;
import app.geometry2.PackedPoint;
import app.network.NetworkType2;
import app.devicesettings.ui.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ActionCallback implements Function1 {
    public final int id;
    public final Function1 callback;

    public ActionCallback(int id, Function1 callback) {
        this.id = id;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            // Ids 0 and 1 behave alike: a null String makes the check throw before callback runs.
            case 0:
                String text = (String) obj;

                Intrinsics.checkNotNullParameter(text, "it");

                this.callback.invoke(text);

                return Unit.INSTANCE;
            case 1:
                String text2 = (String) obj;

                Intrinsics.checkNotNullParameter(text2, "it");

                this.callback.invoke(text2);

                return Unit.INSTANCE;
            case 2:
                // Used as a view-model initializer: callback goes to Id.c_2.of and the result into
                // the new SettingsViewModel.
                Intrinsics.checkNotNullParameter((androidx.lifecycle.viewmodel.CreationExtras) obj, "$this$initializer");

                return new SettingsViewModel(Id.c_2.of(this.callback));
            case 3:
                NetworkType2 type = (NetworkType2) obj;

                Intrinsics.checkNotNullParameter(type, "it");

                this.callback.invoke(type);

                return Unit.INSTANCE;
            case 4:
                c1.r_2 state = (c1.r_2) obj;

                Intrinsics.checkNotNullParameter(state, "state");

                this.callback.invoke(state);

                return Unit.INSTANCE;
            case 5:
                ((Boolean) obj).booleanValue();

                Xd.h_2 mode = Xd.h_2.O;
                this.callback.invoke(mode);

                return Unit.INSTANCE;
            case 6:
                // Reads the packed long from d1.b_2, takes its two float parts with e and f, and
                // repacks them into a PackedPoint for callback.
                long offset = ((d1.b_2) obj).a_3;

                PackedPoint packedPoint = new PackedPoint(InlineClassHelperKt.packFloats(d1.b_2.e(offset), d1.b_2.f(offset)));
                this.callback.invoke(packedPoint);

                return Unit.INSTANCE;
            // Any other id expects callback to map a Float to an e1.u_2; its field a is passed to
            // e1.N_2.J and that value is returned.
            default:
                Float value = (Float) obj;
                value.floatValue();

                e1.u_2 colorValue = (e1.u_2) this.callback.invoke(value);
                return e1.N_2.J(colorValue.a);
        }
    }
}
