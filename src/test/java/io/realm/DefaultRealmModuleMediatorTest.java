/*
 * Checks the generated Realm mediator against an in-memory realm by calling each of its jobs for
 * all 42 model classes and asserting on the tables, proxies and caches that result. All tests
 * share one SharedRealm, and the Realm built on it creates, schemas and validates every model's
 * table before any test runs. JUnit builds a fresh instance per test method, so each test starts
 * with empty tables and row counts can be asserted exactly. Checks for null and unknown classes
 * expect NullPointerException and RealmException respectively.
 */
package io.realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.util.JsonReader;
import android.util.JsonToken;

import com.selvelor.selvelor_new.models.realmPojo.AgendaRealmModel;

import io.realm.exceptions.RealmException;
import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.SharedRealm;
import io.realm.internal.Table;

import java.io.StringReader;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Calls the mediator as Realm does, through the stand-in realm in stubs/. Where a job dispatches
 * on the class, it runs for every model class, so a class missing from a chain, or routed to
 * another model's proxy, fails the test.
 */
@RunWith(RobolectricTestRunner.class)
public class DefaultRealmModuleMediatorTest {

    /**
     * The object under test; it holds no state that the assertions depend on between calls.
     */
    private final DefaultRealmModuleMediator mediator = new DefaultRealmModuleMediator();
    private final SharedRealm sharedRealm = new SharedRealm();
    /**
     * Opening the Realm calls createTable, createRealmObjectSchema and validateTable for every
     * model class, so every table exists, still empty, before a test body starts.
     */
    private final Realm realm = new Realm(sharedRealm, mediator);

    /** A model that is not part of the schema. */
    static class Outside implements RealmModel {
    }

    /**
     * Needs a no-argument constructor that reflection can reach; any model without one fails the
     * test with a reflection exception.
     */
    private static RealmModel newModel(Class<? extends RealmModel> clazz) throws Exception {
        return clazz.getDeclaredConstructor().newInstance();
    }

    private Table table(Class<? extends RealmModel> clazz) {
        // getTable creates a missing table, so this never returns null. It reads the same tables
        // the realm writes, which lets row counts be checked.
        return sharedRealm.getTable("class_" + clazz.getSimpleName());
    }

    private static void assertManaged(Class<? extends RealmModel> clazz, RealmModel object) {
        // A managed object is recognised only by its proxy class name, such as
        // io.realm.AgendaRealmModelRealmProxy for AgendaRealmModel.
        assertEquals("io.realm." + clazz.getSimpleName() + "RealmProxy", object.getClass().getName());
    }

    @Test
    public void getModelClassesHoldsTheFortyTwoModelsAndRefusesChanges() {
        final Set<Class<? extends RealmModel>> classes = mediator.getModelClasses();
        assertEquals(42, classes.size());
        assertTrue(classes.contains(AgendaRealmModel.class));
        // The set must be unmodifiable: adding or clearing must throw rather than change the
        // schema that later calls use.
        assertThrows(UnsupportedOperationException.class, () -> classes.add(Outside.class));
        assertThrows(UnsupportedOperationException.class, () -> classes.clear());
    }

    @Test
    public void createTableMakesEachModelsTable() {
        SharedRealm empty = new SharedRealm();
        for (Class<? extends RealmModel> clazz : mediator.getModelClasses()) {
            // A SharedRealm separate from the shared one shows the table is made by this call and
            // not by the Realm constructor.
            Table table = mediator.createTable(clazz, empty);
            assertTrue(clazz.getName(), empty.hasTable("class_" + clazz.getSimpleName()));
            assertSame(table, empty.getTable("class_" + clazz.getSimpleName()));
        }
    }

    @Test
    public void createRealmObjectSchemaIsNamedAfterTheModelAndMadeOnce() {
        RealmSchema schema = new RealmSchema();
        for (Class<? extends RealmModel> clazz : mediator.getModelClasses()) {
            RealmObjectSchema objectSchema = mediator.createRealmObjectSchema(clazz, schema);
            assertEquals(clazz.getSimpleName(), objectSchema.getClassName());
            // A second call with the same RealmSchema must return the very same object, not a
            // fresh one.
            assertSame(objectSchema, mediator.createRealmObjectSchema(clazz, schema));
        }
    }

    @Test
    public void validateTableNeedsTheModelsTable() {
        for (Class<? extends RealmModel> clazz : mediator.getModelClasses()) {
            // A new empty SharedRealm for each class, so a table created for one class cannot let
            // another class pass.
            SharedRealm empty = new SharedRealm();
            try {
                mediator.validateTable(clazz, empty, false);
                throw new AssertionError("no migration needed for " + clazz.getName());
            } catch (RealmMigrationNeededException expected) {
                // The message must name the class in single quotes, for example
                // 'AgendaRealmModel'.
                assertTrue(expected.getMessage().contains("'" + clazz.getSimpleName() + "'"));
            }
            // getTable creates the missing table, after which validation must succeed and return
            // column info.
            empty.getTable("class_" + clazz.getSimpleName());
            assertNotNull(mediator.validateTable(clazz, empty, false));
        }
    }

