/*
 * Bids by summing budget/reachImps over every campaign still running on the bid day. It keeps only
 * the shared campaign map and reads it on each call, so later wins count.
 */
package tordaTra;

import brownAgent.SampleAdNetworkProtected;
import brownAgent.UCSBidder;

import java.util.Map;
import java.util.Queue;

import tau.tac.adx.report.demand.CampaignReport;

public class NaiveUCSBidder extends UCSBidder {
	Map<Integer, SampleAdNetworkProtected.CampaignData> myCampaigns;

	public NaiveUCSBidder(
			Map<Integer, SampleAdNetworkProtected.CampaignData> myCampaigns,
			Queue<CampaignReport> campaignReports, double[] ucsLevels,
			double[] ucsPrices, double[] qualityScores) {
		this.myCampaigns = myCampaigns;
	}

	@Override
	public double makeUCSBid(int dayBiddingFor) {
		double bid = 0;
		for (SampleAdNetworkProtected.CampaignData c : myCampaigns.values()) {
			// Sums the running campaigns' prices, e.g. 2000/1000 and 900/300 bid 5.
			if (dayBiddingFor <= c.dayEnd) {
				bid += c.budget / c.reachImps;
			}
		}
		// This is zero when no campaign runs that day. The test campaign ends on day 1, so it
		// gives 2.0 on day 1 and 0.0 on day 2.
		return bid;
	}
}
