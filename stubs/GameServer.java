// Stands in for the AdX game server: plays two days with the agent.
import brownAgent.SampleAdNetworkProtected.CampaignData;
import tau.tac.adx.props.AdxQuery;
import tau.tac.adx.report.demand.CampaignReport;
import tordaTra.BrendanNaiveBot;

public class GameServer {
	public static void main(String[] args) {
		System.out.println(play());
	}

	static String play() {
		BrendanNaiveBot bot = new BrendanNaiveBot();
		CampaignData campaign = new CampaignData();
		campaign.id = 1;
		campaign.reachImps = 1000;
		campaign.dayEnd = 1;
		campaign.campaignQueries = new AdxQuery[] {new AdxQuery(), new AdxQuery()};
		long campaignBid = bot.bidOnCampaign(campaign);
		bot.handleCampaignWon(campaign, 2000);
		CampaignReport report = new CampaignReport();
		report.put(1, 700.0);
		bot.handleCampaignReport(report);
		return campaignBid + " " + bot.bidOnUCS(1) + " " + bot.bidOnAds(1) + " "
				+ bot.bidOnUCS(2) + " " + bot.bidOnAds(2);
	}
}
