/*
 * Connects the FeedLikes model with the table class_FeedLikes, passing schema creation,
 * validation, copying, inserting and detached copies to ModelProxies along with this class, the
 * table name or a new FeedLikes. The iterator and insertOrUpdate methods reduce to repeated single
 * inserts.
 */
package io.realm;

import android.util.JsonReader;

import com.selvelor.selvelor_new.models.response.FeedLikes;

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
 * The managed form of FeedLikes and its table operations; the shared steps are in ModelProxies.
 */
public class FeedLikesRealmProxy extends FeedLikes implements RealmObjectProxy {

    private final ProxyState proxyState;

    /**
     * Package-private and argument-free; the state comes from ModelProxies.proxyStateFromContext
     * and is then fixed in the final field.
     */
    FeedLikesRealmProxy() {
        proxyState = ModelProxies.proxyStateFromContext();
    }

    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Uses getTableName, the same name that validateTable and insert pass on, so all three work on
     * one table.
     */
    public static Table initTable(SharedRealm sharedRealm) {
        return sharedRealm.getTable(getTableName());
    }

    public static RealmObjectSchema createRealmObjectSchema(RealmSchema realmSchema) {
        return ModelProxies.createRealmObjectSchema(realmSchema, "FeedLikes");
    }

    public static ColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        return ModelProxies.validateTable(sharedRealm, getTableName(), "FeedLikes");
    }

    public static String getTableName() {
        return "class_FeedLikes";
    }

    public static List<String> getFieldNames() {
        return Collections.emptyList();
    }

    public static FeedLikes copyOrUpdate(Realm realm, FeedLikes object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache) {
        return ModelProxies.copyOrUpdate(realm, object, cache, FeedLikes.class);
    }

    /**
     * Returns the long produced by ModelProxies.insert for this object in class_FeedLikes; the
     * caller's cache map is passed on as given.
     */
    public static long insert(Realm realm, FeedLikes object, Map<RealmModel, Long> cache) {
        return ModelProxies.insert(realm, object, cache, getTableName());
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            insert(realm, (FeedLikes) objects.next(), cache);
        }
    }

    public static long insertOrUpdate(Realm realm, FeedLikes object, Map<RealmModel, Long> cache) {
        return insert(realm, object, cache);
    }

    /**
     * Same as the iterator insert: elements are cast to FeedLikes one by one until the iterator is
     * exhausted, and an empty iterator does nothing.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        insert(realm, objects, cache);
    }

    /**
     * The JSONObject's contents do not shape the result; creation depends only on FeedLikes.class,
     * true and an empty list.
     */
    public static FeedLikes createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        return realm.createObjectInternal(FeedLikes.class, true, Collections.<String>emptyList());
    }

    public static FeedLikes createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        ModelProxies.skipObject(reader);
        return realm.copyToRealm(new FeedLikes());
    }

    /**
     * A fresh FeedLikes is the target of the copy; the depth bounds and cache go to ModelProxies
     * unchanged.
     */
    public static FeedLikes createDetachedCopy(FeedLikes realmObject, int currentDepth, int maxDepth,
            Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return ModelProxies.createDetachedCopy(realmObject, currentDepth, maxDepth, cache, new FeedLikes());
    }
}
