/*
 * Checks the full two-day run from GameServer.play against one exact string.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BrendanNaiveBotTest {
	@Test
	public void playsTwoDays() {
		assertEquals("10000 2.0 [1 bids 2.0, 1 bids 2.0, 1 limit 300, 600.0] 0.0 []", GameServer.play());
	}
}
