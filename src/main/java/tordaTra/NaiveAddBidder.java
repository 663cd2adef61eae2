/*
 * Bids on impressions for each campaign still running on the target day. Each impression is priced
 * at the campaign's budget spread evenly over its reach target, and daily spend is capped at that
 * price times the impressions still to go. Only the campaign map is kept, and it is read on each
 * setBids call.
 */
package tordaTra;

import brownAgent.AddBidder;
import brownAgent.SampleAdNetworkProtected;

import edu.umich.eecs.tac.props.Ad;

import java.util.Map;
import java.util.Queue;

import tau.tac.adx.props.AdxBidBundle;
import tau.tac.adx.props.AdxQuery;
import tau.tac.adx.report.demand.CampaignReport;

public class NaiveAddBidder extends AddBidder {
	Map<Integer, SampleAdNetworkProtected.CampaignData> myCampaigns;
	
	public NaiveAddBidder(
			Map<Integer, SampleAdNetworkProtected.CampaignData> myCampaigns,
			Queue<CampaignReport> campaignReports, double[] ucsLevels,
			double[] ucsPrices, double[] qualityScores) {
		this.myCampaigns = myCampaigns;
	}

	public void setBids(AdxBidBundle bidBundle, int dayBiddingFor) {
		for (SampleAdNetworkProtected.CampaignData c : myCampaigns.values()) {
			// The comparison is inclusive, so a campaign is still bid for on its final day.
			if (dayBiddingFor <= c.dayEnd) {
				// Example: a budget of 1000 over 500 reach impressions gives a bid of 2.0 on every
				// query.
				double bid = c.budget / c.reachImps;
				// add query with bid
				for (AdxQuery query : c.campaignQueries) {
					bidBundle.addQuery(query, bid, new Ad(null), c.id, 1);
				}
				// set limit
				double dailyBudget = bid * c.impsTogo();
				// Continuing the example, with 200 impressions still to go the limit is 200
				// impressions and 400.0 in spend.
				bidBundle.setCampaignDailyLimit(c.id, c.impsTogo(), dailyBudget);
			}
		}
	}
}
