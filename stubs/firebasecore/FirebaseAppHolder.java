// Stand-in for Firebase's Kotlin accessor of the default app (Firebase.app).
package firebasecore;

import com.google.firebase.FirebaseApp;

public final class FirebaseAppHolder {
    public static FirebaseApp getDefaultApp() {
        return FirebaseApp.getInstance();
    }
}
