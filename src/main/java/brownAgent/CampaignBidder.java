/*
 * Turns a pending campaign into a long bid; subclasses choose how.
 */
package brownAgent;

public abstract class CampaignBidder {
	public abstract long makeCampaignBid(SampleAdNetworkProtected.CampaignData pendingCampaign);
}
