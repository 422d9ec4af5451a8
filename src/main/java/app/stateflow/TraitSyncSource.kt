package app.stateflow

import android.content.Context
import app.connectivity.observeConnectivity
import kotlinx.coroutines.flow.Flow

/** The trigger the constants sync re-runs on: the app's connectivity. */
class TraitSyncSource(context: Context) : Flow<Boolean> by observeConnectivity(context)
