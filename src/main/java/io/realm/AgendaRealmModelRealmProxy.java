/*
 * Gathers the table jobs for AgendaRealmModel as static methods beside a managed subclass of the
 * model. Most jobs forward to ModelProxies with this model's class, name or table name, while
 * initTable and createOrUpdateUsingJsonObject call SharedRealm or Realm directly. The bulk insert
 * and both insertOrUpdate forms all end in the single-object insert, so one cache map is shared
 * across a batch.
 */
package io.realm;

import android.util.JsonReader;

import com.selvelor.selvelor_new.models.realmPojo.AgendaRealmModel;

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
 * The managed form of AgendaRealmModel and its table operations; the shared steps are in ModelProxies.
 */
public class AgendaRealmModelRealmProxy extends AgendaRealmModel implements RealmObjectProxy {

    /**
     * Final and set only in the constructor; Example reads an object's row through it.
     */
    private final ProxyState proxyState;

    AgendaRealmModelRealmProxy() {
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
        return ModelProxies.createRealmObjectSchema(realmSchema, "AgendaRealmModel");
    }

    public static ColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        return ModelProxies.validateTable(sharedRealm, getTableName(), "AgendaRealmModel");
    }

    /**
     * This one name feeds initTable, validateTable and insert, so editing it moves all three
     * together.
     */
    public static String getTableName() {
        return "class_AgendaRealmModel";
    }

    /**
     * Empty because AgendaRealmModel declares no fields.
     */
    public static List<String> getFieldNames() {
        return Collections.emptyList();
    }

    public static AgendaRealmModel copyOrUpdate(Realm realm, AgendaRealmModel object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache) {
        return ModelProxies.copyOrUpdate(realm, object, cache, AgendaRealmModel.class);
    }

    public static long insert(Realm realm, AgendaRealmModel object, Map<RealmModel, Long> cache) {
        return ModelProxies.insert(realm, object, cache, getTableName());
    }

    /**
     * Each element is cast to AgendaRealmModel, so a different model type throws
     * ClassCastException; an empty iterator does nothing.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            insert(realm, (AgendaRealmModel) objects.next(), cache);
        }
    }

    /**
     * Delegates to insert, so it returns the same value a plain insert would.
     */
    public static long insertOrUpdate(Realm realm, AgendaRealmModel object, Map<RealmModel, Long> cache) {
        return insert(realm, object, cache);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        insert(realm, objects, cache);
    }

    public static AgendaRealmModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        return realm.createObjectInternal(AgendaRealmModel.class, true, Collections.<String>emptyList());
    }

    /**
     * skipObject runs first, so if it throws IOException, copyToRealm is never reached.
     */
    public static AgendaRealmModel createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        ModelProxies.skipObject(reader);
        return realm.copyToRealm(new AgendaRealmModel());
    }

    /**
     * The fresh plain AgendaRealmModel offered as the copy does not implement RealmObjectProxy.
     */
    public static AgendaRealmModel createDetachedCopy(AgendaRealmModel realmObject, int currentDepth, int maxDepth,
            Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return ModelProxies.createDetachedCopy(realmObject, currentDepth, maxDepth, cache, new AgendaRealmModel());
    }
}
