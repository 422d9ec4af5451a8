package app.flow4

// StateSyncJob: a foundation pointer gesture loop (Main/Final pass, pointer ids followed until up or consumed), a library internal; nothing in the tree builds it. It was moved unchanged to StateSyncJobLibraryCopies.kt (out of the build).
