/*
 * An abstract base that implements Spannable and adds no members, so subclasses supply every
 * Spannable method.
 */
package app.text.compat;

import android.text.Spannable;

public abstract class SpannableBase implements Spannable {
}
