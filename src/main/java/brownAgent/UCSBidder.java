/*
 * Turns a day number into a double bid; subclasses choose how.
 */
package brownAgent;

public abstract class UCSBidder {
	public abstract double makeUCSBid(int dayBiddingFor);
}
