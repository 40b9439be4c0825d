// Stand-in for androidx.navigation.NavBackStackEntryState under its obfuscated name (a saved back
// stack entry): a the entry's id, b its destination's id, c its arguments.
package z4;

import android.os.Bundle;
import android.os.Parcel;

public class n_2 implements android.os.Parcelable {
    public final String a;
    public final int b;
    public final Bundle c;

    public n_2(m_2 entry) {
        this(entry.f, entry.b.z, entry.c);
    }

    private n_2(String id, int destinationId, Bundle args) {
        this.a = id;
        this.b = destinationId;
        this.c = args;
    }

    public int describeContents() { return 0; }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(a);
        dest.writeInt(b);
        dest.writeBundle(c);
    }

    public static final Creator<n_2> CREATOR = new Creator<n_2>() {
        public n_2 createFromParcel(Parcel in) {
            return new n_2(in.readString(), in.readInt(), in.readBundle(n_2.class.getClassLoader()));
        }

        public n_2[] newArray(int size) {
            return new n_2[size];
        }
    };
}
