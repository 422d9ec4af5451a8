package app.database

// SafeDbRunner: room-paging's LimitOffsetPagingSource load (observer registration, first load in a transaction), a library internal; nothing in the tree builds it. It was moved unchanged to SafeDbRunnerLibraryCopies.kt (out of the build).
