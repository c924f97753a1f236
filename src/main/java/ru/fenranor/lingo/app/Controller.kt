/*
 * App-wide singleton holding one shared languages source; getInstance returns itself.
 */
package ru.fenranor.lingo.app

import ru.fenranor.lingo.splash.source.DBLanguagesSource

object Controller {
    val languagesStorage = DBLanguagesSource()

    fun getInstance() = this
}