    @Test
    public void tableNameAndFieldNamesFollowTheModel() {
        for (Class<? extends RealmModel> clazz : mediator.getModelClasses()) {
            assertEquals("class_" + clazz.getSimpleName(), mediator.getTableName(clazz));
            // No model declares fields here, so every list is empty.
            assertTrue(mediator.getFieldNames(clazz).isEmpty());
        }
    }

    @Test
    public void newInstanceBindsTheModelsProxyToTheRowAndClearsTheContext() {
        final List<String> none = Collections.emptyList();
        for (Class<? extends RealmModel> clazz : mediator.getModelClasses()) {
            Table table = table(clazz);
            // A fresh row on each pass: the index equals the table's size before the add, 0 in a
            // new test.
            Row row = table.getUncheckedRow(table.addEmptyRow());
            RealmModel object = mediator.newInstance(clazz, realm, row, new ColumnInfo(), false, none);
            assertManaged(clazz, object);
            assertSame(row, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm());
            assertSame(realm, ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm());
            // newInstance must clear the thread's object context after building the proxy, or the
            // next proxy could pick up this row.
            assertNull(BaseRealm.objectContext.get().getRow());
        }
        final Row row = table(AgendaRealmModel.class).getUncheckedRow(0);
        // Filling the context first shows that it is cleared even when newInstance fails, here
        // because a String is passed as the realm.
        BaseRealm.objectContext.get().set(realm, row, null, false, none);
        assertThrows(ClassCastException.class,
                () -> mediator.newInstance(AgendaRealmModel.class, "not a realm", row, null, false, none));
        assertNull(BaseRealm.objectContext.get().getRow());
        assertNull(BaseRealm.objectContext.get().getRealm());
    }

    @Test
    public void copyOrUpdateManagesANewObjectOnce() throws Exception {
        for (Class<? extends RealmModel> clazz : mediator.getModelClasses()) {
            RealmModel object = newModel(clazz);
            Map<RealmModel, RealmObjectProxy> cache = new HashMap<RealmModel, RealmObjectProxy>();
            RealmModel managed = mediator.copyOrUpdate(realm, object, false, cache);
            assertManaged(clazz, managed);
            assertSame(table(clazz),
                    ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getTable());
            // Passing the same unmanaged object with the same cache must return the cached proxy,
            // not add a second row.
            assertSame(managed, mediator.copyOrUpdate(realm, object, false, cache));
            // A managed object of this realm must come back as itself, even with an empty cache
            // and update set, so the table stays at one row.
            assertSame(managed, mediator.copyOrUpdate(realm, managed, true,
                    new HashMap<RealmModel, RealmObjectProxy>()));
            assertEquals(1, table(clazz).size());
        }
    }

    private void checkInsert(boolean orUpdate) throws Exception {
        for (Class<? extends RealmModel> clazz : mediator.getModelClasses()) {
            // Makes one managed row first, so passing a managed object to insert can be seen to
            // add nothing.
            RealmModel managed = mediator.copyOrUpdate(realm, newModel(clazz), false,
                    new HashMap<RealmModel, RealmObjectProxy>());
            RealmModel repeated = newModel(clazz);
            // The repeated object appears twice and the managed one already has a row, so the list
            // holds two distinct unmanaged objects.
            List<RealmModel> objects = Arrays.asList(repeated, newModel(clazz), repeated, managed);
            Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>();
            if (orUpdate) {
                mediator.insertOrUpdate(realm, newModel(clazz), cache);
                mediator.insertOrUpdate(realm, managed, cache);
                mediator.insertOrUpdate(realm, objects);
                // An empty collection must be accepted and add no row.
                mediator.insertOrUpdate(realm, Collections.<RealmModel>emptyList());
            } else {
                mediator.insert(realm, newModel(clazz), cache);
                mediator.insert(realm, managed, cache);
                mediator.insert(realm, objects);
                mediator.insert(realm, Collections.<RealmModel>emptyList());
            }
            // The managed object's row, one for the single object and two for the collection.
            assertEquals(clazz.getName(), 4, table(clazz).size());
        }
    }

    @Test
    public void insertAddsARowPerDistinctUnmanagedObject() throws Exception {
        checkInsert(false);
    }

    @Test
    public void insertOrUpdateAddsARowPerDistinctUnmanagedObject() throws Exception {
        checkInsert(true);
    }

