// Stand-in for an R8 holder's icon getter (decompiled as Oe.Icons): getPartnerIcon is a material icon, Icons.Outlined.Handshake (drawn beside the "Service partners" and "Change partner" texts; no line names the icon, the choice is mine).
package Oe;

import androidx.compose.material.icons.outlined.HandshakeKt;

public final class Icons {
    public static k1.f_2 getPartnerIcon() {
        return new k1.f_2(HandshakeKt.getHandshake(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }
}
