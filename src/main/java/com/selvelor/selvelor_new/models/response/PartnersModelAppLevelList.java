/*
 * Marks a fieldless class as a Realm model through @RealmClass and RealmModel.
 */
package com.selvelor.selvelor_new.models.response;

import io.realm.RealmModel;
import io.realm.annotations.RealmClass;

@RealmClass
public class PartnersModelAppLevelList implements RealmModel {
}
