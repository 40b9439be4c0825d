// Stand-in for an obfuscated navigation-compose suspend lambda (an entry's transition animation; nothing animates).
package a5;

public final class u_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public u_2(float target, w.n1_2 animatable, z4.m_2 entry, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
