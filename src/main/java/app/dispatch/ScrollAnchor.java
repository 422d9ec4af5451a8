package app.dispatch;

// ScrollAnchor: foundation's text-selection handle PopupPositionProvider (HandlePositionProvider), a library internal; nothing in the tree builds it. It was moved unchanged to ScrollAnchorLibraryCopies.java (out of the build).
