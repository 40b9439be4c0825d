/*
 * Singleton marker: every GetOffer compares equal to any other GetOffer, returns one fixed hash
 * code and prints as GetOffer, so INSTANCE can be matched by equality.
 */
package app.earlybird.offer;

public final class GetOffer {

    public static final GetOffer INSTANCE = new GetOffer();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetOffer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -122605611;
    }

    @Override
    public final String toString() {
        return "GetOffer";
    }
}
