/*
 * Builds a ServiceComponent on the first j() call from the app component of the ServiceEntryPoint
 * looked up through the service's application, then returns that cached component. The field is
 * checked and set without a lock.
 */
package app.di2;

import app.di.ServiceComponent;
import app.di.ServiceComponentBuilder;

import android.app.Application;
import android.app.Service;

import app.di.modules.h_2;

public final class ServiceComponentManager implements Pm.b_2<Object> {
    public final Service service;
    public ServiceComponent component;

    public interface ServiceEntryPoint {
        ServiceComponentBuilder serviceComponent();
    }

    public ServiceComponentManager(final Service service) {
        this.service = service;
    }

    @Override
    public final Object j() {
        if (this.component == null) {
            // If getApplication() returns null, instanceof is false and getClass() below then
            // throws NullPointerException.
            Application application = this.service.getApplication();
            // The application must implement Pm.b_2. Otherwise an IllegalStateException names the
            // application class found.
            if (application instanceof Pm.b_2) {
                ServiceEntryPoint serviceEntryPoint = (ServiceEntryPoint) h_2.e(ServiceEntryPoint.class, application);
                ServiceComponent component = new ServiceComponent(serviceEntryPoint.serviceComponent().appComponent);
                this.component = component;
            } else {
                final String s = "Hilt service must be attached to an @HiltAndroidApp Application. Found: ";
                final Class<? extends Application> application2 = application.getClass();
                throw new IllegalStateException(s + application2);
            }
        }
        return this.component;
    }
}
