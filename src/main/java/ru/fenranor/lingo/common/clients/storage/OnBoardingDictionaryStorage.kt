/*
 * Holds a mutable dictionary language id and code with preset defaults.
 */
package ru.fenranor.lingo.common.clients.storage

import ru.fenranor.lingo.model.Consts

class OnBoardingDictionaryStorage {
    var langId: Int = 17
    var langCode: String = Consts.DefaultDictionary.CODE
}
