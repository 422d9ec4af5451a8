// Stand-in for an unidentified library owner of a handles.HandleState (half-renamed handles.AppDatabase2; no caller in the tree): the field handles.
package handles;

public class AppDatabase2 {
    public HandleState handles;
}
