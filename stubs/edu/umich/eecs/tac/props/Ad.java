// Stands in for the AdX game server's class.
package edu.umich.eecs.tac.props;

public class Ad {
	public Ad(Object product) {
	}
}
