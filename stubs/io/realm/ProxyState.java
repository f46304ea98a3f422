// Stand-in for the Realm library (2.x API): no registry serves 2.x, and the served 10.x has
// another API and a native core built for Android devices only. Written from what the mediator
// and the model proxies call, in memory.
package io.realm;

import io.realm.internal.Row;

/**
 * The realm and row that a managed object is bound to.
 */
public final class ProxyState {

    private final BaseRealm realm;
    private final Row row;

    public ProxyState(BaseRealm realm, Row row) {
        this.realm = realm;
        this.row = row;
    }

    public BaseRealm getRealm$realm() {
        return realm;
    }

    public Row getRow$realm() {
        return row;
    }
}
