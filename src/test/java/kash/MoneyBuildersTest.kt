/*
 * Checks that each builder named after a currency turns major units into lowest units: multiplied
 * by lowestDenomination, truncated toward zero, zero for negative or NaN input, and clamped to
 * ULong.MAX_VALUE on overflow.
 */
package kash

import kotlin.test.Test
import kotlin.test.assertEquals

class MoneyBuildersTest {
    private fun assertMoney(amount: ULong, currency: Currency, money: Money) {
        assertEquals(amount, money.amount)
        assertEquals(currency, money.currency)
    }

    @Test
    fun builderGivesCountOfLowestUnitsInItsCurrency() {
        // 12.345 times 100 is 1234.5, which truncates to 1234.
        assertMoney(1234uL, Currency.USD, USD(12.345))
    }

    @Test
    fun scalesByOneOneHundredOrOneThousand() {
        assertMoney(5uL, Currency.JPY, JPY(5.0))
        assertMoney(500uL, Currency.EUR, EUR(5.0))
        assertMoney(5000uL, Currency.KWD, KWD(5.0))
        // Codes are joined in enum declaration order, so reordering or adding entries changes the
        // expected strings.
        fun codesOfScale(scale: Int) = Currency.entries.filter { it.lowestDenomination == scale }.joinToString(" ")
        assertEquals("BIF BYR CLP DJF GNF ISK JPY KMF KRW PYG RWF UGX VND VUV XAF XDR XOF XPF UXX", codesOfScale(1))
        assertEquals("BHD IQD JOD KWD LYD OMR TND", codesOfScale(1000))
    }

    @Test
    fun truncatesTowardZeroNeverRounds() {
        assertMoney(1uL, Currency.GBP, GBP(0.019))
    }

    @Test
    fun negativeAndNaNGiveZero() {
        assertMoney(0uL, Currency.JPY, JPY(-3.0))
        assertMoney(0uL, Currency.USD, USD(Double.NaN))
    }

    @Test
    fun infinityAndOversizedProductClampToMax() {
        assertMoney(ULong.MAX_VALUE, Currency.KWD, KWD(Double.POSITIVE_INFINITY))
        // 1e18 times 100 is 1e20, above ULong.MAX_VALUE of about 1.8e19.
        assertMoney(ULong.MAX_VALUE, Currency.USD, USD(1e18))
    }

    @Test
    fun everyBuilderTagsAndScalesByTheCurrencyOfItsName() {
        // Every declared method counts as a builder, so any other method on MoneyBuilders fails
        // the size check or Currency.valueOf; invoking with a null receiver needs static methods.
        val builders = Class.forName("kash.MoneyBuilders").declaredMethods
        assertEquals(Currency.entries.size, builders.size)
        for (builder in builders) {
            val currency = Currency.valueOf(builder.name)
            assertMoney(currency.lowestDenomination.toULong(), currency, builder.invoke(null, 1.0) as Money)
        }
    }
}
