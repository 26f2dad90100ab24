/*
 * Lazily builds one ActivityComponent per activity and caches it. Double-checked locking on lock
 * makes concurrent j() calls create it once. Creation needs the application to implement Pm.b_2,
 * otherwise it throws IllegalStateException. componentManager wraps the same activity and also
 * serves getSavedStateHolder.
 */
package app.di2;

import app.di.ActivityComponent;
import app.di.ActivityComponentBuilder;

import android.app.Activity;
import android.app.Application;

import androidx.lifecycle.j0_2;

import b.k_2;

import app.di.modules.h_2;

public final class ActivityComponentManager implements Pm.b_2<Object> {

    /**
     * Volatile, so a component set inside the lock is seen fully by threads that read it without
     * locking.
     */
    public volatile ActivityComponent component;
    public final Activity activity;
    public final ViewModelComponentManager componentManager;
    public final Object lock = new Object();

    public ActivityComponentManager(Activity activity) {
        this.activity = activity;
        // The activity must be a k_2, or this cast throws ClassCastException during construction.
        componentManager = new ViewModelComponentManager((k_2) activity);
    }

    public interface ActivityEntryPoint {
        ActivityComponentBuilder activityComponent();
    }

    public final StateHolder getSavedStateHolder() {
        // Builds a j0_2 over the activity and a ViewModelFactory, then reads the StateHolder of
        // the ComponentViewModel it returns.
        return new j0_2(componentManager.applicationContext, new ViewModelFactory(componentManager.hostContext)).a(ViewModelComponentManager.ComponentViewModel.class).state;
    }

    public final ActivityComponent createActivityComponent() {
        String message;
        Activity activity = this.activity;
        if (activity.getApplication() instanceof Pm.b_2) {
            ActivityComponentBuilder builder = ((ActivityEntryPoint) h_2.e(ActivityEntryPoint.class, componentManager)).activityComponent();
            return new ActivityComponent(builder.appComponent, builder.retainedComponent);
        }
        // If the application is the plain Application class the message suggests the manifest
        // name, otherwise it names the class found.
        StringBuilder append = new StringBuilder("Hilt Activity must be attached to an @HiltAndroidApp Application. ").append(Application.class.equals(activity.getApplication().getClass()) ? "Did you forget to specify your Application's class name in your manifest's <application />'s android:name attribute?" : "Found: " + activity.getApplication().getClass());
        message = String.valueOf(append.toString());
        throw new IllegalStateException(message);
    }

    @Override
    public final Object j() {
        if (this.component == null) {
            synchronized (this.lock) {
                // Rechecked under the lock so a thread that waited here does not build a second
                // component.
                if (this.component == null) {
                    this.component = createActivityComponent();
                }
            }
        }
        return this.component;
    }
}
