// Stand-in for androidx.compose.ui.text.font.FontWeight under its obfuscated name: c Light (300), d
// Normal (400), e Medium (500).
package v2;

public final class m_2 {
    public static final m_2 c = new m_2(300);
    public static final m_2 d = new m_2(400);
    public static final m_2 e = new m_2(500);

    public final int weight;
    public final int a;

    public m_2(int weight) {
        this.weight = weight;
        this.a = weight;
    }
}
