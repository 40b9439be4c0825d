// Stand-in for kotlinx.coroutines.Job under its obfuscated name: getParent the parent job.
package xj;

public interface f1_2 {
    f1_2 getParent();
}
