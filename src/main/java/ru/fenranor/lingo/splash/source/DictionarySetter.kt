/*
 * Rx step that saves the dictionary id, name and code for a resolved language, then emits one
 * Unit.
 */
package ru.fenranor.lingo.splash.source

import ru.fenranor.lingo.app.api.models.Languages
import ru.fenranor.lingo.common.clients.PreferencesClient
import rx.Observable
import rx.functions.Func1

class DictionarySetter(private val preferencesClient: PreferencesClient, private val langId: Int):
        Func1<Languages, Observable<Unit>> {

    override fun call(language: Languages): Observable<Unit> {
        // Writes happen when call runs, before subscription; the stored id is langId.
        return Observable.just(preferencesClient.preferences.edit().putInt("PREF_DICTIONARY_ID", langId)
                .putString("PREF_DICTIONARY_NAME", language.name)
                .putString("PREF_DICTIONARY_CODE", language.code).apply())
    }
}
