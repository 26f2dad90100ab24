package firebasemodule;

/**
 * The app's module that provides Firebase's objects.
 */
public final class FirebaseModule {
}
