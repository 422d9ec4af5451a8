// SheetEventCollector is a library internal: navigation-material's BottomSheetNavigator sheet content (collects the back stack / transitions in progress). Its code is moved unchanged to SheetEventCollectorLibraryCopies.kt (rule 5);
// no closure file builds it.
package app.sheet
