// Stand-in for the Realm library (2.x API): no registry serves 2.x, and the served 10.x has
// another API and a native core built for Android devices only. Written from what the mediator
// and the model proxies call, in memory.
package io.realm;

/**
 * The schema of one model class.
 */
public final class RealmObjectSchema {

    private final String className;

    RealmObjectSchema(String className) {
        this.className = className;
    }

    public String getClassName() {
        return className;
    }
}
