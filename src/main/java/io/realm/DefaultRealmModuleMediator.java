/*
 * Routes every per-model Realm operation for the app's 42 model classes to a generated proxy
 * class, pairing each model X with XRealmProxy in this package. Each public method is a chain of
 * exact Class.equals tests in one fixed order, ending in an else that throws the exception built
 * by getMissingProxyClassException, so a class outside the chain never yields a value. Schema-side
 * methods take the Class itself, while the copy, insert and detached-copy methods work out the
 * class from an instance, mapping a proxy back to its model superclass. The only shared state is
 * the unmodifiable MODEL_CLASSES set and, inside newInstance, the object context from BaseRealm,
 * which is filled before a proxy is built and cleared afterwards. Each method keeps its own copy
 * of the 42-class list, so a new model has to be added to the set and to every chain.
 */
package io.realm;

import android.util.JsonReader;

import com.selvelor.selvelor_new.models.DirectoryOneToManyModel;
import com.selvelor.selvelor_new.models.DirectoryPersonDetailsModel;
import com.selvelor.selvelor_new.models.realmPojo.AgendaRealmModel;
import com.selvelor.selvelor_new.models.realmPojo.EventFeatureSettingsModel;
import com.selvelor.selvelor_new.models.realmPojo.SpeakersRealmModel;
import com.selvelor.selvelor_new.models.response.AppINformationResponse;
import com.selvelor.selvelor_new.models.response.AppLevelAboutModel;
import com.selvelor.selvelor_new.models.response.AppLevelMenuItemsModel;
import com.selvelor.selvelor_new.models.response.AppLevelMenuItemsModelList;
import com.selvelor.selvelor_new.models.response.AppLevelSliderItemsDataModel;
import com.selvelor.selvelor_new.models.response.AppLevelSliderItemsListModel;
import com.selvelor.selvelor_new.models.response.ApprovedQuestionsModel;
import com.selvelor.selvelor_new.models.response.DirectoryDataModel;
import com.selvelor.selvelor_new.models.response.DirectoryFilterModel;
import com.selvelor.selvelor_new.models.response.DirectoryListResponse;
import com.selvelor.selvelor_new.models.response.EventsInfoResponse;
import com.selvelor.selvelor_new.models.response.ExhibitorPersonsList;
import com.selvelor.selvelor_new.models.response.FeedComments;
import com.selvelor.selvelor_new.models.response.FeedLikes;
import com.selvelor.selvelor_new.models.response.FeedResponse;
import com.selvelor.selvelor_new.models.response.GetAllEventsResponse;
import com.selvelor.selvelor_new.models.response.GetMyAgendaModel;
import com.selvelor.selvelor_new.models.response.GetMyEventsResponse;
import com.selvelor.selvelor_new.models.response.GetParticipationsById;
import com.selvelor.selvelor_new.models.response.LauncherAppInfoModel;
import com.selvelor.selvelor_new.models.response.ListDataAppLevelFilterList;
import com.selvelor.selvelor_new.models.response.ListDataAppLevelList;
import com.selvelor.selvelor_new.models.response.ListDataAppLevelModel;
import com.selvelor.selvelor_new.models.response.LivePollsModel;
import com.selvelor.selvelor_new.models.response.LoginResponse;
import com.selvelor.selvelor_new.models.response.MeetingsListModel;
import com.selvelor.selvelor_new.models.response.NavigationMenuItemsModel;
import com.selvelor.selvelor_new.models.response.NewsFeedSettingsModel;
import com.selvelor.selvelor_new.models.response.NotificationsModel;
import com.selvelor.selvelor_new.models.response.PartnersModelAppLevel;
import com.selvelor.selvelor_new.models.response.PartnersModelAppLevelFilterList;
import com.selvelor.selvelor_new.models.response.PartnersModelAppLevelList;
import com.selvelor.selvelor_new.models.response.PartnersResponseModel;
import com.selvelor.selvelor_new.models.response.PollOptionsModel;
import com.selvelor.selvelor_new.models.response.StarredModel;
import com.selvelor.selvelor_new.models.response.TextDataAppLevelModel;
import com.selvelor.selvelor_new.models.response.UpComingEventsModel;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import io.realm.internal.SharedRealm;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Annotated as a Realm module and extending RealmProxyMediator, whose operations every method
 * below overrides. Each override is a dispatcher with no logic of its own beyond choosing a proxy,
 * so reading, writing and schema work for a model all happen in that model's proxy class. The only
 * field is the static MODEL_CLASSES, so instances of this class carry no state of their own.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * The set of model classes this mediator serves, built once in the static initializer below
     * and handed out unchanged by getModelClasses. Being static and final, it is fixed when the
     * class initializes and is the same object for every instance and every call.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // A HashSet keeps no insertion order, so anything iterating MODEL_CLASSES must not assume
        // it follows the order of these adds or of the dispatch chains; the add order here only
        // keeps the list easy to compare with the chains. Adding a class a second time would leave
        // the set unchanged, so a duplicate line would add no entry.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>();
        // AgendaRealmModel is first here and in every dispatch chain below, so it is matched by
        // the first equals test of each method. The chains keep the same sequence as these adds,
        // which makes a branch absent from one method easy to spot by comparing it with this list
        // line by line.
        modelClasses.add(AgendaRealmModel.class);
        modelClasses.add(DirectoryListResponse.class);
        modelClasses.add(ListDataAppLevelList.class);
        modelClasses.add(ListDataAppLevelFilterList.class);
        modelClasses.add(AppLevelSliderItemsDataModel.class);
        // PartnersModelAppLevelList (6th), PartnersModelAppLevelFilterList (9th) and
        // PartnersModelAppLevel (23rd) are three distinct Class objects despite their similar
        // names, so each occupies its own set entry and its own branch; equals on Class objects
        // never mixes them up.
        modelClasses.add(PartnersModelAppLevelList.class);
        modelClasses.add(DirectoryPersonDetailsModel.class);
        modelClasses.add(LivePollsModel.class);
        modelClasses.add(PartnersModelAppLevelFilterList.class);
        modelClasses.add(PartnersResponseModel.class);
        modelClasses.add(AppLevelSliderItemsListModel.class);
        // FeedResponse is the twelfth entry; in every chain it is matched after eleven failed
        // equals calls, which shows that lookup cost grows with a class's position in this linear
        // list, up to 42 tests for the last entry.
        modelClasses.add(FeedResponse.class);
        modelClasses.add(DirectoryOneToManyModel.class);
        modelClasses.add(DirectoryDataModel.class);
        modelClasses.add(NotificationsModel.class);
        modelClasses.add(AppLevelAboutModel.class);
        modelClasses.add(MeetingsListModel.class);
        // AppLevelMenuItemsModel (18th) and AppLevelMenuItemsModelList (29th) are separate classes
        // with separate proxies; a list-type model is routed only by its own Class object and
        // never through the branch of the element model whose name it shares.
        modelClasses.add(AppLevelMenuItemsModel.class);
        modelClasses.add(NewsFeedSettingsModel.class);
        modelClasses.add(UpComingEventsModel.class);
        // The models come from three packages, models, models.realmPojo and models.response;
        // routing keys only on the Class object, so which package a model lives in makes no
        // difference to the dispatch.
        modelClasses.add(SpeakersRealmModel.class);
        modelClasses.add(AppINformationResponse.class);
        modelClasses.add(PartnersModelAppLevel.class);
        modelClasses.add(ExhibitorPersonsList.class);
        modelClasses.add(FeedLikes.class);
        modelClasses.add(GetMyEventsResponse.class);
        modelClasses.add(EventsInfoResponse.class);
        modelClasses.add(EventFeatureSettingsModel.class);
        modelClasses.add(AppLevelMenuItemsModelList.class);
        modelClasses.add(GetMyAgendaModel.class);
        modelClasses.add(ListDataAppLevelModel.class);
        modelClasses.add(PollOptionsModel.class);
        modelClasses.add(NavigationMenuItemsModel.class);
        modelClasses.add(FeedComments.class);
        modelClasses.add(GetParticipationsById.class);
        modelClasses.add(LauncherAppInfoModel.class);
        modelClasses.add(LoginResponse.class);
        modelClasses.add(GetAllEventsResponse.class);
        modelClasses.add(ApprovedQuestionsModel.class);
        modelClasses.add(DirectoryFilterModel.class);
        modelClasses.add(StarredModel.class);
        // TextDataAppLevelModel is the forty-second and last class; in every chain it sits just
        // before the throwing else, so reaching it costs 41 failed comparisons first.
        modelClasses.add(TextDataAppLevelModel.class);
        // Wrapping in Collections.unmodifiableSet makes add, remove or clear through MODEL_CLASSES
        // throw UnsupportedOperationException, so the registered classes cannot drift from the
        // dispatch chains at run time. The writable HashSet is only a local variable of this
        // initializer, so no reference to it outlives the block.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Returns the Table for clazz by calling the matching proxy's static initTable with the given
     * SharedRealm. The mediator does no table work itself, so what happens to the underlying table
     * is decided entirely inside that proxy method.
     */
    @Override
    public Table createTable(Class<? extends RealmModel> clazz, SharedRealm sharedRealm) {
        // checkClass runs before any branch, so whatever it enforces applies before a proxy is
        // reached. The same call opens createRealmObjectSchema, validateTable, getFieldNames,
        // getTableName, newInstance and both JSON methods, but not copyOrUpdate, insert,
        // insertOrUpdate or createDetachedCopy, which work out the class from an object instead.
        checkClass(clazz);

        // Class does not override equals, so this is an identity test and only the exact model
        // class matches; a subclass of AgendaRealmModel, or a proxy Class passed in directly,
        // fails every test and falls through to the throw at the end.
        if (clazz.equals(AgendaRealmModel.class)) {
            // The SharedRealm argument is handed on untouched; this method opens no transaction
            // and takes no lock of its own, so initTable runs in whatever state the caller has set
            // up.
            return AgendaRealmModelRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(DirectoryListResponse.class)) {
            return DirectoryListResponseRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(ListDataAppLevelList.class)) {
            return ListDataAppLevelListRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(ListDataAppLevelFilterList.class)) {
            return ListDataAppLevelFilterListRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(AppLevelSliderItemsDataModel.class)) {
            return AppLevelSliderItemsDataModelRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(PartnersModelAppLevelList.class)) {
            return PartnersModelAppLevelListRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(DirectoryPersonDetailsModel.class)) {
            return DirectoryPersonDetailsModelRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(LivePollsModel.class)) {
            return LivePollsModelRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(PartnersModelAppLevelFilterList.class)) {
            return PartnersModelAppLevelFilterListRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(PartnersResponseModel.class)) {
            return PartnersResponseModelRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(AppLevelSliderItemsListModel.class)) {
            return AppLevelSliderItemsListModelRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(FeedResponse.class)) {
            return FeedResponseRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(DirectoryOneToManyModel.class)) {
            return DirectoryOneToManyModelRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(DirectoryDataModel.class)) {
            return DirectoryDataModelRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(NotificationsModel.class)) {
            return NotificationsModelRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(AppLevelAboutModel.class)) {
            return AppLevelAboutModelRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(MeetingsListModel.class)) {
            return MeetingsListModelRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(AppLevelMenuItemsModel.class)) {
            return AppLevelMenuItemsModelRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(NewsFeedSettingsModel.class)) {
            return NewsFeedSettingsModelRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(UpComingEventsModel.class)) {
            return UpComingEventsModelRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(SpeakersRealmModel.class)) {
            return SpeakersRealmModelRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(AppINformationResponse.class)) {
            return AppINformationResponseRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(PartnersModelAppLevel.class)) {
            return PartnersModelAppLevelRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(ExhibitorPersonsList.class)) {
            return ExhibitorPersonsListRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(FeedLikes.class)) {
            return FeedLikesRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(GetMyEventsResponse.class)) {
            return GetMyEventsResponseRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(EventsInfoResponse.class)) {
            return EventsInfoResponseRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(EventFeatureSettingsModel.class)) {
            return EventFeatureSettingsModelRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(AppLevelMenuItemsModelList.class)) {
            return AppLevelMenuItemsModelListRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(GetMyAgendaModel.class)) {
            return GetMyAgendaModelRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(ListDataAppLevelModel.class)) {
            return ListDataAppLevelModelRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(PollOptionsModel.class)) {
            return PollOptionsModelRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(NavigationMenuItemsModel.class)) {
            return NavigationMenuItemsModelRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(FeedComments.class)) {
            return FeedCommentsRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(GetParticipationsById.class)) {
            return GetParticipationsByIdRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(LauncherAppInfoModel.class)) {
            return LauncherAppInfoModelRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(LoginResponse.class)) {
            return LoginResponseRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(GetAllEventsResponse.class)) {
            return GetAllEventsResponseRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(ApprovedQuestionsModel.class)) {
            return ApprovedQuestionsModelRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(DirectoryFilterModel.class)) {
            return DirectoryFilterModelRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(StarredModel.class)) {
            return StarredModelRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(TextDataAppLevelModel.class)) {
            return TextDataAppLevelModelRealmProxy.initTable(sharedRealm);
        } else {
            // Reached only for a class that matched none of the 42 tests; throwing the exception
            // from getMissingProxyClassException keeps the method from ever returning null for an
            // unknown class, so callers need no null check on the Table.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Builds the RealmObjectSchema for clazz by calling the matching proxy's static
     * createRealmObjectSchema with the caller's RealmSchema, using the same 42-way chain and the
     * same order as createTable.
     */
    @Override
    public RealmObjectSchema createRealmObjectSchema(Class<? extends RealmModel> clazz,
            RealmSchema realmSchema) {
        // As in createTable, the class check comes first, before realmSchema is handed to any
        // proxy.
        checkClass(clazz);

        // The tests again use exact Class equality, so the caller must pass the model class
        // itself, such as AgendaRealmModel.class, and not its proxy class.
        if (clazz.equals(AgendaRealmModel.class)) {
            // The schema object is returned exactly as the proxy produced it, with no
            // post-processing here, so this mediator cannot add, drop or rename fields; the shape
            // of each schema is set by the model and its proxy.
            return AgendaRealmModelRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(DirectoryListResponse.class)) {
            return DirectoryListResponseRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(ListDataAppLevelList.class)) {
            return ListDataAppLevelListRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(ListDataAppLevelFilterList.class)) {
            return ListDataAppLevelFilterListRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(AppLevelSliderItemsDataModel.class)) {
            return AppLevelSliderItemsDataModelRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(PartnersModelAppLevelList.class)) {
            return PartnersModelAppLevelListRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(DirectoryPersonDetailsModel.class)) {
            return DirectoryPersonDetailsModelRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(LivePollsModel.class)) {
            return LivePollsModelRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(PartnersModelAppLevelFilterList.class)) {
            return PartnersModelAppLevelFilterListRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(PartnersResponseModel.class)) {
            return PartnersResponseModelRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(AppLevelSliderItemsListModel.class)) {
            return AppLevelSliderItemsListModelRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(FeedResponse.class)) {
            return FeedResponseRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(DirectoryOneToManyModel.class)) {
            return DirectoryOneToManyModelRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(DirectoryDataModel.class)) {
            return DirectoryDataModelRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(NotificationsModel.class)) {
            return NotificationsModelRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(AppLevelAboutModel.class)) {
            return AppLevelAboutModelRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(MeetingsListModel.class)) {
            return MeetingsListModelRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(AppLevelMenuItemsModel.class)) {
            return AppLevelMenuItemsModelRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(NewsFeedSettingsModel.class)) {
            return NewsFeedSettingsModelRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(UpComingEventsModel.class)) {
            return UpComingEventsModelRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(SpeakersRealmModel.class)) {
            return SpeakersRealmModelRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(AppINformationResponse.class)) {
            return AppINformationResponseRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(PartnersModelAppLevel.class)) {
            return PartnersModelAppLevelRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(ExhibitorPersonsList.class)) {
            return ExhibitorPersonsListRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(FeedLikes.class)) {
            return FeedLikesRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(GetMyEventsResponse.class)) {
            return GetMyEventsResponseRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(EventsInfoResponse.class)) {
            return EventsInfoResponseRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(EventFeatureSettingsModel.class)) {
            return EventFeatureSettingsModelRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(AppLevelMenuItemsModelList.class)) {
            return AppLevelMenuItemsModelListRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(GetMyAgendaModel.class)) {
            return GetMyAgendaModelRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(ListDataAppLevelModel.class)) {
            return ListDataAppLevelModelRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(PollOptionsModel.class)) {
            return PollOptionsModelRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(NavigationMenuItemsModel.class)) {
            return NavigationMenuItemsModelRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(FeedComments.class)) {
            return FeedCommentsRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(GetParticipationsById.class)) {
            return GetParticipationsByIdRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(LauncherAppInfoModel.class)) {
            return LauncherAppInfoModelRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(LoginResponse.class)) {
            return LoginResponseRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(GetAllEventsResponse.class)) {
            return GetAllEventsResponseRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(ApprovedQuestionsModel.class)) {
            return ApprovedQuestionsModelRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(DirectoryFilterModel.class)) {
            return DirectoryFilterModelRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(StarredModel.class)) {
            return StarredModelRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(TextDataAppLevelModel.class)) {
            return TextDataAppLevelModelRealmProxy.createRealmObjectSchema(realmSchema);
        } else {
            // Same fallback as createTable: a class outside the chain yields the exception from
            // getMissingProxyClassException rather than a null schema.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Validates the stored table for clazz by calling the matching proxy's static validateTable
     * and returns the ColumnInfo that proxy builds. Both the SharedRealm and the allowExtraColumns
     * flag are forwarded unchanged, so how columns absent from the model are treated is decided by
     * the proxy alone.
     */
    @Override
    public ColumnInfo validateTable(Class<? extends RealmModel> clazz, SharedRealm sharedRealm,
            boolean allowExtraColumns) {
        // The class check precedes the chain here too, so an unsupported class never reaches a
        // proxy's validation.
        checkClass(clazz);

        if (clazz.equals(AgendaRealmModel.class)) {
            // The flag never influences routing: with allowExtraColumns true or false the same
            // proxy is chosen for a given class, and only the argument it receives differs.
            return AgendaRealmModelRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(DirectoryListResponse.class)) {
            return DirectoryListResponseRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(ListDataAppLevelList.class)) {
            return ListDataAppLevelListRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(ListDataAppLevelFilterList.class)) {
            return ListDataAppLevelFilterListRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(AppLevelSliderItemsDataModel.class)) {
            return AppLevelSliderItemsDataModelRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(PartnersModelAppLevelList.class)) {
            return PartnersModelAppLevelListRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(DirectoryPersonDetailsModel.class)) {
            return DirectoryPersonDetailsModelRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(LivePollsModel.class)) {
            return LivePollsModelRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(PartnersModelAppLevelFilterList.class)) {
            return PartnersModelAppLevelFilterListRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(PartnersResponseModel.class)) {
            return PartnersResponseModelRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(AppLevelSliderItemsListModel.class)) {
            return AppLevelSliderItemsListModelRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(FeedResponse.class)) {
            return FeedResponseRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(DirectoryOneToManyModel.class)) {
            return DirectoryOneToManyModelRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(DirectoryDataModel.class)) {
            return DirectoryDataModelRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(NotificationsModel.class)) {
            return NotificationsModelRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(AppLevelAboutModel.class)) {
            return AppLevelAboutModelRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(MeetingsListModel.class)) {
            return MeetingsListModelRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(AppLevelMenuItemsModel.class)) {
            return AppLevelMenuItemsModelRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(NewsFeedSettingsModel.class)) {
            return NewsFeedSettingsModelRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(UpComingEventsModel.class)) {
            return UpComingEventsModelRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(SpeakersRealmModel.class)) {
            return SpeakersRealmModelRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(AppINformationResponse.class)) {
            return AppINformationResponseRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(PartnersModelAppLevel.class)) {
            return PartnersModelAppLevelRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(ExhibitorPersonsList.class)) {
            return ExhibitorPersonsListRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(FeedLikes.class)) {
            return FeedLikesRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(GetMyEventsResponse.class)) {
            return GetMyEventsResponseRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(EventsInfoResponse.class)) {
            return EventsInfoResponseRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(EventFeatureSettingsModel.class)) {
            return EventFeatureSettingsModelRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(AppLevelMenuItemsModelList.class)) {
            return AppLevelMenuItemsModelListRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(GetMyAgendaModel.class)) {
            return GetMyAgendaModelRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(ListDataAppLevelModel.class)) {
            return ListDataAppLevelModelRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(PollOptionsModel.class)) {
            return PollOptionsModelRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(NavigationMenuItemsModel.class)) {
            return NavigationMenuItemsModelRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(FeedComments.class)) {
            return FeedCommentsRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(GetParticipationsById.class)) {
            return GetParticipationsByIdRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(LauncherAppInfoModel.class)) {
            return LauncherAppInfoModelRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(LoginResponse.class)) {
            return LoginResponseRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(GetAllEventsResponse.class)) {
            return GetAllEventsResponseRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(ApprovedQuestionsModel.class)) {
            return ApprovedQuestionsModelRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(DirectoryFilterModel.class)) {
            return DirectoryFilterModelRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(StarredModel.class)) {
            return StarredModelRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(TextDataAppLevelModel.class)) {
            return TextDataAppLevelModelRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else {
            // An unlisted class ends here, so no ColumnInfo, not even null, is returned for it.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns the field-name list produced by the matching proxy's static getFieldNames. The list
     * is passed back as the proxy gives it, with no copy or wrapper added here, so callers should
     * not assume they may modify it.
     */
    @Override
    public List<String> getFieldNames(Class<? extends RealmModel> clazz) {
        // Same class check as the other schema methods, applied before the chain.
        checkClass(clazz);

        if (clazz.equals(AgendaRealmModel.class)) {
            // getFieldNames takes no arguments, so the answer depends only on which branch matches
            // and not on any Realm instance; two calls for the same class reach the same proxy
            // method.
            return AgendaRealmModelRealmProxy.getFieldNames();
        } else if (clazz.equals(DirectoryListResponse.class)) {
            return DirectoryListResponseRealmProxy.getFieldNames();
        } else if (clazz.equals(ListDataAppLevelList.class)) {
            return ListDataAppLevelListRealmProxy.getFieldNames();
        } else if (clazz.equals(ListDataAppLevelFilterList.class)) {
            return ListDataAppLevelFilterListRealmProxy.getFieldNames();
        } else if (clazz.equals(AppLevelSliderItemsDataModel.class)) {
            return AppLevelSliderItemsDataModelRealmProxy.getFieldNames();
        } else if (clazz.equals(PartnersModelAppLevelList.class)) {
            return PartnersModelAppLevelListRealmProxy.getFieldNames();
        } else if (clazz.equals(DirectoryPersonDetailsModel.class)) {
            return DirectoryPersonDetailsModelRealmProxy.getFieldNames();
        } else if (clazz.equals(LivePollsModel.class)) {
            return LivePollsModelRealmProxy.getFieldNames();
        } else if (clazz.equals(PartnersModelAppLevelFilterList.class)) {
            return PartnersModelAppLevelFilterListRealmProxy.getFieldNames();
        } else if (clazz.equals(PartnersResponseModel.class)) {
            return PartnersResponseModelRealmProxy.getFieldNames();
        } else if (clazz.equals(AppLevelSliderItemsListModel.class)) {
            return AppLevelSliderItemsListModelRealmProxy.getFieldNames();
        } else if (clazz.equals(FeedResponse.class)) {
            return FeedResponseRealmProxy.getFieldNames();
        } else if (clazz.equals(DirectoryOneToManyModel.class)) {
            return DirectoryOneToManyModelRealmProxy.getFieldNames();
        } else if (clazz.equals(DirectoryDataModel.class)) {
            return DirectoryDataModelRealmProxy.getFieldNames();
        } else if (clazz.equals(NotificationsModel.class)) {
            return NotificationsModelRealmProxy.getFieldNames();
        } else if (clazz.equals(AppLevelAboutModel.class)) {
            return AppLevelAboutModelRealmProxy.getFieldNames();
        } else if (clazz.equals(MeetingsListModel.class)) {
            return MeetingsListModelRealmProxy.getFieldNames();
        } else if (clazz.equals(AppLevelMenuItemsModel.class)) {
            return AppLevelMenuItemsModelRealmProxy.getFieldNames();
        } else if (clazz.equals(NewsFeedSettingsModel.class)) {
            return NewsFeedSettingsModelRealmProxy.getFieldNames();
        } else if (clazz.equals(UpComingEventsModel.class)) {
            return UpComingEventsModelRealmProxy.getFieldNames();
        } else if (clazz.equals(SpeakersRealmModel.class)) {
            return SpeakersRealmModelRealmProxy.getFieldNames();
        } else if (clazz.equals(AppINformationResponse.class)) {
            return AppINformationResponseRealmProxy.getFieldNames();
        } else if (clazz.equals(PartnersModelAppLevel.class)) {
            return PartnersModelAppLevelRealmProxy.getFieldNames();
        } else if (clazz.equals(ExhibitorPersonsList.class)) {
            return ExhibitorPersonsListRealmProxy.getFieldNames();
        } else if (clazz.equals(FeedLikes.class)) {
            return FeedLikesRealmProxy.getFieldNames();
        } else if (clazz.equals(GetMyEventsResponse.class)) {
            return GetMyEventsResponseRealmProxy.getFieldNames();
        } else if (clazz.equals(EventsInfoResponse.class)) {
            return EventsInfoResponseRealmProxy.getFieldNames();
        } else if (clazz.equals(EventFeatureSettingsModel.class)) {
            return EventFeatureSettingsModelRealmProxy.getFieldNames();
        } else if (clazz.equals(AppLevelMenuItemsModelList.class)) {
            return AppLevelMenuItemsModelListRealmProxy.getFieldNames();
        } else if (clazz.equals(GetMyAgendaModel.class)) {
            return GetMyAgendaModelRealmProxy.getFieldNames();
        } else if (clazz.equals(ListDataAppLevelModel.class)) {
            return ListDataAppLevelModelRealmProxy.getFieldNames();
        } else if (clazz.equals(PollOptionsModel.class)) {
            return PollOptionsModelRealmProxy.getFieldNames();
        } else if (clazz.equals(NavigationMenuItemsModel.class)) {
            return NavigationMenuItemsModelRealmProxy.getFieldNames();
        } else if (clazz.equals(FeedComments.class)) {
            return FeedCommentsRealmProxy.getFieldNames();
        } else if (clazz.equals(GetParticipationsById.class)) {
            return GetParticipationsByIdRealmProxy.getFieldNames();
        } else if (clazz.equals(LauncherAppInfoModel.class)) {
            return LauncherAppInfoModelRealmProxy.getFieldNames();
        } else if (clazz.equals(LoginResponse.class)) {
            return LoginResponseRealmProxy.getFieldNames();
        } else if (clazz.equals(GetAllEventsResponse.class)) {
            return GetAllEventsResponseRealmProxy.getFieldNames();
        } else if (clazz.equals(ApprovedQuestionsModel.class)) {
            return ApprovedQuestionsModelRealmProxy.getFieldNames();
        } else if (clazz.equals(DirectoryFilterModel.class)) {
            return DirectoryFilterModelRealmProxy.getFieldNames();
        } else if (clazz.equals(StarredModel.class)) {
            return StarredModelRealmProxy.getFieldNames();
        } else if (clazz.equals(TextDataAppLevelModel.class)) {
            return TextDataAppLevelModelRealmProxy.getFieldNames();
        } else {
            // Without this throw, an unknown class would have no return value at all; it ends in
            // the exception from getMissingProxyClassException like every other chain here.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Maps clazz to its table name through the matching proxy's static getTableName. Like
     * getFieldNames it receives no Realm or SharedRealm, so the name depends only on which proxy
     * the chain selects.
     */
    @Override
    public String getTableName(Class<? extends RealmModel> clazz) {
        // The class check runs first here as well.
        checkClass(clazz);

        if (clazz.equals(AgendaRealmModel.class)) {
            // Each model appears in exactly one branch of this chain, so two different model
            // classes always reach two different proxies' getTableName methods.
            return AgendaRealmModelRealmProxy.getTableName();
        } else if (clazz.equals(DirectoryListResponse.class)) {
            return DirectoryListResponseRealmProxy.getTableName();
        } else if (clazz.equals(ListDataAppLevelList.class)) {
            return ListDataAppLevelListRealmProxy.getTableName();
        } else if (clazz.equals(ListDataAppLevelFilterList.class)) {
            return ListDataAppLevelFilterListRealmProxy.getTableName();
        } else if (clazz.equals(AppLevelSliderItemsDataModel.class)) {
            return AppLevelSliderItemsDataModelRealmProxy.getTableName();
        } else if (clazz.equals(PartnersModelAppLevelList.class)) {
            return PartnersModelAppLevelListRealmProxy.getTableName();
        } else if (clazz.equals(DirectoryPersonDetailsModel.class)) {
            return DirectoryPersonDetailsModelRealmProxy.getTableName();
        } else if (clazz.equals(LivePollsModel.class)) {
            return LivePollsModelRealmProxy.getTableName();
        } else if (clazz.equals(PartnersModelAppLevelFilterList.class)) {
            return PartnersModelAppLevelFilterListRealmProxy.getTableName();
        } else if (clazz.equals(PartnersResponseModel.class)) {
            return PartnersResponseModelRealmProxy.getTableName();
        } else if (clazz.equals(AppLevelSliderItemsListModel.class)) {
            return AppLevelSliderItemsListModelRealmProxy.getTableName();
        } else if (clazz.equals(FeedResponse.class)) {
            return FeedResponseRealmProxy.getTableName();
        } else if (clazz.equals(DirectoryOneToManyModel.class)) {
            return DirectoryOneToManyModelRealmProxy.getTableName();
        } else if (clazz.equals(DirectoryDataModel.class)) {
            return DirectoryDataModelRealmProxy.getTableName();
        } else if (clazz.equals(NotificationsModel.class)) {
            return NotificationsModelRealmProxy.getTableName();
        } else if (clazz.equals(AppLevelAboutModel.class)) {
            return AppLevelAboutModelRealmProxy.getTableName();
        } else if (clazz.equals(MeetingsListModel.class)) {
            return MeetingsListModelRealmProxy.getTableName();
        } else if (clazz.equals(AppLevelMenuItemsModel.class)) {
            return AppLevelMenuItemsModelRealmProxy.getTableName();
        } else if (clazz.equals(NewsFeedSettingsModel.class)) {
            return NewsFeedSettingsModelRealmProxy.getTableName();
        } else if (clazz.equals(UpComingEventsModel.class)) {
            return UpComingEventsModelRealmProxy.getTableName();
        } else if (clazz.equals(SpeakersRealmModel.class)) {
            return SpeakersRealmModelRealmProxy.getTableName();
        } else if (clazz.equals(AppINformationResponse.class)) {
            return AppINformationResponseRealmProxy.getTableName();
        } else if (clazz.equals(PartnersModelAppLevel.class)) {
            return PartnersModelAppLevelRealmProxy.getTableName();
        } else if (clazz.equals(ExhibitorPersonsList.class)) {
            return ExhibitorPersonsListRealmProxy.getTableName();
        } else if (clazz.equals(FeedLikes.class)) {
            return FeedLikesRealmProxy.getTableName();
        } else if (clazz.equals(GetMyEventsResponse.class)) {
            return GetMyEventsResponseRealmProxy.getTableName();
        } else if (clazz.equals(EventsInfoResponse.class)) {
            return EventsInfoResponseRealmProxy.getTableName();
        } else if (clazz.equals(EventFeatureSettingsModel.class)) {
            return EventFeatureSettingsModelRealmProxy.getTableName();
        } else if (clazz.equals(AppLevelMenuItemsModelList.class)) {
            return AppLevelMenuItemsModelListRealmProxy.getTableName();
        } else if (clazz.equals(GetMyAgendaModel.class)) {
            return GetMyAgendaModelRealmProxy.getTableName();
        } else if (clazz.equals(ListDataAppLevelModel.class)) {
            return ListDataAppLevelModelRealmProxy.getTableName();
        } else if (clazz.equals(PollOptionsModel.class)) {
            return PollOptionsModelRealmProxy.getTableName();
        } else if (clazz.equals(NavigationMenuItemsModel.class)) {
            return NavigationMenuItemsModelRealmProxy.getTableName();
        } else if (clazz.equals(FeedComments.class)) {
            return FeedCommentsRealmProxy.getTableName();
        } else if (clazz.equals(GetParticipationsById.class)) {
            return GetParticipationsByIdRealmProxy.getTableName();
        } else if (clazz.equals(LauncherAppInfoModel.class)) {
            return LauncherAppInfoModelRealmProxy.getTableName();
        } else if (clazz.equals(LoginResponse.class)) {
            return LoginResponseRealmProxy.getTableName();
        } else if (clazz.equals(GetAllEventsResponse.class)) {
            return GetAllEventsResponseRealmProxy.getTableName();
        } else if (clazz.equals(ApprovedQuestionsModel.class)) {
            return ApprovedQuestionsModelRealmProxy.getTableName();
        } else if (clazz.equals(DirectoryFilterModel.class)) {
            return DirectoryFilterModelRealmProxy.getTableName();
        } else if (clazz.equals(StarredModel.class)) {
            return StarredModelRealmProxy.getTableName();
        } else if (clazz.equals(TextDataAppLevelModel.class)) {
            return TextDataAppLevelModelRealmProxy.getTableName();
        } else {
            // An unknown class gets an exception instead of a table name, so a null name never
            // comes out of this method.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Creates the proxy object for a row. It publishes baseRealm, row, columnInfo,
     * acceptDefaultValue and excludeFields in the object context, constructs the no-argument proxy
     * for clazz, and clears the context in finally whatever the outcome. The proxy constructors
     * take no arguments, so within the shown code the context is the only route by which these
     * values can reach the new object.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz,
            Object baseRealm,
            Row row,
            ColumnInfo columnInfo,
            boolean acceptDefaultValue,
            List<String> excludeFields) {
        // Fetched once into a final local so that set inside the try and clear in finally act on
        // the same context object.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The try starts before the context is filled, so any exception raised by set, by
        // checkClass, by a proxy constructor or by the final else still leads to clear.
        try {
            // baseRealm arrives typed as Object and is cast to BaseRealm here; any other type
            // throws ClassCastException before any proxy is built, and because this is inside the
            // try the context is still cleared.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // Unlike the other methods, the class check runs after the context has been filled,
            // but still inside the try, so a rejected class still gets the context emptied by
            // finally.
            checkClass(clazz);

            // The branch test uses exact equality, so only the model class itself, for example
            // AgendaRealmModel.class, selects a proxy; asking for a proxy class falls through to
            // the throw.
            if (clazz.equals(AgendaRealmModel.class)) {
                // clazz.cast converts the new proxy to E without an unchecked warning; it succeeds
                // because each proxy is a subclass of its model, the same relationship the copy
                // and insert methods rely on when they map a proxy back to its model through
                // getSuperclass.
                return clazz.cast(new AgendaRealmModelRealmProxy());
            } else if (clazz.equals(DirectoryListResponse.class)) {
                return clazz.cast(new DirectoryListResponseRealmProxy());
            } else if (clazz.equals(ListDataAppLevelList.class)) {
                return clazz.cast(new ListDataAppLevelListRealmProxy());
            } else if (clazz.equals(ListDataAppLevelFilterList.class)) {
                return clazz.cast(new ListDataAppLevelFilterListRealmProxy());
            } else if (clazz.equals(AppLevelSliderItemsDataModel.class)) {
                return clazz.cast(new AppLevelSliderItemsDataModelRealmProxy());
            } else if (clazz.equals(PartnersModelAppLevelList.class)) {
                return clazz.cast(new PartnersModelAppLevelListRealmProxy());
            } else if (clazz.equals(DirectoryPersonDetailsModel.class)) {
                return clazz.cast(new DirectoryPersonDetailsModelRealmProxy());
            } else if (clazz.equals(LivePollsModel.class)) {
                return clazz.cast(new LivePollsModelRealmProxy());
            } else if (clazz.equals(PartnersModelAppLevelFilterList.class)) {
                return clazz.cast(new PartnersModelAppLevelFilterListRealmProxy());
            } else if (clazz.equals(PartnersResponseModel.class)) {
                return clazz.cast(new PartnersResponseModelRealmProxy());
            } else if (clazz.equals(AppLevelSliderItemsListModel.class)) {
                return clazz.cast(new AppLevelSliderItemsListModelRealmProxy());
            } else if (clazz.equals(FeedResponse.class)) {
                return clazz.cast(new FeedResponseRealmProxy());
            } else if (clazz.equals(DirectoryOneToManyModel.class)) {
                return clazz.cast(new DirectoryOneToManyModelRealmProxy());
            } else if (clazz.equals(DirectoryDataModel.class)) {
                return clazz.cast(new DirectoryDataModelRealmProxy());
            } else if (clazz.equals(NotificationsModel.class)) {
                return clazz.cast(new NotificationsModelRealmProxy());
            } else if (clazz.equals(AppLevelAboutModel.class)) {
                return clazz.cast(new AppLevelAboutModelRealmProxy());
            } else if (clazz.equals(MeetingsListModel.class)) {
                return clazz.cast(new MeetingsListModelRealmProxy());
            } else if (clazz.equals(AppLevelMenuItemsModel.class)) {
                return clazz.cast(new AppLevelMenuItemsModelRealmProxy());
            } else if (clazz.equals(NewsFeedSettingsModel.class)) {
                return clazz.cast(new NewsFeedSettingsModelRealmProxy());
            } else if (clazz.equals(UpComingEventsModel.class)) {
                return clazz.cast(new UpComingEventsModelRealmProxy());
            } else if (clazz.equals(SpeakersRealmModel.class)) {
                return clazz.cast(new SpeakersRealmModelRealmProxy());
            } else if (clazz.equals(AppINformationResponse.class)) {
                return clazz.cast(new AppINformationResponseRealmProxy());
            } else if (clazz.equals(PartnersModelAppLevel.class)) {
                return clazz.cast(new PartnersModelAppLevelRealmProxy());
            } else if (clazz.equals(ExhibitorPersonsList.class)) {
                return clazz.cast(new ExhibitorPersonsListRealmProxy());
            } else if (clazz.equals(FeedLikes.class)) {
                return clazz.cast(new FeedLikesRealmProxy());
            } else if (clazz.equals(GetMyEventsResponse.class)) {
                return clazz.cast(new GetMyEventsResponseRealmProxy());
            } else if (clazz.equals(EventsInfoResponse.class)) {
                return clazz.cast(new EventsInfoResponseRealmProxy());
            } else if (clazz.equals(EventFeatureSettingsModel.class)) {
                return clazz.cast(new EventFeatureSettingsModelRealmProxy());
            } else if (clazz.equals(AppLevelMenuItemsModelList.class)) {
                return clazz.cast(new AppLevelMenuItemsModelListRealmProxy());
            } else if (clazz.equals(GetMyAgendaModel.class)) {
                return clazz.cast(new GetMyAgendaModelRealmProxy());
            } else if (clazz.equals(ListDataAppLevelModel.class)) {
                return clazz.cast(new ListDataAppLevelModelRealmProxy());
            } else if (clazz.equals(PollOptionsModel.class)) {
                return clazz.cast(new PollOptionsModelRealmProxy());
            } else if (clazz.equals(NavigationMenuItemsModel.class)) {
                return clazz.cast(new NavigationMenuItemsModelRealmProxy());
            } else if (clazz.equals(FeedComments.class)) {
                return clazz.cast(new FeedCommentsRealmProxy());
            } else if (clazz.equals(GetParticipationsById.class)) {
                return clazz.cast(new GetParticipationsByIdRealmProxy());
            } else if (clazz.equals(LauncherAppInfoModel.class)) {
                return clazz.cast(new LauncherAppInfoModelRealmProxy());
            } else if (clazz.equals(LoginResponse.class)) {
                return clazz.cast(new LoginResponseRealmProxy());
            } else if (clazz.equals(GetAllEventsResponse.class)) {
                return clazz.cast(new GetAllEventsResponseRealmProxy());
            } else if (clazz.equals(ApprovedQuestionsModel.class)) {
                return clazz.cast(new ApprovedQuestionsModelRealmProxy());
            } else if (clazz.equals(DirectoryFilterModel.class)) {
                return clazz.cast(new DirectoryFilterModelRealmProxy());
            } else if (clazz.equals(StarredModel.class)) {
                return clazz.cast(new StarredModelRealmProxy());
            } else if (clazz.equals(TextDataAppLevelModel.class)) {
                return clazz.cast(new TextDataAppLevelModelRealmProxy());
            } else {
                // An unlisted class throws from inside the try; the exception reaches the caller
                // only after finally has cleared the context.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // clear runs on normal return and on every exception, so the context does not keep
            // this call's realm, row, column info or excluded fields; without it, a later
            // construction using the same context could see stale values.
            objectContext.clear();
        }
    }

    /**
     * Exposes the registered model classes to the base class and its callers.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        // Returns the same unmodifiable set on every call, so callers share one instance and
        // cannot change which classes this mediator serves.
        return MODEL_CLASSES;
    }

    /**
     * Hands obj, the update flag and the caller's cache to the matching proxy's static
     * copyOrUpdate and returns its result cast to E. Whether copying or updating happens, and how
     * nested objects and the cache are handled, is left entirely to that proxy; no checkClass call
     * is made here.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update,
            Map<RealmModel, RealmObjectProxy> cache) {
        // The model class comes from the object itself: a proxy extends its model, so
        // getSuperclass turns a FeedResponseRealmProxy into FeedResponse, while a plain
        // FeedResponse yields itself, and both reach the same branch. A null obj fails here with
        // NullPointerException, because instanceof is false for null and getClass is then called
        // on it.
        Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // Casting obj to the model type in each branch cannot fail once its class or superclass
        // equals that model, because obj is then an instance of it.
        if (clazz.equals(AgendaRealmModel.class)) {
            // The caller owns the cache map; this method neither creates nor clears it, so its
            // contents after the call are whatever the proxy leaves there, and reusing one map
            // over several calls carries those entries along.
            return clazz.cast(AgendaRealmModelRealmProxy.copyOrUpdate(realm, (AgendaRealmModel) obj, update, cache));
        } else if (clazz.equals(DirectoryListResponse.class)) {
            return clazz.cast(DirectoryListResponseRealmProxy.copyOrUpdate(realm, (DirectoryListResponse) obj, update, cache));
        } else if (clazz.equals(ListDataAppLevelList.class)) {
            return clazz.cast(ListDataAppLevelListRealmProxy.copyOrUpdate(realm, (ListDataAppLevelList) obj, update, cache));
        } else if (clazz.equals(ListDataAppLevelFilterList.class)) {
            return clazz.cast(ListDataAppLevelFilterListRealmProxy.copyOrUpdate(realm, (ListDataAppLevelFilterList) obj, update, cache));
        } else if (clazz.equals(AppLevelSliderItemsDataModel.class)) {
            return clazz.cast(AppLevelSliderItemsDataModelRealmProxy.copyOrUpdate(realm, (AppLevelSliderItemsDataModel) obj, update, cache));
        } else if (clazz.equals(PartnersModelAppLevelList.class)) {
            return clazz.cast(PartnersModelAppLevelListRealmProxy.copyOrUpdate(realm, (PartnersModelAppLevelList) obj, update, cache));
        } else if (clazz.equals(DirectoryPersonDetailsModel.class)) {
            return clazz.cast(DirectoryPersonDetailsModelRealmProxy.copyOrUpdate(realm, (DirectoryPersonDetailsModel) obj, update, cache));
        } else if (clazz.equals(LivePollsModel.class)) {
            return clazz.cast(LivePollsModelRealmProxy.copyOrUpdate(realm, (LivePollsModel) obj, update, cache));
        } else if (clazz.equals(PartnersModelAppLevelFilterList.class)) {
            return clazz.cast(PartnersModelAppLevelFilterListRealmProxy.copyOrUpdate(realm, (PartnersModelAppLevelFilterList) obj, update, cache));
        } else if (clazz.equals(PartnersResponseModel.class)) {
            return clazz.cast(PartnersResponseModelRealmProxy.copyOrUpdate(realm, (PartnersResponseModel) obj, update, cache));
        } else if (clazz.equals(AppLevelSliderItemsListModel.class)) {
            return clazz.cast(AppLevelSliderItemsListModelRealmProxy.copyOrUpdate(realm, (AppLevelSliderItemsListModel) obj, update, cache));
        } else if (clazz.equals(FeedResponse.class)) {
            return clazz.cast(FeedResponseRealmProxy.copyOrUpdate(realm, (FeedResponse) obj, update, cache));
        } else if (clazz.equals(DirectoryOneToManyModel.class)) {
            return clazz.cast(DirectoryOneToManyModelRealmProxy.copyOrUpdate(realm, (DirectoryOneToManyModel) obj, update, cache));
        } else if (clazz.equals(DirectoryDataModel.class)) {
            return clazz.cast(DirectoryDataModelRealmProxy.copyOrUpdate(realm, (DirectoryDataModel) obj, update, cache));
        } else if (clazz.equals(NotificationsModel.class)) {
            return clazz.cast(NotificationsModelRealmProxy.copyOrUpdate(realm, (NotificationsModel) obj, update, cache));
        } else if (clazz.equals(AppLevelAboutModel.class)) {
            return clazz.cast(AppLevelAboutModelRealmProxy.copyOrUpdate(realm, (AppLevelAboutModel) obj, update, cache));
        } else if (clazz.equals(MeetingsListModel.class)) {
            return clazz.cast(MeetingsListModelRealmProxy.copyOrUpdate(realm, (MeetingsListModel) obj, update, cache));
        } else if (clazz.equals(AppLevelMenuItemsModel.class)) {
            return clazz.cast(AppLevelMenuItemsModelRealmProxy.copyOrUpdate(realm, (AppLevelMenuItemsModel) obj, update, cache));
        } else if (clazz.equals(NewsFeedSettingsModel.class)) {
            return clazz.cast(NewsFeedSettingsModelRealmProxy.copyOrUpdate(realm, (NewsFeedSettingsModel) obj, update, cache));
        } else if (clazz.equals(UpComingEventsModel.class)) {
            return clazz.cast(UpComingEventsModelRealmProxy.copyOrUpdate(realm, (UpComingEventsModel) obj, update, cache));
        } else if (clazz.equals(SpeakersRealmModel.class)) {
            return clazz.cast(SpeakersRealmModelRealmProxy.copyOrUpdate(realm, (SpeakersRealmModel) obj, update, cache));
        } else if (clazz.equals(AppINformationResponse.class)) {
            return clazz.cast(AppINformationResponseRealmProxy.copyOrUpdate(realm, (AppINformationResponse) obj, update, cache));
        } else if (clazz.equals(PartnersModelAppLevel.class)) {
            return clazz.cast(PartnersModelAppLevelRealmProxy.copyOrUpdate(realm, (PartnersModelAppLevel) obj, update, cache));
        } else if (clazz.equals(ExhibitorPersonsList.class)) {
            return clazz.cast(ExhibitorPersonsListRealmProxy.copyOrUpdate(realm, (ExhibitorPersonsList) obj, update, cache));
        } else if (clazz.equals(FeedLikes.class)) {
            return clazz.cast(FeedLikesRealmProxy.copyOrUpdate(realm, (FeedLikes) obj, update, cache));
        } else if (clazz.equals(GetMyEventsResponse.class)) {
            return clazz.cast(GetMyEventsResponseRealmProxy.copyOrUpdate(realm, (GetMyEventsResponse) obj, update, cache));
        } else if (clazz.equals(EventsInfoResponse.class)) {
            return clazz.cast(EventsInfoResponseRealmProxy.copyOrUpdate(realm, (EventsInfoResponse) obj, update, cache));
        } else if (clazz.equals(EventFeatureSettingsModel.class)) {
            return clazz.cast(EventFeatureSettingsModelRealmProxy.copyOrUpdate(realm, (EventFeatureSettingsModel) obj, update, cache));
        } else if (clazz.equals(AppLevelMenuItemsModelList.class)) {
            return clazz.cast(AppLevelMenuItemsModelListRealmProxy.copyOrUpdate(realm, (AppLevelMenuItemsModelList) obj, update, cache));
        } else if (clazz.equals(GetMyAgendaModel.class)) {
            return clazz.cast(GetMyAgendaModelRealmProxy.copyOrUpdate(realm, (GetMyAgendaModel) obj, update, cache));
        } else if (clazz.equals(ListDataAppLevelModel.class)) {
            return clazz.cast(ListDataAppLevelModelRealmProxy.copyOrUpdate(realm, (ListDataAppLevelModel) obj, update, cache));
        } else if (clazz.equals(PollOptionsModel.class)) {
            return clazz.cast(PollOptionsModelRealmProxy.copyOrUpdate(realm, (PollOptionsModel) obj, update, cache));
        } else if (clazz.equals(NavigationMenuItemsModel.class)) {
            return clazz.cast(NavigationMenuItemsModelRealmProxy.copyOrUpdate(realm, (NavigationMenuItemsModel) obj, update, cache));
        } else if (clazz.equals(FeedComments.class)) {
            return clazz.cast(FeedCommentsRealmProxy.copyOrUpdate(realm, (FeedComments) obj, update, cache));
        } else if (clazz.equals(GetParticipationsById.class)) {
            return clazz.cast(GetParticipationsByIdRealmProxy.copyOrUpdate(realm, (GetParticipationsById) obj, update, cache));
        } else if (clazz.equals(LauncherAppInfoModel.class)) {
            return clazz.cast(LauncherAppInfoModelRealmProxy.copyOrUpdate(realm, (LauncherAppInfoModel) obj, update, cache));
        } else if (clazz.equals(LoginResponse.class)) {
            return clazz.cast(LoginResponseRealmProxy.copyOrUpdate(realm, (LoginResponse) obj, update, cache));
        } else if (clazz.equals(GetAllEventsResponse.class)) {
            return clazz.cast(GetAllEventsResponseRealmProxy.copyOrUpdate(realm, (GetAllEventsResponse) obj, update, cache));
        } else if (clazz.equals(ApprovedQuestionsModel.class)) {
            return clazz.cast(ApprovedQuestionsModelRealmProxy.copyOrUpdate(realm, (ApprovedQuestionsModel) obj, update, cache));
        } else if (clazz.equals(DirectoryFilterModel.class)) {
            return clazz.cast(DirectoryFilterModelRealmProxy.copyOrUpdate(realm, (DirectoryFilterModel) obj, update, cache));
        } else if (clazz.equals(StarredModel.class)) {
            return clazz.cast(StarredModelRealmProxy.copyOrUpdate(realm, (StarredModel) obj, update, cache));
        } else if (clazz.equals(TextDataAppLevelModel.class)) {
            return clazz.cast(TextDataAppLevelModelRealmProxy.copyOrUpdate(realm, (TextDataAppLevelModel) obj, update, cache));
        } else {
            // A class that is neither a listed model nor a proxy of one ends here; for example an
            // instance of a plain subclass of FeedResponse reports the subclass from getClass,
            // matches no branch and throws.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts one object through the matching proxy's static insert, passing the caller's map of
     * model objects to Long values. Unlike copyOrUpdate nothing is returned, so the caller gets no
     * managed object back from this call.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // Same proxy-to-model mapping as in copyOrUpdate; the unchecked cast of getSuperclass to a
        // RealmModel class is what the SuppressWarnings on this method covers.
        Class<? extends RealmModel> clazz = (object instanceof RealmObjectProxy)
                ? (Class<? extends RealmModel>) object.getClass().getSuperclass() : object.getClass();

        // The exact-equality test means only objects whose class, or whose proxy's superclass, is
        // AgendaRealmModel take this first branch.
        if (clazz.equals(AgendaRealmModel.class)) {
            // The cache is used as given; this overload never allocates a map, unlike the
            // collection overload below, which makes a fresh IdentityHashMap on every call.
            AgendaRealmModelRealmProxy.insert(realm, (AgendaRealmModel) object, cache);
        } else if (clazz.equals(DirectoryListResponse.class)) {
            DirectoryListResponseRealmProxy.insert(realm, (DirectoryListResponse) object, cache);
        } else if (clazz.equals(ListDataAppLevelList.class)) {
            ListDataAppLevelListRealmProxy.insert(realm, (ListDataAppLevelList) object, cache);
        } else if (clazz.equals(ListDataAppLevelFilterList.class)) {
            ListDataAppLevelFilterListRealmProxy.insert(realm, (ListDataAppLevelFilterList) object, cache);
        } else if (clazz.equals(AppLevelSliderItemsDataModel.class)) {
            AppLevelSliderItemsDataModelRealmProxy.insert(realm, (AppLevelSliderItemsDataModel) object, cache);
        } else if (clazz.equals(PartnersModelAppLevelList.class)) {
            PartnersModelAppLevelListRealmProxy.insert(realm, (PartnersModelAppLevelList) object, cache);
        } else if (clazz.equals(DirectoryPersonDetailsModel.class)) {
            DirectoryPersonDetailsModelRealmProxy.insert(realm, (DirectoryPersonDetailsModel) object, cache);
        } else if (clazz.equals(LivePollsModel.class)) {
            LivePollsModelRealmProxy.insert(realm, (LivePollsModel) object, cache);
        } else if (clazz.equals(PartnersModelAppLevelFilterList.class)) {
            PartnersModelAppLevelFilterListRealmProxy.insert(realm, (PartnersModelAppLevelFilterList) object, cache);
        } else if (clazz.equals(PartnersResponseModel.class)) {
            PartnersResponseModelRealmProxy.insert(realm, (PartnersResponseModel) object, cache);
        } else if (clazz.equals(AppLevelSliderItemsListModel.class)) {
            AppLevelSliderItemsListModelRealmProxy.insert(realm, (AppLevelSliderItemsListModel) object, cache);
        } else if (clazz.equals(FeedResponse.class)) {
            FeedResponseRealmProxy.insert(realm, (FeedResponse) object, cache);
        } else if (clazz.equals(DirectoryOneToManyModel.class)) {
            DirectoryOneToManyModelRealmProxy.insert(realm, (DirectoryOneToManyModel) object, cache);
        } else if (clazz.equals(DirectoryDataModel.class)) {
            DirectoryDataModelRealmProxy.insert(realm, (DirectoryDataModel) object, cache);
        } else if (clazz.equals(NotificationsModel.class)) {
            NotificationsModelRealmProxy.insert(realm, (NotificationsModel) object, cache);
        } else if (clazz.equals(AppLevelAboutModel.class)) {
            AppLevelAboutModelRealmProxy.insert(realm, (AppLevelAboutModel) object, cache);
        } else if (clazz.equals(MeetingsListModel.class)) {
            MeetingsListModelRealmProxy.insert(realm, (MeetingsListModel) object, cache);
        } else if (clazz.equals(AppLevelMenuItemsModel.class)) {
            AppLevelMenuItemsModelRealmProxy.insert(realm, (AppLevelMenuItemsModel) object, cache);
        } else if (clazz.equals(NewsFeedSettingsModel.class)) {
            NewsFeedSettingsModelRealmProxy.insert(realm, (NewsFeedSettingsModel) object, cache);
        } else if (clazz.equals(UpComingEventsModel.class)) {
            UpComingEventsModelRealmProxy.insert(realm, (UpComingEventsModel) object, cache);
        } else if (clazz.equals(SpeakersRealmModel.class)) {
            SpeakersRealmModelRealmProxy.insert(realm, (SpeakersRealmModel) object, cache);
        } else if (clazz.equals(AppINformationResponse.class)) {
            AppINformationResponseRealmProxy.insert(realm, (AppINformationResponse) object, cache);
        } else if (clazz.equals(PartnersModelAppLevel.class)) {
            PartnersModelAppLevelRealmProxy.insert(realm, (PartnersModelAppLevel) object, cache);
        } else if (clazz.equals(ExhibitorPersonsList.class)) {
            ExhibitorPersonsListRealmProxy.insert(realm, (ExhibitorPersonsList) object, cache);
        } else if (clazz.equals(FeedLikes.class)) {
            FeedLikesRealmProxy.insert(realm, (FeedLikes) object, cache);
        } else if (clazz.equals(GetMyEventsResponse.class)) {
            GetMyEventsResponseRealmProxy.insert(realm, (GetMyEventsResponse) object, cache);
        } else if (clazz.equals(EventsInfoResponse.class)) {
            EventsInfoResponseRealmProxy.insert(realm, (EventsInfoResponse) object, cache);
        } else if (clazz.equals(EventFeatureSettingsModel.class)) {
            EventFeatureSettingsModelRealmProxy.insert(realm, (EventFeatureSettingsModel) object, cache);
        } else if (clazz.equals(AppLevelMenuItemsModelList.class)) {
            AppLevelMenuItemsModelListRealmProxy.insert(realm, (AppLevelMenuItemsModelList) object, cache);
        } else if (clazz.equals(GetMyAgendaModel.class)) {
            GetMyAgendaModelRealmProxy.insert(realm, (GetMyAgendaModel) object, cache);
        } else if (clazz.equals(ListDataAppLevelModel.class)) {
            ListDataAppLevelModelRealmProxy.insert(realm, (ListDataAppLevelModel) object, cache);
        } else if (clazz.equals(PollOptionsModel.class)) {
            PollOptionsModelRealmProxy.insert(realm, (PollOptionsModel) object, cache);
        } else if (clazz.equals(NavigationMenuItemsModel.class)) {
            NavigationMenuItemsModelRealmProxy.insert(realm, (NavigationMenuItemsModel) object, cache);
        } else if (clazz.equals(FeedComments.class)) {
            FeedCommentsRealmProxy.insert(realm, (FeedComments) object, cache);
        } else if (clazz.equals(GetParticipationsById.class)) {
            GetParticipationsByIdRealmProxy.insert(realm, (GetParticipationsById) object, cache);
        } else if (clazz.equals(LauncherAppInfoModel.class)) {
            LauncherAppInfoModelRealmProxy.insert(realm, (LauncherAppInfoModel) object, cache);
        } else if (clazz.equals(LoginResponse.class)) {
            LoginResponseRealmProxy.insert(realm, (LoginResponse) object, cache);
        } else if (clazz.equals(GetAllEventsResponse.class)) {
            GetAllEventsResponseRealmProxy.insert(realm, (GetAllEventsResponse) object, cache);
        } else if (clazz.equals(ApprovedQuestionsModel.class)) {
            ApprovedQuestionsModelRealmProxy.insert(realm, (ApprovedQuestionsModel) object, cache);
        } else if (clazz.equals(DirectoryFilterModel.class)) {
            DirectoryFilterModelRealmProxy.insert(realm, (DirectoryFilterModel) object, cache);
        } else if (clazz.equals(StarredModel.class)) {
            StarredModelRealmProxy.insert(realm, (StarredModel) object, cache);
        } else if (clazz.equals(TextDataAppLevelModel.class)) {
            TextDataAppLevelModelRealmProxy.insert(realm, (TextDataAppLevelModel) object, cache);
        } else {
            // An object of an unlisted class throws here and nothing is inserted for it.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts a whole collection: the first element both picks the proxy and is inserted on its
     * own, then, if more remain, the same iterator goes to that proxy's iterator-based insert for
     * the rest. All elements share one cache created in this method, and an empty collection does
     * nothing at all.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // One iterator serves the whole call; since an Iterator only moves forward, the proxy
        // later receives it already past the first element, so that element is not offered a
        // second time.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        Class<? extends RealmModel> clazz;
        // IdentityHashMap compares keys with ==, so two distinct objects that are equal by equals
        // still get separate entries. Its constructor takes the expected number of keys, here
        // objects.size(), for example 10 for a ten-element list.
        Map<RealmModel, Long> cache = new IdentityHashMap<>(objects.size());
        // Left null only when the collection is empty; otherwise it is assigned from the iterator
        // before any use.
        RealmModel object = null;
        // For an empty collection this test is false and the method returns without touching
        // realm, so no exception is raised and no proxy is reached.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // Only this first element's class is computed; later elements are not inspected in
            // this method, so a collection mixing, say, FeedLikes and FeedComments is routed
            // entirely by whichever comes first.
            clazz = (object instanceof RealmObjectProxy)
                    ? (Class<? extends RealmModel>) object.getClass().getSuperclass() : object.getClass();

            // This first chain handles just the single element taken above, with the same branches
            // and casts as the single-object insert.
            if (clazz.equals(AgendaRealmModel.class)) {
                // The cache passed is the one created above, not a caller's map, so whatever this
                // first insert records in it is available when the rest of the collection is
                // inserted.
                AgendaRealmModelRealmProxy.insert(realm, (AgendaRealmModel) object, cache);
            } else if (clazz.equals(DirectoryListResponse.class)) {
                DirectoryListResponseRealmProxy.insert(realm, (DirectoryListResponse) object, cache);
            } else if (clazz.equals(ListDataAppLevelList.class)) {
                ListDataAppLevelListRealmProxy.insert(realm, (ListDataAppLevelList) object, cache);
            } else if (clazz.equals(ListDataAppLevelFilterList.class)) {
                ListDataAppLevelFilterListRealmProxy.insert(realm, (ListDataAppLevelFilterList) object, cache);
            } else if (clazz.equals(AppLevelSliderItemsDataModel.class)) {
                AppLevelSliderItemsDataModelRealmProxy.insert(realm, (AppLevelSliderItemsDataModel) object, cache);
            } else if (clazz.equals(PartnersModelAppLevelList.class)) {
                PartnersModelAppLevelListRealmProxy.insert(realm, (PartnersModelAppLevelList) object, cache);
            } else if (clazz.equals(DirectoryPersonDetailsModel.class)) {
                DirectoryPersonDetailsModelRealmProxy.insert(realm, (DirectoryPersonDetailsModel) object, cache);
            } else if (clazz.equals(LivePollsModel.class)) {
                LivePollsModelRealmProxy.insert(realm, (LivePollsModel) object, cache);
            } else if (clazz.equals(PartnersModelAppLevelFilterList.class)) {
                PartnersModelAppLevelFilterListRealmProxy.insert(realm, (PartnersModelAppLevelFilterList) object, cache);
            } else if (clazz.equals(PartnersResponseModel.class)) {
                PartnersResponseModelRealmProxy.insert(realm, (PartnersResponseModel) object, cache);
            } else if (clazz.equals(AppLevelSliderItemsListModel.class)) {
                AppLevelSliderItemsListModelRealmProxy.insert(realm, (AppLevelSliderItemsListModel) object, cache);
            } else if (clazz.equals(FeedResponse.class)) {
                FeedResponseRealmProxy.insert(realm, (FeedResponse) object, cache);
            } else if (clazz.equals(DirectoryOneToManyModel.class)) {
                DirectoryOneToManyModelRealmProxy.insert(realm, (DirectoryOneToManyModel) object, cache);
            } else if (clazz.equals(DirectoryDataModel.class)) {
                DirectoryDataModelRealmProxy.insert(realm, (DirectoryDataModel) object, cache);
            } else if (clazz.equals(NotificationsModel.class)) {
                NotificationsModelRealmProxy.insert(realm, (NotificationsModel) object, cache);
            } else if (clazz.equals(AppLevelAboutModel.class)) {
                AppLevelAboutModelRealmProxy.insert(realm, (AppLevelAboutModel) object, cache);
            } else if (clazz.equals(MeetingsListModel.class)) {
                MeetingsListModelRealmProxy.insert(realm, (MeetingsListModel) object, cache);
            } else if (clazz.equals(AppLevelMenuItemsModel.class)) {
                AppLevelMenuItemsModelRealmProxy.insert(realm, (AppLevelMenuItemsModel) object, cache);
            } else if (clazz.equals(NewsFeedSettingsModel.class)) {
                NewsFeedSettingsModelRealmProxy.insert(realm, (NewsFeedSettingsModel) object, cache);
            } else if (clazz.equals(UpComingEventsModel.class)) {
                UpComingEventsModelRealmProxy.insert(realm, (UpComingEventsModel) object, cache);
            } else if (clazz.equals(SpeakersRealmModel.class)) {
                SpeakersRealmModelRealmProxy.insert(realm, (SpeakersRealmModel) object, cache);
            } else if (clazz.equals(AppINformationResponse.class)) {
                AppINformationResponseRealmProxy.insert(realm, (AppINformationResponse) object, cache);
            } else if (clazz.equals(PartnersModelAppLevel.class)) {
                PartnersModelAppLevelRealmProxy.insert(realm, (PartnersModelAppLevel) object, cache);
            } else if (clazz.equals(ExhibitorPersonsList.class)) {
                ExhibitorPersonsListRealmProxy.insert(realm, (ExhibitorPersonsList) object, cache);
            } else if (clazz.equals(FeedLikes.class)) {
                FeedLikesRealmProxy.insert(realm, (FeedLikes) object, cache);
            } else if (clazz.equals(GetMyEventsResponse.class)) {
                GetMyEventsResponseRealmProxy.insert(realm, (GetMyEventsResponse) object, cache);
            } else if (clazz.equals(EventsInfoResponse.class)) {
                EventsInfoResponseRealmProxy.insert(realm, (EventsInfoResponse) object, cache);
            } else if (clazz.equals(EventFeatureSettingsModel.class)) {
                EventFeatureSettingsModelRealmProxy.insert(realm, (EventFeatureSettingsModel) object, cache);
            } else if (clazz.equals(AppLevelMenuItemsModelList.class)) {
                AppLevelMenuItemsModelListRealmProxy.insert(realm, (AppLevelMenuItemsModelList) object, cache);
            } else if (clazz.equals(GetMyAgendaModel.class)) {
                GetMyAgendaModelRealmProxy.insert(realm, (GetMyAgendaModel) object, cache);
            } else if (clazz.equals(ListDataAppLevelModel.class)) {
                ListDataAppLevelModelRealmProxy.insert(realm, (ListDataAppLevelModel) object, cache);
            } else if (clazz.equals(PollOptionsModel.class)) {
                PollOptionsModelRealmProxy.insert(realm, (PollOptionsModel) object, cache);
            } else if (clazz.equals(NavigationMenuItemsModel.class)) {
                NavigationMenuItemsModelRealmProxy.insert(realm, (NavigationMenuItemsModel) object, cache);
            } else if (clazz.equals(FeedComments.class)) {
                FeedCommentsRealmProxy.insert(realm, (FeedComments) object, cache);
            } else if (clazz.equals(GetParticipationsById.class)) {
                GetParticipationsByIdRealmProxy.insert(realm, (GetParticipationsById) object, cache);
            } else if (clazz.equals(LauncherAppInfoModel.class)) {
                LauncherAppInfoModelRealmProxy.insert(realm, (LauncherAppInfoModel) object, cache);
            } else if (clazz.equals(LoginResponse.class)) {
                LoginResponseRealmProxy.insert(realm, (LoginResponse) object, cache);
            } else if (clazz.equals(GetAllEventsResponse.class)) {
                GetAllEventsResponseRealmProxy.insert(realm, (GetAllEventsResponse) object, cache);
            } else if (clazz.equals(ApprovedQuestionsModel.class)) {
                ApprovedQuestionsModelRealmProxy.insert(realm, (ApprovedQuestionsModel) object, cache);
            } else if (clazz.equals(DirectoryFilterModel.class)) {
                DirectoryFilterModelRealmProxy.insert(realm, (DirectoryFilterModel) object, cache);
            } else if (clazz.equals(StarredModel.class)) {
                StarredModelRealmProxy.insert(realm, (StarredModel) object, cache);
            } else if (clazz.equals(TextDataAppLevelModel.class)) {
                TextDataAppLevelModelRealmProxy.insert(realm, (TextDataAppLevelModel) object, cache);
            } else {
                // An unsupported first element reaches this else before any insert call is made,
                // so nothing from the collection is inserted.
                throw getMissingProxyClassException(clazz);
            }
            // A one-element collection stops here: the second chain runs only when something is
            // left, so a single object costs one single-object insert and no iterator-based call.
            if (iterator.hasNext()) {
                // The second chain reuses the clazz computed from the first element instead of
                // recomputing it, and follows the same order of tests as the first chain.
                if (clazz.equals(AgendaRealmModel.class)) {
                    // The remaining elements, for example items 2 to 10 of a ten-item list, go
                    // over as the live iterator together with the shared cache; no class check on
                    // them happens in this method.
                    AgendaRealmModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DirectoryListResponse.class)) {
                    DirectoryListResponseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ListDataAppLevelList.class)) {
                    ListDataAppLevelListRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ListDataAppLevelFilterList.class)) {
                    ListDataAppLevelFilterListRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AppLevelSliderItemsDataModel.class)) {
                    AppLevelSliderItemsDataModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PartnersModelAppLevelList.class)) {
                    PartnersModelAppLevelListRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DirectoryPersonDetailsModel.class)) {
                    DirectoryPersonDetailsModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LivePollsModel.class)) {
                    LivePollsModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PartnersModelAppLevelFilterList.class)) {
                    PartnersModelAppLevelFilterListRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PartnersResponseModel.class)) {
                    PartnersResponseModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AppLevelSliderItemsListModel.class)) {
                    AppLevelSliderItemsListModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FeedResponse.class)) {
                    FeedResponseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DirectoryOneToManyModel.class)) {
                    DirectoryOneToManyModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DirectoryDataModel.class)) {
                    DirectoryDataModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NotificationsModel.class)) {
                    NotificationsModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AppLevelAboutModel.class)) {
                    AppLevelAboutModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MeetingsListModel.class)) {
                    MeetingsListModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AppLevelMenuItemsModel.class)) {
                    AppLevelMenuItemsModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NewsFeedSettingsModel.class)) {
                    NewsFeedSettingsModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UpComingEventsModel.class)) {
                    UpComingEventsModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SpeakersRealmModel.class)) {
                    SpeakersRealmModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AppINformationResponse.class)) {
                    AppINformationResponseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PartnersModelAppLevel.class)) {
                    PartnersModelAppLevelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ExhibitorPersonsList.class)) {
                    ExhibitorPersonsListRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FeedLikes.class)) {
                    FeedLikesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(GetMyEventsResponse.class)) {
                    GetMyEventsResponseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventsInfoResponse.class)) {
                    EventsInfoResponseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventFeatureSettingsModel.class)) {
                    EventFeatureSettingsModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AppLevelMenuItemsModelList.class)) {
                    AppLevelMenuItemsModelListRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(GetMyAgendaModel.class)) {
                    GetMyAgendaModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ListDataAppLevelModel.class)) {
                    ListDataAppLevelModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PollOptionsModel.class)) {
                    PollOptionsModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NavigationMenuItemsModel.class)) {
                    NavigationMenuItemsModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FeedComments.class)) {
                    FeedCommentsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(GetParticipationsById.class)) {
                    GetParticipationsByIdRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LauncherAppInfoModel.class)) {
                    LauncherAppInfoModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LoginResponse.class)) {
                    LoginResponseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(GetAllEventsResponse.class)) {
                    GetAllEventsResponseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ApprovedQuestionsModel.class)) {
                    ApprovedQuestionsModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DirectoryFilterModel.class)) {
                    DirectoryFilterModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(StarredModel.class)) {
                    StarredModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TextDataAppLevelModel.class)) {
                    TextDataAppLevelModelRealmProxy.insert(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Same routing as the single-object insert, but calls each proxy's static insertOrUpdate, so
     * the choice between adding and updating is made inside that proxy; the caller's cache is
     * passed through and nothing is returned.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // Proxies map to their model superclass exactly as in insert; a null obj throws
        // NullPointerException at getClass before any branch is tested.
        Class<? extends RealmModel> clazz = (obj instanceof RealmObjectProxy)
                ? (Class<? extends RealmModel>) obj.getClass().getSuperclass() : obj.getClass();

        // Only the exact model class, or a proxy whose superclass it is, takes this branch.
        if (clazz.equals(AgendaRealmModel.class)) {
            AgendaRealmModelRealmProxy.insertOrUpdate(realm, (AgendaRealmModel) obj, cache);
        } else if (clazz.equals(DirectoryListResponse.class)) {
            DirectoryListResponseRealmProxy.insertOrUpdate(realm, (DirectoryListResponse) obj, cache);
        } else if (clazz.equals(ListDataAppLevelList.class)) {
            ListDataAppLevelListRealmProxy.insertOrUpdate(realm, (ListDataAppLevelList) obj, cache);
        } else if (clazz.equals(ListDataAppLevelFilterList.class)) {
            ListDataAppLevelFilterListRealmProxy.insertOrUpdate(realm, (ListDataAppLevelFilterList) obj, cache);
        } else if (clazz.equals(AppLevelSliderItemsDataModel.class)) {
            AppLevelSliderItemsDataModelRealmProxy.insertOrUpdate(realm, (AppLevelSliderItemsDataModel) obj, cache);
        } else if (clazz.equals(PartnersModelAppLevelList.class)) {
            PartnersModelAppLevelListRealmProxy.insertOrUpdate(realm, (PartnersModelAppLevelList) obj, cache);
        } else if (clazz.equals(DirectoryPersonDetailsModel.class)) {
            DirectoryPersonDetailsModelRealmProxy.insertOrUpdate(realm, (DirectoryPersonDetailsModel) obj, cache);
        } else if (clazz.equals(LivePollsModel.class)) {
            LivePollsModelRealmProxy.insertOrUpdate(realm, (LivePollsModel) obj, cache);
        } else if (clazz.equals(PartnersModelAppLevelFilterList.class)) {
            PartnersModelAppLevelFilterListRealmProxy.insertOrUpdate(realm, (PartnersModelAppLevelFilterList) obj, cache);
        } else if (clazz.equals(PartnersResponseModel.class)) {
            PartnersResponseModelRealmProxy.insertOrUpdate(realm, (PartnersResponseModel) obj, cache);
        } else if (clazz.equals(AppLevelSliderItemsListModel.class)) {
            AppLevelSliderItemsListModelRealmProxy.insertOrUpdate(realm, (AppLevelSliderItemsListModel) obj, cache);
        } else if (clazz.equals(FeedResponse.class)) {
            FeedResponseRealmProxy.insertOrUpdate(realm, (FeedResponse) obj, cache);
        } else if (clazz.equals(DirectoryOneToManyModel.class)) {
            DirectoryOneToManyModelRealmProxy.insertOrUpdate(realm, (DirectoryOneToManyModel) obj, cache);
        } else if (clazz.equals(DirectoryDataModel.class)) {
            DirectoryDataModelRealmProxy.insertOrUpdate(realm, (DirectoryDataModel) obj, cache);
        } else if (clazz.equals(NotificationsModel.class)) {
            NotificationsModelRealmProxy.insertOrUpdate(realm, (NotificationsModel) obj, cache);
        } else if (clazz.equals(AppLevelAboutModel.class)) {
            AppLevelAboutModelRealmProxy.insertOrUpdate(realm, (AppLevelAboutModel) obj, cache);
        } else if (clazz.equals(MeetingsListModel.class)) {
            MeetingsListModelRealmProxy.insertOrUpdate(realm, (MeetingsListModel) obj, cache);
        } else if (clazz.equals(AppLevelMenuItemsModel.class)) {
            AppLevelMenuItemsModelRealmProxy.insertOrUpdate(realm, (AppLevelMenuItemsModel) obj, cache);
        } else if (clazz.equals(NewsFeedSettingsModel.class)) {
            NewsFeedSettingsModelRealmProxy.insertOrUpdate(realm, (NewsFeedSettingsModel) obj, cache);
        } else if (clazz.equals(UpComingEventsModel.class)) {
            UpComingEventsModelRealmProxy.insertOrUpdate(realm, (UpComingEventsModel) obj, cache);
        } else if (clazz.equals(SpeakersRealmModel.class)) {
            // A SpeakersRealmModelRealmProxy instance has SpeakersRealmModel as its superclass, so
            // it lands here after twenty failed tests, the same branch a plain SpeakersRealmModel
            // reaches.
            SpeakersRealmModelRealmProxy.insertOrUpdate(realm, (SpeakersRealmModel) obj, cache);
        } else if (clazz.equals(AppINformationResponse.class)) {
            AppINformationResponseRealmProxy.insertOrUpdate(realm, (AppINformationResponse) obj, cache);
        } else if (clazz.equals(PartnersModelAppLevel.class)) {
            PartnersModelAppLevelRealmProxy.insertOrUpdate(realm, (PartnersModelAppLevel) obj, cache);
        } else if (clazz.equals(ExhibitorPersonsList.class)) {
            ExhibitorPersonsListRealmProxy.insertOrUpdate(realm, (ExhibitorPersonsList) obj, cache);
        } else if (clazz.equals(FeedLikes.class)) {
            FeedLikesRealmProxy.insertOrUpdate(realm, (FeedLikes) obj, cache);
        } else if (clazz.equals(GetMyEventsResponse.class)) {
            GetMyEventsResponseRealmProxy.insertOrUpdate(realm, (GetMyEventsResponse) obj, cache);
        } else if (clazz.equals(EventsInfoResponse.class)) {
            EventsInfoResponseRealmProxy.insertOrUpdate(realm, (EventsInfoResponse) obj, cache);
        } else if (clazz.equals(EventFeatureSettingsModel.class)) {
            EventFeatureSettingsModelRealmProxy.insertOrUpdate(realm, (EventFeatureSettingsModel) obj, cache);
        } else if (clazz.equals(AppLevelMenuItemsModelList.class)) {
            AppLevelMenuItemsModelListRealmProxy.insertOrUpdate(realm, (AppLevelMenuItemsModelList) obj, cache);
        } else if (clazz.equals(GetMyAgendaModel.class)) {
            GetMyAgendaModelRealmProxy.insertOrUpdate(realm, (GetMyAgendaModel) obj, cache);
        } else if (clazz.equals(ListDataAppLevelModel.class)) {
            ListDataAppLevelModelRealmProxy.insertOrUpdate(realm, (ListDataAppLevelModel) obj, cache);
        } else if (clazz.equals(PollOptionsModel.class)) {
            PollOptionsModelRealmProxy.insertOrUpdate(realm, (PollOptionsModel) obj, cache);
        } else if (clazz.equals(NavigationMenuItemsModel.class)) {
            NavigationMenuItemsModelRealmProxy.insertOrUpdate(realm, (NavigationMenuItemsModel) obj, cache);
        } else if (clazz.equals(FeedComments.class)) {
            FeedCommentsRealmProxy.insertOrUpdate(realm, (FeedComments) obj, cache);
        } else if (clazz.equals(GetParticipationsById.class)) {
            GetParticipationsByIdRealmProxy.insertOrUpdate(realm, (GetParticipationsById) obj, cache);
        } else if (clazz.equals(LauncherAppInfoModel.class)) {
            LauncherAppInfoModelRealmProxy.insertOrUpdate(realm, (LauncherAppInfoModel) obj, cache);
        } else if (clazz.equals(LoginResponse.class)) {
            LoginResponseRealmProxy.insertOrUpdate(realm, (LoginResponse) obj, cache);
        } else if (clazz.equals(GetAllEventsResponse.class)) {
            GetAllEventsResponseRealmProxy.insertOrUpdate(realm, (GetAllEventsResponse) obj, cache);
        } else if (clazz.equals(ApprovedQuestionsModel.class)) {
            ApprovedQuestionsModelRealmProxy.insertOrUpdate(realm, (ApprovedQuestionsModel) obj, cache);
        } else if (clazz.equals(DirectoryFilterModel.class)) {
            DirectoryFilterModelRealmProxy.insertOrUpdate(realm, (DirectoryFilterModel) obj, cache);
        } else if (clazz.equals(StarredModel.class)) {
            StarredModelRealmProxy.insertOrUpdate(realm, (StarredModel) obj, cache);
        } else if (clazz.equals(TextDataAppLevelModel.class)) {
            TextDataAppLevelModelRealmProxy.insertOrUpdate(realm, (TextDataAppLevelModel) obj, cache);
        } else {
            // Objects of unlisted classes throw here, and nothing is written for them.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Mirrors the collection insert: the first element picks the proxy and is handled alone, then
     * the rest follow through the same iterator and one shared identity cache, with insertOrUpdate
     * called in place of insert throughout.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // As in insert, a single forward-only iterator is shared between the first-element call
        // and the proxy's handling of the rest.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        Class<? extends RealmModel> clazz;
        // Spelled with explicit type arguments where insert uses the diamond, with the same
        // result; the map is local, so no cached entries carry over from one call to the next.
        Map<RealmModel, Long> cache = new IdentityHashMap<RealmModel, Long>(objects.size());
        RealmModel object = null;
        // An empty collection skips everything below and returns without touching realm.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // As in insert, this first element's class decides the proxy for every element that
            // follows.
            clazz = (object instanceof RealmObjectProxy)
                    ? (Class<? extends RealmModel>) object.getClass().getSuperclass() : object.getClass();

            // The first chain handles only the element already taken from the iterator.
            if (clazz.equals(AgendaRealmModel.class)) {
                // Uses the cache created in this method, so entries recorded for the first element
                // are visible to the iterator-based call that follows.
                AgendaRealmModelRealmProxy.insertOrUpdate(realm, (AgendaRealmModel) object, cache);
            } else if (clazz.equals(DirectoryListResponse.class)) {
                DirectoryListResponseRealmProxy.insertOrUpdate(realm, (DirectoryListResponse) object, cache);
            } else if (clazz.equals(ListDataAppLevelList.class)) {
                ListDataAppLevelListRealmProxy.insertOrUpdate(realm, (ListDataAppLevelList) object, cache);
            } else if (clazz.equals(ListDataAppLevelFilterList.class)) {
                ListDataAppLevelFilterListRealmProxy.insertOrUpdate(realm, (ListDataAppLevelFilterList) object, cache);
            } else if (clazz.equals(AppLevelSliderItemsDataModel.class)) {
                AppLevelSliderItemsDataModelRealmProxy.insertOrUpdate(realm, (AppLevelSliderItemsDataModel) object, cache);
            } else if (clazz.equals(PartnersModelAppLevelList.class)) {
                PartnersModelAppLevelListRealmProxy.insertOrUpdate(realm, (PartnersModelAppLevelList) object, cache);
            } else if (clazz.equals(DirectoryPersonDetailsModel.class)) {
                DirectoryPersonDetailsModelRealmProxy.insertOrUpdate(realm, (DirectoryPersonDetailsModel) object, cache);
            } else if (clazz.equals(LivePollsModel.class)) {
                LivePollsModelRealmProxy.insertOrUpdate(realm, (LivePollsModel) object, cache);
            } else if (clazz.equals(PartnersModelAppLevelFilterList.class)) {
                PartnersModelAppLevelFilterListRealmProxy.insertOrUpdate(realm, (PartnersModelAppLevelFilterList) object, cache);
            } else if (clazz.equals(PartnersResponseModel.class)) {
                PartnersResponseModelRealmProxy.insertOrUpdate(realm, (PartnersResponseModel) object, cache);
            } else if (clazz.equals(AppLevelSliderItemsListModel.class)) {
                AppLevelSliderItemsListModelRealmProxy.insertOrUpdate(realm, (AppLevelSliderItemsListModel) object, cache);
            } else if (clazz.equals(FeedResponse.class)) {
                FeedResponseRealmProxy.insertOrUpdate(realm, (FeedResponse) object, cache);
            } else if (clazz.equals(DirectoryOneToManyModel.class)) {
                DirectoryOneToManyModelRealmProxy.insertOrUpdate(realm, (DirectoryOneToManyModel) object, cache);
            } else if (clazz.equals(DirectoryDataModel.class)) {
                DirectoryDataModelRealmProxy.insertOrUpdate(realm, (DirectoryDataModel) object, cache);
            } else if (clazz.equals(NotificationsModel.class)) {
                NotificationsModelRealmProxy.insertOrUpdate(realm, (NotificationsModel) object, cache);
            } else if (clazz.equals(AppLevelAboutModel.class)) {
                AppLevelAboutModelRealmProxy.insertOrUpdate(realm, (AppLevelAboutModel) object, cache);
            } else if (clazz.equals(MeetingsListModel.class)) {
                MeetingsListModelRealmProxy.insertOrUpdate(realm, (MeetingsListModel) object, cache);
            } else if (clazz.equals(AppLevelMenuItemsModel.class)) {
                AppLevelMenuItemsModelRealmProxy.insertOrUpdate(realm, (AppLevelMenuItemsModel) object, cache);
            } else if (clazz.equals(NewsFeedSettingsModel.class)) {
                NewsFeedSettingsModelRealmProxy.insertOrUpdate(realm, (NewsFeedSettingsModel) object, cache);
            } else if (clazz.equals(UpComingEventsModel.class)) {
                UpComingEventsModelRealmProxy.insertOrUpdate(realm, (UpComingEventsModel) object, cache);
            } else if (clazz.equals(SpeakersRealmModel.class)) {
                SpeakersRealmModelRealmProxy.insertOrUpdate(realm, (SpeakersRealmModel) object, cache);
            } else if (clazz.equals(AppINformationResponse.class)) {
                AppINformationResponseRealmProxy.insertOrUpdate(realm, (AppINformationResponse) object, cache);
            } else if (clazz.equals(PartnersModelAppLevel.class)) {
                PartnersModelAppLevelRealmProxy.insertOrUpdate(realm, (PartnersModelAppLevel) object, cache);
            } else if (clazz.equals(ExhibitorPersonsList.class)) {
                ExhibitorPersonsListRealmProxy.insertOrUpdate(realm, (ExhibitorPersonsList) object, cache);
            } else if (clazz.equals(FeedLikes.class)) {
                FeedLikesRealmProxy.insertOrUpdate(realm, (FeedLikes) object, cache);
            } else if (clazz.equals(GetMyEventsResponse.class)) {
                GetMyEventsResponseRealmProxy.insertOrUpdate(realm, (GetMyEventsResponse) object, cache);
            } else if (clazz.equals(EventsInfoResponse.class)) {
                EventsInfoResponseRealmProxy.insertOrUpdate(realm, (EventsInfoResponse) object, cache);
            } else if (clazz.equals(EventFeatureSettingsModel.class)) {
                EventFeatureSettingsModelRealmProxy.insertOrUpdate(realm, (EventFeatureSettingsModel) object, cache);
            } else if (clazz.equals(AppLevelMenuItemsModelList.class)) {
                AppLevelMenuItemsModelListRealmProxy.insertOrUpdate(realm, (AppLevelMenuItemsModelList) object, cache);
            } else if (clazz.equals(GetMyAgendaModel.class)) {
                GetMyAgendaModelRealmProxy.insertOrUpdate(realm, (GetMyAgendaModel) object, cache);
            } else if (clazz.equals(ListDataAppLevelModel.class)) {
                ListDataAppLevelModelRealmProxy.insertOrUpdate(realm, (ListDataAppLevelModel) object, cache);
            } else if (clazz.equals(PollOptionsModel.class)) {
                PollOptionsModelRealmProxy.insertOrUpdate(realm, (PollOptionsModel) object, cache);
            } else if (clazz.equals(NavigationMenuItemsModel.class)) {
                NavigationMenuItemsModelRealmProxy.insertOrUpdate(realm, (NavigationMenuItemsModel) object, cache);
            } else if (clazz.equals(FeedComments.class)) {
                FeedCommentsRealmProxy.insertOrUpdate(realm, (FeedComments) object, cache);
            } else if (clazz.equals(GetParticipationsById.class)) {
                GetParticipationsByIdRealmProxy.insertOrUpdate(realm, (GetParticipationsById) object, cache);
            } else if (clazz.equals(LauncherAppInfoModel.class)) {
                LauncherAppInfoModelRealmProxy.insertOrUpdate(realm, (LauncherAppInfoModel) object, cache);
            } else if (clazz.equals(LoginResponse.class)) {
                LoginResponseRealmProxy.insertOrUpdate(realm, (LoginResponse) object, cache);
            } else if (clazz.equals(GetAllEventsResponse.class)) {
                GetAllEventsResponseRealmProxy.insertOrUpdate(realm, (GetAllEventsResponse) object, cache);
            } else if (clazz.equals(ApprovedQuestionsModel.class)) {
                ApprovedQuestionsModelRealmProxy.insertOrUpdate(realm, (ApprovedQuestionsModel) object, cache);
            } else if (clazz.equals(DirectoryFilterModel.class)) {
                DirectoryFilterModelRealmProxy.insertOrUpdate(realm, (DirectoryFilterModel) object, cache);
            } else if (clazz.equals(StarredModel.class)) {
                StarredModelRealmProxy.insertOrUpdate(realm, (StarredModel) object, cache);
            } else if (clazz.equals(TextDataAppLevelModel.class)) {
                TextDataAppLevelModelRealmProxy.insertOrUpdate(realm, (TextDataAppLevelModel) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // Skipped for a single-element collection; otherwise the iterator, already past the
            // first element, goes to the proxy's iterator-based insertOrUpdate.
            if (iterator.hasNext()) {
                // The tests repeat with the clazz taken from the first element, so the rest go to
                // the same proxy as the first.
                if (clazz.equals(AgendaRealmModel.class)) {
                    // Elements 2 to n are handed over as the live iterator, not copied into a
                    // list, so the collection must not be modified while this runs, or a fail-fast
                    // iterator may throw ConcurrentModificationException.
                    AgendaRealmModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DirectoryListResponse.class)) {
                    DirectoryListResponseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ListDataAppLevelList.class)) {
                    ListDataAppLevelListRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ListDataAppLevelFilterList.class)) {
                    ListDataAppLevelFilterListRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AppLevelSliderItemsDataModel.class)) {
                    AppLevelSliderItemsDataModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PartnersModelAppLevelList.class)) {
                    PartnersModelAppLevelListRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DirectoryPersonDetailsModel.class)) {
                    DirectoryPersonDetailsModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LivePollsModel.class)) {
                    LivePollsModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PartnersModelAppLevelFilterList.class)) {
                    PartnersModelAppLevelFilterListRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PartnersResponseModel.class)) {
                    PartnersResponseModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AppLevelSliderItemsListModel.class)) {
                    AppLevelSliderItemsListModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FeedResponse.class)) {
                    FeedResponseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DirectoryOneToManyModel.class)) {
                    DirectoryOneToManyModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DirectoryDataModel.class)) {
                    DirectoryDataModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(NotificationsModel.class)) {
                    NotificationsModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AppLevelAboutModel.class)) {
                    AppLevelAboutModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MeetingsListModel.class)) {
                    MeetingsListModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AppLevelMenuItemsModel.class)) {
                    AppLevelMenuItemsModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(NewsFeedSettingsModel.class)) {
                    NewsFeedSettingsModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(UpComingEventsModel.class)) {
                    UpComingEventsModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SpeakersRealmModel.class)) {
                    SpeakersRealmModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AppINformationResponse.class)) {
                    AppINformationResponseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PartnersModelAppLevel.class)) {
                    PartnersModelAppLevelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ExhibitorPersonsList.class)) {
                    ExhibitorPersonsListRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FeedLikes.class)) {
                    FeedLikesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(GetMyEventsResponse.class)) {
                    GetMyEventsResponseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EventsInfoResponse.class)) {
                    EventsInfoResponseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EventFeatureSettingsModel.class)) {
                    EventFeatureSettingsModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AppLevelMenuItemsModelList.class)) {
                    AppLevelMenuItemsModelListRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(GetMyAgendaModel.class)) {
                    GetMyAgendaModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ListDataAppLevelModel.class)) {
                    ListDataAppLevelModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PollOptionsModel.class)) {
                    PollOptionsModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(NavigationMenuItemsModel.class)) {
                    NavigationMenuItemsModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FeedComments.class)) {
                    FeedCommentsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(GetParticipationsById.class)) {
                    GetParticipationsByIdRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LauncherAppInfoModel.class)) {
                    LauncherAppInfoModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LoginResponse.class)) {
                    LoginResponseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(GetAllEventsResponse.class)) {
                    GetAllEventsResponseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ApprovedQuestionsModel.class)) {
                    ApprovedQuestionsModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DirectoryFilterModel.class)) {
                    DirectoryFilterModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(StarredModel.class)) {
                    StarredModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TextDataAppLevelModel.class)) {
                    TextDataAppLevelModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Builds or updates an object of clazz from an org.json JSONObject by calling the matching
     * proxy's static createOrUpdateUsingJsonObject with the update flag passed through. A
     * JSONException raised in the proxy propagates to the caller, as the throws clause allows.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm,
            JSONObject json, boolean update)
            throws JSONException {
        // Here clazz is the requested type, not taken from an object, so the class check applies
        // as in the schema methods.
        checkClass(clazz);

        // The requested class has to be the model class itself; a proxy Class matches none of
        // these tests.
        if (clazz.equals(AgendaRealmModel.class)) {
            // The proxy receives realm and the whole JSONObject; this method reads nothing from
            // json itself, so which keys are required or optional is decided in the proxy.
            return clazz.cast(AgendaRealmModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DirectoryListResponse.class)) {
            return clazz.cast(DirectoryListResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ListDataAppLevelList.class)) {
            return clazz.cast(ListDataAppLevelListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ListDataAppLevelFilterList.class)) {
            return clazz.cast(ListDataAppLevelFilterListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AppLevelSliderItemsDataModel.class)) {
            return clazz.cast(AppLevelSliderItemsDataModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PartnersModelAppLevelList.class)) {
            return clazz.cast(PartnersModelAppLevelListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DirectoryPersonDetailsModel.class)) {
            return clazz.cast(DirectoryPersonDetailsModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LivePollsModel.class)) {
            return clazz.cast(LivePollsModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PartnersModelAppLevelFilterList.class)) {
            return clazz.cast(PartnersModelAppLevelFilterListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PartnersResponseModel.class)) {
            return clazz.cast(PartnersResponseModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AppLevelSliderItemsListModel.class)) {
            return clazz.cast(AppLevelSliderItemsListModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FeedResponse.class)) {
            return clazz.cast(FeedResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DirectoryOneToManyModel.class)) {
            return clazz.cast(DirectoryOneToManyModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DirectoryDataModel.class)) {
            return clazz.cast(DirectoryDataModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NotificationsModel.class)) {
            return clazz.cast(NotificationsModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AppLevelAboutModel.class)) {
            return clazz.cast(AppLevelAboutModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MeetingsListModel.class)) {
            return clazz.cast(MeetingsListModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AppLevelMenuItemsModel.class)) {
            return clazz.cast(AppLevelMenuItemsModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NewsFeedSettingsModel.class)) {
            return clazz.cast(NewsFeedSettingsModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UpComingEventsModel.class)) {
            return clazz.cast(UpComingEventsModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SpeakersRealmModel.class)) {
            return clazz.cast(SpeakersRealmModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AppINformationResponse.class)) {
            return clazz.cast(AppINformationResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PartnersModelAppLevel.class)) {
            return clazz.cast(PartnersModelAppLevelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ExhibitorPersonsList.class)) {
            return clazz.cast(ExhibitorPersonsListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FeedLikes.class)) {
            return clazz.cast(FeedLikesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(GetMyEventsResponse.class)) {
            return clazz.cast(GetMyEventsResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EventsInfoResponse.class)) {
            return clazz.cast(EventsInfoResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EventFeatureSettingsModel.class)) {
            return clazz.cast(EventFeatureSettingsModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AppLevelMenuItemsModelList.class)) {
            return clazz.cast(AppLevelMenuItemsModelListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(GetMyAgendaModel.class)) {
            return clazz.cast(GetMyAgendaModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ListDataAppLevelModel.class)) {
            return clazz.cast(ListDataAppLevelModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PollOptionsModel.class)) {
            return clazz.cast(PollOptionsModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NavigationMenuItemsModel.class)) {
            return clazz.cast(NavigationMenuItemsModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FeedComments.class)) {
            return clazz.cast(FeedCommentsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(GetParticipationsById.class)) {
            return clazz.cast(GetParticipationsByIdRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LauncherAppInfoModel.class)) {
            return clazz.cast(LauncherAppInfoModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LoginResponse.class)) {
            return clazz.cast(LoginResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(GetAllEventsResponse.class)) {
            return clazz.cast(GetAllEventsResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ApprovedQuestionsModel.class)) {
            return clazz.cast(ApprovedQuestionsModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DirectoryFilterModel.class)) {
            return clazz.cast(DirectoryFilterModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(StarredModel.class)) {
            return clazz.cast(StarredModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TextDataAppLevelModel.class)) {
            return clazz.cast(TextDataAppLevelModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // An unlisted class throws before json is read at all.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Same dispatch for the streaming android.util.JsonReader form; there is no update flag here,
     * and an IOException from reading propagates out unchanged.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm,
            JsonReader reader)
            throws IOException {
        // The class check runs before the reader is handed to any proxy.
        checkClass(clazz);

        // Exact equality again decides the branch, so the caller must ask for a model class, not a
        // proxy class.
        if (clazz.equals(AgendaRealmModel.class)) {
            // This method neither advances nor closes the reader, so the position it has on entry
            // is what the proxy sees, and closing it stays with the caller.
            return clazz.cast(AgendaRealmModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DirectoryListResponse.class)) {
            return clazz.cast(DirectoryListResponseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ListDataAppLevelList.class)) {
            return clazz.cast(ListDataAppLevelListRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ListDataAppLevelFilterList.class)) {
            return clazz.cast(ListDataAppLevelFilterListRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AppLevelSliderItemsDataModel.class)) {
            return clazz.cast(AppLevelSliderItemsDataModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PartnersModelAppLevelList.class)) {
            return clazz.cast(PartnersModelAppLevelListRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DirectoryPersonDetailsModel.class)) {
            return clazz.cast(DirectoryPersonDetailsModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LivePollsModel.class)) {
            return clazz.cast(LivePollsModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PartnersModelAppLevelFilterList.class)) {
            return clazz.cast(PartnersModelAppLevelFilterListRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PartnersResponseModel.class)) {
            return clazz.cast(PartnersResponseModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AppLevelSliderItemsListModel.class)) {
            return clazz.cast(AppLevelSliderItemsListModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FeedResponse.class)) {
            return clazz.cast(FeedResponseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DirectoryOneToManyModel.class)) {
            return clazz.cast(DirectoryOneToManyModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DirectoryDataModel.class)) {
            return clazz.cast(DirectoryDataModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(NotificationsModel.class)) {
            return clazz.cast(NotificationsModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AppLevelAboutModel.class)) {
            return clazz.cast(AppLevelAboutModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MeetingsListModel.class)) {
            return clazz.cast(MeetingsListModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AppLevelMenuItemsModel.class)) {
            return clazz.cast(AppLevelMenuItemsModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(NewsFeedSettingsModel.class)) {
            return clazz.cast(NewsFeedSettingsModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(UpComingEventsModel.class)) {
            return clazz.cast(UpComingEventsModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SpeakersRealmModel.class)) {
            return clazz.cast(SpeakersRealmModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AppINformationResponse.class)) {
            return clazz.cast(AppINformationResponseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PartnersModelAppLevel.class)) {
            return clazz.cast(PartnersModelAppLevelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ExhibitorPersonsList.class)) {
            return clazz.cast(ExhibitorPersonsListRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FeedLikes.class)) {
            return clazz.cast(FeedLikesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(GetMyEventsResponse.class)) {
            return clazz.cast(GetMyEventsResponseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EventsInfoResponse.class)) {
            return clazz.cast(EventsInfoResponseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EventFeatureSettingsModel.class)) {
            return clazz.cast(EventFeatureSettingsModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AppLevelMenuItemsModelList.class)) {
            return clazz.cast(AppLevelMenuItemsModelListRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(GetMyAgendaModel.class)) {
            return clazz.cast(GetMyAgendaModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ListDataAppLevelModel.class)) {
            return clazz.cast(ListDataAppLevelModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PollOptionsModel.class)) {
            return clazz.cast(PollOptionsModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(NavigationMenuItemsModel.class)) {
            return clazz.cast(NavigationMenuItemsModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FeedComments.class)) {
            return clazz.cast(FeedCommentsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(GetParticipationsById.class)) {
            return clazz.cast(GetParticipationsByIdRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LauncherAppInfoModel.class)) {
            return clazz.cast(LauncherAppInfoModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LoginResponse.class)) {
            return clazz.cast(LoginResponseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(GetAllEventsResponse.class)) {
            return clazz.cast(GetAllEventsResponseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ApprovedQuestionsModel.class)) {
            return clazz.cast(ApprovedQuestionsModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DirectoryFilterModel.class)) {
            return clazz.cast(DirectoryFilterModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(StarredModel.class)) {
            return clazz.cast(StarredModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TextDataAppLevelModel.class)) {
            return clazz.cast(TextDataAppLevelModelRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // An unlisted class throws here without consuming anything from the reader.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns what the matching proxy's static createDetachedCopy produces for realmObject,
     * passing the caller's maxDepth and the cache map of models to CacheData. No checkClass call
     * is made; the class comes from the object.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth,
            Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Unlike copyOrUpdate and insert, the class is always taken from getSuperclass with no
        // instanceof test, so realmObject has to be a proxy: a plain FeedResponse yields its own
        // superclass rather than FeedResponse and cannot reach the FeedResponse branch. A null
        // realmObject throws NullPointerException at getClass.
        Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        // For a proxy of AgendaRealmModel the superclass is AgendaRealmModel, so it matches on the
        // first test.
        if (clazz.equals(AgendaRealmModel.class)) {
            // Every branch passes the same literal 0 ahead of the caller's maxDepth and cache, so
            // only maxDepth and the cache vary between calls; clazz.cast then returns the proxy's
            // result typed as E.
            return clazz.cast(AgendaRealmModelRealmProxy.createDetachedCopy((AgendaRealmModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DirectoryListResponse.class)) {
            return clazz.cast(DirectoryListResponseRealmProxy.createDetachedCopy((DirectoryListResponse) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ListDataAppLevelList.class)) {
            return clazz.cast(ListDataAppLevelListRealmProxy.createDetachedCopy((ListDataAppLevelList) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ListDataAppLevelFilterList.class)) {
            return clazz.cast(ListDataAppLevelFilterListRealmProxy.createDetachedCopy((ListDataAppLevelFilterList) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AppLevelSliderItemsDataModel.class)) {
            return clazz.cast(AppLevelSliderItemsDataModelRealmProxy.createDetachedCopy((AppLevelSliderItemsDataModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PartnersModelAppLevelList.class)) {
            return clazz.cast(PartnersModelAppLevelListRealmProxy.createDetachedCopy((PartnersModelAppLevelList) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DirectoryPersonDetailsModel.class)) {
            return clazz.cast(DirectoryPersonDetailsModelRealmProxy.createDetachedCopy((DirectoryPersonDetailsModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(LivePollsModel.class)) {
            return clazz.cast(LivePollsModelRealmProxy.createDetachedCopy((LivePollsModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PartnersModelAppLevelFilterList.class)) {
            return clazz.cast(PartnersModelAppLevelFilterListRealmProxy.createDetachedCopy((PartnersModelAppLevelFilterList) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PartnersResponseModel.class)) {
            return clazz.cast(PartnersResponseModelRealmProxy.createDetachedCopy((PartnersResponseModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AppLevelSliderItemsListModel.class)) {
            return clazz.cast(AppLevelSliderItemsListModelRealmProxy.createDetachedCopy((AppLevelSliderItemsListModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FeedResponse.class)) {
            return clazz.cast(FeedResponseRealmProxy.createDetachedCopy((FeedResponse) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DirectoryOneToManyModel.class)) {
            return clazz.cast(DirectoryOneToManyModelRealmProxy.createDetachedCopy((DirectoryOneToManyModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DirectoryDataModel.class)) {
            return clazz.cast(DirectoryDataModelRealmProxy.createDetachedCopy((DirectoryDataModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(NotificationsModel.class)) {
            return clazz.cast(NotificationsModelRealmProxy.createDetachedCopy((NotificationsModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AppLevelAboutModel.class)) {
            return clazz.cast(AppLevelAboutModelRealmProxy.createDetachedCopy((AppLevelAboutModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MeetingsListModel.class)) {
            return clazz.cast(MeetingsListModelRealmProxy.createDetachedCopy((MeetingsListModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AppLevelMenuItemsModel.class)) {
            return clazz.cast(AppLevelMenuItemsModelRealmProxy.createDetachedCopy((AppLevelMenuItemsModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(NewsFeedSettingsModel.class)) {
            return clazz.cast(NewsFeedSettingsModelRealmProxy.createDetachedCopy((NewsFeedSettingsModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(UpComingEventsModel.class)) {
            return clazz.cast(UpComingEventsModelRealmProxy.createDetachedCopy((UpComingEventsModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SpeakersRealmModel.class)) {
            return clazz.cast(SpeakersRealmModelRealmProxy.createDetachedCopy((SpeakersRealmModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AppINformationResponse.class)) {
            return clazz.cast(AppINformationResponseRealmProxy.createDetachedCopy((AppINformationResponse) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PartnersModelAppLevel.class)) {
            return clazz.cast(PartnersModelAppLevelRealmProxy.createDetachedCopy((PartnersModelAppLevel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ExhibitorPersonsList.class)) {
            return clazz.cast(ExhibitorPersonsListRealmProxy.createDetachedCopy((ExhibitorPersonsList) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FeedLikes.class)) {
            return clazz.cast(FeedLikesRealmProxy.createDetachedCopy((FeedLikes) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(GetMyEventsResponse.class)) {
            return clazz.cast(GetMyEventsResponseRealmProxy.createDetachedCopy((GetMyEventsResponse) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(EventsInfoResponse.class)) {
            return clazz.cast(EventsInfoResponseRealmProxy.createDetachedCopy((EventsInfoResponse) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(EventFeatureSettingsModel.class)) {
            return clazz.cast(EventFeatureSettingsModelRealmProxy.createDetachedCopy((EventFeatureSettingsModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AppLevelMenuItemsModelList.class)) {
            return clazz.cast(AppLevelMenuItemsModelListRealmProxy.createDetachedCopy((AppLevelMenuItemsModelList) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(GetMyAgendaModel.class)) {
            return clazz.cast(GetMyAgendaModelRealmProxy.createDetachedCopy((GetMyAgendaModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ListDataAppLevelModel.class)) {
            return clazz.cast(ListDataAppLevelModelRealmProxy.createDetachedCopy((ListDataAppLevelModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PollOptionsModel.class)) {
            return clazz.cast(PollOptionsModelRealmProxy.createDetachedCopy((PollOptionsModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(NavigationMenuItemsModel.class)) {
            return clazz.cast(NavigationMenuItemsModelRealmProxy.createDetachedCopy((NavigationMenuItemsModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FeedComments.class)) {
            return clazz.cast(FeedCommentsRealmProxy.createDetachedCopy((FeedComments) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(GetParticipationsById.class)) {
            return clazz.cast(GetParticipationsByIdRealmProxy.createDetachedCopy((GetParticipationsById) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(LauncherAppInfoModel.class)) {
            return clazz.cast(LauncherAppInfoModelRealmProxy.createDetachedCopy((LauncherAppInfoModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(LoginResponse.class)) {
            return clazz.cast(LoginResponseRealmProxy.createDetachedCopy((LoginResponse) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(GetAllEventsResponse.class)) {
            return clazz.cast(GetAllEventsResponseRealmProxy.createDetachedCopy((GetAllEventsResponse) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ApprovedQuestionsModel.class)) {
            return clazz.cast(ApprovedQuestionsModelRealmProxy.createDetachedCopy((ApprovedQuestionsModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DirectoryFilterModel.class)) {
            return clazz.cast(DirectoryFilterModelRealmProxy.createDetachedCopy((DirectoryFilterModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(StarredModel.class)) {
            return clazz.cast(StarredModelRealmProxy.createDetachedCopy((StarredModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TextDataAppLevelModel.class)) {
            return clazz.cast(TextDataAppLevelModelRealmProxy.createDetachedCopy((TextDataAppLevelModel) realmObject, 0, maxDepth, cache));
        } else {
            // A realmObject whose superclass is none of the 42 models ends here, so no copy is
            // produced for it.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns the constant true on every call, with no field or condition behind it.
     */
    @Override
    public boolean transformerApplied() { return true; }
}
