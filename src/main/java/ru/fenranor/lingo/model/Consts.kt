/*
 * Compile-time constants for the default dictionary language's name and code.
 */
package ru.fenranor.lingo.model

object Consts {
    object DefaultDictionary {
        const val NAME = "English"
        const val CODE = "en"
    }
}
