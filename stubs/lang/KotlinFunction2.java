// Stand-in for kotlin.jvm.functions.Function2 (renamed lang.KotlinFunction2): extends the real interface.
package lang;

public interface KotlinFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
