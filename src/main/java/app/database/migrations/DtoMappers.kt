@file:JvmName("DtoMappers")

package app.database.migrations

import app.charger.model.ListInstallation
import com.jalmevel.models.DetailedInstallation

/** Kotlin form of DtoMapper.toChargerInfo. */
fun DetailedInstallation.toChargerInfo(): ListInstallation = DtoMapper.toChargerInfo(this)
