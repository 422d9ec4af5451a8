// Stand-in for kotlinx.collections.immutable.PersistentSet (renamed Xd.CountrySet; Java cannot extend the real interface, whose add clashes with Set's): extends the real ImmutableSet.
package Xd;

public interface CountrySet extends kotlinx.collections.immutable.ImmutableSet<Object> {
}
