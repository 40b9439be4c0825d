package app.fcm;

/** Injects the FCM service's members. */
public interface FcmServiceInjector {
}
