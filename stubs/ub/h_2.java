// Stand-in for Hilt's ServiceComponentManager under its obfuscated name: a() builds the service's
// component once from the application's component.
package ub;

import android.app.Service;

public final class h_2 implements wb.b_2 {
    private final Service service;
    private Object component;

    public h_2(Service service) {
        this.service = service;
    }

    @Override
    public synchronized Object a() {
        if (component == null) {
            app.di.AppComponent app = (app.di.AppComponent) ((wb.b_2) service.getApplication()).a();
            component = new app.di.ServiceComponent(app);
        }
        return component;
    }
}
