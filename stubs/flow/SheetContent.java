// Stand-in for material-navigation's BottomSheetNavigator sheet content (half-renamed flow.SheetContent): the @Composable ColumnScope.() -> Unit
// it hands to ModalBottomSheetLayout, as a Function3 (scope, composer, changed).
package flow;

public interface SheetContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
