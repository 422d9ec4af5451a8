// SheetStateUpdater is a library internal: material's ModalBottomSheetState show() (HalfExpanded when present, else Expanded). Its code is moved unchanged to SheetStateUpdaterLibraryCopies.kt (rule 5);
// no closure file builds it.
package app.sheet
