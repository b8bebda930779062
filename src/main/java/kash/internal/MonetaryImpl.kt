package kash.internal

import kash.Currency
import kash.Money

/**
 * The Money that every builder returns: [amount] lowest units of [currency].
 */
internal data class MonetaryImpl(
    override val amount: ULong,
    override val currency: Currency,
) : Money
