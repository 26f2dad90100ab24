package app;

import android.app.Application;

import app.di.AppComponent;
import app.di2.LazyComponentManager;

/**
 * The app's Application: builds the object graph once, through LazyComponentManager.
 */
public final class ContentApplication extends Application implements Pm.b_2<Object> {
    public final LazyComponentManager componentManager = new LazyComponentManager(() -> new AppComponent(this));

    @Override
    public void onCreate() {
        super.onCreate();
        com.google.firebase.FirebaseApp.initializeApp(this);
        j();
    }

    @Override
    public Object j() {
        return componentManager.j();
    }
}
