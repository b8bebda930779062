/*
 * Provides one top-level builder per currency code, each turning a Double amount into a Money by
 * multiplying it by that currency's lowestDenomination and passing the product, cut to an unsigned
 * whole number, to MonetaryImpl along with the currency. Every builder takes the same two steps:
 * read its Currency member into a local, then hand the converted product and that member to
 * MonetaryImpl. The builders share no state and need no call order, since each one computes its
 * count only from its argument and one Currency member. The JvmName annotation lets Java callers
 * reach these functions as static methods of a class named MoneyBuilders rather than
 * MoneyBuildersKt.
 */
@file:JvmName("MoneyBuilders")

package kash

import kash.internal.MonetaryImpl

/**
 * Builds a Money from an amount given in whole currency units. The amount is multiplied by the
 * currency's lowestDenomination, and the product, cut to an unsigned whole number, becomes the
 * stored count. One stored unit therefore equals 1/lowestDenomination of the amount's unit; with a
 * factor of 100, AED(12.5) stores 1250.
 */
public fun AED(amount: Double): Money {
    // Reading the member once into a local makes the scaling factor and the currency handed to
    // MonetaryImpl come from the same constant, so the count is always paired with the currency
    // whose factor produced it; every builder below keeps this pairing.
    val currency = Currency.AED
    // Double.toULong drops any fraction toward zero and does not throw. A negative or NaN product
    // becomes 0, and a product above ULong.MAX_VALUE becomes ULong.MAX_VALUE. With a factor of
    // 100, 3.999 gives 399.9 and is stored as 399.
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
/**
 * Same two steps as AED, with Currency.AFN. To add a builder, copy this shape and change both the
 * function name and the member read inside: the currency and factor come only from that member,
 * never from the function name.
 */
public fun AFN(amount: Double): Money {
    val currency = Currency.AFN
    // Because amount is a Double, the multiplication yields a Double for any primitive numeric
    // factor. So the only rounding happens in toULong, after scaling, and never earlier.
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
public fun ALL(amount: Double): Money {
    val currency = Currency.ALL
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
/**
 * An amount of 0.0 or -0.0 gives a zero product that toULong maps to 0, so a zero Money in this
 * currency takes the same path as any other amount.
 */
public fun AMD(amount: Double): Money {
    val currency = Currency.AMD
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
public fun ANG(amount: Double): Money {
    val currency = Currency.ANG
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
public fun AOA(amount: Double): Money {
    val currency = Currency.AOA
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
public fun ARS(amount: Double): Money {
    val currency = Currency.ARS
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
/**
 * Amounts smaller than one stored unit vanish. With a factor of 100, AUD(0.004) computes 0.4,
 * which toULong turns into 0, so the result holds the same count as AUD(0.0).
 */
public fun AUD(amount: Double): Money {
    val currency = Currency.AUD
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
public fun AWG(amount: Double): Money {
    val currency = Currency.AWG
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
public fun AZN(amount: Double): Money {
    val currency = Currency.AZN
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
public fun BAM(amount: Double): Money {
    val currency = Currency.BAM
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
public fun BBD(amount: Double): Money {
    val currency = Currency.BBD
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
public fun BDT(amount: Double): Money {
    val currency = Currency.BDT
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
/**
 * No check runs before conversion, so a negative amount such as -5.0 does not fail here. Given a
 * positive factor, its negative product is clamped to 0, and the count equals that of BGN(0.0).
 */
public fun BGN(amount: Double): Money {
    val currency = Currency.BGN
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
public fun BHD(amount: Double): Money {
    val currency = Currency.BHD
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
public fun BIF(amount: Double): Money {
    val currency = Currency.BIF
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
public fun BMD(amount: Double): Money {
    val currency = Currency.BMD
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
public fun BND(amount: Double): Money {
    val currency = Currency.BND
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
public fun BOB(amount: Double): Money {
    val currency = Currency.BOB
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
public fun BRL(amount: Double): Money {
    val currency = Currency.BRL
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
public fun BSD(amount: Double): Money {
    val currency = Currency.BSD
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
public fun BTN(amount: Double): Money {
    val currency = Currency.BTN
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
public fun BWP(amount: Double): Money {
    val currency = Currency.BWP
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
/**
 * Given a positive factor, Double.POSITIVE_INFINITY as amount makes the product infinite, which
 * toULong saturates to ULong.MAX_VALUE. NEGATIVE_INFINITY saturates to 0. Neither raises an
 * exception in the conversion step.
 */
public fun BYR(amount: Double): Money {
    val currency = Currency.BYR
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
public fun BZD(amount: Double): Money {
    val currency = Currency.BZD
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
public fun CAD(amount: Double): Money {
    val currency = Currency.CAD
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
public fun CDF(amount: Double): Money {
    val currency = Currency.CDF
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
public fun CHF(amount: Double): Money {
    val currency = Currency.CHF
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
/**
 * Whatever factor Currency.CLP holds, the steps are the same. For a factor of 1, the builder
 * simply drops the fractional part, so 15.7 would be stored as 15. With larger factors, only the
 * fraction left after scaling is dropped.
 */
public fun CLP(amount: Double): Money {
    val currency = Currency.CLP
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
public fun CNY(amount: Double): Money {
    val currency = Currency.CNY
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
public fun COP(amount: Double): Money {
    val currency = Currency.COP
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
public fun CRC(amount: Double): Money {
    val currency = Currency.CRC
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
public fun CUC(amount: Double): Money {
    val currency = Currency.CUC
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
public fun CVE(amount: Double): Money {
    val currency = Currency.CVE
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
public fun CZK(amount: Double): Money {
    val currency = Currency.CZK
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
public fun DJF(amount: Double): Money {
    val currency = Currency.DJF
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
public fun DKK(amount: Double): Money {
    val currency = Currency.DKK
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
public fun DOP(amount: Double): Money {
    val currency = Currency.DOP
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
public fun DZD(amount: Double): Money {
    val currency = Currency.DZD
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
/**
 * Apart from whatever MonetaryImpl does, the call reads nothing but its argument and Currency.EEK.
 * No cache or shared variable is touched, so builders can be called in any order.
 */
public fun EEK(amount: Double): Money {
    val currency = Currency.EEK
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
public fun EGP(amount: Double): Money {
    val currency = Currency.EGP
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
public fun ERN(amount: Double): Money {
    val currency = Currency.ERN
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
public fun ETB(amount: Double): Money {
    val currency = Currency.ETB
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
/**
 * Dividing the stored count by the same factor gives back the amount, minus whatever fraction
 * toULong dropped. With a factor of 100, EUR(7.256) stores 725, which maps back to 7.25.
 */
public fun EUR(amount: Double): Money {
    val currency = Currency.EUR
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
public fun FJD(amount: Double): Money {
    val currency = Currency.FJD
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
public fun FKP(amount: Double): Money {
    val currency = Currency.FKP
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
/**
 * The declared return type is Money, so callers see only what Money exposes, even though the value
 * comes from MonetaryImpl.
 */
public fun GBP(amount: Double): Money {
    val currency = Currency.GBP
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
public fun GEL(amount: Double): Money {
    val currency = Currency.GEL
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
public fun GHS(amount: Double): Money {
    val currency = Currency.GHS
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
public fun GIP(amount: Double): Money {
    val currency = Currency.GIP
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
public fun GMD(amount: Double): Money {
    val currency = Currency.GMD
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
public fun GNF(amount: Double): Money {
    val currency = Currency.GNF
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
/**
 * Kotlin callers write GQE(2.0) directly. Because of the JvmName annotation, Java callers reach
 * the same function as MoneyBuilders.GQE(2.0).
 */
public fun GQE(amount: Double): Money {
    val currency = Currency.GQE
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
public fun GTQ(amount: Double): Money {
    val currency = Currency.GTQ
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
public fun GYD(amount: Double): Money {
    val currency = Currency.GYD
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
public fun HKD(amount: Double): Money {
    val currency = Currency.HKD
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
public fun HNL(amount: Double): Money {
    val currency = Currency.HNL
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
public fun HRK(amount: Double): Money {
    val currency = Currency.HRK
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
public fun HTG(amount: Double): Money {
    val currency = Currency.HTG
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
/**
 * Products are truncated toward zero rather than rounded to the nearest whole number. With a
 * factor of 100, an input of 1.999 computes 199.9 and is stored as 199, not 200.
 */
public fun HUF(amount: Double): Money {
    val currency = Currency.HUF
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
public fun IDR(amount: Double): Money {
    val currency = Currency.IDR
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
public fun ILS(amount: Double): Money {
    val currency = Currency.ILS
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
public fun INR(amount: Double): Money {
    val currency = Currency.INR
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
public fun IQD(amount: Double): Money {
    val currency = Currency.IQD
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
public fun IRR(amount: Double): Money {
    val currency = Currency.IRR
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
public fun ISK(amount: Double): Money {
    val currency = Currency.ISK
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
public fun JMD(amount: Double): Money {
    val currency = Currency.JMD
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
public fun JOD(amount: Double): Money {
    val currency = Currency.JOD
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
/**
 * The factor is applied before conversion. For a factor of 1, a whole-number input such as 500.0
 * is stored unchanged as 500, and only non-whole inputs lose anything.
 */
public fun JPY(amount: Double): Money {
    val currency = Currency.JPY
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
public fun KES(amount: Double): Money {
    val currency = Currency.KES
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
public fun KGS(amount: Double): Money {
    val currency = Currency.KGS
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
public fun KHR(amount: Double): Money {
    val currency = Currency.KHR
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
public fun KMF(amount: Double): Money {
    val currency = Currency.KMF
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
/**
 * Two calls with equal amounts pass equal counts and the same Currency member to MonetaryImpl,
 * because the computation has no input besides amount and the constant read here.
 */
public fun KPW(amount: Double): Money {
    val currency = Currency.KPW
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
public fun KRW(amount: Double): Money {
    val currency = Currency.KRW
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
public fun KWD(amount: Double): Money {
    val currency = Currency.KWD
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
public fun KYD(amount: Double): Money {
    val currency = Currency.KYD
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
public fun KZT(amount: Double): Money {
    val currency = Currency.KZT
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
public fun LAK(amount: Double): Money {
    val currency = Currency.LAK
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
public fun LBP(amount: Double): Money {
    val currency = Currency.LBP
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
public fun LKR(amount: Double): Money {
    val currency = Currency.LKR
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
public fun LRD(amount: Double): Money {
    val currency = Currency.LRD
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
public fun LSL(amount: Double): Money {
    val currency = Currency.LSL
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
/**
 * Whether two builders store counts on the same scale depends only on their currencies'
 * lowestDenomination values. LTL(1.0) and LVL(1.0) pass equal counts only if those two factors are
 * equal.
 */
public fun LTL(amount: Double): Money {
    val currency = Currency.LTL
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
public fun LVL(amount: Double): Money {
    val currency = Currency.LVL
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
public fun LYD(amount: Double): Money {
    val currency = Currency.LYD
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
public fun MAD(amount: Double): Money {
    val currency = Currency.MAD
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
public fun MDL(amount: Double): Money {
    val currency = Currency.MDL
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
public fun MGA(amount: Double): Money {
    val currency = Currency.MGA
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
public fun MKD(amount: Double): Money {
    val currency = Currency.MKD
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
public fun MMK(amount: Double): Money {
    val currency = Currency.MMK
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
public fun MNT(amount: Double): Money {
    val currency = Currency.MNT
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
public fun MOP(amount: Double): Money {
    val currency = Currency.MOP
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
/**
 * Large amounts are bounded by ULong. Once amount times the factor passes ULong.MAX_VALUE,
 * 18446744073709551615, every larger input yields that same maximum count.
 */
public fun MRO(amount: Double): Money {
    val currency = Currency.MRO
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
public fun MUR(amount: Double): Money {
    val currency = Currency.MUR
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
public fun MVR(amount: Double): Money {
    val currency = Currency.MVR
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
public fun MWK(amount: Double): Money {
    val currency = Currency.MWK
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
public fun MXN(amount: Double): Money {
    val currency = Currency.MXN
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
public fun MYR(amount: Double): Money {
    val currency = Currency.MYR
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
/**
 * Here the function name matches the Currency member read inside; that member alone decides the
 * currency and the factor of the result.
 */
public fun MZM(amount: Double): Money {
    val currency = Currency.MZM
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
public fun NAD(amount: Double): Money {
    val currency = Currency.NAD
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
public fun NGN(amount: Double): Money {
    val currency = Currency.NGN
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
public fun NIO(amount: Double): Money {
    val currency = Currency.NIO
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
public fun NOK(amount: Double): Money {
    val currency = Currency.NOK
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
public fun NPR(amount: Double): Money {
    val currency = Currency.NPR
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
public fun NZD(amount: Double): Money {
    val currency = Currency.NZD
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
public fun OMR(amount: Double): Money {
    val currency = Currency.OMR
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
public fun PAB(amount: Double): Money {
    val currency = Currency.PAB
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
/**
 * Fractions of a stored unit are not carried anywhere. With a factor of 100, PEN(0.015) computes
 * 1.5 and stores 1, and the lost half unit is never passed to MonetaryImpl.
 */
public fun PEN(amount: Double): Money {
    val currency = Currency.PEN
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
public fun PGK(amount: Double): Money {
    val currency = Currency.PGK
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
public fun PHP(amount: Double): Money {
    val currency = Currency.PHP
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
public fun PKR(amount: Double): Money {
    val currency = Currency.PKR
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
public fun PLN(amount: Double): Money {
    val currency = Currency.PLN
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
public fun PYG(amount: Double): Money {
    val currency = Currency.PYG
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
public fun QAR(amount: Double): Money {
    val currency = Currency.QAR
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
public fun RON(amount: Double): Money {
    val currency = Currency.RON
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
public fun RSD(amount: Double): Money {
    val currency = Currency.RSD
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
public fun RUB(amount: Double): Money {
    val currency = Currency.RUB
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
public fun RWF(amount: Double): Money {
    val currency = Currency.RWF
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
public fun SAR(amount: Double): Money {
    val currency = Currency.SAR
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
public fun SBD(amount: Double): Money {
    val currency = Currency.SBD
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
public fun SCR(amount: Double): Money {
    val currency = Currency.SCR
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
public fun SDG(amount: Double): Money {
    val currency = Currency.SDG
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
/**
 * Because the conversion clamps instead of throwing, any Double, NaN included, reaches
 * MonetaryImpl as some count; NaN maps to a count of 0.
 */
public fun SEK(amount: Double): Money {
    val currency = Currency.SEK
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
public fun SGD(amount: Double): Money {
    val currency = Currency.SGD
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
public fun SHP(amount: Double): Money {
    val currency = Currency.SHP
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
public fun SLL(amount: Double): Money {
    val currency = Currency.SLL
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
public fun SOS(amount: Double): Money {
    val currency = Currency.SOS
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
public fun SRD(amount: Double): Money {
    val currency = Currency.SRD
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
public fun SYP(amount: Double): Money {
    val currency = Currency.SYP
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
public fun SZL(amount: Double): Money {
    val currency = Currency.SZL
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
public fun THB(amount: Double): Money {
    val currency = Currency.THB
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
public fun TJS(amount: Double): Money {
    val currency = Currency.TJS
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
public fun TMT(amount: Double): Money {
    val currency = Currency.TMT
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
public fun TND(amount: Double): Money {
    val currency = Currency.TND
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
/**
 * TRY in upper case is an ordinary identifier, not the try keyword, so it is declared and called
 * like the other builders and reads Currency.TRY.
 */
public fun TRY(amount: Double): Money {
    val currency = Currency.TRY
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
public fun TTD(amount: Double): Money {
    val currency = Currency.TTD
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
public fun TWD(amount: Double): Money {
    val currency = Currency.TWD
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
public fun TZS(amount: Double): Money {
    val currency = Currency.TZS
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
public fun UAH(amount: Double): Money {
    val currency = Currency.UAH
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
public fun UGX(amount: Double): Money {
    val currency = Currency.UGX
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
/**
 * With a factor of 100, USD(250.0) computes 25000.0 and stores 25000, paired with Currency.USD.
 */
public fun USD(amount: Double): Money {
    val currency = Currency.USD
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
public fun UYU(amount: Double): Money {
    val currency = Currency.UYU
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
public fun UZS(amount: Double): Money {
    val currency = Currency.UZS
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
public fun VEB(amount: Double): Money {
    val currency = Currency.VEB
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
public fun VND(amount: Double): Money {
    val currency = Currency.VND
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
public fun VUV(amount: Double): Money {
    val currency = Currency.VUV
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
public fun WST(amount: Double): Money {
    val currency = Currency.WST
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
public fun XAF(amount: Double): Money {
    val currency = Currency.XAF
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
public fun XCD(amount: Double): Money {
    val currency = Currency.XCD
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
/**
 * Only lowestDenomination is read from Currency.XDR. No other property of the currency affects the
 * stored count.
 */
public fun XDR(amount: Double): Money {
    val currency = Currency.XDR
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
public fun XOF(amount: Double): Money {
    val currency = Currency.XOF
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
public fun XPF(amount: Double): Money {
    val currency = Currency.XPF
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
public fun YER(amount: Double): Money {
    val currency = Currency.YER
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
public fun ZAR(amount: Double): Money {
    val currency = Currency.ZAR
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
public fun ZMK(amount: Double): Money {
    val currency = Currency.ZMK
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
public fun ZWR(amount: Double): Money {
    val currency = Currency.ZWR
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
/**
 * Like every builder here, this one accepts the amount only as a Double. Kotlin does not widen an
 * Int argument to Double, so callers write 5.0 rather than 5.
 */
public fun UXX(amount: Double): Money {
    val currency = Currency.UXX
    // Same conversion as the others: with a factor of 100, UXX(0.5) computes 50.0 and stores 50
    // with Currency.UXX.
    return MonetaryImpl((amount * currency.lowestDenomination).toULong(), currency)
}
