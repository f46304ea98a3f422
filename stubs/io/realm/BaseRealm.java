// Stand-in for the Realm library (2.x API): no registry serves 2.x, and the served 10.x has
// another API and a native core built for Android devices only. Written from what the mediator
// and the model proxies call, in memory.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Row;
import io.realm.internal.SharedRealm;

import java.util.List;

/**
 * What every kind of realm shares: its tables, and the context that hands a new proxy its realm
 * and row.
 */
public abstract class BaseRealm {

    static final ThreadLocal<RealmObjectContext> objectContext = new ThreadLocal<RealmObjectContext>() {
        @Override
        protected RealmObjectContext initialValue() {
            return new RealmObjectContext();
        }
    };

    final SharedRealm sharedRealm;

    BaseRealm(SharedRealm sharedRealm) {
        this.sharedRealm = sharedRealm;
    }

    /**
     * Filled by the mediator's newInstance just before a proxy constructor runs, and cleared
     * after. The models have no columns, so the column info, default-value flag and excluded
     * fields are not kept.
     */
    static final class RealmObjectContext {
        private BaseRealm realm;
        private Row row;

        public void set(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue,
                List<String> excludeFields) {
            this.realm = realm;
            this.row = row;
        }

        public BaseRealm getRealm() {
            return realm;
        }

        public Row getRow() {
            return row;
        }

        public void clear() {
            realm = null;
            row = null;
        }
    }
}
