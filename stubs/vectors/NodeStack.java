// Stand-in for androidx.compose.runtime.collection.MutableVector under a renamed name.
package vectors;

public final class NodeStack extends java.util.ArrayList<Object> {
}
