// KeyboardHideObserver is a library internal: androidx.activity's ImmLeaksCleaner (clears InputMethodManager's served view on ON_DESTROY). Its code is moved unchanged to KeyboardHideObserverLibraryCopies.kt (rule 5);
// no closure file builds it.
package app.input
