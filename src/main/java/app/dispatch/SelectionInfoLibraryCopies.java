package app.dispatch;

// Moved unchanged from SelectionInfo: kind 1 is a library's own segmented-data cursor (segments.SegmentData: charOffsets and
// segments arrays read from base indexes), merged by R8 into the text-selection holder; kind 0 is Compose's SelectableInfo.
// Nothing in the tree builds kind 1 or calls these members. Kept in a comment so it is not compiled (SegmentData has no
// stand-in). Not built.
final class SelectionInfoLibraryCopies {
    private SelectionInfoLibraryCopies() {
    }
/*
    public SelectionInfo(SegmentData segmentData) {
        this.kind = 1;
        this.textLayout = segmentData;
    }

    public int getCharOffset(int i) {
        // Kind 1 only; endOffset is the base index into charOffsets, and an out-of-range sum
        // throws.
        return ((SegmentData) this.textLayout).charOffsets[this.endOffset + i];
    }

    public Object getSegmentAt(int i) {
        // Kind 1 only; prevOffset is the base index into segments.
        return ((SegmentData) this.textLayout).segments[this.prevOffset + i];
    }
*/
}
