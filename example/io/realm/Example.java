// The project's start. Realm itself loads and calls the mediator, and no registry serves that
// library, so this example plays Realm's part on the stand-in in stubs/: it opens a realm and
// calls the mediator's jobs on two models, printing what each gives back.
package io.realm;

import android.util.JsonReader;

import com.selvelor.selvelor_new.models.realmPojo.AgendaRealmModel;
import com.selvelor.selvelor_new.models.response.FeedLikes;

import io.realm.internal.RealmObjectProxy;
import io.realm.internal.SharedRealm;
import io.realm.internal.Table;

import java.io.StringReader;
import java.util.Arrays;
import java.util.HashMap;

import org.json.JSONObject;

public class Example {

    /**
     * Each print follows the job it reports on, and the agenda object returned by copyOrUpdate is
     * reused at the end as the source of the detached copy.
     */
    public static void main(String[] args) throws Exception {
        DefaultRealmModuleMediator mediator = new DefaultRealmModuleMediator();
        SharedRealm sharedRealm = new SharedRealm();
        // Built on the same SharedRealm whose FeedLikes table is read below, so the printed row
        // counts come from the shared state this realm was given.
        Realm realm = new Realm(sharedRealm, mediator);
        System.out.println("model classes: " + mediator.getModelClasses().size());

        AgendaRealmModel agenda = mediator.copyOrUpdate(realm, new AgendaRealmModel(), false,
                new HashMap<RealmModel, RealmObjectProxy>());
        // The cast holds only if copyOrUpdate handed back a RealmObjectProxy; a plain
        // AgendaRealmModel here would throw ClassCastException.
        System.out.println("copyOrUpdate: " + agenda.getClass().getSimpleName() + " at row "
                + ((RealmObjectProxy) agenda).realmGet$proxyState().getRow$realm().getIndex());

        // Looked up once by the mediator's table name, then reread with size() after each write
        // below.
        Table feedLikes = sharedRealm.getTable(mediator.getTableName(FeedLikes.class));
        // Three new objects go in through one call; the next print shows how many rows that added
        // to the table.
        mediator.insert(realm, Arrays.asList(new FeedLikes(), new FeedLikes(), new FeedLikes()));
        System.out.println("insert of 3 FeedLikes: " + feedLikes.size() + " rows");

        FeedLikes fromJson = mediator.createOrUpdateUsingJsonObject(FeedLikes.class, realm,
                new JSONObject("{\"likes\": 3}"), false);
        System.out.println("createOrUpdateUsingJsonObject: " + fromJson.getClass().getSimpleName()
                + ", " + feedLikes.size() + " rows");

        FeedLikes fromStream = mediator.createUsingJsonStream(FeedLikes.class, realm,
                new JsonReader(new StringReader("{\"user\": {\"name\": \"Ann\"}, \"count\": [1, 2]}")));
        System.out.println("createUsingJsonStream: " + fromStream.getClass().getSimpleName()
                + ", " + feedLikes.size() + " rows");

        // Depth 0 and an empty cache are passed; the print reports whether the copy implements
        // RealmObjectProxy.
        AgendaRealmModel copy = mediator.createDetachedCopy(agenda, 0,
                new HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>>());
        System.out.println("createDetachedCopy: " + copy.getClass().getSimpleName() + ", managed: "
                + (copy instanceof RealmObjectProxy));
    }
}
