// ScrollStateHolder is a library internal: the pager state holder the accompanist pager indicator's offset lambda (PageOffset) captures. Its code is moved unchanged to ScrollStateHolderLibraryCopies.java (rule 5);
// no closure file builds it.
package app.dialog2;
