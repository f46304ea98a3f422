/*
 * Marks a fieldless class as a Realm model through @RealmClass and RealmModel.
 */
package com.selvelor.selvelor_new.models.realmPojo;

import io.realm.RealmModel;
import io.realm.annotations.RealmClass;

@RealmClass
public class SpeakersRealmModel implements RealmModel {
}
