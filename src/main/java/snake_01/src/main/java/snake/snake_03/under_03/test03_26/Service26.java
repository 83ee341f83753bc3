/*
 * Calc26 satisfies this through Calc25's inherited execute, which prints the name.
 */
package snake_01.src.main.java.snake.snake_03.under_03.test03_26;

public interface Service26 {
	void execute();
}
