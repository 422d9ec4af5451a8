package app.dispatch;

// SelectionComposeAction: restart lambda of two foundation selection composables (modifier, content), a library internal; nothing in the tree builds it. It was moved unchanged to SelectionComposeActionLibraryCopies.java (out of the build).
