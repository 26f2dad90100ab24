/*
 * Checks that the activity, its retained component, the view model manager, the activity manager
 * and the service manager all reach the same AppComponent held by ContentApplication. It also
 * checks that destroying the activity clears the retained component. Under a plain Application,
 * both the activity and the service must fail with the exact messages the test expects.
 */
package app.di2

import android.app.Application
import app.ContentApplication
import app.MainActivity
import app.di.ActivityComponent
import app.di.AppComponent
import app.di.ComponentHolder
import app.di.ServiceComponent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import messaging.PushMessagingService
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class ComponentManagersTest {
    @Test
    fun activityServiceAndViewModelGetTheirComponentsFromTheAppsGraph() {
        val graph = (RuntimeEnvironment.getApplication() as ContentApplication).j() as AppComponent
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        val component = activity.j() as ActivityComponent
        assertSame(graph, component.appComponent)
        assertSame(graph, component.retainedComponent.appComponent)
        // A view model's component is the one the activity's store retains.
        assertSame(component.retainedComponent, ViewModelComponentManager(activity).j())
        // A second ActivityComponentManager on the same activity must lead to the same retained
        // component.
        assertSame(component.retainedComponent, ActivityComponentManager(activity).j().let { (it as ActivityComponent).retainedComponent })

        val service = Robolectric.buildService(PushMessagingService::class.java).create().get()
        assertSame(graph, (ServiceComponentManager(service).j() as ServiceComponent).appComponent)

        // A full pause, stop and destroy must clear the lifecycle of the retained component.
        controller.pause().stop().destroy()
        assertTrue((component.retainedComponent as ComponentHolder).lifecycle.cleared)
    }

    @Test
    @Config(application = Application::class)
    fun anApplicationThatIsNotTheAppsFails() {
        val activityError = assertThrows(IllegalStateException::class.java) {
            Robolectric.buildActivity(MainActivity::class.java).create()
        }
        assertEquals(
            "Hilt Activity must be attached to an @HiltAndroidApp Application. Did you forget to specify your " +
                "Application's class name in your manifest's <application />'s android:name attribute?",
            activityError.message,
        )
        val service = Robolectric.buildService(PushMessagingService::class.java).create().get()
        // The service itself builds, and the error comes only when its component is requested.
        val serviceError = assertThrows(IllegalStateException::class.java) { ServiceComponentManager(service).j() }
        assertEquals(
            "Hilt service must be attached to an @HiltAndroidApp Application. Found: class android.app.Application",
            serviceError.message,
        )
    }
}
