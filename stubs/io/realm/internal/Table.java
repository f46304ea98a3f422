// Stand-in for the Realm library (2.x API): no registry serves 2.x, and the served 10.x has
// another API and a native core built for Android devices only. Written from what the mediator
// and the model proxies call, in memory.
package io.realm.internal;

import java.util.ArrayList;
import java.util.List;

/**
 * The rows of one table. The models have no columns, so a row holds nothing but its place.
 */
public final class Table {

    private final List<Row> rows = new ArrayList<Row>();

    /**
     * Appends a row and returns its index.
     */
    public long addEmptyRow() {
        Row row = new Row(this, rows.size());
        rows.add(row);
        return row.getIndex();
    }

    public long size() {
        return rows.size();
    }

    public Row getUncheckedRow(long index) {
        return rows.get((int) index);
    }
}
