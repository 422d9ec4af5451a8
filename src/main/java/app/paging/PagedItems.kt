package app.paging

/** The paged items a lazy list shows (LazyPagingItems, R8 name T2.d_2), of any item type. */
typealias PagedItems = T2.d_2<*>
