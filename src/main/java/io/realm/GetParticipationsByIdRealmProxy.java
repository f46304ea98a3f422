/*
 * Attaches GetParticipationsById to the table class_GetParticipationsById and routes schema
 * creation, table checks, copying, inserting and detached copies through ModelProxies, giving it
 * this class, the table name or a new GetParticipationsById. The multi-object and insertOrUpdate
 * methods are thin layers over the single insert.
 */
package io.realm;

import android.util.JsonReader;

import com.selvelor.selvelor_new.models.response.GetParticipationsById;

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
 * The managed form of GetParticipationsById and its table operations; the shared steps are in ModelProxies.
 */
public class GetParticipationsByIdRealmProxy extends GetParticipationsById implements RealmObjectProxy {

    /**
     * Holds the state obtained at construction; realmGet$proxyState exposes it without copying.
     */
    private final ProxyState proxyState;

    GetParticipationsByIdRealmProxy() {
        proxyState = ModelProxies.proxyStateFromContext();
    }

    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Resolved by name through getTableName, so changing that string redirects this lookup along
     * with validation and inserts.
     */
    public static Table initTable(SharedRealm sharedRealm) {
        return sharedRealm.getTable(getTableName());
    }

    public static RealmObjectSchema createRealmObjectSchema(RealmSchema realmSchema) {
        return ModelProxies.createRealmObjectSchema(realmSchema, "GetParticipationsById");
    }

    /**
     * Validation uses the table name plus the plain class name GetParticipationsById.
     */
    public static ColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        return ModelProxies.validateTable(sharedRealm, getTableName(), "GetParticipationsById");
    }

    public static String getTableName() {
        return "class_GetParticipationsById";
    }

    public static List<String> getFieldNames() {
        return Collections.emptyList();
    }

    /**
     * The object, cache and class are what ModelProxies.copyOrUpdate receives; its result is
     * returned as is.
     */
    public static GetParticipationsById copyOrUpdate(Realm realm, GetParticipationsById object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache) {
        return ModelProxies.copyOrUpdate(realm, object, cache, GetParticipationsById.class);
    }

    public static long insert(Realm realm, GetParticipationsById object, Map<RealmModel, Long> cache) {
        return ModelProxies.insert(realm, object, cache, getTableName());
    }

    /**
     * Inserts the elements in iterator order with one cache map; a non-GetParticipationsById
     * element throws ClassCastException, and the elements before it stay inserted.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            insert(realm, (GetParticipationsById) objects.next(), cache);
        }
    }

    /**
     * There is no update step here: the call and its long result are those of insert.
     */
    public static long insertOrUpdate(Realm realm, GetParticipationsById object, Map<RealmModel, Long> cache) {
        return insert(realm, object, cache);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        insert(realm, objects, cache);
    }

    /**
     * Only GetParticipationsById.class, true and an empty list decide the new object; the contents
     * of json are not applied.
     */
    public static GetParticipationsById createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        return realm.createObjectInternal(GetParticipationsById.class, true, Collections.<String>emptyList());
    }

    /**
     * The reader is passed to skipObject first; what is stored is a new default instance,
     * independent of the stream.
     */
    public static GetParticipationsById createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        ModelProxies.skipObject(reader);
        return realm.copyToRealm(new GetParticipationsById());
    }

    public static GetParticipationsById createDetachedCopy(GetParticipationsById realmObject, int currentDepth, int maxDepth,
            Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return ModelProxies.createDetachedCopy(realmObject, currentDepth, maxDepth, cache, new GetParticipationsById());
    }
}
