/*
 * Stand-in for Hilt's ServiceComponentManager: a() builds the service's component once, over the
 * singleton component of the service's application.
 */
package unnamed;

import android.app.Service;

public final class ServiceComponentManager {
    private final Service service;
    private ServiceComponent component;

    public ServiceComponentManager(Service service) {
        this.service = service;
    }

    public final synchronized Object a() {
        if (component == null) {
            component = new ServiceComponent(SingletonComponent.of(service));
        }
        return component;
    }
}
