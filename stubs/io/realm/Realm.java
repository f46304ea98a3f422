// Stand-in for the Realm library (2.x API): no registry serves 2.x, and the served 10.x has
// another API and a native core built for Android devices only. Written from what the mediator
// and the model proxies call, in memory.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.SharedRealm;
import io.realm.internal.Table;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A realm opened on the tables of a SharedRealm, for the model classes of one mediator.
 */
public final class Realm extends BaseRealm {

    private final RealmProxyMediator mediator;
    private final RealmSchema schema = new RealmSchema();
    private final Map<Class<? extends RealmModel>, ColumnInfo> columnInfos =
            new HashMap<Class<? extends RealmModel>, ColumnInfo>();

    /**
     * Opens the realm as Realm does: creates each model's table and object schema, then validates
     * the table and keeps its column info.
     */
    public Realm(SharedRealm sharedRealm, RealmProxyMediator mediator) {
        super(sharedRealm);
        this.mediator = mediator;
        for (Class<? extends RealmModel> clazz : mediator.getModelClasses()) {
            mediator.createTable(clazz, sharedRealm);
            mediator.createRealmObjectSchema(clazz, schema);
            columnInfos.put(clazz, mediator.validateTable(clazz, sharedRealm, false));
        }
    }

    /**
     * Adds a row to the table of clazz and returns a managed object bound to it.
     */
    <E extends RealmModel> E createObjectInternal(Class<E> clazz, boolean acceptDefaultValue,
            List<String> excludeFields) {
        Table table = sharedRealm.getTable(mediator.getTableName(clazz));
        return mediator.newInstance(clazz, this, table.getUncheckedRow(table.addEmptyRow()),
                columnInfos.get(clazz), acceptDefaultValue, excludeFields);
    }

    public <E extends RealmModel> E copyToRealm(E object) {
        return mediator.copyOrUpdate(this, object, false, new HashMap<RealmModel, RealmObjectProxy>());
    }
}
