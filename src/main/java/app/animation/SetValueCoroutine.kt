// SetValueCoroutine is a library internal: Vico's ChartEntryModelProducer update coroutine (updateEntry of EntryManager). Its code is moved unchanged to SetValueCoroutineLibraryCopies.kt (rule 5);
// no closure file builds it.
package app.animation
