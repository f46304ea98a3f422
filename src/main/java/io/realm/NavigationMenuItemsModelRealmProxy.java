/*
 * Makes NavigationMenuItemsModel, a model without fields, storable in the table
 * class_NavigationMenuItemsModel. Copy, insert, stream parsing and detaching are delegated to
 * ModelProxies. A proxy is built against the realm and row held in the thread's object context and
 * keeps them. No column and no primary key exist, so inserts and JSON creation add empty rows and
 * nothing is matched for update.
 */
package io.realm;

import android.util.JsonReader;

import com.selvelor.selvelor_new.models.response.NavigationMenuItemsModel;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.SharedRealm;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The managed form of NavigationMenuItemsModel and its table operations; the shared steps are in ModelProxies.
 */
public class NavigationMenuItemsModelRealmProxy extends NavigationMenuItemsModel implements RealmObjectProxy {

    private final ProxyState proxyState;

    /**
     * BaseRealm.objectContext must already hold the realm and row when this runs.
     */
    NavigationMenuItemsModelRealmProxy() {
        proxyState = ModelProxies.proxyStateFromContext();
    }

    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Looks the table up by name, so it agrees with getTableName.
     */
    public static Table initTable(SharedRealm sharedRealm) {
        return sharedRealm.getTable(getTableName());
    }

    public static RealmObjectSchema createRealmObjectSchema(RealmSchema realmSchema) {
        return ModelProxies.createRealmObjectSchema(realmSchema, "NavigationMenuItemsModel");
    }

    /**
     * The table has to exist. With no column to compare, its ColumnInfo is empty, and a missing
     * table raises RealmMigrationNeededException.
     */
    public static ColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        return ModelProxies.validateTable(sharedRealm, getTableName(), "NavigationMenuItemsModel");
    }

    public static String getTableName() {
        return "class_NavigationMenuItemsModel";
    }

    public static List<String> getFieldNames() {
        return Collections.emptyList();
    }

    public static NavigationMenuItemsModel copyOrUpdate(Realm realm, NavigationMenuItemsModel object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache) {
        return ModelProxies.copyOrUpdate(realm, object, cache, NavigationMenuItemsModel.class);
    }

    public static long insert(Realm realm, NavigationMenuItemsModel object, Map<RealmModel, Long> cache) {
        return ModelProxies.insert(realm, object, cache, getTableName());
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            insert(realm, (NavigationMenuItemsModel) objects.next(), cache);
        }
    }

    /**
     * Same as insert, since without a key no existing row can be found to update.
     */
    public static long insertOrUpdate(Realm realm, NavigationMenuItemsModel object, Map<RealmModel, Long> cache) {
        return insert(realm, object, cache);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        insert(realm, objects, cache);
    }

    /**
     * Adds a row on every call, with nothing read from json.
     */
    public static NavigationMenuItemsModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        return realm.createObjectInternal(NavigationMenuItemsModel.class, true, Collections.<String>emptyList());
    }

    public static NavigationMenuItemsModel createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        ModelProxies.skipObject(reader);
        return realm.copyToRealm(new NavigationMenuItemsModel());
    }

    /**
     * Returns null if realmObject is null or currentDepth passes maxDepth, for example 4 over 3. A
     * cache hit returns the earlier copy; otherwise the new instance is cached at currentDepth.
     */
    public static NavigationMenuItemsModel createDetachedCopy(NavigationMenuItemsModel realmObject, int currentDepth, int maxDepth,
            Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return ModelProxies.createDetachedCopy(realmObject, currentDepth, maxDepth, cache, new NavigationMenuItemsModel());
    }
}
