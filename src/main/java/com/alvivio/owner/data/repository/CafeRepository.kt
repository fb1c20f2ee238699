/*
 * Forwards the menu request to an OwnerRepository that it builds from the injected OwnerService,
 * and returns that call's Result unchanged; it keeps no state of its own.
 */
package com.alvivio.owner.data.repository

import com.alvivio.owner.data.api.OwnerService
import com.alvivio.owner.data.model.MenuItem
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The menu calls of OwnerRepository, for CafeViewModel.
 */
@Singleton
class CafeRepository @Inject constructor(
    ownerService: OwnerService
) {
    private val ownerRepository = OwnerRepository(ownerService)

    suspend fun getMenuItems(): Result<List<MenuItem>> = ownerRepository.getMenuItems()
}
