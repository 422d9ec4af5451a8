// Stand-in for a class of kotlinx.datetime.internal.format.parser (R8 name te.m_2): name only so far; members and the real supertype are still to be written from the callers.
package te;

public class m_2 {
}
