package io.realm;

import android.util.JsonReader;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.SharedRealm;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;

/**
 * What the 42 model proxies beside it share. No model declares a field or a primary key, so a
 * proxy differs from the others only in its model class and table name.
 */
final class ModelProxies {

    private ModelProxies() {
    }

    /**
     * A new proxy's realm and row, which the mediator's newInstance puts in the object context.
     */
    static ProxyState proxyStateFromContext() {
        BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        return new ProxyState(context.getRealm(), context.getRow());
    }

    /**
     * Returns the schema's entry for className, created on the first call.
     */
    static RealmObjectSchema createRealmObjectSchema(RealmSchema realmSchema, String className) {
        if (realmSchema.contains(className)) {
            return realmSchema.get(className);
        }
        return realmSchema.create(className);
    }

    /**
     * The model has no columns, so a table that exists matches it.
     */
    static ColumnInfo validateTable(SharedRealm sharedRealm, String tableName, String className) {
        if (!sharedRealm.hasTable(tableName)) {
            throw new RealmMigrationNeededException(
                    "The '" + className + "' class is missing from the schema for this Realm.");
        }
        return new ColumnInfo();
    }

    /**
     * An object that this realm manages comes back as it is, one that the cache maps as its
     * cached proxy; any other gets a new row. Without a primary key there is nothing to update.
     */
    static <E extends RealmModel> E copyOrUpdate(Realm realm, E object,
            Map<RealmModel, RealmObjectProxy> cache, Class<E> clazz) {
        if (isManagedBy(realm, object)) {
            return object;
        }
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return clazz.cast(cachedRealmObject);
        }
        E realmObject = realm.createObjectInternal(clazz, false, Collections.<String>emptyList());
        cache.put(object, (RealmObjectProxy) realmObject);
        return realmObject;
    }

    /**
     * Returns the object's row index: a managed object's own row, a cached object's cached index,
     * else a new row of the table, put in the cache.
     */
    static long insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache, String tableName) {
        if (isManagedBy(realm, object)) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Long cachedIndex = cache.get(object);
        if (cachedIndex != null) {
            return cachedIndex;
        }
        long rowIndex = realm.sharedRealm.getTable(tableName).addEmptyRow();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Reads one JSON object; no name in it is a field of the model, so each value is skipped.
     */
    static void skipObject(JsonReader reader) throws IOException {
        reader.beginObject();
        while (reader.hasNext()) {
            reader.nextName();
            reader.skipValue();
        }
        reader.endObject();
    }

    /**
     * Null past maxDepth or for null; the cached copy when the cache holds one; else
     * unmanagedObject, put in the cache with its depth.
     */
    @SuppressWarnings("unchecked")
    static <E extends RealmModel> E createDetachedCopy(E realmObject, int currentDepth, int maxDepth,
            Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache, E unmanagedObject) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject != null) {
            return (E) cachedObject.object;
        }
        cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        return unmanagedObject;
    }

    private static boolean isManagedBy(Realm realm, RealmModel object) {
        return object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() == realm;
    }
}
