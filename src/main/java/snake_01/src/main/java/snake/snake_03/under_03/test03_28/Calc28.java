/*
 * Subclass that only forwards its name to Calc25, inheriting all behaviour.
 */
package snake_01.src.main.java.snake.snake_03.under_03.test03_28;

import snake_01.src.main.java.snake.snake_03.under_03.Calc25;

public class Calc28 extends Calc25 {
	public Calc28(String name) {
		super(name);
	}
}
