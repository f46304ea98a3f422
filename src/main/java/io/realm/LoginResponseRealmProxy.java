/*
 * Ties the LoginResponse model, which has no fields, to the table class_LoginResponse.
 * ModelProxies does its shared steps, given the class or table name. Each proxy is bound at
 * construction to the realm and row in the thread's object context. Having neither columns nor a
 * primary key, the model gains empty rows from inserts and from JSON input.
 */
package io.realm;

import android.util.JsonReader;

import com.selvelor.selvelor_new.models.response.LoginResponse;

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
 * The managed form of LoginResponse and its table operations; the shared steps are in ModelProxies.
 */
public class LoginResponseRealmProxy extends LoginResponse implements RealmObjectProxy {

    private final ProxyState proxyState;

    /**
     * Takes the realm and row from BaseRealm.objectContext, which must be filled before
     * construction.
     */
    LoginResponseRealmProxy() {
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
        return ModelProxies.createRealmObjectSchema(realmSchema, "LoginResponse");
    }

    /**
     * Only the table's existence is checked, since no column exists. A missing table throws
     * RealmMigrationNeededException.
     */
    public static ColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        return ModelProxies.validateTable(sharedRealm, getTableName(), "LoginResponse");
    }

    public static String getTableName() {
        return "class_LoginResponse";
    }

    public static List<String> getFieldNames() {
        return Collections.emptyList();
    }

    public static LoginResponse copyOrUpdate(Realm realm, LoginResponse object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache) {
        return ModelProxies.copyOrUpdate(realm, object, cache, LoginResponse.class);
    }

    /**
     * Returns one of three indexes: a managed object's own row index, a cached index for an object
     * seen before, or the index of a newly added empty row, which is then cached.
     */
    public static long insert(Realm realm, LoginResponse object, Map<RealmModel, Long> cache) {
        return ModelProxies.insert(realm, object, cache, getTableName());
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            insert(realm, (LoginResponse) objects.next(), cache);
        }
    }

    public static long insertOrUpdate(Realm realm, LoginResponse object, Map<RealmModel, Long> cache) {
        return insert(realm, object, cache);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        insert(realm, objects, cache);
    }

    /**
     * Every call makes another row, because json offers no field and no key to match an existing
     * one.
     */
    public static LoginResponse createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        return realm.createObjectInternal(LoginResponse.class, true, Collections.<String>emptyList());
    }

    public static LoginResponse createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        ModelProxies.skipObject(reader);
        return realm.copyToRealm(new LoginResponse());
    }

    /**
     * Returns null when realmObject is null or currentDepth exceeds maxDepth, for instance depth 3
     * against maxDepth 2.
     */
    public static LoginResponse createDetachedCopy(LoginResponse realmObject, int currentDepth, int maxDepth,
            Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return ModelProxies.createDetachedCopy(realmObject, currentDepth, maxDepth, cache, new LoginResponse());
    }
}
