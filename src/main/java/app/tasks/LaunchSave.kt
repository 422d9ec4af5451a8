package app.tasks

import app.entry.RequestViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Saves the accepted properties in the background of [scope] (ActionCollector kind 4). */
fun launchSave(repository: RequestViewModel.Repository, scope: CoroutineScope, props: Any): Job =
    scope.launch { repository.save(props) }
