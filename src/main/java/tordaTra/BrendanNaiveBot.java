/*
 * Supplies BrownAgent with three naive strategies. Each overridden factory method receives the
 * same campaign map, report queue and score arrays, and returns a new CampaignBidder, UCSBidder or
 * AddBidder built from them.
 */
package tordaTra;

import brownAgent.AddBidder;
import brownAgent.BrownAgent;
import brownAgent.CampaignBidder;
import brownAgent.SampleAdNetworkProtected;
import brownAgent.UCSBidder;

import java.util.Map;
import java.util.Queue;

import tau.tac.adx.report.demand.CampaignReport;

public class BrendanNaiveBot extends BrownAgent {
	@Override
	protected CampaignBidder campaignBidder(
			Map<Integer, SampleAdNetworkProtected.CampaignData> myCampaigns,
			Queue<CampaignReport> campaignReports, double[] ucsLevels,
			double[] ucsPrices, double[] qualityScores) {
		// A fresh bidder is built on each call, but NaiveCampaignBidder's constructor stores none
		// of these arguments, so its bids never depend on them.
		return new NaiveCampaignBidder(
				myCampaigns,
				campaignReports,
				ucsLevels,
				ucsPrices,
				qualityScores
				);
	}
	@Override
	protected UCSBidder ucsBidder(Map<Integer, SampleAdNetworkProtected.CampaignData> myCampaigns,
			Queue<CampaignReport> campaignReports, double[] ucsLevels,
			double[] ucsPrices, double[] qualityScores) {
		return  new NaiveUCSBidder(
				myCampaigns,
				campaignReports,
				qualityScores,
				qualityScores,
				qualityScores
				);
	}
	@Override
	protected AddBidder addBidder(Map<Integer, SampleAdNetworkProtected.CampaignData> myCampaigns,
			Queue<CampaignReport> campaignReports, double[] ucsLevels,
			double[] ucsPrices, double[] qualityScores) {
		// All five arguments are passed in order, though NaiveAddBidder keeps only the campaign
		// map.
		return new NaiveAddBidder(myCampaigns, campaignReports, ucsLevels, ucsPrices, qualityScores);
	}
}
