/*
 * Routes the three bidding decisions to pluggable bidders. Each bidOn call asks a subclass factory
 * for a new campaign, UCS or ad bidder and hands it the campaign map, the report queue and the
 * three arrays inherited from SampleAdNetworkProtected. These are the live objects, not copies, so
 * a bidder sees every win and report recorded before the call.
 */
package brownAgent;

import java.util.Map;
import java.util.Queue;

import tau.tac.adx.props.AdxBidBundle;
import tau.tac.adx.report.demand.CampaignReport;

public abstract class BrownAgent extends SampleAdNetworkProtected {
	protected abstract CampaignBidder campaignBidder(Map<Integer, CampaignData> myCampaigns,
			Queue<CampaignReport> campaignReports, double[] ucsLevels,
			double[] ucsPrices, double[] qualityScores);

	protected abstract UCSBidder ucsBidder(Map<Integer, CampaignData> myCampaigns,
			Queue<CampaignReport> campaignReports, double[] ucsLevels,
			double[] ucsPrices, double[] qualityScores);

	protected abstract AddBidder addBidder(Map<Integer, CampaignData> myCampaigns,
			Queue<CampaignReport> campaignReports, double[] ucsLevels,
			double[] ucsPrices, double[] qualityScores);

	public long bidOnCampaign(CampaignData pendingCampaign) {
		return campaignBidder(myCampaigns, campaignReports, ucsLevels, ucsPrices, qualityScores)
				.makeCampaignBid(pendingCampaign);
	}

	public double bidOnUCS(int dayBiddingFor) {
		return ucsBidder(myCampaigns, campaignReports, ucsLevels, ucsPrices, qualityScores)
				.makeUCSBid(dayBiddingFor);
	}

	public AdxBidBundle bidOnAds(int dayBiddingFor) {
		// The bundle starts empty and setBids fills it in place, which is why setBids needs no
		// return value.
		AdxBidBundle bidBundle = new AdxBidBundle();
		addBidder(myCampaigns, campaignReports, ucsLevels, ucsPrices, qualityScores)
				.setBids(bidBundle, dayBiddingFor);
		return bidBundle;
	}
}
