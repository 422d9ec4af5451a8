// Stand-in for an unidentified library owner of a handles.HandleState (half-renamed holders.HandleHolder; no caller in the tree): the field handles.
package holders;

public class HandleHolder {
    public handles.HandleState handles;
}
