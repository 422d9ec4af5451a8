// Stand-in for a class of kotlinx.serialization.json (R8 name Ae.m_2): name only so far; members and the real supertype are still to be written from the callers.
package Ae;

public class m_2 {
}
