package app.list

/** Load state of a paged list, as the generic list bottom sheet derives it. */
enum class ListLoadState { InitialLoading, Loading, LoadingAppend, Empty, ContentReady }
