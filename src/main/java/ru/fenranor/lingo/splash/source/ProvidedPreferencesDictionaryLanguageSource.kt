/*
 * Connects dictionary language settings with preferences. setDictionary loads the language by id
 * from the database source and passes each emission to a DictionarySetter built with the
 * preferences client and that id. The getters read the id, name and code, each with a default. The
 * languages list goes to the Controller's storage, not to preferences.
 */
package ru.fenranor.lingo.splash.source

import ru.fenranor.lingo.app.Controller
import ru.fenranor.lingo.app.api.models.Languages
import ru.fenranor.lingo.common.clients.PreferencesClient
import ru.fenranor.lingo.model.Consts

import rx.Completable
import rx.Observable

class ProvidedPreferencesDictionaryLanguageSource(private val dbLanguagesSource: DBLanguagesSource, private val preferencesClient: PreferencesClient):
        PreferencesDictionaryLanguageSource {

    override fun setDictionary(langId: Int): Observable<Unit> {
        return dbLanguagesSource.getLanguageById(langId).concatMap(DictionarySetter(preferencesClient, langId))
    }

    override fun getDictionaryId(): Observable<Int> {
        // The default of 17 matches the default langId in OnBoardingDictionaryStorage.
        return preferencesClient.get("PREF_DICTIONARY_ID", 17)
    }

    override fun getDictionaryName(): Observable<String> {
        return preferencesClient.get("PREF_DICTIONARY_NAME", Consts.DefaultDictionary.NAME)
    }

    override fun getDictionaryCode(): Observable<String> {
        return preferencesClient.get("PREF_DICTIONARY_CODE", Consts.DefaultDictionary.CODE)
    }

    override fun setLanguagesList(list: List<Languages>): Completable {
        // Failures during the assignment are returned as an error Completable instead of being
        // thrown.
        try {
            Controller.getInstance().languagesStorage.languages = list
            return Completable.complete()
        } catch (e: Exception) {
            return Completable.error(e)
        }
    }

}
