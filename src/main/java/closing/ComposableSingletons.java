package closing;

import app.screens.IconSlot;

/** The close icon slot of a wizard step's top bar (app.installer.chargingstation.ContentSlotLambda 5). */
public abstract class ComposableSingletons {
    public static final S0.a_2 closeIconLambda = new S0.a_2(new IconSlot(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE)), false, 154112043);
}
