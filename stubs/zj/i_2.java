// Stand-in for kotlinx.coroutines.channels.SendChannel under its obfuscated name: m is trySend.
package zj;

public interface i_2 {
    Object m(Object element);
}
