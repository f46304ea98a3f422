/*
 * Declares a Realm model with no fields, marked by @RealmClass and RealmModel.
 */
package com.selvelor.selvelor_new.models;

import io.realm.RealmModel;
import io.realm.annotations.RealmClass;

@RealmClass
public class DirectoryPersonDetailsModel implements RealmModel {
}
