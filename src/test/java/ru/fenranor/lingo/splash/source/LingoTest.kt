/*
 * Robolectric tests: one checks that a dictionary chosen from the stored language list persists
 * and an unlisted id leaves it unchanged; another builds a remind-day decoration.
 */
package ru.fenranor.lingo.splash.source

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment.getApplication
import ru.fenranor.lingo.app.Controller
import ru.fenranor.lingo.app.api.models.Languages
import ru.fenranor.lingo.common.clients.PreferencesClient
import ru.fenranor.lingo.remind_day.injection.RemindDayModule

@RunWith(RobolectricTestRunner::class)
class LingoTest {
    @Test
    fun dictionaryIsSetFromStoredLanguages() {
        val source = ProvidedPreferencesDictionaryLanguageSource(Controller.getInstance().languagesStorage,
                PreferencesClient(getApplication().getSharedPreferences("lingo", 0)))
        source.setLanguagesList(listOf(Languages(3, "Deutsch", "de"))).await()
        // single() requires exactly one emission.
        source.setDictionary(3).toBlocking().single()
        // Id 5 is not in the list, so the expected values below stay those of id 3.
        source.setDictionary(5).subscribe()
        assertEquals(3, source.getDictionaryId().toBlocking().single())
        assertEquals("Deutsch", source.getDictionaryName().toBlocking().single())
        assertEquals("de", source.getDictionaryCode().toBlocking().single())
    }

    @Test
    fun remindDayModuleLoadsTheDivider() {
        // Passes as long as building the decoration throws nothing.
        RemindDayModule(getApplication()).provideDecoration()
    }
}
