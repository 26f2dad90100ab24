/*
 * Fetches the view-model component for an activity by asking a j0_2, built over the activity and a
 * ViewModelFactory, for a ComponentViewModel. The component is cached in a volatile field under
 * double-checked locking. ComponentViewModel pairs that component with the StateHolder that
 * ActivityComponentManager reads. Both context fields hold the same k_2.
 */
package app.di2;

import app.di.ComponentHolder;
import app.di.ViewModelComponentBuilder;

import androidx.lifecycle.e0_2;
import androidx.lifecycle.j0_2;

import b.k_2;

import app.di.modules.h_2;

public final class ViewModelComponentManager implements Pm.b_2 {
    public final k_2 applicationContext;
    public final k_2 hostContext;
    public final Object lock;
    public volatile Jm.a_2 viewModelComponent;

    public interface ViewModelFactoryEntryPoint {
        ViewModelComponentBuilder viewModelComponent();
    }

    public interface ViewModelComponentEntryPoint {
        Im.a_2 viewModelBuilder();
    }

    public static final class ComponentViewModel extends e0_2 {

        public final Jm.a_2 component;
        public final StateHolder state;

        /**
         * The ComponentHolder is kept as Jm.a_2, which j() returns.
         */
        public ComponentViewModel(ComponentHolder component, StateHolder state) {
            this.component = component;
            this.state = state;
        }

        /**
         * On a2() it looks up ViewModelComponentEntryPoint on its component and calls a() on the
         * builder cast to Lm.e_2.
         */
        @Override // androidx.lifecycle.e0_2
        public final void a2() {
            ((Lm.e_2)((ViewModelComponentEntryPoint) h_2.e(ViewModelComponentEntryPoint.class, component)).viewModelBuilder()).a();
        }
    }

    public ViewModelComponentManager(k_2 activity) {
        lock = new Object();
        applicationContext = activity;
        hostContext = activity;
    }

    @Override
    public final Object j() {
        if (this.viewModelComponent == null) {
            synchronized (this.lock) {
                // The second check stops a thread that waited on the lock from replacing the
                // stored component.
                if (this.viewModelComponent == null) {
                    k_2 applicationContext = this.applicationContext;
                    this.viewModelComponent = new j0_2(applicationContext, new ViewModelFactory(this.hostContext)).a(ComponentViewModel.class).component;
                }
            }
        }
        return this.viewModelComponent;
    }

}
