// Stand-in for Firebase's com.google.firebase.platforminfo.LibraryVersion (the abstract value
// type of a library name and version) under a renamed name.
package library.version;

public abstract class AbstractLibraryVersion {
}
