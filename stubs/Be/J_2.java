// Stand-in for navigation's NavDeepLink.Builder, merged by R8 into Be.J_2: O is the uri pattern, which callers hand to the real NavDeepLink(uri).
package Be;

public class J_2 {
    public String O;
}
