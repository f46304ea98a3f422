// Stand-in for the Realm library (2.x API): no registry serves 2.x, and the served 10.x has
// another API and a native core built for Android devices only. Written from what the mediator
// and the model proxies call, in memory.
package io.realm;

/**
 * Marks every model class that Realm stores.
 */
public interface RealmModel {
}
