package com.alvivio.owner.data.model

import com.alvivio.owner.presentation.cafe.QuickOrderItem

/**
 * Body of OwnerService.createQuickOrder; each item goes as its name, price and quantity.
 */
data class CreateQuickOrderRequest(
    val customer: CustomerInfoRequest,
    val items: List<QuickOrderItem>
)
