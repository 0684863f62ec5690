package app.di

import android.app.Application

import com.gallenia.quickiconchange.module.widgets.selectaudio.LocalAudioListViewModel

import org.koin.core.scope.Scope

import parameters.InjectionParameters

/** Koin view-model definition that builds a [LocalAudioListViewModel] from the scope's [Application]. */
object LocalAudioListViewModelFactory : kotlin.jvm.functions.Function2<Scope, InjectionParameters, LocalAudioListViewModel> {
    /**
     * Called for each view-model request, and constructs a new LocalAudioListViewModel on every
     * call rather than reusing one.
     */
    override fun invoke(scope: Scope, params: InjectionParameters): LocalAudioListViewModel {
        return LocalAudioListViewModel(scope.c(null, Application::class, null))
    }
}
