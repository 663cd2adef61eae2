/*
 * Fills a given AdxBidBundle with ad bids for one day.
 */
package brownAgent;

import tau.tac.adx.props.AdxBidBundle;

public abstract class AddBidder {
	public abstract void setBids(AdxBidBundle bidBundle, int dayBiddingFor);
}
