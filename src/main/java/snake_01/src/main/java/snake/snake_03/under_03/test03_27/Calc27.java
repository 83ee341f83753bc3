/*
 * Subclass that adds nothing beyond passing its name to Calc25's constructor.
 */
package snake_01.src.main.java.snake.snake_03.under_03.test03_27;

import snake_01.src.main.java.snake.snake_03.under_03.Calc25;

public class Calc27 extends Calc25 {
	public Calc27(String name) {
		super(name);
	}
}
