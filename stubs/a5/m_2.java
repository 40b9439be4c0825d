// Stand-in for an obfuscated navigation-compose class whose E is the composable content of a back-stack entry.
package a5;

public class m_2 {
    @SuppressWarnings("rawtypes")
    public ej.f_2 E;
}
