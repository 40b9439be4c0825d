// Stand-in for an obfuscated Compose text class (the text granularity holder, see s1.e_2).
package q2;

public interface d0_2 {
}
