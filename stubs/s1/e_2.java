// Stand-in for an obfuscated Compose text class holding a text granularity (a: 3 word, else char).
package s1;

public class e_2 implements q2.d0_2 {
    public final int a;

    public e_2(int granularity) {
        this.a = granularity;
    }
}
