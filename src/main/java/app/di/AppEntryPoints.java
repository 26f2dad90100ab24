/*
 * Declares the entry point through which the app's component is obtained.
 */
package app.di;

import app.di2.ComponentProvider;

public final class AppEntryPoints {

    private AppEntryPoints() {
    }

    public interface AppComponentEntryPoint extends ComponentProvider {
        AppComponent get();
    }
}
