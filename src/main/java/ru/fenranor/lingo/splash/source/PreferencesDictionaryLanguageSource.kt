/*
 * Contract for setting the dictionary language by id, reading back its stored id, name and code,
 * and supplying the known language list.
 */
package ru.fenranor.lingo.splash.source

import ru.fenranor.lingo.app.api.models.Languages
import rx.Completable
import rx.Observable

interface PreferencesDictionaryLanguageSource {
    fun setDictionary(langId: Int): Observable<Unit>
    fun getDictionaryId(): Observable<Int>
    fun getDictionaryName(): Observable<String>
    fun getDictionaryCode(): Observable<String>
    fun setLanguagesList(list: List<Languages>): Completable
}
