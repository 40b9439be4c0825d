// Stand-in for androidx.navigation.NavBackStackEntryState under its obfuscated name (a saved back
// stack entry).
package z4;

public class n_2 implements android.os.Parcelable {
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel dest, int flags) {}
}
