// Stand-in for Cloud Firestore's local serializer (decoding a persisted row's blob) under a renamed
// name. The in-memory replacement persists no rows, so there is nothing to decode.
package s3;

public final class BlobDecoder {
    public Object decode(byte[] blob, int kind) {
        throw new UnsupportedOperationException("the in-memory Firestore persists no encoded rows");
    }
}
