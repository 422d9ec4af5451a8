package app.lostpassword

import app.R
import app.screens.TextSlot

/**
 * The lost-password text slots WifiScreens reads beside LostPasswordLambdas' (which has no lambda1/2/10).
 * INFERRED: which string each slot shows, from where WifiScreens puts it (success dialog title/text, the email section's heading).
 */
object LostPasswordSlots {
    @JvmField val lambda1 = S0.a_2(TextSlot(R.string.lost_password_title), false, 1436021601)
    @JvmField val lambda2 = S0.a_2(TextSlot(R.string.lost_password_sent), false, -1218477822)
    @JvmField val lambda10 = S0.a_2(TextSlot(R.string.lost_password_description), false, 792106215)
}
