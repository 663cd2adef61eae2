/*
 * Bids on each offered campaign with a fixed rule of ten times its reach impressions, using no
 * game state.
 */
package tordaTra;

import brownAgent.CampaignBidder;
import brownAgent.SampleAdNetworkProtected;

import java.util.Map;
import java.util.Queue;

import tau.tac.adx.report.demand.CampaignReport;

public class NaiveCampaignBidder extends CampaignBidder {

	public NaiveCampaignBidder(Map<Integer, SampleAdNetworkProtected.CampaignData> myCampaigns,
			Queue<CampaignReport> campaignReports, double[] ucsLevels,
			double[] ucsPrices, double[] qualityScores) {
	}

	@Override
	public long makeCampaignBid(SampleAdNetworkProtected.CampaignData pendingCampaign) {
		// Example: a reach of 5000 impressions yields a bid of 50000; the 10L literal makes the
		// multiplication use long arithmetic.
		return pendingCampaign.reachImps * 10L;
	}
	
	
}
