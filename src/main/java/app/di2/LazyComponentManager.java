/*
 * Creates the AppComponent from the entry point on the first j() call and returns the cached one
 * afterwards. Double-checked locking over the volatile field means concurrent first calls invoke
 * get() once.
 */
package app.di2;

import app.di.AppComponent;
import app.di.AppEntryPoints.AppComponentEntryPoint;

public final class LazyComponentManager implements Pm.b_2<Object> {
    public final ComponentProvider factory;
    public final Object lock = new Object();
    public volatile AppComponent component;

    public LazyComponentManager(AppComponentEntryPoint appComponentEntryPoint) {
        super();

        this.factory = appComponentEntryPoint;
    }

    @Override
    public final Object j() {
        if (this.component == null) {
            synchronized (this.lock) {
                if (this.component == null) {
                    this.component = ((AppComponentEntryPoint) factory).get();
                }
            }
        }

        return this.component;
    }
}
