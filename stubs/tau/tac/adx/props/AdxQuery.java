// Stands in for the AdX game server's class.
package tau.tac.adx.props;

public class AdxQuery {
}
