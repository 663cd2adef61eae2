// Stands in for the AdX game server's class: targeted impressions so far, by campaign id.
package tau.tac.adx.report.demand;

public class CampaignReport extends java.util.HashMap<Integer, Double> {
}
