// Stand-in for kotlin.jvm.functions.Function2 (renamed core.KotlinFunction2): extends the real interface.
package core;

public interface KotlinFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
