/*
 * Calc26 satisfies this through Calc25's inherited process, which wraps the Runnable.
 */
package snake_01.src.main.java.snake.snake_03.under_03.test03_26;

public interface Observable26 {
	void process(Runnable concern);
}
