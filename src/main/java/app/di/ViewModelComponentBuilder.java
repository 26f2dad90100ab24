package app.di;

/**
 * What the component held by an activity's ComponentViewModel is built from.
 */
public final class ViewModelComponentBuilder {
    public final AppComponent appComponent;

    public ViewModelComponentBuilder(AppComponent appComponent) {
        this.appComponent = appComponent;
    }
}
