package app.flow3

// FlowLoader: paging's PageFetcherSnapshot hint flow for a LoadType (skips a complete end, marks it incomplete under the state lock, then the hint handler's hints, the first dropped after generation 0), a library internal; nothing in the tree builds it. It was moved unchanged to FlowLoaderLibraryCopies.kt (out of the build).
