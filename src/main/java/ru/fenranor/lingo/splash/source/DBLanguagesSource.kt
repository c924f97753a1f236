/*
 * In-memory language list; lookup by id emits every match, completing empty when none exists.
 */
package ru.fenranor.lingo.splash.source

import ru.fenranor.lingo.app.api.models.Languages
import rx.Observable

class DBLanguagesSource {
    var languages = listOf<Languages>()

    fun getLanguageById(langId: Int): Observable<Languages> {
        return Observable.from(languages).filter { it.id == langId }
    }
}
