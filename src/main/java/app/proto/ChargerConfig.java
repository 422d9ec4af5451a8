package app.proto;

// ChargerConfig: an ML Kit barcode protobuf-lite message (zzeh); its inherited zzaa() is final and synthetic, so no Java source can compile it; nothing in the tree uses it. It was moved unchanged to ChargerConfigLibraryCopies.java (out of the build).
