package app.flow3

// DataStarter: paging's RemoteMediatorAccessImpl boundary launch (isolationRunner.runInIsolation at the append/prepend priority 1), a library internal; nothing in the tree builds it. It was moved unchanged to DataStarterLibraryCopies.kt (out of the build).
