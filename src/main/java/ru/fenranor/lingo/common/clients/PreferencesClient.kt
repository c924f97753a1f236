/*
 * Wraps SharedPreferences; get reads a key lazily per subscription, emitting default when absent.
 */
package ru.fenranor.lingo.common.clients

import android.content.SharedPreferences
import rx.Observable

class PreferencesClient(val preferences: SharedPreferences) {
    fun <T> get(key: String, default: T): Observable<T> {
        return Observable.fromCallable { (preferences.all[key] ?: default) as T }
    }
}
