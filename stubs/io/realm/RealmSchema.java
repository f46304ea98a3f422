// Stand-in for the Realm library (2.x API): no registry serves 2.x, and the served 10.x has
// another API and a native core built for Android devices only. Written from what the mediator
// and the model proxies call, in memory.
package io.realm;

import java.util.HashMap;
import java.util.Map;

/**
 * The object schemas of one realm, by class name.
 */
public final class RealmSchema {

    private final Map<String, RealmObjectSchema> schemas = new HashMap<String, RealmObjectSchema>();

    public boolean contains(String className) {
        return schemas.containsKey(className);
    }

    public RealmObjectSchema create(String className) {
        RealmObjectSchema schema = new RealmObjectSchema(className);
        schemas.put(className, schema);
        return schema;
    }

    public RealmObjectSchema get(String className) {
        return schemas.get(className);
    }
}
