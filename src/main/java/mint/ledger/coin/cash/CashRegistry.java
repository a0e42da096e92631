/*
 * Declares an empty final class with no fields or methods.
 */
package mint.ledger.coin.cash;

public final class CashRegistry {
}
