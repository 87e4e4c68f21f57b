/*
 * Stand-in for Hilt's ServiceComponentManager: a() builds the service's component once, over the
 * singleton component of the service's application.
 */
package unnamed;

import android.app.Service;

public final class ed3 {
    private final Service service;
    private se0 component;

    public ed3(Service service) {
        this.service = service;
    }

    public final synchronized Object a() {
        if (component == null) {
            component = new se0(re0.of(service));
        }
        return component;
    }
}
