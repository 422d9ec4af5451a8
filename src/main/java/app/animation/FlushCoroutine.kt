// FlushCoroutine is a library internal: Vico's ChartEntryModelProducer flush coroutine (awaits the entry reloads, then unlocks). Its code is moved unchanged to FlushCoroutineLibraryCopies.kt (rule 5);
// no closure file builds it.
package app.animation
