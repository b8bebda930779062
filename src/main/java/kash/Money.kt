package kash

/**
 * A whole count of a currency's lowest denomination, paired with that currency.
 */
public interface Money {
    /** The count of the currency's lowest units. */
    public val amount: ULong

    /** The currency that [amount] is counted in. */
    public val currency: Currency
}
