/*
 * Maps DirectoryListResponse onto its Realm table. Instances hold just a ProxyState obtained at
 * construction, and the static schema, validation, copy, insert, JSON and detach methods each add
 * the table name or the class and forward to ModelProxies. Batch and update variants reduce to the
 * single-object insert.
 */
package io.realm;

import android.util.JsonReader;

import com.selvelor.selvelor_new.models.response.DirectoryListResponse;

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
 * The managed form of DirectoryListResponse and its table operations; the shared steps are in ModelProxies.
 */
public class DirectoryListResponseRealmProxy extends DirectoryListResponse implements RealmObjectProxy {

    /**
     * Assigned only in the constructor and exposed through realmGet$proxyState.
     */
    private final ProxyState proxyState;

    DirectoryListResponseRealmProxy() {
        // The state is obtained from ModelProxies, so construction takes no arguments;
        // package-private access limits it to io.realm.
        proxyState = ModelProxies.proxyStateFromContext();
    }

    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    public static Table initTable(SharedRealm sharedRealm) {
        return sharedRealm.getTable(getTableName());
    }

    public static RealmObjectSchema createRealmObjectSchema(RealmSchema realmSchema) {
        return ModelProxies.createRealmObjectSchema(realmSchema, "DirectoryListResponse");
    }

    public static ColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        // Only the table name and the model name are forwarded; allowExtraColumns is not.
        return ModelProxies.validateTable(sharedRealm, getTableName(), "DirectoryListResponse");
    }

    public static String getTableName() {
        // Prefixes the class name with class_, giving class_DirectoryListResponse, the key used by
        // initTable, validateTable and insert.
        return "class_DirectoryListResponse";
    }

    public static List<String> getFieldNames() {
        // Empty and immutable, because no fields are declared.
        return Collections.emptyList();
    }

    public static DirectoryListResponse copyOrUpdate(Realm realm, DirectoryListResponse object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache) {
        // The update flag stays here; ModelProxies sees the object, the cache and the class token.
        return ModelProxies.copyOrUpdate(realm, object, cache, DirectoryListResponse.class);
    }

    public static long insert(Realm realm, DirectoryListResponse object, Map<RealmModel, Long> cache) {
        return ModelProxies.insert(realm, object, cache, getTableName());
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            // Any element that is not a DirectoryListResponse throws ClassCastException at this
            // cast; an empty iterator does nothing.
            insert(realm, (DirectoryListResponse) objects.next(), cache);
        }
    }

    public static long insertOrUpdate(Realm realm, DirectoryListResponse object, Map<RealmModel, Long> cache) {
        // Identical to insert, with the same cache and result.
        return insert(realm, object, cache);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        insert(realm, objects, cache);
    }

    public static DirectoryListResponse createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Neither json nor update influences the result; the object is created from the class with
        // an empty field list.
        return realm.createObjectInternal(DirectoryListResponse.class, true, Collections.<String>emptyList());
    }

    public static DirectoryListResponse createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        ModelProxies.skipObject(reader);
        // A default instance is copied in regardless of the stream, so the copy must happen inside
        // a write transaction.
        return realm.copyToRealm(new DirectoryListResponse());
    }

    public static DirectoryListResponse createDetachedCopy(DirectoryListResponse realmObject, int currentDepth, int maxDepth,
            Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return ModelProxies.createDetachedCopy(realmObject, currentDepth, maxDepth, cache, new DirectoryListResponse());
    }
}
