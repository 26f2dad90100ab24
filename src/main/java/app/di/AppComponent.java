package app.di;

import android.app.Application;

/**
 * The app's object graph: what the application hands to its activities, services and view models.
 */
public final class AppComponent {
    public final Application application;
    public final AppViewModelFactory viewModelFactory = new AppViewModelFactory();
    public final app.briefings.BriefingsGraph briefings;

    public AppComponent(Application application) {
        this.application = application;
        this.briefings = new app.briefings.BriefingsGraph(application, viewModelFactory);
    }
}
