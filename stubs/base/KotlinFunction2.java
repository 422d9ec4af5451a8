// Stand-in for kotlin.jvm.functions.Function2 (renamed base.KotlinFunction2): extends the real interface.
package base;

public interface KotlinFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
