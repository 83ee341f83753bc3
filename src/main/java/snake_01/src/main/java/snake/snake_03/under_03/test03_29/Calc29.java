/*
 * Subclass that only forwards its name to Calc25, adding no members.
 */
package snake_01.src.main.java.snake.snake_03.under_03.test03_29;

import snake_01.src.main.java.snake.snake_03.under_03.Calc25;

public class Calc29 extends Calc25 {
	public Calc29(String name) {
		super(name);
	}
}
