// Stands in for the AdX game server's class.
package tau.tac.adx.props;

import edu.umich.eecs.tac.props.Ad;

public class AdxBidBundle extends java.util.ArrayList<String> {
	public void addQuery(AdxQuery query, double bid, Ad ad, int campaignId, double weight) {
		// This stub drops the query, ad and weight, which the real bundle keeps with each bid.
		add(campaignId + " bids " + bid);
	}

	public void setCampaignDailyLimit(int campaignId, int impressionLimit, double budgetLimit) {
		add(campaignId + " limit " + impressionLimit + ", " + budgetLimit);
	}
}
