// Stand-in for the Realm library (2.x API): no registry serves 2.x, and the served 10.x has
// another API and a native core built for Android devices only. Written from what the mediator
// and the model proxies call, in memory.
package io.realm.internal;

/**
 * The column indices of one model's table, as validateTable finds them. The models have no
 * columns, so it holds nothing.
 */
public class ColumnInfo {
}
