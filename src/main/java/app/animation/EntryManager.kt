// EntryManager is a library internal: Vico's ChartEntryModelProducer (the chart library's entry producer: setEntries under a mutex, per-entry update, flush). Its code is moved unchanged to EntryManagerLibraryCopies.kt (rule 5);
// no closure file builds it.
package app.animation