    @Test
    public void createOrUpdateUsingJsonObjectAddsAManagedObjectPerCall() throws Exception {
        for (Class<? extends RealmModel> clazz : mediator.getModelClasses()) {
            // A field the models do not have; two calls with the same JSON must still give two
            // distinct objects and two rows.
            JSONObject json = new JSONObject("{\"name\": \"Ann\"}");
            RealmModel first = mediator.createOrUpdateUsingJsonObject(clazz, realm, json, true);
            assertManaged(clazz, first);
            assertNotSame(first, mediator.createOrUpdateUsingJsonObject(clazz, realm, json, true));
            assertEquals(2, table(clazz).size());
        }
    }

    @Test
    public void createUsingJsonStreamReadsOneObjectIntoARow() throws Exception {
        for (Class<? extends RealmModel> clazz : mediator.getModelClasses()) {
            JsonReader reader = new JsonReader(new StringReader(
                    "{\"speaker\": {\"name\": \"Ann\", \"talks\": [1, {\"a\": null}]}, \"day\": 2}"));
            assertManaged(clazz, mediator.createUsingJsonStream(clazz, realm, reader));
            // The reader must have consumed the whole object, so nothing remains but the end of
            // the document.
            assertEquals(JsonToken.END_DOCUMENT, reader.peek());
            assertEquals(1, table(clazz).size());
        }
        // The input starts with an array, not an object, so reading must fail with
        // IllegalStateException.
        final JsonReader notAnObject = new JsonReader(new StringReader("[{}]"));
        assertThrows(IllegalStateException.class,
                () -> mediator.createUsingJsonStream(AgendaRealmModel.class, realm, notAnObject));
        // The failed read must not add a row: the count stays at the one row from the loop.
        assertEquals(1, table(AgendaRealmModel.class).size());
    }

    @Test
    public void createDetachedCopyGivesOneUnmanagedModelPerCache() throws Exception {
        for (Class<? extends RealmModel> clazz : mediator.getModelClasses()) {
            RealmModel managed = mediator.copyOrUpdate(realm, newModel(clazz), false,
                    new HashMap<RealmModel, RealmObjectProxy>());
            Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache =
                    new HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>>();
            // Depth 0 copies only the top object and must give an instance of the plain model
            // class, not its proxy.
            RealmModel copy = mediator.createDetachedCopy(managed, 0, cache);
            assertEquals(clazz, copy.getClass());
            // The same cache must hand back the copy made at depth 0 even when asked for depth 3.
            assertSame(copy, mediator.createDetachedCopy(managed, 3, cache));
            // A negative depth yields null rather than a copy.
            assertNull(mediator.createDetachedCopy(managed, -1,
                    new HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>>()));
        }
        // An unmanaged object cannot be detached and must raise RealmException.
        assertThrows(RealmException.class, () -> mediator.createDetachedCopy(new AgendaRealmModel(), 0,
                new HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>>()));
    }

    @Test
    public void classChecksRejectNullAndClassesOutsideTheSchema() throws Exception {
        // Both cases run the same calls: null must raise NullPointerException and a class outside
        // the schema RealmException.
        for (final Class<? extends RealmModel> clazz : Arrays.asList(null, Outside.class)) {
            Class<? extends Throwable> expected =
                    clazz == null ? NullPointerException.class : RealmException.class;
            List<ThrowingRunnable> calls = Arrays.asList(
                    () -> mediator.createTable(clazz, sharedRealm),
                    () -> mediator.createRealmObjectSchema(clazz, new RealmSchema()),
                    () -> mediator.validateTable(clazz, sharedRealm, false),
                    () -> mediator.getFieldNames(clazz),
                    () -> mediator.getTableName(clazz),
                    () -> mediator.newInstance(clazz, realm, null, null, false, null),
                    () -> mediator.createOrUpdateUsingJsonObject(clazz, realm, new JSONObject(), false),
                    () -> mediator.createUsingJsonStream(clazz, realm, new JsonReader(new StringReader("{}"))));
            for (ThrowingRunnable call : calls) {
                assertThrows(expected, call);
            }
        }
        // Object-based jobs route on the object's class, so an Outside instance must be rejected
        // alone and inside a collection.
        final RealmModel outside = new Outside();
        final Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>();
        List<ThrowingRunnable> calls = Arrays.asList(
                () -> mediator.copyOrUpdate(realm, outside, false,
                        new HashMap<RealmModel, RealmObjectProxy>()),
                () -> mediator.insert(realm, outside, cache),
                () -> mediator.insert(realm, Arrays.asList(outside, outside)),
                () -> mediator.insertOrUpdate(realm, outside, cache),
                () -> mediator.insertOrUpdate(realm, Arrays.asList(outside, outside)));
        for (ThrowingRunnable call : calls) {
            assertThrows(RealmException.class, call);
        }
        // The rejected calls must leave the thread's object context empty and write nothing to the
        // insert cache.
        assertNull(BaseRealm.objectContext.get().getRealm());
        assertTrue(cache.isEmpty());
    }
}
