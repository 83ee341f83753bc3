/*
 * Gets process and execute from Calc25, which is how it satisfies Observable26 and Service26;
 * create returns one named Service.
 */
package snake_01.src.main.java.snake.snake_03.under_03.test03_26;

import snake_01.src.main.java.snake.snake_03.under_03.Calc25;

public class Calc26 extends Calc25 implements Observable26, Service26 {
	public Calc26(String name) {
		super(name);
	}

	public static Calc26 create() {
		return new Calc26("Service");
	}
}
