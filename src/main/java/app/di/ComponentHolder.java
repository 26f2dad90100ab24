package app.di;

import app.di2.ActivityComponentManager;
import app.di2.ViewModelComponentManager;

/**
 * The component an activity keeps in its ComponentViewModel, so it outlives configuration changes;
 * its activities' components are built from it.
 */
public final class ComponentHolder implements Jm.a_2, ActivityComponentManager.ActivityEntryPoint,
        ViewModelComponentManager.ViewModelComponentEntryPoint {
    public final AppComponent appComponent;
    public final Lm.e_2 lifecycle = new Lm.e_2();

    public ComponentHolder(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public ActivityComponentBuilder activityComponent() {
        return new ActivityComponentBuilder(appComponent, this);
    }

    @Override
    public Im.a_2 viewModelBuilder() {
        return lifecycle;
    }
}
