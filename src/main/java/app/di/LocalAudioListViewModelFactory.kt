/*
 * Supplies a Koin definition function that resolves the scope's Application and builds a new
 * LocalAudioListViewModel from it on every invoke.
 */
package app.di

import android.app.Application

import com.gallenia.quickiconchange.module.widgets.selectaudio.LocalAudioListViewModel

import org.koin.core.scope.Scope

import org.koin.core.parameter.DefinitionParameters

/** Koin view-model definition that builds a [LocalAudioListViewModel] from the scope's [Application]. */
object LocalAudioListViewModelFactory : Function2<Scope, DefinitionParameters, LocalAudioListViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): LocalAudioListViewModel {
        // Looks up Application with no qualifier or extra parameters, so the params passed to
        // invoke are ignored.
        return LocalAudioListViewModel(scope.get(Application::class, null, null))
    }
}
