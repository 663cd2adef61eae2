/*
 * Holds the state the bidders read: won campaigns keyed by id, every campaign report in arrival
 * order, and three 61-slot arrays that start as zeros. A campaign must be recorded through
 * handleCampaignWon before any report names it.
 */
package brownAgent;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;
import java.util.Queue;

import tau.tac.adx.props.AdxQuery;
import tau.tac.adx.report.demand.CampaignReport;

public abstract class SampleAdNetworkProtected {
	protected Map<Integer, CampaignData> myCampaigns = new HashMap<>();
	protected Queue<CampaignReport> campaignReports = new LinkedList<>();
	protected double[] ucsLevels = new double[61];
	protected double[] ucsPrices = new double[61];
	protected double[] qualityScores = new double[61];

	public static class CampaignData {
		public int id;
		public long reachImps;
		public long dayEnd;
		public double budget;
		public double targetedImps;
		public AdxQuery[] campaignQueries;

		/**
		 * For example, reach 1000 with 700 targeted gives 300; overshooting gives 0, and the
		 * result is cast to int.
		 */
		public int impsTogo() {
			return (int) Math.max(0, reachImps - targetedImps);
		}
	}

	/**
	 * A second win with the same id replaces the stored campaign.
	 */
	public void handleCampaignWon(CampaignData campaign, double budget) {
		campaign.budget = budget;
		myCampaigns.put(campaign.id, campaign);
	}

	public void handleCampaignReport(CampaignReport report) {
		campaignReports.add(report);
		for (Map.Entry<Integer, Double> entry : report.entrySet()) {
			// An id that was never won makes get return null, so this line throws
			// NullPointerException.
			myCampaigns.get(entry.getKey()).targetedImps = entry.getValue();
		}
	}
}
